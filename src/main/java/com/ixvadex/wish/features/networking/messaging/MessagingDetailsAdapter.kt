/*
 * Renders messages as read-only rows with the sender photo, name, text and sent date, and it
 * handles no clicks. Rows come from the mutable items property, so the list refreshes only after a
 * notify call once that property is replaced.
 */
package com.ixvadex.wish.features.networking.messaging

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Message

class MessagingDetailsAdapter(var items: List<Message> = ArrayList()): RecyclerView.Adapter<MessagingDetailsAdapter.MessagingDetailsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessagingDetailsHolder {
        return MessagingDetailsHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_item_messaging_details, parent, false))
    }

    override fun onBindViewHolder(holder: MessagingDetailsHolder, position: Int) {
        val item: Message = items[position]
        holder.nameTv.text = item.sender
        // messageTv is filled from the subject field, the same field that MessagingAdapter shows
        // as the row subject.
        holder.messageTv.text = item.subject
        holder.dateTv.text = item.sent
        // The sender photo string is passed to the SimpleDraweeView, and Fresco loads the image
        // from that URI.
        holder.profileIv.setImageURI(item.senderPhoto)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MessagingDetailsHolder(view: View): RecyclerView.ViewHolder(view) {

        val profileIv = view.findViewById<SimpleDraweeView>(R.id.profileIv)
        val nameTv = view.findViewById<TextView>(R.id.nameTv)
        val messageTv = view.findViewById<TextView>(R.id.messageTv)
        val dateTv = view.findViewById<TextView>(R.id.dateTv)
    }
}
