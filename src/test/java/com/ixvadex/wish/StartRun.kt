package com.ixvadex.wish

import android.app.Activity
import android.support.v4.app.FragmentActivity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.ixvadex.wish.features.launch.RootActivity
import com.ixvadex.wish.features.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The texts a user sees under this view (shown views only). */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The fragment a navigation host shows. */
fun FragmentActivity.shown(host: Int) = supportFragmentManager.findFragmentById(host)?.childFragmentManager?.findFragmentById(host)

/**
 * Runs the app from its launcher against the server stand-in, printing each screen: splash, the
 * first start's language choice, the portal login with a seeded user, the main screen. Not part of
 * the suite (its name is outside surefire's defaults): `mvn -q test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    @get:Rule
    val rule = AppRule()

    private fun print(activity: Activity, host: Int) {
        val fragment = (activity as FragmentActivity).shown(host)
        println("[${activity.javaClass.simpleName}${fragment?.let { " / " + it.javaClass.simpleName } ?: ""}] " +
                activity.window.decorView.texts().joinToString(" | "))
    }

    @Test
    fun run() {
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        print(root, R.id.nav_host_fragment)
        rule.idle(2)
        print(root, R.id.nav_host_fragment)
        root.findViewById<View>(R.id.englishBt).performClick()
        rule.idle()
        val webView = root.findViewById<WebView>(R.id.webView)
        print(root, R.id.nav_host_fragment)
        println("  web page: ${shadowOf(webView).lastLoadedUrl}; signing in as amal")
        val redirect = rule.portal("amal", "amal-pass")!!
        println("  portal redirects to $redirect")
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect)
        rule.idle()
        val intent = shadowOf(root).nextStartedActivity
        println("  root finishing: ${root.isFinishing}; starts ${intent.component!!.shortClassName}")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        rule.idle(1)
        print(main, R.id.main_nav_host)
    }
}
