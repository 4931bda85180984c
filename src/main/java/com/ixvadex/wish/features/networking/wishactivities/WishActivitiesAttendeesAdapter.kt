/*
 * Binds a mutable list of Attendee entities to RecyclerView rows inflated from the attendee row
 * layout. The inner holder looks up the image and two text views once per row. onBindViewHolder
 * then fills them from the attendee at that position and wires the row click to pass the
 * attendee's id to the optional callback.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Attendee

class WishActivitiesAttendeesAdapter(
        var items: MutableList<Attendee> = ArrayList(),
        val onItemClick: ((String) -> Unit)? = null
) : RecyclerView.Adapter<WishActivitiesAttendeesAdapter.WishActivitiesAttendeesHolder>() {

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WishActivitiesAttendeesHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_item_wish_activity_attendees, parent, false))

    override fun onBindViewHolder(holder: WishActivitiesAttendeesHolder, position: Int) {
        val item = items[position]
        with(holder) {
            nameTv.text = item.wholeName
            // A null position, company or country becomes an empty string while the separators
            // stay, so position null, company "A" and country "B" shows ", A, B".
            infoTv.text = (item.position ?: "") + ", " + (item.company ?: "") + ", " + (item.country ?: "")

            profileIv.setImageURI(item.photo)

            // With no callback the listener is still set but does nothing.
            itemView.setOnClickListener { onItemClick?.invoke(item.id) }
        }
    }

    inner class WishActivitiesAttendeesHolder(view: View) : RecyclerView.ViewHolder(view) {
        val profileIv: SimpleDraweeView = view.findViewById(R.id.profileIv)
        val nameTv: TextView = view.findViewById(R.id.nameTv)
        val infoTv: TextView = view.findViewById(R.id.infoTv)
    }
}
