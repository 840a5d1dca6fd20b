/*
 * Shows two short lists of cat and dog articles, each picked at random from a JSON array
 * downloaded over HTTP, and opens other screens when items or the "more" labels are tapped.
 * `onCreate` binds views, adapters and listeners first, then starts two independent downloads. The
 * download handlers run on the main thread, parse each entry with Gson, shuffle the list and pass
 * the first four entries to the matching adapter. A tap on an article goes through a membership
 * check before launching a list activity with the article's title and link. An ad is loaded into a
 * container on every resume, and a banner ad is destroyed with the activity.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_moudle_encycloperdiias.R;
import com.example.xjj_moudle_encycloperdiias.adpter.XJJJingxuanAdapter;
import com.example.xjj_moudle_encycloperdiias.ben.XJJCatDogBen;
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

public class XJJBaiKeMainActivity extends AppCompatActivity {
    RecyclerView catList;
    RecyclerView dogList;
    XJJJingxuanAdapter catAdapter;
    XJJJingxuanAdapter dogAdapter;
    TextView gengduo;
    TextView gengduodog;
    /**
     * Last chosen section, 1 for cats and 2 for dogs, sent to the "more" screen under the key
     * "tab".
     */
    int tab;
    /**
     * The `all` lists hold every parsed entry; the `shown` lists hold the four displayed ones.
     * Click handlers index into the `shown` lists by adapter position, so those lists must match
     * what the adapters display.
     */
    private List<XJJCatDogBen> allCatArticles = new ArrayList<>();
    private List<XJJCatDogBen> allDogArticles = new ArrayList<>();
    private List<XJJCatDogBen> shownCatArticles = new ArrayList<>();
    private List<XJJCatDogBen> shownDogArticles = new ArrayList<>();
    FrameLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before `initview` calls `findViewById`, otherwise every
        // lookup returns null.
        setContentView(R.layout.activity_xjjbai_ke_main);
        initview();
        initevent();
        initData();
        BaseUtils.setStatusBar(this, 0xff3580FD);
        // The downloads start after the adapters exist, because their handlers write into them.
        getCatArticles();
        getDogArticles();
    }

    private void initview() {
        catList = findViewById(R.id.recylerviewbaike);
        dogList = findViewById(R.id.recylerviewbaikedog);
        gengduo = findViewById(R.id.gengduo);
        gengduodog = findViewById(R.id.gengduodog);
        catAdapter = new XJJJingxuanAdapter();
        // This container receives the ad loaded in `onResume`.
        adContainer = findViewById(R.id.fullse);
        catList.setLayoutManager(new LinearLayoutManager(this));
        catList.setAdapter(catAdapter);

        dogAdapter = new XJJJingxuanAdapter();
        dogList.setLayoutManager(new LinearLayoutManager(this));
        dogList.setAdapter(dogAdapter);

    }

    private void initevent() {
        Toolbar returnTb = findViewById(R.id.return_tb);
        returnTb.setOnClickListener(v -> finish());
        gengduo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab = 1;
                Intent intent = new Intent(XJJBaiKeMainActivity.this, XJJMoreMainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("tab", tab);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        gengduodog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab = 2;
                Intent intent = new Intent(XJJBaiKeMainActivity.this, XJJMoreMainActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("tab", tab);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Only taps on the child view `wendang` reach the listener below; the item as a whole is
        // not registered.
        catAdapter.addChildClickViewIds(R.id.wendang);
        catAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            // The launch is the callback handed to the membership check, so it runs only when that
            // check invokes it.
            MemberUtils.checkFuncEnableV2(this, "funcName", () -> {
                {
                    Intent intent = new Intent(XJJBaiKeMainActivity.this, XJJEncnycloperdiiaListMainActivity.class);
                    // `i` is the adapter position and indexes `shownCatArticles`. For example,
                    // tapping the third row reads element 2.
                    String title = shownCatArticles.get(i).getTitle();
                    String inite = shownCatArticles.get(i).getInite();
                    Bundle bundle = new Bundle();
                    // The receiving activity must read the keys "tile" and "url" as spelled here.
                    bundle.putString("tile", title);
                    bundle.putString("url", inite);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        });

        dogAdapter.addChildClickViewIds(R.id.wendang);
        dogAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            MemberUtils.checkFuncEnableV2(this, "funcName", () -> {
                {
                    Intent intent = new Intent(XJJBaiKeMainActivity.this, XJJEncnycloperdiiaListMainActivity.class);
                    String title = shownDogArticles.get(i).getTitle();
                    String inite = shownDogArticles.get(i).getInite();
                    Bundle bundle = new Bundle();
                    bundle.putString("tile", title);
                    bundle.putString("url", inite);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        });
    }

    private void handleCatArticles(Bundle data) {
        try {
            // The response body arrives in the bundle under "msg" and must be a JSON array.
            JSONArray jsonArray = new JSONArray(data.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each object is turned back into a string and parsed by Gson into `XJJCatDogBen`.
                XJJCatDogBen article = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), XJJCatDogBen.class);
                allCatArticles.add(article);
            }
            // Shuffling makes the first four entries a random pick. For example, with 10 entries,
            // the first four after shuffling are shown.
            Collections.shuffle(allCatArticles);
            // Assumes the array has at least four entries, since `get(j)` runs for `j` from 0 to
            // 3.
            for (int j = 0; j < 4; j++) {
                shownCatArticles.add(allCatArticles.get(j));
            }
            catAdapter.setNewData(shownCatArticles);
            initevent();
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
            // On malformed JSON a short toast is shown, and any entries parsed before the error
            // stay in `allCatArticles`.
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    private void getCatArticles() {
        // A handler on the main looper makes `handleMessage`, and so the adapter update, run on
        // the UI thread.
        new HttpService("http://static.cdn.example/%E7%8C%AB%E7%8B%97/cat.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only messages with `what` equal to 1 are parsed; any other message is ignored.
                if (msg.what == 1) {
                    handleCatArticles(msg.getData());
                }
            }
        }).start();
    }

    private void handleDogArticles(Bundle data) {
        try {
            JSONArray jsonArray = new JSONArray(data.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++) {
                XJJCatDogBen article = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), XJJCatDogBen.class);
                allDogArticles.add(article);
            }
            // Same selection as for cats: shuffle, then show the first four, which needs at least
            // four entries.
            Collections.shuffle(allDogArticles);
            for (int j = 0; j < 4; j++) {
                shownDogArticles.add(allDogArticles.get(j));
            }
            dogAdapter.setNewData(shownDogArticles);
            initevent();
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    private void getDogArticles() {
        // Dog articles come from a separate request and are handled independently of the cat
        // response, in whichever order they arrive.
        new HttpService("http://static.cdn.example/%E7%8C%AB%E7%8B%97/dog.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    handleDogArticles(msg.getData());
                }
            }
        }).start();
    }

private void initData(){
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the ad is requested again each time the screen returns to the
        // foreground.
        AdUtils.getInstance().loadInformationFlowAd(this,adContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the shared ad helper to destroy its banner ad when this activity is destroyed.
        AdUtils.getInstance().destroyBannerAd();
    }

}
