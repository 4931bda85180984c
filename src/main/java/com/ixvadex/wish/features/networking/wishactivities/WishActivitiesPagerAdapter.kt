/*
 * Supplies the pages of the activities ViewPager: position 0 is the meetup list and position 1 is
 * MyActivitiesFragment, each created anew when the pager asks for it.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import com.ixvadex.wish.R

class WishActivitiesPagerAdapter(private val context: Context?, private val numberOfTabs: Int, fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment? {
        when (position) {
            0 -> return WishActivitiesListFragment()
            1 -> return MyActivitiesFragment()
        }
        return null
    }

    override fun getPageTitle(position: Int): CharSequence? {
        when (position) {
            0 -> return context?.getString(R.string.your_program_atwish)
            1 -> return context?.getString(R.string.my_activities)
        }
        // Any other position falls back to the first tab's title; with a null context every title
        // is null.
        return context?.getString(R.string.your_program_atwish)
    }

    override fun getCount(): Int {
        return numberOfTabs
    }
}
