// Stand-in for OneSignal's notification types (com.onesignal): OSNotificationPayload,
// OSNotification, OSNotificationReceivedResult and OSNotificationOpenResult, as plain values.
package com.onesignal

class OSNotificationPayload(val title: String, val body: String)

class OSNotification(val payload: OSNotificationPayload)

class OSNotificationReceivedResult(val payload: OSNotificationPayload)

class OSNotificationOpenResult(val notification: OSNotification)
