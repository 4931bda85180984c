package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One answer of a poll; percentage is its share of the poll's votes, 0 to 100.
 */
data class Answer(@field:Expose @field:SerializedName("id") val id: Int,
                  @field:Expose @field:SerializedName("answer") val answer: String?,
                  @field:Expose @field:SerializedName("percentage") val percentage: Int)
