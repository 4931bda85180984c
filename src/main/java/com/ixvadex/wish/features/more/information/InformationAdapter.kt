/*
 * Renders a list of Information entries as rows that each show a title and a description.
 */
package com.ixvadex.wish.features.more.information

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Information

/**
 * items is public and mutable; the owner changes it directly and must call a notify method before
 * the RecyclerView sees the change.
 */
class InformationAdapter(var items: MutableList<Information> = mutableListOf()) : RecyclerView.Adapter<InformationAdapter.InformationHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InformationHolder = InformationHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.row_item_information, parent, false)
    )

    override fun onBindViewHolder(holder: InformationHolder, position: Int) {
        holder.apply {
            // position indexes items directly, so items must not shrink without a notify call, or
            // binding throws IndexOutOfBoundsException.
            val currentItem = items[position]
            titleTv.text = currentItem.title
            descriptionTv.text = currentItem.description
        }
    }


    override fun getItemCount() = items.size

    /**
     * Looks up both text views once per inflated row, so binding only assigns text.
     */
    inner class InformationHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTv: TextView = view.findViewById(R.id.titleTv)
        val descriptionTv: TextView = view.findViewById(R.id.descriptionTv)

    }
}
