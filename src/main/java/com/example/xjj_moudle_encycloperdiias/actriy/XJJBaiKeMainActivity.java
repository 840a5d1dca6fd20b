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
    RecyclerView recylerviewbaike;
    RecyclerView recylerviewbaikedog;
    XJJJingxuanAdapter xjjJingxuanAdapter;
    XJJJingxuanAdapter xjjJingxuanAdapter1;
    TextView gengduo;
    TextView gengduodog;
    int tab;
    private List<XJJCatDogBen> allVideoInfoList1 = new ArrayList<>();
    private List<XJJCatDogBen> allVideoInfoList = new ArrayList<>();
    private List<XJJCatDogBen> allVideoInfoList2 = new ArrayList<>();
    private List<XJJCatDogBen> allVideoInfoList3 = new ArrayList<>();
    FrameLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjbai_ke_main);
        initview();
        initevent();
        initData();
        BaseUtils.setStatusBar(this, 0xff3580FD);
        getVideoData();
        getVideoDatab();
    }

    private void initview() {
        recylerviewbaike = findViewById(R.id.recylerviewbaike);
        recylerviewbaikedog = findViewById(R.id.recylerviewbaikedog);
        gengduo = findViewById(R.id.gengduo);
        gengduodog = findViewById(R.id.gengduodog);
        xjjJingxuanAdapter = new XJJJingxuanAdapter();
        adContainer = findViewById(R.id.fullse);
        recylerviewbaike.setLayoutManager(new LinearLayoutManager(this));
        recylerviewbaike.setAdapter(xjjJingxuanAdapter);

        xjjJingxuanAdapter1 = new XJJJingxuanAdapter();
        recylerviewbaikedog.setLayoutManager(new LinearLayoutManager(this));
        recylerviewbaikedog.setAdapter(xjjJingxuanAdapter1);

    }

    private void initevent() {
        Toolbar returnTb = (Toolbar) findViewById(R.id.return_tb);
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
        xjjJingxuanAdapter.addChildClickViewIds(R.id.wendang);
        xjjJingxuanAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            MemberUtils.checkFuncEnableV2(this, "funcName", () -> {
                {
                    Intent intent = new Intent(XJJBaiKeMainActivity.this, XJJEncnycloperdiiaListMainActivity.class);
                    String title = allVideoInfoList2.get(i).getTitle();
                    String inite = allVideoInfoList2.get(i).getInite();
                    Bundle bundle = new Bundle();
                    bundle.putString("tile", title);
                    bundle.putString("url", inite);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        });

        xjjJingxuanAdapter1.addChildClickViewIds(R.id.wendang);
        xjjJingxuanAdapter1.setOnItemChildClickListener((adapter, view, i) -> {
            MemberUtils.checkFuncEnableV2(this, "funcName", () -> {
                {
                    Intent intent = new Intent(XJJBaiKeMainActivity.this, XJJEncnycloperdiiaListMainActivity.class);
                    String title = allVideoInfoList3.get(i).getTitle();
                    String inite = allVideoInfoList3.get(i).getInite();
                    Bundle bundle = new Bundle();
                    bundle.putString("tile", title);
                    bundle.putString("url", inite);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        });
    }

    private void handleVideoData(Bundle data) {
        try {
            JSONArray jsonArray = new JSONArray(data.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++) {
                XJJCatDogBen videoInfo = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), XJJCatDogBen.class);
                allVideoInfoList1.add(videoInfo);
            }
            Collections.shuffle(allVideoInfoList1);
            for (int j = 0; j < 4; j++) {
                allVideoInfoList2.add(allVideoInfoList1.get(j));
            }
            xjjJingxuanAdapter.setNewData(allVideoInfoList2);
            initevent();
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    private void getVideoData() {
        new HttpService("http://static.cdn.example/%E7%8C%AB%E7%8B%97/cat.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle data = msg.getData();
                    handleVideoData(data);
                }
            }
        }).start();
    }

    private void handleVideoDatab(Bundle data) {
        try {
            JSONArray jsonArray = new JSONArray(data.getString("msg"));
            for (int i = 0; i < jsonArray.length(); i++) {
                XJJCatDogBen videoInfo = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), XJJCatDogBen.class);
                allVideoInfoList.add(videoInfo);
            }
            Collections.shuffle(allVideoInfoList);
            for (int j = 0; j < 4; j++) {
                allVideoInfoList3.add(allVideoInfoList.get(j));
            }
            xjjJingxuanAdapter1.setNewData(allVideoInfoList3);
            initevent();
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    private void getVideoDatab() {
        new HttpService("http://static.cdn.example/%E7%8C%AB%E7%8B%97/dog.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle data = msg.getData();
                    handleVideoDatab(data);
                }
            }
        }).start();
    }

private void initData(){
    }

    @Override
    public void onResume() {
        super.onResume();
        AdUtils.getInstance().loadInformationFlowAd(this,adContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

}
