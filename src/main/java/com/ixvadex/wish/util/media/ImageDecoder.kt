package com.ixvadex.wish.util.media

import android.net.Uri

/**
 * Turns a picked image into a result of type T and reports it through its Callback.
 */
interface ImageDecoder<T> {

    fun decode(uri: Uri)

    interface Callback<T> {
        fun onStarted()
        fun onFinished(result: T?)
        fun onError(t: Throwable?)
    }
}
