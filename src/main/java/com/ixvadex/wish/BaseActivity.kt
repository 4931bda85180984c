package com.ixvadex.wish

import android.content.res.Configuration
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.ixvadex.wish.ui.blocks.LoadingLayout
import com.ixvadex.wish.ui.blocks.ToolbarLayout
import com.ixvadex.wish.util.PrefUtils
import java.util.Locale
import javax.inject.Inject

/**
 * Base for activities: injects before creation, shows the stored language, and can lay the
 * content out inside a loading layout under a toolbar.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject lateinit var prefUtils: PrefUtils

    private var loadingLayout: LoadingLayout? = null

    /**
     * The activity itself, for callers that read it as a property; getActivity serves the others.
     */
    protected val BaseActivity.activity: BaseActivity get() = this

    fun getActivity(): BaseActivity = this

    protected abstract fun inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so fragments restored there already find the
        // graph, and the language is set before any view is inflated.
        inject()
        applyLanguage()
        super.onCreate(savedInstanceState)
    }

    /**
     * Sets the stored language as the default locale (sent with every request) and on this
     * activity's and the application's resources.
     */
    @Suppress("DEPRECATION")
    private fun applyLanguage() {
        val locale = Locale(prefUtils.lang.get())
        Locale.setDefault(locale)
        for (res in listOf(application.resources, resources)) {
            val config = Configuration(res.configuration).apply { setLocale(locale) }
            res.updateConfiguration(config, res.displayMetrics)
        }
    }

    /**
     * Wraps the layout in a loading layout that starts on its content and, when layoutToolbar is
     * not 0, puts it under that toolbar layout, whose R.id.toolbar becomes the action bar.
     */
    fun setContentView(@LayoutRes layoutResID: Int, hideActionBar: Boolean, addHomeAsUp: Boolean, @LayoutRes layoutToolbar: Int) {
        val loading = LoadingLayout(this)
        loading.addView(layoutInflater.inflate(layoutResID, loading, false), 0)
        loading.showContent()
        loadingLayout = loading
        if (layoutToolbar == 0) {
            setContentView(loading)
        } else {
            val toolbarLayout = ToolbarLayout(this, layoutToolbar, R.id.toolbar)
            toolbarLayout.addView(loading, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            setContentView(toolbarLayout)
            setSupportActionBar(toolbarLayout.toolbar)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(addHomeAsUp)
        if (hideActionBar) supportActionBar?.hide()
    }

    fun showContent() {
        loadingLayout?.showContent()
    }

    /**
     * Up goes to onSupportNavigateUp first; when that has nowhere to go up to inside the activity
     * (false), Up leaves the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
        if (!onSupportNavigateUp()) finish()
        return true
    }
}
