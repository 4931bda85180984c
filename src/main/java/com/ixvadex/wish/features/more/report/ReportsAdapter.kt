/*
 * Binds Report.ReportItem rows to a RecyclerView, showing a title, a description run through
 * html() and an image URI per row. items is a public mutable list that callers edit directly. The
 * adapter never notifies itself, so every change must be followed by a notify call.
 */
package com.ixvadex.wish.features.more.report

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Report
import com.ixvadex.wish.util.html

class ReportsAdapter(var items: MutableList<Report.ReportItem> = mutableListOf(),
                     private val onItemClick: ((link: String) -> Unit)? = null)
    : RecyclerView.Adapter<ReportsAdapter.ReportsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportsHolder =
            ReportsHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_item_report, parent, false))

    override fun onBindViewHolder(holder: ReportsHolder, position: Int) {
        val item = items[position]
        holder.titleTv.text = item.title
        holder.descriptionTv.text = item.description.html().trim()
        holder.image.setImageURI(item.image)
        // The listener captures the bound item rather than the position, so a click reports that
        // row's link. When onItemClick is null, a click does nothing.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item.link) }
    }

    override fun getItemCount(): Int = items.size

    inner class ReportsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTv: TextView = view.findViewById(R.id.titleTv)
        val descriptionTv: TextView = view.findViewById(R.id.descriptionTv)
        val image: SimpleDraweeView = view.findViewById(R.id.image)
    }
}
