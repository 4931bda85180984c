package com.ixvadex.wish.ui

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * A view pager whose pages run from right to left when the layout is right-to-left (Arabic), to
 * match the tab order. The pager is mirrored and each page mirrored back, so positions stay the
 * adapter's own.
 */
class RtlViewPager : ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onRtlPropertiesChanged(layoutDirection: Int) {
        super.onRtlPropertiesChanged(layoutDirection)
        scaleX = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) -1f else 1f
        for (i in 0 until childCount) getChildAt(i).scaleX = scaleX
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        child.scaleX = scaleX
        super.addView(child, index, params)
    }
}
