// Stand-in for the OneSignal push SDK's entry point (com.onesignal.OneSignal): no push network. It
// keeps this device's player id and the subscription flag (in its own preferences) and the opened
// handler it is given, and delivers pushes handed to receiveNotification / openNotification the way
// the service would: to the app's NotificationExtenderService, and to the opened handler.
package com.onesignal

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import java.util.UUID

object OneSignal {

    interface NotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenResult)
    }

    fun interface IdsAvailableHandler {
        fun idsAvailable(userId: String, registrationId: String?)
    }

    class Builder internal constructor(private val context: Context) {
        private var openedHandler: NotificationOpenedHandler? = null

        fun setNotificationOpenedHandler(handler: NotificationOpenedHandler) = apply { openedHandler = handler }

        fun init() {
            prefs = context.getSharedPreferences("onesignal", Context.MODE_PRIVATE).apply {
                if (!contains(PLAYER_ID)) edit().putString(PLAYER_ID, UUID.randomUUID().toString()).apply()
            }
            handler = openedHandler
            waiting.forEach { idsAvailable(it) }
            waiting.clear()
        }
    }

    private const val PLAYER_ID = "player_id"
    private const val SUBSCRIBED = "subscribed"
    private const val EXTENDER_ACTION = "com.onesignal.NotificationExtender"
    private var prefs: SharedPreferences? = null
    private var handler: NotificationOpenedHandler? = null
    private val waiting = mutableListOf<IdsAvailableHandler>()

    /** This device's player id, known once init() has run. */
    val playerId: String? get() = prefs?.getString(PLAYER_ID, null)

    fun startInit(context: Context) = Builder(context.applicationContext)

    /** Answers with the player id at once when known, else after init(). */
    fun idsAvailable(handler: IdsAvailableHandler) {
        playerId?.let { handler.idsAvailable(it, null) } ?: waiting.add(handler)
    }

    fun setSubscription(enable: Boolean) {
        prefs?.edit()?.putBoolean(SUBSCRIBED, enable)?.apply()
    }

    /**
     * A push reaches the device: unless unsubscribed, the app's extender service (the manifest's
     * service for action com.onesignal.NotificationExtender) processes it; without one, or when it
     * returns false, the notification is shown with default settings.
     */
    fun receiveNotification(context: Context, payload: OSNotificationPayload) {
        if (prefs?.getBoolean(SUBSCRIBED, true) == false) return
        val extender = context.packageManager
                .queryIntentServices(Intent(EXTENDER_ACTION).setPackage(context.packageName), 0)
                .firstOrNull()?.let { Class.forName(it.serviceInfo.name).newInstance() as NotificationExtenderService }
        (extender ?: DefaultExtender()).process(context, payload)
    }

    /** The user opened a notification: the opened handler gets it. */
    fun openNotification(payload: OSNotificationPayload) {
        handler?.notificationOpened(OSNotificationOpenResult(OSNotification(payload)))
    }

    private class DefaultExtender : NotificationExtenderService() {
        override fun onNotificationProcessing(notification: OSNotificationReceivedResult) = false
    }
}
