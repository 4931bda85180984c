/*
 * Opens the screen for writing a post. newIntent stores the optional Post under the POST key.
 * onCreate sets the write layout with its own toolbar, gives it a title and enables up navigation.
 * Dependencies are injected through inject().
 */
package com.ixvadex.wish.features.newsfeed.post

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.ixvadex.wish.BaseActivity
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Post

import dagger.android.AndroidInjection

class WritePostActivity : BaseActivity() {

    companion object {

        val POST = "post"

        fun newIntent(context: Context?, post: Post? = null): Intent {
            val intent = Intent(context, WritePostActivity::class.java)
            intent.putExtra(POST, post)
            return intent
        }
    }

    override fun inject() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_write_post, false, true, R.layout.toolbar_write_post)
        supportActionBar?.title = getString(R.string.write_post)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
