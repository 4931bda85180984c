/*
 * Maps an error response whose optional "error" object holds a numeric code, a message and
 * debugger text.
 */
package com.ixvadex.wish.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO {
    /**
     * Every parameter has a default, so Kotlin adds a no-argument constructor and keys missing
     * from the JSON keep 0 or null.
     */
    data class ApiError(
        @Expose
        @SerializedName("code")
        var code: Int = 0,

        @Expose
        @SerializedName("message")
        var message: String? = null,

        @Expose
        @SerializedName("debugger")
        var debugger: String? = null
    )

    @Expose
    @SerializedName("error")
    var error: ApiError? = null
}
