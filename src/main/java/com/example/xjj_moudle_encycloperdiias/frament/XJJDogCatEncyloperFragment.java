/*
 * Builds a menu screen with four image buttons, pinzhong, richang, biakejingxuan and cardog, and
 * each button opens its own activity. Each button starts its activity only inside a callback
 * passed to MemberUtils.checkFuncEnableV2, so that helper decides whether the screen opens.
 * initView expects mRootView to be set already, because every view lookup goes through it. It
 * finds the views, builds a loading dialog and wires the clicks. initData and initread are empty.
 * An information-flow ad is requested into the fullse container on resume, and the banner ad is
 * destroyed when the fragment is destroyed.
 */
package com.example.xjj_moudle_encycloperdiias.frament;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_moudle_encycloperdiias.R;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJBaiKeMainActivity;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJCatdoglanguageMainActivity;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJEncycloperdiaiMainActivity;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJRiChangHuLiMainActivity;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.dorvevo.common.base.BaseFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.OkHttpClient;

import org.json.JSONArray;

public class XJJDogCatEncyloperFragment extends BaseFragment {
    int keyPosition = 0;
    MediaPlayer mediaPlayer;
    private boolean sdCardExists;
    private JSONArray itemArray;
    private ListView myListView1;
    private File myRecAudioFile;
    private File myRecAudioDir;
    private File myPlayFile;
    private ArrayList<String> recordFiles;
    private TextView myTextView1;
    private ArrayAdapter<String> adapter;
    private CountDownTimer counter;
    private String strTempFile = "ex07_11_";

    private MediaRecorder mMediaRecorder01;

    final int TIME_COUNT = 257;
    //开始录音 的标识
    boolean isRecording;
    /**
     * Built once when the fragment is constructed, from the external storage root plus a trailing
     * slash, so a file name can be appended directly to form a path.
     */
    final String audioSaveDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/audiodemo/";
    OkHttpClient mOkHttpClient;
    int nums;
    int j;

    private boolean isStopRecord;
    int timeCount;
    String tile;
    String Startdatem;
    TextView egeannie;
    private int currentTab = 1;
    //关联recyclerview的控件
    RecyclerView receviewconsult;
    String jsonss, datetoke, tokes, filePath;
    TextView jieguo;
    int number;
    //输入框
    EditText ettextask;
    Date d1 = null;
    Date d2 = null;
    LinearLayout jisuan;
    int sum;
    int bas;
    long diffHours;
    ImageView lists;
    ImageView cardog;
    String filePaths;
    ImageView function;
    WebView webviews;
    //复制按钮
    ImageView copy;
    //关联的 recyclerview 控件
    RecyclerView firstHomeRecyclerView;
    String url = "http://cdn.example/%E5%9B%B4%E6%A3%8B/weiqi/index.html";
    ImageView huiyuan;
    String fileName;
    private static final int GET_RECORD_AUDIO = 1;
    private static String[] PERMISSION_AUDIO = {Manifest.permission.RECORD_AUDIO};
    FrameLayout adContainer;
    int tabs;
    int s;
    int countsum;
    MediaRecorder mediaRecorder;
    MediaRecorder mMediaRecorder;
    private BaseLoadProgressDialog loadDialog;
    String catJsonFile = "cat.json";
    Thread timeThread;
    ImageView pinzhong, richang, biakejingxuan;

    /**
     * Supplies the layout that mRootView holds. Every id looked up in initView must exist in
     * fragment_xjj_dogcat, or findViewById returns null and setting its listener in initevent
     * throws.
     */
    @Override
    protected int initLayout() {
        return R.layout.fragment_xjj_dogcat;
    }

    /**
     * The lookups must run before initevent, because initevent dereferences all four image views
     * straight away.
     */
    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container) {
        adContainer = mRootView.findViewById(R.id.fullse);
        pinzhong = mRootView.findViewById(R.id.pinzhong);
        richang = mRootView.findViewById(R.id.richang);
        biakejingxuan = mRootView.findViewById(R.id.biakejingxuan);
        cardog = mRootView.findViewById(R.id.cardog);
        loadDialog = new BaseLoadProgressDialog(mRootView.getContext(),
                "请等待...");
        initevent();
        initread();
    }

    /**
     * Every listener casts the root view's context to Activity, so inflating these views with a
     * non-Activity context makes a click throw ClassCastException. All four buttons pass the same
     * "funcName" key to the gate.
     */
    private void initevent() {
        // The startActivity call sits inside actionListener, so nothing opens unless MemberUtils
        // invokes that callback.
        pinzhong.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2((Activity) mRootView.getContext(), "funcName", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    startActivity(new Intent(mRootView.getContext(), XJJEncycloperdiaiMainActivity.class));
                }
            });


        });//品种
        richang.setOnClickListener(v -> {
            // Same gate written as a lambda, which the compiler accepts only because
            // ActionInterface has a single abstract method.
            MemberUtils.checkFuncEnableV2((Activity) mRootView.getContext(), "funcName", () -> {
                startActivity(new Intent(mRootView.getContext(), XJJRiChangHuLiMainActivity.class));
            });
        });
        biakejingxuan.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2((Activity) mRootView.getContext(), "funcName", () -> {
                startActivity(new Intent(mRootView.getContext(), XJJBaiKeMainActivity.class));
            });
        });

        cardog.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2((Activity) mRootView.getContext(), "funcName", () -> {
                startActivity(new Intent(mRootView.getContext(), XJJCatdoglanguageMainActivity.class));
            });
        });

    }

    private void initread() {
    }

    @Override
    protected void initData() {
    }

    /**
     * The Activity cast here has the same requirement on the root view's context as the click
     * handlers.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from any opened screen requests a fresh ad into
        // adContainer.
        AdUtils.getInstance().loadInformationFlowAd((Activity) mRootView.getContext(), adContainer);
    }

    /**
     * Releases the banner ad held by the AdUtils singleton once the fragment's own teardown has
     * run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

    /**
     * Replaces the whole primary clip with one plain-text item labelled "text", then shows a
     * toast. It fetches the clipboard through mRootView's context, so it needs the view to have
     * been created.
     */
    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) mRootView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", text);
        clipboard.setPrimaryClip(clipData);

        showToast("已复制");
    }
}
