package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Details of an innovation strand; description is HTML.
 */
data class Innovation(@field:Expose @field:SerializedName("image") val image: String?,
                      @field:Expose @field:SerializedName("description") val description: String?,
                      @field:Expose @field:SerializedName("link") val link: String?)
