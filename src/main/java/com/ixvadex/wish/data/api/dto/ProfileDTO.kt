package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.wish.data.entity.Profile

/**
 * Wraps the profile found under the "profile" key of the response body.
 */
data class ProfileDTO(
        @Expose
        @SerializedName("profile")
        val profile: Profile
)
