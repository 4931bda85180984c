/*
 * The programme page of the summit tab: one tab of sessions per summit day.
 */
package com.ixvadex.wish.features.summit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.features.summit.session.SessionsPagerAdapter
import com.ixvadex.wish.ui.BaseViewModel

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_program.*

class ProgramFragment : BaseFragment<BaseViewModel>() {
    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_program, container, false)
    }

    override fun configureToolbar() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Two days, so two tabs: the pager adapter has no page beyond the second.
        viewPager.adapter = SessionsPagerAdapter(context, 2, childFragmentManager)
        viewPager.offscreenPageLimit = 2
        tabs.setupWithViewPager(viewPager)
    }
}
