/*
 * The summit tab: the programme and the speakers as two pages of a tabbed pager. Both pages live
 * in this fragment's child fragment manager, so their navigation actions start from the
 * summitFragment destination.
 */
package com.ixvadex.wish.features.summit

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.features.summit.speaker.SpeakersFragment
import com.ixvadex.wish.ui.BaseViewModel

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_summit.*

class SummitFragment : BaseFragment<BaseViewModel>() {
    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_summit, container, false)
    }

    override fun configureToolbar() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment = if (position == 0) ProgramFragment() else SpeakersFragment()

            override fun getPageTitle(position: Int): CharSequence = getString(if (position == 0) R.string.program else R.string.speakers)

            override fun getCount() = 2
        }
        tabs.setupWithViewPager(viewPager)
    }
}
