/*
 * Intercepts incoming OneSignal notifications before they are shown. A payload titled exactly "Hi"
 * is left to OneSignal's default handling, and any other is displayed with a green accent colour.
 */
package com.ixvadex.wish.notification

import android.graphics.Color
import android.support.v4.app.NotificationCompat
import com.onesignal.NotificationExtenderService
import com.onesignal.OSNotificationReceivedResult

class NotificationService : NotificationExtenderService() {

    override fun onNotificationProcessing(notification: OSNotificationReceivedResult): Boolean {
        val data = notification.payload

        if (data.title == "Hi") {
            return false
        }

        val overrideSettings = OverrideSettings()
        overrideSettings.extender = NotificationCompat.Extender { builder -> builder.setColor(Color.GREEN) }

        displayNotification(overrideSettings)

        // Returning true tells OneSignal this service has handled the display, so OneSignal does
        // not show its own copy.
        return true

    }
}
