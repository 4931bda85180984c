package com.ixvadex.wish.data.entity

/**
 * Data class that represents the data of a user.
 */
data class User(
        var accessToken: String,
        var name: String,
        var email: String,
        var phoneNumber: String
)
