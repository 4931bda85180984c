/*
 * Shows a single partner: newInstance stores the partner in the fragment arguments, and once the
 * activity exists the fragment reads it back, loads the partner's main image and lists its images
 * in a two-column grid through PartnersAdapter.
 */
package com.ixvadex.wish.features.more.partners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Partner
import com.ixvadex.wish.ui.BaseViewModel

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView

import dagger.android.support.AndroidSupportInjection

class PartnersFragment : BaseFragment<BaseViewModel>() {

    companion object {

        private const val PARTNER = "partner"

        /**
         * Arguments are kept by the framework, so the partner survives the fragment being
         * recreated, as FragmentStatePagerAdapter may do.
         */
        fun newInstance(partner: Partner) : PartnersFragment {
            val partnersFragment = PartnersFragment()
            val bundle = Bundle()
            bundle.putParcelable(PARTNER, partner)
            partnersFragment.arguments = bundle
            return partnersFragment
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_partners, container, false)
    }

    override fun configureToolbar() {}

    override fun inject() { AndroidSupportInjection.inject(this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The non-null cast fails if the fragment was built without newInstance.
        val partner = arguments?.getParcelable(PARTNER) as Partner

        view!!.findViewById<SimpleDraweeView>(R.id.image).setImageURI(partner.image)
        // Two columns: five images fill three rows, with one image in the last row.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(activity, 2)
        val partnersAdapter = PartnersAdapter(partner.images)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = partnersAdapter
        // Nested scrolling is off, so the grid does not coordinate its scrolling with a
        // nested-scrolling parent.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false
    }

}
