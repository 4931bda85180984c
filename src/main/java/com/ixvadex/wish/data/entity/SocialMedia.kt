/*
 * Holds one record of social channel links, keyed youtube, facebook, instagram and twitter, that
 * Gson reads alongside an integer id.
 */
package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each link is kept as the String received, with no format check here.
 */
data class SocialMedia(@field:Expose @field:SerializedName("id") val id: Int,
                       @field:Expose @field:SerializedName("youtube") val youtube: String,
                       @field:Expose @field:SerializedName("facebook") val facebook: String,
                       @field:Expose @field:SerializedName("instagram") val instagram: String,
                       @field:Expose @field:SerializedName("twitter") val twitter: String)
