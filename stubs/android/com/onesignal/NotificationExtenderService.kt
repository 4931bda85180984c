// Stand-in for OneSignal's NotificationExtenderService (com.onesignal): the app's subclass gets each
// received push in onNotificationProcessing; displayNotification posts it through NotificationManager
// with the OverrideSettings' extender applied. OneSignal.receiveNotification drives it.
package com.onesignal

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.app.NotificationCompat

abstract class NotificationExtenderService : Service() {

    class OverrideSettings {
        var extender: NotificationCompat.Extender? = null
    }

    private lateinit var payload: OSNotificationPayload

    abstract fun onNotificationProcessing(notification: OSNotificationReceivedResult): Boolean

    override fun onBind(intent: Intent?) = null

    /**
     * This stub returns nothing, unlike OneSignal's displayNotification, which returns an
     * OSNotificationDisplayedResult; OverrideSettings here carries only the extender, without the
     * real class's notification id.
     */
    fun displayNotification(overrideSettings: OverrideSettings) {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val builder = NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(payload.title)
                .setContentText(payload.body)
                .setAutoCancel(true)
        overrideSettings.extender?.let { builder.extend(it) }
        manager.notify(++lastId, builder.build())
    }

    internal fun process(context: Context, payload: OSNotificationPayload) {
        attachBaseContext(context.applicationContext)
        this.payload = payload
        if (!onNotificationProcessing(OSNotificationReceivedResult(payload))) displayNotification(OverrideSettings())
    }

    private companion object {
        const val CHANNEL = "onesignal"
        var lastId = 0
    }
}
