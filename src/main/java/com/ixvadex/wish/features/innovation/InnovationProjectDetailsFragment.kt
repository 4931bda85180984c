/*
 * Shows a single project's image, name and HTML description. The project and category title come
 * from the arguments bundle that the projects list builds when a row is tapped. The category title
 * becomes the toolbar title, and the back arrow returns to the list.
 */
package com.ixvadex.wish.features.innovation

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Project
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.html
import dagger.android.support.AndroidSupportInjection

class InnovationProjectDetailsFragment : BaseFragment<BaseViewModel>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_innovation_project_details, R.layout.toolbar_shadow, true)
    }

    override fun configureToolbar() {
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Popping the back stack, rather than finishing the activity, leaves the user on the
        // projects list in the same navigation host.
        toolbar?.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()

        // The keys "project" and "category_title" must match the ones InnovationProjectsFragment
        // puts in its bundle, and a missing title falls back to an empty string.
        val project = arguments?.getParcelable<Project>("project") as Project
        val categoryTitle = arguments?.getString("category_title", "")

        view!!.findViewById<SimpleDraweeView>(R.id.image).setImageURI(project.image)
        view!!.findViewById<TextView>(R.id.nameTv).text = project.name
        (activity as AppCompatActivity).supportActionBar?.title = categoryTitle
        // A null description becomes an empty string before it goes through the html helper and
        // surrounding whitespace is trimmed.
        view!!.findViewById<TextView>(R.id.descriptionTv).text = project.description.orEmpty().html().trim()

    }

}
