package com.ixvadex.wish.ui.blocks

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

/**
 * Holds content beneath a LoadingView. It starts in the loading state: the loading view covers
 * the content until showContent is called.
 */
class LoadingLayout(context: Context) : FrameLayout(context) {

    val loadingView = LoadingView(context)

    init {
        addView(loadingView, LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    fun showContent() = show(false)

    fun showLoadingView() = show(true)

    /**
     * The content is made invisible, not gone, so it keeps its size while the loading view shows.
     */
    private fun show(loading: Boolean) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = when {
                child === loadingView -> if (loading) View.VISIBLE else View.GONE
                loading -> View.INVISIBLE
                else -> View.VISIBLE
            }
        }
    }
}
