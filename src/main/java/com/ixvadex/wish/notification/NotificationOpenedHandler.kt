/*
 * Handles taps on OneSignal notifications by opening PushActivity with the notification payload's
 * title and body.
 */
package com.ixvadex.wish.notification

import android.content.Context
import android.content.Intent
import com.ixvadex.wish.features.launch.PushActivity
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal
import timber.log.Timber

class NotificationOpenedHandler(private val context: Context) : OneSignal.NotificationOpenedHandler {

    /**
     * Logs the open and shows the payload's title and body in PushActivity.
     */
    override fun notificationOpened(result: OSNotificationOpenResult) {
        Timber.d("Notification opened")
        val payload = result.notification.payload
        // The activity is started from a plain Context rather than an Activity, and Android
        // requires FLAG_ACTIVITY_NEW_TASK for that.
        context.startActivity(PushActivity.newIntent(context, payload.title, payload.body).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
