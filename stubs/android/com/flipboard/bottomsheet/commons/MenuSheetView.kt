// Stand-in for Flipboard's MenuSheetView (com.flipboard.bottomsheet.commons): a sheet listing the
// visible items of a menu resource (under an optional title); tapping a row reports that MenuItem to
// the listener.
package com.flipboard.bottomsheet.commons

import android.content.Context
import android.graphics.Color
import android.support.v7.view.menu.MenuBuilder
import android.util.TypedValue
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The menuType argument is ignored, so rows always form a plain vertical list, unlike Flipboard's
 * MenuSheetView, whose MenuType can also lay the items out as a grid.
 */
class MenuSheetView(context: Context?, menuType: MenuType, private val title: CharSequence?,
                    private val listener: OnMenuItemClickListener) : LinearLayout(context) {

    enum class MenuType { LIST }

    fun interface OnMenuItemClickListener {
        fun onMenuItemClick(item: MenuItem): Boolean
    }

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
    }

    fun inflateMenu(menuRes: Int) {
        val menu = MenuBuilder(context)
        MenuInflater(context).inflate(menuRes, menu)
        removeAllViews()
        title?.let { addView(row(it)) }
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (item.isVisible) addView(row(item.title).apply { setOnClickListener { listener.onMenuItemClick(item) } })
        }
    }

    private fun row(text: CharSequence) = TextView(context).apply {
        this.text = text
        setTextColor(Color.BLACK)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }
}
