/*
 * Binds about entries to list rows, each with a remote image and a title, and hands the tapped
 * row's link to an optional callback. The owner fills the public items list directly and must call
 * a notify method itself afterwards.
 */
package com.ixvadex.wish.features.more.about

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.About

class AboutAdapter(
        var items: MutableList<About.AboutItem> = mutableListOf(),
        private val onItemClick: ((link: String) -> Unit)? = null
) : RecyclerView.Adapter<AboutAdapter.AboutHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AboutHolder =
            AboutHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_item_about, parent, false))

    override fun onBindViewHolder(holder: AboutHolder, position: Int) {
        // The position indexes straight into items, so the list must not shrink before the adapter
        // is notified.
        items[position].let { item ->
            holder.image.setImageURI(item.image)
            holder.titleTv.text = item.title
            // The link is captured when the row is bound, so a reused row reports its current
            // entry; with no callback, taps do nothing.
            holder.itemView.setOnClickListener { onItemClick?.invoke(item.link) }
        }
    }

    override fun getItemCount(): Int = items.size

    inner class AboutHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image = itemView.findViewById<SimpleDraweeView>(R.id.image)
        val titleTv = itemView.findViewById<TextView>(R.id.titleTv)
    }
}
