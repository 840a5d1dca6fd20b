/*
 * Shows a web page whose address comes from the "url" extra, with a title from the "tile" extra, a
 * back button and a feed ad. onCreate calls initview, which reads the extras and starts loading
 * the page, and then sets the back handler, a touch listener that takes every touch, and the
 * WebView settings. A null or empty url leaves the page blank.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.xjj_moudle_encycloperdiias.R;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

public class XJJEncnycloperdiiaListMainActivity extends AppCompatActivity {


    TextView titleView;
    WebView webView;
    ImageView fanhui;
    String url;
    String title;
    FrameLayout adContainer;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xjjcountle_english);
        BaseUtils.setStatusBar(this, 0xFFFFFFFF);
        // An exception from initview is only logged and onCreate goes on with whatever fields were
        // set.
        try {
            initview();
        } catch (Exception e) {
            e.printStackTrace();
        }
        initevent();
        // Returning true consumes every touch, so the page cannot be scrolled, zoomed or tapped by
        // the user.
        webView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;//拦截所有触摸事件
            }
        });

        // These settings are applied after initview has already called loadUrl.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

// 设置可以使用localStorage
        webView.getSettings().setDomStorageEnabled(true);
// 应用可以有数据库
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);

        // getDir returns, and creates if needed, a private app directory for the geolocation
        // database.
        String dir = this.getApplicationContext().getDir("database",
                Context.MODE_PRIVATE).getPath();

        webView.getSettings().setGeolocationDatabasePath(dir);
    }

    private void initevent() {
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });

    }

    private void initview() throws Exception {
        fanhui = findViewById(R.id.fanhui);
        titleView = findViewById(R.id.tiless);
        webView = findViewById(R.id.webviews);
        adContainer = findViewById(R.id.fullse);

            try {
                // Without extras this throws and is swallowed. title and url then stay null, the
                // title shows empty text, and no page loads.
                Bundle extras = getIntent().getExtras();
                // The title key is spelled "tile", so a sender must use that exact key.
                title = extras.getString("tile");
                url = extras.getString("url");

            } catch (Exception e) {
            }
            titleView.setText(title);
            // A null or empty url skips loading and the client setup, leaving the WebView empty.
            if (url != null && !url.isEmpty()) {
                webView.loadUrl(url);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);

                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // 返回值是true的时候控制去WebView打开，为false调用系统浏览器或第三方浏览器
                        view.loadUrl(url);
                        return true;
                    }
                });

        }

    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the ad is requested again each time the screen returns.
        AdUtils.getInstance().loadInformationFlowAd(this,adContainer);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
