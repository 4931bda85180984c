/*
 * Hosts a two-tab ViewPager whose pages come from WishActivitiesPagerAdapter and links it to the
 * TabLayout, so the tab titles are the adapter's page titles. The layout is inflated in
 * onCreateView, and the pager is wired in onActivityCreated, once the view exists. The toolbar
 * shows a fixed title, and its navigation button finishes the activity.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.ui.BaseViewModel

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_wish_activities.view.*

class WishActivitiesFragment : BaseFragment<BaseViewModel>() {
    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_wish_activities, container, false)
    }

    override fun configureToolbar() {
        actionbar?.setDisplayShowTitleEnabled(true)
        actionbar?.title = getString(R.string.your_program_atwish)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        toolbar?.setNavigationOnClickListener { activity?.finish() }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // childFragmentManager is used because the pages are nested inside this fragment; the
        // count 2 matches the two positions the adapter can build.
        val adapter = WishActivitiesPagerAdapter(context, 2, childFragmentManager)
        view!!.viewPager.adapter = adapter
        // With only two pages, a limit of 2 keeps the other page retained when switching tabs.
        view!!.viewPager.offscreenPageLimit = 2
        // Give the TabLayout the ViewPager
        view!!.tabs.setupWithViewPager(view!!.viewPager)
    }
}
