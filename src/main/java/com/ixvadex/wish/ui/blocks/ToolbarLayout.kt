package com.ixvadex.wish.ui.blocks

import android.content.Context
import android.support.annotation.IdRes
import android.support.annotation.LayoutRes
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.LinearLayout

/**
 * A column with the inflated toolbar layout on top; content added afterwards goes below it.
 */
class ToolbarLayout(context: Context, @LayoutRes toolbarLayoutId: Int, @IdRes toolbarId: Int) : LinearLayout(context) {

    val toolbar: Toolbar?

    init {
        orientation = VERTICAL
        View.inflate(context, toolbarLayoutId, this)
        toolbar = findViewById(toolbarId)
    }
}
