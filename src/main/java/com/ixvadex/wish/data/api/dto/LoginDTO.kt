/*
 * Maps a login response to an access token and the user's name, email and phone number, the last
 * read from "mobile_number".
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginDTO (
    @Expose
    @SerializedName("access_token")
    val accessToken: String,
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("email")
    val email: String,
    @Expose
    @SerializedName("mobile_number")
    val phoneNumber: String
)
