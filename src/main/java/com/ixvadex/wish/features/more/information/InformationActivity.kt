/*
 * Hosts the useful information screen, whose content comes from its layout.
 */
package com.ixvadex.wish.features.more.information

import android.os.Bundle
import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import dagger.android.AndroidInjection

class InformationActivity:BaseActivity(){
    override fun inject() = AndroidInjection.inject(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the information layout with a toolbar shadow, then titles the action bar and
        // enables its up button; the ?. calls skip both when no action bar is set.
        setContentView(R.layout.activity_information, false, true, R.layout.toolbar_shadow)
        supportActionBar?.title=getString(R.string.useful_information)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
