/*
 * Shows a list of favourite sessions, one row per Session, with its start–end time, title and
 * location, plus a favourite toggle. Clicks on a row and on the toggle pass the session id to the
 * caller's optional lambdas. The caller removes a row with deleteSession, which keeps the list and
 * the displayed rows in step.
 */
package com.ixvadex.wish.features.profile

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ToggleButton
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Session
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MyFavoritesSessionsAdapter(var items: MutableList<Session> = mutableListOf(), val onItemClick: ((sessionId:Int)->Unit)? = null,
                                 val onFavClick: ((sessionId:Int)->Unit)? = null)
    : RecyclerView.Adapter<MyFavoritesSessionsAdapter.SessionsHolder>() {

    /**
     * One 24-hour formatter and two calendars are shared by every bind, so no new objects are made
     * per row.
     */
    val sdf = SimpleDateFormat("HH:mm", Locale.US)
    var startCalendar = Calendar.getInstance()
    var endCalendar = Calendar.getInstance()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionsHolder = SessionsHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.row_item_favorite_sessions,parent,false))

    override fun onBindViewHolder(holder: SessionsHolder, position: Int) {
        items[position].also { item ->
            // Detach the old listener so rebinding a recycled holder does not trigger it
            holder.favoriteTb.setOnCheckedChangeListener(null)
            holder.favoriteTb.isChecked = item.inFavorites
            // Timestamps are stored in seconds, so 1500000000 becomes 1500000000000 ms before
            // formatting.
            startCalendar.timeInMillis = item.startDatetime * 1000L
            endCalendar.timeInMillis = item.endDatetime * 1000L
            holder.timingTv.text = "${sdf.format(startCalendar.time)}-${sdf.format(endCalendar.time)}"
            holder.titleTv.text = item.title
            holder.locationTv.text = item.location
            // A missing id is reported as 0.
            holder.itemView.setOnClickListener { onItemClick?.invoke(item.id?:0)}

            // Fires on every toggle, checked or unchecked, and reports only the id, not the new
            // state.
            holder.favoriteTb.setOnCheckedChangeListener{_,_ -> onFavClick?.invoke(item.id?:0)}
        }
    }

    override fun getItemCount() = items.size

    inner class SessionsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val timingTv: TextView = view.findViewById(R.id.timingTv)
        val titleTv: TextView = view.findViewById(R.id.titleTv)
        val locationTv: TextView = view.findViewById(R.id.locationTv)
        val favoriteTb: ToggleButton = view.findViewById(R.id.favoriteTb)
    }

    /**
     * Removes the first item with this id and signals only that position, so just that row
     * animates out; an id no longer in the list is ignored.
     */
    fun deleteSession(sessionId: Int){
        val index = items.indexOfFirst { sessionId == it.id}
        if (index == -1) return
        items.removeAt(index)
        notifyItemRemoved(index)
    }
}
