/*
 * Shows sessions as rows with a start-end time, a title, a location and a calendar toggle. A row
 * click reports the session id, or 0 when the id is null. A toggle change reports the whole
 * session with ADD or REMOVE. One time formatter and two Calendar objects are reused for every
 * bind instead of being created per row.
 */
package com.ixvadex.wish.features.summit.session

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Session
import com.ixvadex.wish.data.type.SessionControl
import kotlinx.android.synthetic.main.row_item_sessions.view.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * the adapter that handles the list of sessions.
 */
internal class SessionsAdapter(var items: MutableList<Session> = mutableListOf(),
                               val onItemClick: ((sessionId: Int) -> Unit)? = null,
                               val onAddCalendarClick: ((Session, action: String) -> Unit)? = null) :
        RecyclerView.Adapter<SessionsAdapter.SessionsHolder>() {


    /**
     * Formats a 24-hour clock, so the range reads like 09:30-10:15; Locale.US fixes the digits.
     */
    val sdf = SimpleDateFormat("HH:mm", Locale.US)

    /**
     * Both calendars are scratch objects that each bind overwrites; they hold no state that lasts
     * between rows.
     */
    var startCalendar = Calendar.getInstance()
    var endCalendar = Calendar.getInstance()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionsHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_item_sessions, parent, false)
        return SessionsHolder(view)
    }

    override fun onBindViewHolder(holder: SessionsHolder, position: Int) {
        val item = items[position]
        // The old listener is removed before isChecked is restored, so setting a recycled row's
        // state does not report a click for the previous session.
        holder.calendarTb.setOnCheckedChangeListener(null)
        // Datetimes are in seconds; with a Long multiplier, 1500000000 becomes 1500000000000 ms
        // without overflowing Int.
        startCalendar.timeInMillis = item.startDatetime * 1000L
        endCalendar.timeInMillis = item.endDatetime * 1000L
        holder.timingTv.text = "${sdf.format(startCalendar.time)}-${sdf.format(endCalendar.time)}"
        holder.titleTv.text = item.title
        holder.locationTv.text = item.location
        holder.itemView.setOnClickListener { onItemClick?.invoke(item.id ?: 0) }
        holder.calendarTb.isChecked = item.inCalendar
        // The listener is attached only after isChecked is set, so only user changes call
        // onAddCalendarClick.
        holder.calendarTb.setOnCheckedChangeListener { buttonView, isChecked ->
            val action = if (isChecked) SessionControl.ADD else SessionControl.REMOVE
            onAddCalendarClick?.invoke(item, action)
        }
    }

    override fun getItemCount() = items.size

    inner class SessionsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val timingTv = view.timingTv
        val titleTv = view.titleTv
        val locationTv = view.locationTv
        val calendarTb = view.calendarTb
    }
}
