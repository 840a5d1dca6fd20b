/*
 * Checks under Robolectric that WebViewActivity, started with an Article in its intent extra,
 * loads that article's URL into its web view.
 */
package com.sy.module_pet_record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.sy.module_pet_record.article.Article;
import com.sy.module_pet_record.article.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An article opens as its web page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void articlePageLoadsTheArticle() {
        Article article = new Article("新手养宠干货", R.mipmap.doc2, "https://mp.weixin.qq.com/s/bHVCpqUSP0JvbjHvEcwzpA");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra(WebViewActivity.ARTICLE, article);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the URL last passed to loadUrl, so the check holds
        // once setup() has run the activity's creation, without any page being fetched.
        assertEquals(article.getUrl(), shadowOf(webView).getLastLoadedUrl());
    }
}
