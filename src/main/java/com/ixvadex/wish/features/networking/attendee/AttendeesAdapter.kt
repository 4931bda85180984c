/*
 * Adapter that binds attendee rows (name, "position, company, country" line, photo and a message
 * icon) into a RecyclerView and can narrow the rows with a text search. The list shown is `items`,
 * while `originalItems` keeps the list given at construction so that each search starts from it.
 * The row that matches `userId` is drawn differently: it can't be clicked and has no message icon.
 * Clicks go out through the two optional callbacks, and a null callback makes the tap do nothing.
 */
package com.ixvadex.wish.features.networking.attendee

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Attendee

class AttendeesAdapter(var items: MutableList<Attendee> = mutableListOf(), val onItemClick: ((id: String) -> Unit)? = null, val onMessageClick: ((person: Attendee) -> Unit)? = null) : RecyclerView.Adapter<AttendeesAdapter.AttendeesHolder>() {
    var userId: String? = null
    /**
     * Set only from the constructor argument, so `updateList` doesn't change it and `resetFilter`
     * always returns to this list.
     */
    var originalItems: MutableList<Attendee> = items

    override fun onBindViewHolder(holder: AttendeesHolder, position: Int) {
        val item = items[position]
        holder.nameTv.text = item.wholeName
        // A null part becomes an empty string but its comma stays, so a null position and country
        // with company "X" shows ", X, ".
        holder.infoTv.text = "${item.position ?: ""}, ${item.company ?: ""}, ${item.country ?: ""}"
        holder.profileIv.setImageURI(item.photo)

        // The signed-in user's own row is disabled, and when `userId` is null every row stays
        // enabled.
        holder.itemView.isEnabled = userId != item.id
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(item.id)
        }

        holder.messageIv.isEnabled = userId != item.id
        holder.messageIv.setOnClickListener {
            onMessageClick?.invoke(item)
        }

        // Hides the icon on the user's own row so nobody is offered a message to themselves.
        holder.messageIv.visibility = if (item.id == userId) View.GONE else View.VISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendeesHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.row_item_attendees, parent, false)
        return AttendeesHolder(v)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Points `items` back at the original list without copying it.
     */
    fun resetFilter() {
        items = originalItems
        notifyDataSetChanged()
    }

    fun updateList(newItems: MutableList<Attendee>) {
        items = newItems
        notifyDataSetChanged()
    }

    /**
     * Searches name, position and country without regard to case, but not company, and an empty
     * text matches every row.
     */
    fun filter(text: String) {
        // Resetting first makes each search run on the full list rather than on the previous
        // result, at the cost of two `notifyDataSetChanged` calls.
        resetFilter()
        val charText = text.toLowerCase()
        updateList(items.filter { (it.wholeName.toLowerCase().contains(charText) || it.position?.toLowerCase()?.contains(charText) == true || it.country?.toLowerCase()?.contains(charText) == true) }
                .toMutableList())
    }

    inner class AttendeesHolder(view: View) : RecyclerView.ViewHolder(view) {
        val profileIv: SimpleDraweeView
        val nameTv: TextView
        val infoTv: TextView
        val messageIv: ImageView


        init {
            profileIv = view.findViewById(R.id.profileIv)
            nameTv = view.findViewById(R.id.nameTv)
            infoTv = view.findViewById(R.id.infoTv)
            messageIv = view.findViewById(R.id.messageIv)
        }
    }

}
