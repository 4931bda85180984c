/*
 * Shows a partner's images in a RecyclerView: each row inflates row_item_partners, its holder
 * looks up the image view once, and binding loads the image for that position from its mediaName.
 */
package com.ixvadex.wish.features.more.partners

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Partner

class PartnersAdapter(private val images: List<Partner.PartnerImage>) : RecyclerView.Adapter<PartnersAdapter.PartnersHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnersHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_item_partners, parent, false)
        return PartnersHolder(view)
    }

    /**
     * Position runs from 0 to images.size - 1, as reported by getItemCount; mediaName is handed to
     * Fresco as a URI string.
     */
    override fun onBindViewHolder(holder: PartnersHolder, position: Int) {
        val image = images[position]
        holder.partnerIv.setImageURI(image.mediaName)
    }

    override fun getItemCount(): Int {
        return images.size
    }

    inner class PartnersHolder(view: View) : RecyclerView.ViewHolder(view) {
        val partnerIv = view.findViewById<SimpleDraweeView>(R.id.partnerIv)
    }

}
