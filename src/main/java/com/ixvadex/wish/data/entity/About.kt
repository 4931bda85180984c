package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The about page: an HTML description and the linked items listed under it.
 */
data class About(@field:Expose @field:SerializedName("description") val description: String?,
                 @field:Expose @field:SerializedName("about_items") val aboutItems: List<AboutItem>?) {

    data class AboutItem(@field:Expose @field:SerializedName("image") val image: String?,
                         @field:Expose @field:SerializedName("title") val title: String?,
                         @field:Expose @field:SerializedName("link") val link: String)
}
