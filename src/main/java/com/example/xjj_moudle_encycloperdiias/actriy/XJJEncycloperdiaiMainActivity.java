/*
 * Fetches a JSON array of breed records over HTTP, turns each element into an XJJpingZhong with
 * Gson, and shows them shuffled in a three-column grid. The breeds list is shared state:
 * handleBreedData appends to it, initData shuffles it and passes it to the adapter, and the click
 * handler reads it by position. HttpService reports back through a Handler on the main looper, so
 * parsing and adapter updates run on the UI thread. Tapping a card's child view, once the
 * MemberUtils check lets it through, opens XJJPingZhongListMainActivity with that breed's fields
 * as string extras.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_moudle_encycloperdiias.R;
import com.example.xjj_moudle_encycloperdiias.adpter.XJJPingZhongAdapter;
import com.example.xjj_moudle_encycloperdiias.ben.XJJpingZhong;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class XJJEncycloperdiaiMainActivity extends AppCompatActivity {

    RecyclerView breedGrid;
    XJJPingZhongAdapter xjjPingZhongAdapter;
    String url;
    String title;
    FrameLayout adContainer;
    /**
     * The same list object is passed to the adapter, so positions in the grid index this list.
     */
    private List<XJJpingZhong> breeds = new ArrayList<>();

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjencycloperdiai_main);

        initview();
        // The request is asynchronous, so the initData call below runs on an empty list.
        // handleBreedData calls initData again once the data arrives.
        getBreedData();
        initData();
        initevent();

        BaseUtils.setStatusBar(XJJEncycloperdiaiMainActivity.this, 0xFF3580FD);
    }


    private void initview() {
        adContainer=findViewById(R.id.fullse);
        breedGrid = findViewById(R.id.recylerviewbaike);
        // Three columns per row.
        breedGrid.setLayoutManager(new GridLayoutManager(this, 3));
        xjjPingZhongAdapter = new XJJPingZhongAdapter();
        breedGrid.setAdapter(xjjPingZhongAdapter);
    }

    private void initData() {
        // Shuffles in place before handing the list to the adapter, so adapter positions still
        // index breeds correctly.
        Collections.shuffle(breeds);
        xjjPingZhongAdapter.setNewData(breeds);
        xjjPingZhongAdapter.notifyDataSetChanged();
    }

    private void initevent() {
        Toolbar return_tb = findViewById(R.id.return_tb);
        return_tb.setOnClickListener(v -> finish());
        xjjPingZhongAdapter.addChildClickViewIds(R.id.wendang);
        xjjPingZhongAdapter.setOnItemChildClickListener((adapter, view, position) ->{
            // The detail screen is started only from inside the callback given to
            // checkFuncEnableV2.
            MemberUtils.checkFuncEnableV2(this, "funcName", () -> {
                Intent intent = new Intent(XJJEncycloperdiaiMainActivity.this, XJJPingZhongListMainActivity.class);
                Bundle bundle = new Bundle();
                // title and the thumb value are kept in fields, and the thumb is sent under the
                // key "url".
                title = breeds.get(position).getTitle();
                url = breeds.get(position).getThumb();
                String yuanchandi = breeds.get(position).getYuanchandi();
                String content = breeds.get(position).getContent();
                String character = breeds.get(position).getCharacter();
                String merit_defect = breeds.get(position).getMerit_defect();

                String feed = breeds.get(position).getFeed();


                // Receivers must read these exact keys, including "tile" and "yuanshengcdi", which
                // differ from the getter names.
                bundle.putString("tile", title);
                bundle.putString("url", url);
                bundle.putString("yuanshengcdi", yuanchandi);
                bundle.putString("content", content);
                bundle.putString("character", character);
                bundle.putString("merit_defect", merit_defect);
                bundle.putString("feed", feed);
                intent.putExtras(bundle);
                startActivity(intent);
            });
        } );

    }

    private void handleBreedData(Bundle data) {
        try {
            // The "msg" string must hold JSON array text, e.g. two objects in the array give two
            // new breeds.
            JSONArray array = new JSONArray(data.getString("msg"));
            for (int i = 0; i < array.length(); i++) {
                // Each element is turned back into JSON text and mapped onto XJJpingZhong by Gson.
                XJJpingZhong breed = new Gson().fromJson(String.valueOf(array.getJSONObject(i)), XJJpingZhong.class);
                breeds.add(breed);
            }
            // If parsing fails partway through, entries added so far stay in the list, but
            // initData is skipped and the grid is not refreshed.
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
            // The toast appears only for a JSONException.
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    private void getBreedData() {
        // Binding the Handler to the main looper makes handleMessage run on the UI thread, where
        // touching the adapter is allowed.
        HttpService httpService = new HttpService("http://static.example/猫狗/video/狗狗百科.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is handled; any other code leaves the grid empty.
                if (msg.what == 1) {

                    handleBreedData(msg.getData());
                }
            }
        });
        httpService.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdUtils.getInstance().loadInformationFlowAd(this, adContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

}
