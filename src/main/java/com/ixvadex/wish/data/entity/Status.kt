/*
 * Wraps the single status string of a response for Gson.
 */
package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Status(
    @Expose @SerializedName("status") val status: String
)
