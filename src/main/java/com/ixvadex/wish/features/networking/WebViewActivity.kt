/*
 * Shows a titled web page in a WebView. The title and link come from the navigation arguments in
 * the launching intent, the toolbar shows an up button, and the inherited view state switches to
 * content once a page finishes loading.
 */
package com.ixvadex.wish.features.networking

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_webview.*

class WebViewActivity : BaseActivity() {

    override fun inject() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview, true, true, R.layout.toolbar_shadow)

        val args = WebViewActivityArgs.fromBundle(activity.intent?.extras)
        supportActionBar?.title = args.title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        showLink(args.link)
    }

    fun showLink(link: String) {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                webView.loadUrl(url)
                return false
            }

            // This is the only place showContent is called, so content appears only after a page
            // load completes.
            override fun onPageFinished(view: WebView, url: String) {
                showContent()
            }
        }
        webView.loadUrl(link)
    }
}
