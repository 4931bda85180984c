/*
 * Holds one meetup record as Gson maps it to and from JSON. Each field is bound to the JSON key in
 * its @SerializedName and marked @Expose, so a Gson built to require exposure still handles it.
 * Counts, the date and the times are kept as strings. Only the two registration flags are
 * booleans, and attendees nests a list of Attendee objects.
 */
package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality and copy() cover every listed property, including the whole attendees
 * list.
 */
data class Meetup(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("braindates_id") val braindatesId: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("title") val title: String,
    @Expose @SerializedName("date") val date: String,
    @Expose @SerializedName("time_start") val timeStart: String,
    @Expose @SerializedName("time_end") val timeEnd: String,
    @Expose @SerializedName("location") val location: String,
    @Expose @SerializedName("hosted_by") val hostedBy: String,
    @Expose @SerializedName("hosted_by_id") val hostedById: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("max_attendees") val maxAttendees: String,
    @Expose @SerializedName("count_attendees") val countAttendees: String,
    @Expose @SerializedName("photo") val photo: String,
    @Expose @SerializedName("flag_user_registered") val flagUserRegistered: Boolean,
    @Expose @SerializedName("flag_user_can_register") val flagUserCanRegister: Boolean,
    @Expose @SerializedName("attendees") val attendees: List<Attendee>
)
