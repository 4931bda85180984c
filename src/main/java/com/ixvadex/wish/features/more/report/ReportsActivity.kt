/*
 * Hosts the reports screen: it injects itself through AndroidInjection, then sets the reports
 * layout with a toolbar shadow, titles the action bar and enables the Up arrow.
 */
package com.ixvadex.wish.features.more.report

import android.os.Bundle
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class ReportsActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reports, false, true, R.layout.toolbar_shadow)
        supportActionBar?.title = getString(R.string.wish_report)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}
