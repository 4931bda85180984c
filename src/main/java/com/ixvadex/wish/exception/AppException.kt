/*
 * Application-level exception carrying a numeric code, a message meant for the user and an
 * optional detail for developers. The constructors that take a code copy the message into
 * userMessage. The message-only constructor also copies it, turning null into an empty string. The
 * constructors built from a cause alone leave userMessage empty and code at UNEXPECTED.
 */
package com.ixvadex.wish.exception

class AppException : Exception {
    var code = Code.UNEXPECTED
    var userMessage: String = ""
    var developerMessage: String? = null

    constructor(code: Int, message: String, developerMessage: String?) : super(message) {
        userMessage = message
        this.code = code
        this.developerMessage = developerMessage
    }

    constructor(code: Int, message: String, developerMessage: String?, cause: Throwable?) : super(message, cause) {
        userMessage = message
        this.code = code
        this.developerMessage = developerMessage
    }

    constructor(message: String?) : super(message) {
        userMessage = message ?: ""
    }

    /**
     * userMessage stays empty here even when a message is passed, unlike the message-only
     * constructor.
     */
    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(message: String, cause: Throwable?, enableSuppression: Boolean, writableStackTrace: Boolean) : super(message, cause, enableSuppression, writableStackTrace)

    constructor(cause: Throwable?) : super(cause)

    override fun toString(): String {
        return "AppException(code=$code, message=${super.message}, developerMessage=$developerMessage)"
    }

    /**
     * Client-side failure codes, all negative.
     */
    object Code {
        const val NETWORK = -1000
        const val DATA = -1001
        const val UNEXPECTED = -1002
    }

}
