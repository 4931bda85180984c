/*
 * Binds a mutable list of speakers into recycler rows that show a name, position and country, a
 * profile image and an optional message icon. Row taps and icon taps go to the two optional
 * callbacks given at construction. Owners change items in place and must then notify the adapter
 * themselves.
 */
package com.ixvadex.wish.features.summit.speaker

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Speaker

class SpeakersAdapter(
    var items: MutableList<Speaker> = ArrayList()
    , val onItemClick: ((Speaker) -> Unit)? = null
    , val onMessageClick: ((Speaker) -> Unit)? = null
) : RecyclerView.Adapter<SpeakersAdapter.SpeakersHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpeakersHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_item_speakers, parent, false)
        return SpeakersHolder(view)
    }

    override fun onBindViewHolder(holder: SpeakersHolder, position: Int) {
        val speaker = items[position]

        with(holder) {
            // Null name parts become empty strings but the spaces stay, so a null title with names
            // Ann and Lee shows " Ann Lee".
            nameTv.text = "${speaker.title ?: ""} ${speaker.firstName ?: ""} ${speaker.lastName ?: ""}"
            infoTv.text = "${speaker.position}, ${speaker.country}"
            profileIv.setImageURI(speaker.image)

            itemView.setOnClickListener {
                onItemClick?.invoke(speaker)
            }

            messageIv.apply {
                // Visibility is set on every bind because holders are reused, so a speaker without
                // chat must hide an icon that an earlier row showed.
                visibility = if (speaker.canChat) View.VISIBLE else View.GONE
                setOnClickListener { onMessageClick?.invoke(speaker) }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SpeakersHolder(view: View) : RecyclerView.ViewHolder(view) {
        val profileIv = view.findViewById<SimpleDraweeView>(R.id.profileIv)
        val nameTv = view.findViewById<TextView>(R.id.nameTv)
        val infoTv = view.findViewById<TextView>(R.id.infoTv)
        val messageIv = view.findViewById<ImageView>(R.id.messageIv)
    }
}
