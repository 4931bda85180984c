/*
 * Lists the six fixed innovation categories and routes a tapped category to its screen. Each
 * category is built locally with a key, an image, a localized title, a type and a final int. The
 * list goes to InnovationCategoryAdapter, whose callback picks a navigation action from the
 * category's type. The titles use getString, so the list is built in onActivityCreated, when the
 * fragment is attached.
 */
package com.ixvadex.wish.features.innovation

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.InnovationCategory
import com.ixvadex.wish.data.type.Innovation
import com.ixvadex.wish.ui.BaseViewModel

import dagger.android.support.AndroidSupportInjection

class InnovationFragment : BaseFragment<BaseViewModel>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_innovation, container, false)

    override fun configureToolbar() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The first three categories are PROJECTS with a final value of 0. The last three are
        // DETAILS and carry a navigation action id in that position.
        val INNOVATION_SHOWCASES = InnovationCategory(
                "innovation_showcases",
                R.mipmap.im_innovation_showcases,
                getString(R.string.innovation_showcases),
                Innovation.PROJECTS,
                0)
        val YOUNG_INNOVATORS = InnovationCategory(
                "young_innovators",
                R.mipmap.im_young_innovators,
                getString(R.string.young_innovators),
                Innovation.PROJECTS,
                0)
        val EXHIBITORS = InnovationCategory(
                "exhibitors",
                R.mipmap.im_exhibitors,
                getString(R.string.exhibitors),
                Innovation.PROJECTS,
                0)
        val AGORA = InnovationCategory(
                "agora",
                R.mipmap.im_agora,
                getString(R.string.agora),
                Innovation.DETAILS,
                R.id.action_agora)
        val SPOTLIGHT = InnovationCategory(
                "spotlight_stage",
                R.mipmap.im_spotlight,
                getString(R.string.spotlight_stage),
                Innovation.DETAILS,
                R.id.action_spotlight)
        val MEET_THE_AUTHORS = InnovationCategory(
                "meet_the_authors",
                R.mipmap.im_meet_the_authors,
                getString(R.string.meet_the_authors),
                Innovation.DETAILS,
                R.id.action_authors)

        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        // The order here is the order of the rows: the showcases first and meet-the-authors last.
        val data = listOf(INNOVATION_SHOWCASES, YOUNG_INNOVATORS, EXHIBITORS, AGORA, SPOTLIGHT, MEET_THE_AUTHORS)

        val adapter = InnovationCategoryAdapter(data, object : InnovationCategoryAdapter.Callback {
            override fun onItemClick(innovationCategory: InnovationCategory) {

                // Maps PROJECTS to the projects activity and DETAILS to the details activity. Any
                // other type also falls back to the projects activity. In every case the tapped
                // category is passed as the argument.
                val action = if (innovationCategory.type == Innovation.PROJECTS) {
                    InnovationFragmentDirections.actionInnovationFragmentToInnovationProjectsActivity(innovationCategory)
                } else if (innovationCategory.type == Innovation.DETAILS) {
                    InnovationFragmentDirections.actionInnovationFragmentToInnovationDetailsActvity(innovationCategory)
                } else {
                    InnovationFragmentDirections.actionInnovationFragmentToInnovationProjectsActivity(innovationCategory)

                }
                findNavController().navigate(action)
            }


        })
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Turns off nested scrolling, so the list does not pass scroll events to a scrolling
        // parent.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false

    }
}
