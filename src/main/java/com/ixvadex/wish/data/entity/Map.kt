package com.ixvadex.wish.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The venue map; pdf is the address of the printable map, empty when there is none.
 */
data class Map(@field:Expose @field:SerializedName("pdf") val pdf: String?)
