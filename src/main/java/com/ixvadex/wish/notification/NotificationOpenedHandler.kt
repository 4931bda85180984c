package com.ixvadex.wish.notification

import android.content.Context
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal
import timber.log.Timber

class NotificationOpenedHandler(private val context: Context) : OneSignal.NotificationOpenedHandler {

    /**
     * Only logs the open. The payload is read but nothing acts on it.
     */
    override fun notificationOpened(result: OSNotificationOpenResult) {
        Timber.d("Notification opened")
        val messageBody = result.notification.payload
    }
}
