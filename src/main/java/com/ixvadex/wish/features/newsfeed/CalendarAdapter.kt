/*
 * Turns a list of Meetup items into calendar cards for a RecyclerView. onCreateViewHolder inflates
 * row_item_calendar and CalendarHolder caches its views. onBindViewHolder then fills in the time,
 * title and location, alternates the card's gradient and passes the meetup id to onItemClick on a
 * tap. Only the first two entries of items are ever bound.
 */
package com.ixvadex.wish.features.newsfeed

import android.graphics.drawable.GradientDrawable
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Meetup
import com.ixvadex.wish.util.gradientBackground
import kotlinx.android.synthetic.main.row_item_calendar.view.*

class CalendarAdapter(var items: MutableList<Meetup> = ArrayList(), val onItemClick: ((String) -> Unit)? = null) : RecyclerView.Adapter<CalendarAdapter.CalendarHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_item_calendar, parent, false)
        return CalendarHolder(view)
    }

    override fun onBindViewHolder(holder: CalendarHolder, position: Int) {
        val model = items[position]

        // Even positions (0, 2, …) get the pink-to-orange gradient and odd positions get the
        // blue-to-violet one, so the two visible cards always differ: position 0 is pink and
        // position 1 is blue.
        holder.linearLayout.background =
                if (position % 2 == 0 || position == 0) {
                    holder.linearLayout.context.gradientBackground(GradientDrawable.Orientation.BL_TR, R.color.pink_ec, R.color.orange_f5)
                } else {
                    holder.linearLayout.context.gradientBackground(GradientDrawable.Orientation.BL_TR, R.color.blue_2e, R.color.violet_8c)
                }

        // Swallows clicks on the card background
        holder.linearLayout.setOnClickListener { }

        holder.timingTv.text = model.timeStart
        holder.titleTv.text = model.title
        holder.locationTv.text = model.location

        // The id is captured on each bind, so a recycled holder reports the meetup it currently
        // shows. If onItemClick is null, the tap does nothing.
        holder.itemView.setOnClickListener { onItemClick?.invoke(model.id) }
    }

    // Shows at most two meetups
    override fun getItemCount(): Int {
        // With five meetups this returns 2, with one it returns 1, and with an empty list it
        // returns 0.
        return if (items.size <= 2) {
            items.size
        } else {
            2
        }
    }

    inner class CalendarHolder(view: View) : RecyclerView.ViewHolder(view) {
        val timingTv = view.timingTv
        val titleTv = view.titleTv
        val locationTv = view.locationTv
        val linearLayout = view.linearLayout
    }
}
