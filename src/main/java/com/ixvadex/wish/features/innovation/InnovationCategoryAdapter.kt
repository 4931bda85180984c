package com.ixvadex.wish.features.innovation

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.InnovationCategory

/**
 * Shows innovation categories in a RecyclerView, each as a row with a title and an image. Every
 * click passes the bound category to the optional callback. The list is fixed when the adapter is
 * created, so the row count always equals the size of that list.
 */
class InnovationCategoryAdapter(private val items: List<InnovationCategory>, private val callback: Callback?) : RecyclerView.Adapter<InnovationCategoryAdapter.InnovationHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnovationHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_item_innovation, parent, false)
        return InnovationHolder(view)
    }

    override fun onBindViewHolder(holder: InnovationHolder, position: Int) {
        val item = items[position]
        holder.titleTv.text = item.title
        // The image comes from a local resource id set as the view's background, not from a loaded
        // URL.
        holder.activitySv.setBackgroundResource(item.imageId)
        // The listener captures this position's item. If the callback is null, rows still take
        // clicks but nothing happens.
        holder.itemView.setOnClickListener { callback?.onItemClick(item) }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Finds the two views once per holder, so binding only sets their content.
     */
    inner class InnovationHolder(view: View) : RecyclerView.ViewHolder(view) {
        val activitySv: SimpleDraweeView = view.findViewById(R.id.activitySv)
        val titleTv: TextView = view.findViewById(R.id.titleTv)

    }

    interface Callback{
        fun onItemClick(innovationCategory: InnovationCategory);
    }
}
