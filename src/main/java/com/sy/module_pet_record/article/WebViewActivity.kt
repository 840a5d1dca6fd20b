/*
 * Shows one Article's url in a WebView. showArticle puts the Article into the launching Intent,
 * and onCreate reads it back, sets the toolbar title and loads the page. The chrome client
 * forwards loading progress to the progress view. The back key walks the page history before
 * closing the screen.
 */
package com.sy.module_pet_record.article

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.sy.module_pet_record.databinding.ActivityWebviewBinding

/** One article's web page, with its title in the action bar and the loading progress above the page. */
class WebViewActivity : AppCompatActivity() {
    companion object {
        const val ARTICLE = "ARTICLE"

        fun showArticle(context: Context, article: Article) {
            // The Article travels as a Parcelable extra under ARTICLE, the same key onCreate
            // reads.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(ARTICLE, article))
        }
    }

    private lateinit var binding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        // A missing extra falls back to a new Article, so the screen still opens with that
        // object's default title and url.
        val article = intent.getParcelableExtra<Article>(ARTICLE) ?: Article()
        binding.toolbar.setTitle(article.title)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressView.setProgress(newProgress)
            }
        }
        binding.webView.loadUrl(article.url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back steps through the WebView's history first and only closes the activity when no
        // earlier page is left.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
