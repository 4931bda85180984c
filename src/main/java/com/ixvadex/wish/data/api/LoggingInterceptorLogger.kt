/*
 * Sends HttpLoggingInterceptor output to Timber at verbose level, tagged "OkHttp".
 */
package com.ixvadex.wish.data.api

import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

internal object LoggingInterceptorLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Timber.tag("OkHttp").v(message)
    }
}
