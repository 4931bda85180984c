/*
 * Maps one session record from JSON through Gson, with its speakers nested as Speaker objects,
 * each of which can again carry its own list of sessions.
 */
package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Session(@field:Expose @field:SerializedName("id") val id: Int?,
                   @field:Expose @field:SerializedName("title") val title: String?,
                   @field:Expose @field:SerializedName("start_datetime") val startDatetime: Long,
                   @field:Expose @field:SerializedName("end_datetime") val endDatetime: Long,
                   @field:Expose @field:SerializedName("location") val location: String?,
                   @field:Expose @field:SerializedName("description") val description: String?,
                   @field:Expose @field:SerializedName("video") val video: String?,
                   @field:Expose @field:SerializedName("video_thumbnail") val videoThumbnail: String?,
                   @field:Expose @field:SerializedName("video_url") val videoUrl: String?,
                   @field:Expose @field:SerializedName("in_calendar") val inCalendar: Boolean,
                   @field:Expose @field:SerializedName("in_favorites") val inFavorites: Boolean,
                   @field:Expose @field:SerializedName("speakers") val speakers: List<Speaker>? = null)
