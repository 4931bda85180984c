/*
 * Shows the details of one innovation category. It reads the category from the host activity's
 * intent and shows its title in the action bar. It observes the view model's LiveData, then asks
 * the view model to load the details. A button opens the activity list filtered by the category.
 */
package com.ixvadex.wish.features.innovation

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.util.html

import dagger.android.support.AndroidSupportInjection

class InnovationDetailsFragment : BaseFragment<InnovationDetailsViewModel>() {

    var link: String? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun getViewModel(): InnovationDetailsViewModel? {
        // Gets the view model from the activity, so the fragment shares it with the activity's
        // other fragments. Returns null when the fragment is detached, and every use of it below
        // is null-safe.
        return activity?.let { ViewModelProviders.of(it, viewModelFactory).get(InnovationDetailsViewModel::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.context.wrap(R.layout.fragment_innovation_details, 0, true)

    override fun configureToolbar() {
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Arguments come from the activity's intent extras, not from the fragment's own arguments.
        // The fragment depends on being started through the activity's navigation arguments.
        val args = InnovationDetailsActvityArgs.fromBundle(activity?.intent?.extras)
        val innovationCategory = args.innovationCategory

        actionbar?.title = innovationCategory.title

        // The observer is registered before the request, so the loaded value reaches the views.
        // Null values are ignored.
        viewModel?.innovationData?.observe(viewLifecycleOwner, Observer {

            it?.let {

                view!!.findViewById<SimpleDraweeView>(R.id.image).setImageURI(it.image)
                // The description is parsed as HTML and trimmed to drop blank space at the edges.
                // A null description leaves the text empty.
                view!!.findViewById<TextView>(R.id.descriptionTv).text = it.description?.html()?.trim()
                link = it.link
            }
        })

        viewModel?.getInnovationDetails(innovationCategory.id)

        view!!.findViewById<Button>(R.id.seeMoreBt).setOnClickListener {
            // Passes the category's filterId, not its id, to the activity-list screen.
            val action = InnovationDetailsFragmentDirections.actionInnovationDetailsFragmentToWishActivitiesActivity(innovationCategory.filterId)
            findNavController().navigate(action)
        }
    }

}
