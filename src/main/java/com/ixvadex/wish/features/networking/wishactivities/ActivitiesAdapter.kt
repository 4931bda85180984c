/*
 * Shows meetups as rows with a title and an image, and reports the tapped meetup's id through
 * onItemClick. The search text and the type filter are kept as state. search and filter each
 * rebuild items from commonItems using the other criterion, then narrow that result by their own
 * criterion, replace the list and redraw every row.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Meetup

class ActivitiesAdapter(
    var items: MutableList<Meetup> = mutableListOf(),
    val onItemClick: ((String) -> Unit)? = null
) : RecyclerView.Adapter<ActivitiesAdapter.ActivitiesHolder>() {
    /**
     * commonItems is the source that resetSearch and resetFilter rebuild from, while items is what
     * is bound and counted.
     */
    var commonItems: MutableList<Meetup> = mutableListOf()
    var searchText = ""
    var filter = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivitiesAdapter.ActivitiesHolder {
        return ActivitiesHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.row_item_activity, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ActivitiesAdapter.ActivitiesHolder, position: Int) {
        val item = items[position]
        holder.run {
            titleTv.text = item.title
            activitySv.setImageURI(item.photo)
            itemView.setOnClickListener {
                onItemClick?.invoke(item.id)
            }
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }

    fun updateList(newItems: MutableList<Meetup>) {
        items = newItems
        notifyDataSetChanged()
    }

    fun resetSearch() {
        // The type must contain the current filter, ignoring case, so an empty filter
        // keeps every meetup. For example, filter "talk" keeps a type of "Tech Talk".
        items = commonItems.asSequence().filter { it.type.toLowerCase().contains(filter.toLowerCase()) }.toMutableList()
        searchText = ""
        notifyDataSetChanged()
    }

    fun resetFilter() {
        // A blank searchText keeps every meetup, so only the search criterion can drop rows here.
        items = commonItems.asSequence().filter { searchText.isBlank() || it.title.toLowerCase().contains(searchText.toLowerCase()) }.toMutableList()
        filter = ""
        notifyDataSetChanged()
    }

    fun search(text: String) {
        resetSearch()
        searchText = text
        // The title match ignores case on both sides and is a substring match, so "wor" matches
        // "Workshop".
        items.filter { it.title.toLowerCase().contains(text.toLowerCase()) }.toMutableList().apply {
            updateList(this)
        }
    }

    fun filter(text: String) {
        resetFilter()
        filter = text

        // Unlike the substring match in resetSearch, this requires the whole type to equal the
        // text, ignoring case.
        items.filter { it.type.toLowerCase() == text.toLowerCase() }.toMutableList().apply {
            updateList(this)
        }
    }

    inner class ActivitiesHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTv: TextView = view.findViewById(R.id.titleTv)
        val activitySv: SimpleDraweeView = view.findViewById(R.id.activitySv)
    }


}
