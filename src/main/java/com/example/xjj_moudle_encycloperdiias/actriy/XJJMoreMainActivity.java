/*
 * Shows a shuffled list of cat or dog articles, chosen by the int extra "tab", and opens a tapped
 * article in XJJEncnycloperdiiaListMainActivity. onCreate calls initview, which binds the views,
 * sets the title and URL for the tab, and starts getArticleData. HttpService posts its result to a
 * main-thread Handler, and handleArticleData parses the JSON array into the shared articles list
 * and hands it to XJJJingxuanAdapter. The child-click listener set in initevent reads from
 * articles by position, so the list and the adapter must keep the same order. A banner ad is
 * loaded into adContainer on each resume and destroyed on destroy.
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

public class XJJMoreMainActivity extends AppCompatActivity {
    FrameLayout adContainer;
    /**
     * Picks the category: 1 is cats and 2 is dogs. Any other value, including the 0 left when the
     * extra is missing, loads nothing.
     */
    int tab;
    RecyclerView articleList;
    XJJJingxuanAdapter xjjJingxuanAdapter;
    String HTTP_URL;
    TextView titlename;
    Toolbar fanhui;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjmore_main);
        initview();

        initData();
        initevent();
        BaseUtils.setStatusBar(this, 0xff3580fd);
    }

    private void initview() {
        adContainer = findViewById(R.id.fullse);
        // getExtras returns null when the Intent carries no extras, so the call throws, the
        // exception is swallowed here, and tab stays 0.
        try {
            tab = getIntent().getExtras().getInt("tab");
        } catch (Exception e) {

        }
        articleList = findViewById(R.id.recrviewlist);
        titlename = findViewById(R.id.titlename);
        fanhui = findViewById(R.id.return_tb);

        // The adapter is attached empty, and rows appear only after handleArticleData calls
        // setNewData.
        articleList.setLayoutManager(new LinearLayoutManager(this));
        xjjJingxuanAdapter = new XJJJingxuanAdapter();
        articleList.setAdapter(xjjJingxuanAdapter);
        // HTTP_URL must be assigned before getArticleData, because the request is built from it.
        // Only 1 and 2 start a load.
        if (tab == 1) {
            titlename.setText("猫猫精选百科");
            HTTP_URL = "http://cdn.example/%E7%8C%AB%E7%8B%97/cat.json";

            getArticleData();
        } else if (tab == 2) {
            titlename.setText("狗狗精选百科");
            HTTP_URL = "http://cdn.example/%E7%8C%AB%E7%8B%97/dog.json";

            getArticleData();
        }
    }

    private void initData() {

    }

    private void initevent() {
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only taps on a row's wendang child view reach the listener below; taps elsewhere in the
        // row are not handled here.
        xjjJingxuanAdapter.addChildClickViewIds(R.id.wendang);
        xjjJingxuanAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The launch is passed as a callback to MemberUtils.checkFuncEnableV2, so whether it
            // runs depends on that check.
            MemberUtils.checkFuncEnableV2(XJJMoreMainActivity.this, "funcName", () -> {
                Intent intent = new Intent(XJJMoreMainActivity.this, XJJEncnycloperdiiaListMainActivity.class);
                // The position indexes articles, which was shuffled before being handed to
                // setNewData.
                String title = articles.get(position).getTitle();
                String url = articles.get(position).getInite();

                Bundle bundle = new Bundle();
                // The key is spelt "tile", and the receiving activity must read the same spelling.
                bundle.putString("tile", title);
                bundle.putString("url", url);
                intent.putExtras(bundle);
                startActivity(intent);
            });
        });
    }

    /**
     * Entries are appended by handleArticleData and never cleared in this class.
     */
    private List<XJJCatDogBen> articles = new ArrayList<>();

    /*
     * 将服务端数据转换为List并更新列表
     */
    private void handleArticleData(Bundle resultBundle) {
        try {
            // The text under "msg" must be a JSON array at top level, otherwise the constructor
            // throws JSONException and the toast below is shown.
            JSONArray jsonArray = new JSONArray(resultBundle.getString("msg"));

            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is turned back into JSON text so Gson can map it onto XJJCatDogBen.
                // A non-object element throws JSONException, and rows added before it stay in
                // articles without reaching the adapter.
                String json = String.valueOf(jsonArray.getJSONObject(i));
                XJJCatDogBen article = new Gson().fromJson(json, XJJCatDogBen.class);
                articles.add(article);
            }
            //随机打乱集合顺序，供显示
            Collections.shuffle(articles);
            // setNewData is called after the shuffle, so the rows show the same order the click
            // handler later reads from articles.
            xjjJingxuanAdapter.setNewData(articles);
            initevent();
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(XJJMoreMainActivity.this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    private void getArticleData() {
        // The main looper lets handleArticleData touch the adapter and views. Only what == 1 is
        // handled.
        HttpService httpService = new HttpService(HTTP_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    handleArticleData(msg.getData());
                }
            }
        });

        // The result is delivered later through the Handler's handleMessage, not returned here.
        httpService.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banner is requested again each time the screen comes back
        // to the front.
        AdUtils.getInstance().loadBannerAd(this, adContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner held by the AdUtils singleton when this screen is destroyed.
        AdUtils.getInstance().destroyBannerAd();
    }
}
