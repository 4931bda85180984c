/*
 * Shows one tab per partner category by reading the partners list from a PartnersViewModel shared
 * at activity scope. On each non-null list it builds a pager adapter, links the tab strip to the
 * pager and sets the adapter. The load is started only after the observer is attached, so the
 * result is not missed.
 */
package com.ixvadex.wish.features.more.partners

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.ui.RtlViewPager

import dagger.android.support.AndroidSupportInjection

class PartnersCategoriesFragment : BaseFragment<PartnersViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_partners_categories, 0, true)
    }

    override fun configureToolbar() {}

    override fun inject() { AndroidSupportInjection.inject(this) }

    /**
     * Scoped to the host activity, so sibling fragments get the same instance; null while the
     * fragment is detached.
     */
    override fun getViewModel(): PartnersViewModel? {
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(PartnersViewModel::class.java) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getViewModel()?.partnersData?.observe(viewLifecycleOwner, Observer {
            it?.let { partners ->
                val partnersAdapter = PartnersCategoriesPagerAdapter(partners, childFragmentManager)
                // The tab strip follows the pager, including the adapter set on the next line, and
                // takes its tab labels from the pager's page titles.
                view!!.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(view!!.findViewById<RtlViewPager>(R.id.viewPager))
                view!!.findViewById<RtlViewPager>(R.id.viewPager).adapter = partnersAdapter
            }
        })
        getViewModel()?.getPartners()
    }

}
