/*
 * Shows one breed's detail page from Intent extras: a title, an image that Glide loads from the
 * url extra, and four text sections with paragraph tags stripped. onCreate binds the views first,
 * then reads the extras, then fills the views in initData, and initData depends on both earlier
 * steps. An ad is loaded into adContainer on each resume.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.example.xjj_moudle_encycloperdiias.R;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

public class XJJPingZhongListMainActivity extends AppCompatActivity {
    FrameLayout adContainer;
    Toolbar return_tb;
    ImageView thumbView;
    TextView titleView,feedView,fenbuquyu, contents, meritdefect;
    String title, url, yuanshengcdi, content, character, merit_defect, feed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjping_zhong_list_main);
        initview();
        BaseUtils.setStatusBar(this, 0xffffffff);
        // A missing extras Bundle throws inside this try and is swallowed, leaving every string
        // field null. initData calls replaceAll on four of them, so those extras must be present.
        try {
            Bundle bundle = getIntent().getExtras();
            title = bundle.getString("tile");
            url = bundle.getString("url");
            yuanshengcdi = bundle.getString("yuanshengcdi");
            content = bundle.getString("content");
            character = bundle.getString("character");
            merit_defect = bundle.getString("merit_defect");
            feed = bundle.getString("feed");
        } catch (Exception e) {

        }
        initData();
        initevent();
    }

    private void initview() {
        titleView = findViewById(R.id.tiles);
        thumbView = findViewById(R.id.thubme);
        fenbuquyu = findViewById(R.id.fenbuquyu);
        contents = findViewById(R.id.content);
        meritdefect = findViewById(R.id.merit_defect);
        feedView = findViewById(R.id.feed);
        return_tb = findViewById(R.id.return_tb);
        adContainer = findViewById(R.id.fullse);
    }

    private void initData() {
        titleView.setText(title);
        Glide.with(this).load(url).into(thumbView);
        // replaceAll removes only the literal <p> and </p> tags. For example, "<p>A</p><p>B</p>"
        // becomes "AB", and any other markup stays as it is.
        fenbuquyu.setText(yuanshengcdi.replaceAll("<p>", "").replaceAll("</p>", ""));
        contents.setText(content.replaceAll("<p>", "").replaceAll("</p>", ""));
        meritdefect.setText(merit_defect.replaceAll("<p>", "").replaceAll("</p>", ""));
        feedView.setText(feed.replaceAll("<p>", "").replaceAll("</p>", ""));
    }

    private void initevent() {
        return_tb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads an information-flow ad into adContainer on every resume.
        AdUtils.getInstance().loadInformationFlowAd(this, adContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
