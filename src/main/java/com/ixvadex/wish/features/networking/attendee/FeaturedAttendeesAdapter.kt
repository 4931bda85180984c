/*
 * Adapter for a short strip of featured attendees that shows only each attendee's name and photo.
 * It never shows more than the first ten entries of `items`, and a tap sends the attendee's id to
 * the optional `onItemClick`.
 */
package com.ixvadex.wish.features.networking.attendee

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Attendee

class FeaturedAttendeesAdapter(var items: MutableList<Attendee> = mutableListOf(), val onItemClick: ((id: String) -> Unit)? = null) : RecyclerView.Adapter<FeaturedAttendeesAdapter.FeaturedAttendeesHolder>() {

    var userId: String? = null

    override fun onBindViewHolder(holder: FeaturedAttendeesHolder, position: Int) {
        val item = items[position]
        holder.nameTv.text = item.wholeName
        holder.profileIv.setImageURI(item.photo)

        // The row whose id equals `userId` is disabled, so the user can't open their own profile
        // from here.
        holder.itemView.isEnabled = userId != item.id
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(item.id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedAttendeesHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.row_item_featured_attendees, parent, false)
        return FeaturedAttendeesHolder(v)
    }

    override fun getItemCount(): Int {
        // Caps the count at ten: with 25 items only positions 0–9 are bound, and with 4 items all
        // 4 are.
        return if (items.size <= 10) items.size else 10
    }

    inner class FeaturedAttendeesHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTv: TextView = view.findViewById(R.id.nameTv)
        val profileIv: SimpleDraweeView = view.findViewById(R.id.profileIv)
    }

}
