/*
 * Supplies one PartnersFragment per partner to the category pager, with each page titled by the
 * partner's name.
 */
package com.ixvadex.wish.features.more.partners

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import com.ixvadex.wish.data.entity.Partner

class PartnersCategoriesPagerAdapter(private val partners: List<Partner>, fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment = PartnersFragment.newInstance(partners[position])

    override fun getCount() = partners.size

    override fun getPageTitle(position: Int): CharSequence? = partners[position].name

    /**
     * POSITION_NONE marks every page as gone on a data change, so the pager rebuilds all pages
     * rather than keeping the old ones.
     */
    override fun getItemPosition(obj: Any) = POSITION_NONE

}
