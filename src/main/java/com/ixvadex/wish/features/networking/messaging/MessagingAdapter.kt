/*
 * Renders messages as rows showing the sender photo, name and subject. Taps on the whole row and
 * taps on the message icon are reported separately, both with the message's mid. Rows are read
 * from the mutable items property, so after replacing it a notify call is needed for the list to
 * refresh.
 */
package com.ixvadex.wish.features.networking.messaging

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Message

/**
 * Both callbacks are optional, and when one is null its taps do nothing.
 */
class MessagingAdapter(var items: MutableList<Message> = ArrayList(),
                       val onItemClick: ((String)-> Unit)? = null,
                       val onMessageClick: ((String)-> Unit)? = null): RecyclerView.Adapter<MessagingAdapter.MessagingHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessagingHolder {
        return MessagingHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_item_messaging, parent, false))
    }

    override fun onBindViewHolder(holder: MessagingHolder, position: Int) {
        val item: Message = items[position]
        holder.nameTv.text = item.sender
        holder.subjectTv.text = item.subject
        holder.profileIv.setImageURI(item.senderPhoto)

        // Listeners are set on every bind because holders are recycled, so each listener captures
        // the message currently bound at this position rather than an earlier one.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(item.mid)
        }

        holder.messageIv.setOnClickListener {
            onMessageClick?.invoke(item.mid)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MessagingHolder(view: View): RecyclerView.ViewHolder(view) {

        val profileIv = view.findViewById<SimpleDraweeView>(R.id.profileIv)
        val nameTv = view.findViewById<TextView>(R.id.nameTv)
        val subjectTv = view.findViewById<TextView>(R.id.subjectTv)
        val messageIv = view.findViewById<ImageView>(R.id.messageIv)
    }
}
