/*
 * Pairs an optional title with an optional description, both read from JSON keys of the same name.
 */
package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Information(@field:Expose @field:SerializedName("title") val title: String?,
                       @field:Expose @field:SerializedName("description") val description: String?)
