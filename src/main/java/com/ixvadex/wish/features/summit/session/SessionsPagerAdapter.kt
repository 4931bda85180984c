/*
 * Supplies the day tabs of the sessions pager: positions 0 and 1 create SessionsFragment instances
 * for day ids "day_1" and "day_2", with titles from string resources.
 */
package com.ixvadex.wish.features.summit.session

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import com.ixvadex.wish.R

class SessionsPagerAdapter(
        private val context: Context?,
        private val numberOfTabs: Int,
        fm: FragmentManager
) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment? = when(position) {
        0 -> SessionsFragment.newInstance("day_1")
        1 -> SessionsFragment.newInstance("day_2")
        else -> null
    }

    override fun getPageTitle(position: Int) = when(position) {
        0 -> context?.getString(R.string.days1)
        1 -> context?.getString(R.string.days2)
        else -> context?.getString(R.string.days1)
    }

    /**
     * The tab count comes from the caller; only positions 0 and 1 yield a fragment.
     */
    override fun getCount() = numberOfTabs
}
