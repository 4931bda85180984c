/*
 * Turns off the shifting behaviour of a support-library BottomNavigationView by clearing the
 * private mShiftingMode field of its menu view through reflection. It then adjusts each item's
 * padding and re-applies its checked state. If the field is missing or inaccessible, the error is
 * only logged.
 */
package com.ixvadex.wish.ui

import android.annotation.SuppressLint
import android.support.design.internal.BottomNavigationItemView
import android.support.design.internal.BottomNavigationMenuView
import android.support.design.widget.BottomNavigationView
import android.util.Log

object BottomNavigationViewHelper {

    @SuppressLint("RestrictedApi")
    fun disableShiftMode(view: BottomNavigationView) {
        // The first child must be a BottomNavigationMenuView; otherwise the cast throws
        // ClassCastException, which the catches below do not handle.
        val menuView = view.getChildAt(0) as BottomNavigationMenuView
        try {
            val shiftingMode = menuView.javaClass.getDeclaredField("mShiftingMode")
            shiftingMode.isAccessible = true
            shiftingMode.setBoolean(menuView, false)
            shiftingMode.isAccessible = false
            val count = menuView.childCount
            for (i in 0 until count) {
                val item = menuView.getChildAt(i) as BottomNavigationItemView

                // The item at index 2 keeps its padding; all other items have their padding
                // cleared.
                if (i != 2)
                    item.setPadding(0, 0, 0, 0)

                item.setChecked(item.itemData.isChecked)
            }
        } catch (e: NoSuchFieldException) {
            Log.e("BNVHelper", "Unable to get shift mode field", e)
        } catch (e: IllegalAccessException) {
            Log.e("BNVHelper", "Unable to change value of shift mode", e)
        }
    }
}
