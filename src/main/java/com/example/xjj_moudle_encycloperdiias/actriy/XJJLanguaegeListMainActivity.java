/*
 * Shows the full nine-card sound grid for cats or for dogs, as chosen by the "tab" extra, and
 * plays the tapped card's MP3 from the assets. Both lists are always built; tab decides which one
 * the adapter gets and, in the click handler, which list and asset folder a position refers to, so
 * the two branches must stay in step. Value 2 selects dogs and any other value, including a
 * missing extra, selects cats. A single mediaPlayer is replaced on each play and released in
 * onDestroy.
 */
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
import com.example.xjj_moudle_encycloperdiias.adpter.XJJLanguageAdapter;
import com.example.xjj_moudle_encycloperdiias.ben.XJJLanguageBen;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class XJJLanguaegeListMainActivity extends AppCompatActivity {

    RecyclerView soundGrid;
    XJJLanguageAdapter soundAdapter;
    /**
     * Both lists are filled, but only the one chosen by tab is shown.
     */
    List<XJJLanguageBen> listcat = new ArrayList<>();
    List<XJJLanguageBen> listdog = new ArrayList<>();
    /**
     * Stays 0 when the extras are missing, which selects the cat list.
     */
    int tab;
    FrameLayout adContainer;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjlanguaege_list_main);
        try {
            Bundle bundle = getIntent().getExtras();
            // With no extras, getExtras gives null and the call throws; the empty catch leaves tab
            // at 0.
            tab = bundle.getInt("tab");
        } catch (Exception e) {

        }
        // initview must come first, because initData and initevent use the adapter it creates.
        initview();
        initData();
        initevent();
        BaseUtils.setStatusBar(XJJLanguaegeListMainActivity.this, 0xFF3580FD);
    }

    private void initview() {
        // The single grid uses the catrecview id for both animals.
        soundGrid = findViewById(R.id.catrecview);
        adContainer = findViewById(R.id.fullse);
        soundGrid.setLayoutManager(new GridLayoutManager(this, 3));
        soundAdapter = new XJJLanguageAdapter();
        soundGrid.setAdapter(soundAdapter);
    }

    private void initData() {

        int[] catImages = new int[]{R.mipmap.cat_01, R.mipmap.cat_02, R.mipmap.cat_03,
                R.mipmap.cat_04, R.mipmap.cat_06, R.mipmap.cat_05, R.mipmap.cat_07, R.mipmap.cat_08,
                R.mipmap.cat_09};

        String[] catTitles = new String[]{"生气", "哭了", "打招呼", "无聊", "激动", "抢食物",
                "睡觉", "好奇", "打架"};
        String[] catSoundFiles = new String[]{
                "cat_0.mp3",
                "cat_1.mp3",
                "cat_2.mp3",
                "cat_3.mp3"
                , "cat_4.mp3"
                , "cat_5.mp3"
                , "cat_6.mp3", "cat_8.mp3", "cat_11.mp3",
        };
        if (listcat != null && !listcat.isEmpty() && listcat.size() >= 1) {
            listcat.clear();
            // The loop covers the whole array, 9 items, so catSoundFiles and catTitles need at least 9 entries
            // each, in matching order.
            for (int i = 0; i < catImages.length; i++) {
                // With 9 images, i runs from 0 to 8, so all nine cards are built, unlike the six
                // on the home screen.
                XJJLanguageBen item = new XJJLanguageBen(catImages[i], catSoundFiles[i], catTitles[i]);
                listcat.add(item);
            }
        } else {
            for (int i = 0; i < catImages.length; i++) {
                XJJLanguageBen item = new XJJLanguageBen(catImages[i], catSoundFiles[i], catTitles[i]);
                listcat.add(item);

            }
        }


        int[] dogImages = new int[]{R.mipmap.dog_01, R.mipmap.dog_02, R.mipmap.dog_03,
                R.mipmap.dog_04, R.mipmap.dog_05, R.mipmap.dog_06, R.mipmap.dog_07,
                R.mipmap.dog_08, R.mipmap.dog_09};

        String[] dogTitles = new String[]{"兴奋", "好奇", "害怕", "生气", "激动", "打招呼",
                "抢食物", "烦躁", "叫喊"};
        String[] dogSoundFiles = new String[]{"dog_0.mp3", "dog_1.mp3", "dog_6.mp3",
                "dog_2.mp3", "dog_4.mp3", "dog_5.mp3", "dog_7.mp3", "dog_11.mp3",
                "dog_12.mp3"
        };

        // Same parallel-array rule as for the cat list: dogImages, dogTitles and dogSoundFiles must line up index by
        // index.
        if (listdog != null && !listdog.isEmpty() && listdog.size() >= 1) {
            // Clearing keeps a repeated call from doubling the list; on the first call the list is
            // empty and the else branch runs.
            listdog.clear();
            for (int i = 0; i < dogImages.length; i++) {
                XJJLanguageBen item = new XJJLanguageBen(dogImages[i], dogSoundFiles[i], dogTitles[i]);
                listdog.add(item);
            }
        } else {
            for (int i = 0; i < dogImages.length; i++) {
                XJJLanguageBen item = new XJJLanguageBen(dogImages[i], dogSoundFiles[i], dogTitles[i]);
                listdog.add(item);
            }
        }

        // tab 1 gives cats, tab 2 gives dogs, and 0 or any other value falls through to the cat
        // list.
        if (tab == 1) {
            soundAdapter.setNewData(listcat);

        } else if (tab == 2) {
            soundAdapter.setNewData(listdog);
        } else {
            soundAdapter.setNewData(listcat);
        }
    }

    private void initevent() {
        Toolbar return_tb = findViewById(R.id.return_tb);
        return_tb.setOnClickListener(v -> finish());

        soundAdapter.addChildClickViewIds(R.id.wendang);
        soundAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            try {
                // This branch must mirror the one in initData, so that position indexes the list
                // the adapter shows and the asset folder matches it.
                if (tab == 1) {
                    // For tab 1, position 8 opens catSound/cat_11.mp3.
                    String soundFile = listcat.get(position).getSoundFile();
                    AssetFileDescriptor fd = this.getAssets().openFd("catSound/" + soundFile);
                    play(fd);
                    // Closing is allowed because play has already passed the descriptor to
                    // setDataSource.
                    fd.close();
                } else if (tab == 2) {
                    // For tab 2, position 2 opens dogSound/dog_6.mp3, following dogSoundFiles
                    // order rather than the index.
                    String soundFile = listdog.get(position).getSoundFile();
                    AssetFileDescriptor fd = this.getAssets().openFd("dogSound/" + soundFile);
                    play(fd);
                    fd.close();
                } else {
                    String soundFile = listcat.get(position).getSoundFile();
                    AssetFileDescriptor fd = this.getAssets().openFd("catSound/" + soundFile);
                    play(fd);
                    fd.close();
                }

            } catch (IOException e) {
                // A missing asset is only logged, and nothing plays.
                e.printStackTrace();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the ad in adContainer is requested again each time.
        AdUtils.getInstance().loadInformationFlowAd(this,adContainer);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        // Frees the last player so that no sound keeps running after the screen is gone.
        if (mediaPlayer != null) mediaPlayer.release();
    }


    public void play(AssetFileDescriptor assetFileDescriptor) {
        // Each call stops the previous sound and builds a new player. prepare() is
        // synchronous, and IOException is only logged.
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        try {
            //音频文件初始化
            mediaPlayer.reset();
            // The start offset and length read only this asset's bytes from the shared descriptor.
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                    assetFileDescriptor.getLength());
            //音频源初始化
            mediaPlayer.prepare();
            //开始播放音频
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
