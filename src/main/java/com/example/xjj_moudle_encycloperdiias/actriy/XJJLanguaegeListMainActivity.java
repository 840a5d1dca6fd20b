package com.example.xjj_moudle_encycloperdiias.actriy;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_moudle_encycloperdiias.R;
import com.example.xjj_moudle_encycloperdiias.adpter.XJJlauangeAdapter;
import com.example.xjj_moudle_encycloperdiias.ben.XJJlangueBen;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows all nine cat items or all nine dog items, chosen by the "tab" extra.
 */
public class XJJLanguaegeListMainActivity extends AppCompatActivity {

    RecyclerView catrecview;
    XJJlauangeAdapter xjJlauangeAdapter;
    List<XJJlangueBen> listcat = new ArrayList<>();
    List<XJJlangueBen> listdog = new ArrayList<>();
    int tab;
    FrameLayout fuser;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjlanguaege_list_main);
        try {
            // Without extras this throws and is swallowed, and tab keeps its default of 0, which
            // selects the cat list. getInt also returns 0 when the key is missing.
            Bundle bundle = getIntent().getExtras();
            tab = bundle.getInt("tab");
        } catch (Exception e) {

        }
        // initview must come first, because initdate and initevent use the adapter it creates.
        initview();
        initdate();
        initevent();
        BaseUtils.setStatusBar(XJJLanguaegeListMainActivity.this, 0xFF3580FD);
    }

    private void initview() {
        catrecview = findViewById(R.id.catrecview);
        fuser = findViewById(R.id.fullse);
        catrecview.setLayoutManager(new GridLayoutManager(this, 3));
        xjJlauangeAdapter = new XJJlauangeAdapter();
        catrecview.setAdapter(xjJlauangeAdapter);
    }

    private void initdate() {

        int[] images0 = new int[]{R.mipmap.cat_01, R.mipmap.cat_02, R.mipmap.cat_03,
                R.mipmap.cat_04, R.mipmap.cat_06, R.mipmap.cat_05, R.mipmap.cat_07, R.mipmap.cat_08,
                R.mipmap.cat_09};

        String[] title0 = new String[]{"生气", "哭了", "打招呼", "无聊", "激动", "抢食物",
                "睡觉", "好奇", "打架"};
        String[] s0 = new String[]{
                "cat_0.mp3",
                "cat_1.mp3",
                "cat_2.mp3",
                "cat_3.mp3"
                , "cat_4.mp3"
                , "cat_5.mp3"
                , "cat_6.mp3", "cat_8.mp3", "cat_11.mp3",
        };
        // Clearing first keeps a repeated call from adding duplicate items.
        if (listcat != null && !listcat.isEmpty() && listcat.size() >= 1) {
            listcat.clear();
            // The loop covers the whole array, 9 items, so s0 and title0 need at least 9 entries
            // each, in matching order.
            for (int i = 0; i < images0.length; i++) {
                XJJlangueBen xjJlangueBen = new XJJlangueBen(images0[i], s0[i], title0[i]);
                listcat.add(xjJlangueBen);
            }
        } else {
            for (int i = 0; i < images0.length; i++) {
                XJJlangueBen xjJlangueBen = new XJJlangueBen(images0[i], s0[i], title0[i]);
                listcat.add(xjJlangueBen);

            }
        }


        int[] images = new int[]{R.mipmap.dog_01, R.mipmap.dog_02, R.mipmap.dog_03,
                R.mipmap.dog_04, R.mipmap.dog_05, R.mipmap.dog_06, R.mipmap.dog_07,
                R.mipmap.dog_08, R.mipmap.dog_09};

        String[] title = new String[]{"兴奋", "好奇", "害怕", "生气", "激动", "打招呼",
                "抢食物", "烦躁", "叫喊"};
        String[] s = new String[]{"dog_0.mp3", "dog_1.mp3", "dog_6.mp3",
                "dog_2.mp3", "dog_4.mp3", "dog_5.mp3", "dog_7.mp3", "dog_11.mp3",
                "dog_12.mp3"
        };

        // Same parallel-array rule as for the cat list: images, title and s must line up index by
        // index.
        if (listdog != null && !listdog.isEmpty() && listdog.size() >= 1) {
            listdog.clear();
            for (int i = 0; i < images.length; i++) {
                XJJlangueBen xjJlangueBen = new XJJlangueBen(images[i], s[i], title[i]);
                listdog.add(xjJlangueBen);
            }
        } else {
            for (int i = 0; i < images.length; i++) {
                XJJlangueBen xjJlangueBen = new XJJlangueBen(images[i], s[i], title[i]);
                listdog.add(xjJlangueBen);
            }
        }

        // tab 1 shows listcat, tab 2 shows listdog, and any other value shows listcat.
        if (tab == 1) {
            xjJlauangeAdapter.setNewData(listcat);

        } else if (tab == 2) {
            xjJlauangeAdapter.setNewData(listdog);
        } else {
            xjJlauangeAdapter.setNewData(listcat);
        }
    }

    private void initevent() {
        Toolbar return_tb = findViewById(R.id.return_tb);
        return_tb.setOnClickListener(v -> finish());

        xjJlauangeAdapter.addChildClickViewIds(R.id.wendang);
        xjJlauangeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            try {
                // This branch must mirror the one in initdate, so that position indexes the list
                // the adapter shows and the asset folder matches it.
                if (tab == 1) {
                    String soung = listcat.get(position).getSoung();
                    AssetFileDescriptor fd = this.getAssets().openFd("catSound/" + soung);
                    play(fd);
                    fd.close();
                } else if (tab == 2) {
                    String soung = listdog.get(position).getSoung();
                    AssetFileDescriptor fd = this.getAssets().openFd("dogSound/" + soung);
                    play(fd);
                    fd.close();
                } else {
                    String soung = listcat.get(position).getSoung();
                    AssetFileDescriptor fd = this.getAssets().openFd("catSound/" + soung);
                    play(fd);
                    fd.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the ad in fuser is requested again each time.
        AdUtils.getInstance().loadInformationFlowAd(this,fuser);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        if (mediaPlayer != null) mediaPlayer.release();
    }


    public void play(AssetFileDescriptor assetFileDescription) {
        // Each call stops the previous sound and builds a new player. prepare() is
        // synchronous, and IOException is only logged.
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        try {
            //音频文件初始化
            mediaPlayer.reset();
            mediaPlayer.setDataSource(assetFileDescription.getFileDescriptor(), assetFileDescription.getStartOffset(),
                    assetFileDescription.getLength());
            //音频源初始化
            mediaPlayer.prepare();
            //开始播放音频
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
