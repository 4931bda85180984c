/*
 * Checks how pushes handed to OneSignal.receiveNotification and OneSignal.openNotification reach
 * the user. A received push becomes a notification, which the test reads back from Robolectric's
 * shadow NotificationManager. An opened push starts PushActivity, whose dialog either starts
 * RootActivity or only finishes. The last test turns pushes off with the switch on MainActivity's
 * More tab, then checks the flag stored in rule.sessionRepo and that a later push posts nothing.
 */
package com.ixvadex.wish.features.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.support.design.widget.BottomNavigationView
import android.support.v7.app.AlertDialog
import android.widget.Switch
import android.widget.TextView
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.R
import com.ixvadex.wish.features.launch.PushActivity
import com.ixvadex.wish.features.launch.RootActivity
import com.ixvadex.wish.features.main.MainActivity
import com.onesignal.OSNotificationPayload
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** N1-N3: pushes reach the app through the OneSignal stand-in that App starts. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    @get:Rule
    val rule = AppRule()
    /**
     * A getter, so each read asks the shadow NotificationManager again and sees every notification
     * posted so far in the test.
     */
    private val shown get() = shadowOf(rule.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun n1ReceivedPushIsShownTintedUnlessTitledHi() {
        OneSignal.receiveNotification(rule.app, OSNotificationPayload("Welcome", "Doors open at nine"))
        OneSignal.receiveNotification(rule.app, OSNotificationPayload("Hi", "Good morning"))

        // Title and color pairs in posting order: the first push must be tinted green, while the
        // one titled Hi keeps 0, the color a notification has when none is set.
        assertEquals(listOf("Welcome" to Color.GREEN, "Hi" to 0),
                shown.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to it.color })
    }

    @Test
    fun n2OpenedPushShowsPushActivityWithItsTitleAndMessage() {
        OneSignal.openNotification(OSNotificationPayload("Session moved", "The keynote starts at ten"))
        // Robolectric does not launch started intents, so the test takes the intent the open left
        // on the application and builds PushActivity from it by hand.
        val push = Robolectric.buildActivity(PushActivity::class.java, shadowOf(rule.app).nextStartedActivity).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog

        assertEquals("Session moved", dialog.findViewById<TextView>(android.support.v7.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("The keynote starts at ten", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        rule.idle()
        assertEquals(RootActivity::class.java.name, shadowOf(push).nextStartedActivity.component!!.className)
        assertTrue(push.isFinishing)
    }

    @Test
    fun pushDialogCloseFinishesWithoutOpeningTheApp() {
        OneSignal.openNotification(OSNotificationPayload("Session moved", "The keynote starts at ten"))
        val push = Robolectric.buildActivity(PushActivity::class.java, shadowOf(rule.app).nextStartedActivity).setup().get()

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        rule.idle()

        assertTrue(push.isFinishing)
        // nextStartedActivity gives null when nothing was started, which shows that the close
        // button leaves the app unopened.
        assertNull(shadowOf(push).nextStartedActivity)
    }

    @Test
    fun n3MoreTabSwitchStoresTheFlagAndStopsPushes() {
        rule.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting selectedItemId selects the More tab as a tap would, and the idle follows so the
        // tab's screen is in place before its switch is looked up.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.moreFragment
        rule.idle()
        val switch = main.findViewById<Switch>(R.id.notificationsSwitch)
        assertTrue(switch.isChecked)

        switch.performClick()
        OneSignal.receiveNotification(rule.app, OSNotificationPayload("Welcome", "Doors open at nine"))

        // Both the stored flag and an empty notification list are checked, so the push received
        // after the click must post nothing at all.
        assertFalse(rule.sessionRepo.isPushEnabled)
        assertTrue(shown.isEmpty())
    }
}
