// Stand-in for Flipboard's BottomSheetLayout (com.flipboard.bottomsheet): a container view that lays
// its content out as a FrameLayout and shows one sheet view at a time along its bottom edge.
package com.flipboard.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

class BottomSheetLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var sheetView: View? = null

    val isSheetShowing: Boolean get() = sheetView != null

    fun showWithSheetView(view: View) {
        dismissSheet()
        sheetView = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    fun dismissSheet() {
        sheetView?.let { removeView(it) }
        sheetView = null
    }
}
