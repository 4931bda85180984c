/*
 * Binds a list of projects to row_item_projects rows showing image, name and HTML description. The
 * owning fragment mutates the public items list in place and must call notifyDataSetChanged
 * afterwards. The optional callback receives the tapped project.
 */
package com.ixvadex.wish.features.innovation

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Project
import com.ixvadex.wish.util.html

class ProjectsAdapter(
        var items: MutableList<Project> = mutableListOf(),
        private val callback: ((Project) -> Unit)? = null
) : RecyclerView.Adapter<ProjectsAdapter.ProjectsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectsHolder {
        return ProjectsHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_item_projects, parent, false))
    }

    override fun onBindViewHolder(holder: ProjectsHolder, position: Int) {
        // The click listener is set again on every bind and captures the project at this position,
        // so a recycled holder reports its current item. With no callback, taps do nothing.
        items[position].let {
            holder.nameTv.text = it.name
            holder.descriptionTv.text = it.description.orEmpty().html().trim()
            holder.image.setImageURI(it.image)

            holder.itemView.setOnClickListener { _ ->
                callback?.invoke(it)
            }
        }
    }

    override fun getItemCount() = items.size

    /**
     * The holder looks up its three views once when created, so binding does not search the row
     * again.
     */
    inner class ProjectsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image = view.findViewById<SimpleDraweeView>(R.id.image)
        val nameTv = view.findViewById<TextView>(R.id.nameTv)
        val descriptionTv = view.findViewById<TextView>(R.id.descriptionTv)
    }
}
