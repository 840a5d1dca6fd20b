/*
 * Shows a home screen with six cat sound cards and six dog sound cards, each set in a three-column
 * grid, and plays the matching MP3 from the app's assets when a card's child view is tapped.
 * onCreate fills both lists from parallel arrays and hands the same list objects to the adapters,
 * so the click handlers can index listcat and listdog by adapter position. The two "more" text
 * views open XJJLanguaegeListMainActivity with a "tab" extra that picks the animal. A single
 * mediaPlayer field is replaced by every play call and released in onDestroy, and each resume
 * requests a feed ad into adContainer.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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

public class XJJCatdoglanguageMainActivity extends AppCompatActivity {

    /**
     * catMore is bound to view gengduodog and sends tab 1; dogMore is bound to view gengduo and
     * sends tab 2.
     */
    TextView catMore, dogMore;
    RecyclerView catrecview, dogrecview;
    XJJLanguageAdapter catAdapter, dogAdapter;
    /**
     * These list objects are handed to the adapters by setNewData, so a child-click position
     * indexes the same list the grid shows.
     */
    List<XJJLanguageBen> listcat = new ArrayList<>();
    List<XJJLanguageBen> listdog = new ArrayList<>();

    /**
     * Written only just before the list screen starts, and sent to it as the "tab" extra; this
     * screen never reads it back.
     */
    int tab;
    FrameLayout adContainer;
    /**
     * At most one player is kept; play releases the old one before making a new one, and onDestroy
     * releases the last.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initview must run before initData and initevent, because both use the views and adapters
        // it assigns; any other order throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjcatdoglanguage_main);
        initview();
        initData();
        initevent();
        BaseUtils.setStatusBar(XJJCatdoglanguageMainActivity.this, 0xFF3580FD);
    }

    private void initview() {
        catMore = findViewById(R.id.gengduodog);
        dogMore = findViewById(R.id.gengduo);
        catrecview = findViewById(R.id.catrecview);
        adContainer = findViewById(R.id.fullse);
        // Three columns, so the six cards fill two rows.
        catrecview.setLayoutManager(new GridLayoutManager(this, 3));
        catAdapter = new XJJLanguageAdapter();
        catrecview.setAdapter(catAdapter);

        dogrecview = findViewById(R.id.dogrecview);
        dogrecview.setLayoutManager(new GridLayoutManager(this, 3));
        dogAdapter = new XJJLanguageAdapter();
        dogrecview.setAdapter(dogAdapter);
    }

    private void initData() {
        // catImages, catTitles and catSoundFiles are parallel: index i of each describes one card,
        // so all three must keep the same order.
        int[] catImages = new int[]{R.mipmap.cat_01, R.mipmap.cat_02, R.mipmap.cat_03,
                R.mipmap.cat_04, R.mipmap.cat_06, R.mipmap.cat_05, R.mipmap.cat_07,R.mipmap.cat_08,
                R.mipmap.cat_09};

        String[] catTitles = new String[]{"生气", "哭了", "打招呼", "无聊", "激动", "抢食物",
                "睡觉","好奇","打架"};
        String[] catSoundFiles = new String[]{
                "cat_0.mp3",
                "cat_1.mp3",
                "cat_2.mp3",
                "cat_3.mp3"
                , "cat_4.mp3"
                , "cat_5.mp3"
                , "cat_6.mp3", "cat_8.mp3", "cat_11.mp3",
        };
        //首页只展示前6条
        if (listcat != null && !listcat.isEmpty() && listcat.size() >= 1) {
            // Clearing first stops a repeated call from appending a second copy; on the first call
            // the list is empty, so the else branch runs instead.
            listcat.clear();
            // The bound comes from catImages: 9 - 3 = 6, so items 0 to 5 are built and the last
            // three entries are left out.
            for (int i = 0; i < catImages.length - 3; i++) {
                XJJLanguageBen item = new XJJLanguageBen(catImages[i], catSoundFiles[i], catTitles[i]);
                listcat.add(item);
            }
        }else {
            // Same six cards as the branch above, but appended to the still-empty list.
            for (int i = 0; i < catImages.length - 3; i++) {
                XJJLanguageBen item = new XJJLanguageBen(catImages[i], catSoundFiles[i], catTitles[i]);
                listcat.add(item);
            }
        }

        // The adapter receives listcat itself, so later changes to listcat are the data the grid
        // shows.
        catAdapter.setNewData(listcat);

        int[] dogImages = new int[]{R.mipmap.dog_01, R.mipmap.dog_02, R.mipmap.dog_03,
                R.mipmap.dog_04, R.mipmap.dog_05, R.mipmap.dog_06, R.mipmap.dog_07,
                R.mipmap.dog_08, R.mipmap.dog_09};

        String[] dogTitles = new String[]{"兴奋", "好奇", "害怕", "生气", "激动", "打招呼",
                "抢食物", "烦躁", "叫喊"};
        String[] dogSoundFiles = new String[]{"dog_0.mp3", "dog_1.mp3", "dog_6.mp3",
                "dog_2.mp3", "dog_4.mp3", "dog_5.mp3", "dog_7.mp3", "dog_11.mp3",
                "dog_12.mp3"
        };

        if (listdog != null && !listdog.isEmpty() && listdog.size() >= 1) {
            listdog.clear();
            // Also six cards; sound names do not follow the index, e.g. index 2 pairs dog_03 with
            // dog_6.mp3.
            for (int i = 0; i < dogImages.length - 3; i++) {
                XJJLanguageBen item = new XJJLanguageBen(dogImages[i], dogSoundFiles[i], dogTitles[i]);
                listdog.add(item);
            }
        }else {
            for (int i = 0; i < dogImages.length - 3; i++) {
                XJJLanguageBen item = new XJJLanguageBen(dogImages[i], dogSoundFiles[i], dogTitles[i]);
                listdog.add(item);
            }
        }

        dogAdapter.setNewData(listdog);

    }

    private void initevent() {
        Toolbar return_tb = findViewById(R.id.return_tb);
        return_tb.setOnClickListener(v -> finish());

        catMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Key "tab" with value 1 is read by the list screen, which shows the cat list for
                // any value other than 2.
                Intent intent = new Intent(XJJCatdoglanguageMainActivity.this, XJJLanguaegeListMainActivity.class);
                tab = 1;
                Bundle bundle = new Bundle();
                bundle.putInt("tab", tab);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        dogMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(XJJCatdoglanguageMainActivity.this, XJJLanguaegeListMainActivity.class);
                tab = 2;
                Bundle bundle = new Bundle();
                bundle.putInt("tab", tab);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Only taps on the child view R.id.wendang inside a card reach the listener below; a tap
        // elsewhere on the card plays nothing.
        catAdapter.addChildClickViewIds(R.id.wendang);
        catAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            String soundFile = listcat.get(position).getSoundFile();
            try {
                // Position 0 opens catSound/cat_0.mp3. A missing asset throws IOException, which
                // is logged, and play is not reached.
                AssetFileDescriptor fd = getAssets().openFd("catSound/" + soundFile);
                play(fd);
                // Closing here is allowed because setDataSource has already returned inside play.
                fd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        dogAdapter.addChildClickViewIds(R.id.wendang);
        dogAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String soundFile = listdog.get(position).getSoundFile();

            try {
                // Dog sounds come from the dogSound asset folder, e.g. position 2 opens
                // dogSound/dog_6.mp3.
                AssetFileDescriptor fd = getAssets().openFd("dogSound/" + soundFile);
                play(fd);
                fd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the ad in adContainer is requested again each time.
        AdUtils.getInstance().loadInformationFlowAd(this, adContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        // Frees the last player made by play, which also stops any sound still running.
        if (mediaPlayer != null) mediaPlayer.release();
    }

    public void play(AssetFileDescriptor assetFileDescriptor) {
        // Each call stops the previous sound and builds a new player.
        if (mediaPlayer != null) mediaPlayer.release();
        // A fresh player per call, so a tap during playback cuts the earlier sound off.
        mediaPlayer = new MediaPlayer();
        try {
            //音频文件初始化
            mediaPlayer.reset();
            // The offset and length select just this asset's bytes within the shared file
            // descriptor.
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
