package com.ixvadex.wish.ui

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A view pager whose scrolling by swiping can be disabled
 */
class NonSwipeViewPager : ViewPager {

    // flag to allow swipe
    private var enabled: Boolean? = false

    /**
     * Only the attribute-less constructor leaves swiping off; a pager created in code stays
     * unswipeable until setPagingEnabled(true) is called.
     */
    constructor(context: Context) : super(context)

    /**
     * The constructor used when inflating from XML turns swiping on, so layout-declared pagers
     * start swipeable.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.enabled = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        // Wrap the height to the tallest child when it isn't fixed
        if (mode == MeasureSpec.UNSPECIFIED || mode == MeasureSpec.AT_MOST) {
            // The first super pass creates and lays out the pages, so childCount and the children
            // exist before they are measured below.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            var h = 0

            for (i in 0 until childCount) {
                // Each child is measured with unbounded height so it reports its natural height.
                // For example, pages of 120px and 300px give a pager height of 300px.
                val child = getChildAt(i)!!
                // By taking specific measurement for the child, we're
                // bypassing
                // ViewGroup.getChildMeasureSpec()
                child.measure(widthMeasureSpec,
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                val ht = child.measuredHeight
                if (ht > h) {
                    h = ht
                }
            }

            // EXACTLY pins the pager to the tallest page; with no children h stays 0 and the pager
            // collapses to zero height.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h,
                    MeasureSpec.EXACTLY)
        }

        // Now we can do the normal super-class measuring.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Returning false while disabled leaves the touch to the parent, so the pager never starts a
     * drag.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // Only allow swiping to switch between pages when paging is enabled
        return if (this.enabled == true)
            super.onTouchEvent(ev)
        else
            false

    }

    /**
     * Declining to intercept lets children still get their own taps and scrolls while page swiping
     * is off.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Only allow swiping to switch between pages when paging is enabled
        return if (this.enabled == true)
            super.onInterceptTouchEvent(event)
        else
            false
    }

    // call this method to enable or disable the swipes
    fun setPagingEnabled(enabled: Boolean) {
        // This only affects touch handling; pages can still be changed in code while swiping is
        // disabled.
        this.enabled = enabled
    }

}
