/*
 * Drives ProfileActivity against rule.server: the profile fields, an inline server error with
 * retry, the hotel booking, the favourite sessions list with its toggle and row click, and logout.
 * profile() signs in by default, builds the activity and idles before returning, and click() idles
 * after each tap, so checks run after the work a tap starts. The default time zone is set to UTC
 * before every test and restored afterwards, so the expected dates and timings do not depend on
 * the machine's zone. Logout is checked on both sides: on the device through rule.sessionRepo, and
 * on the server by asking whether the old sid still works.
 */
package com.ixvadex.wish.features.profile

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ToggleButton
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.R
import com.ixvadex.wish.features.authentication.LoginFragment
import com.ixvadex.wish.features.launch.RootActivity
import com.ixvadex.wish.features.summit.session.SessionDetailsActivity
import com.ixvadex.wish.features.summit.session.SessionDetailsActivityArgs
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/** P1-P5 from the profile screen (the main screen's avatar starts ProfileActivity) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @get:Rule
    val rule = AppRule()
    /**
     * This is read when JUnit creates the test object, which happens before utc() runs, so
     * restore() puts back the machine's own zone.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restore() = TimeZone.setDefault(zone)

    private fun profile(signIn: Boolean = true): ProfileActivity {
        if (signIn) rule.signIn()
        return Robolectric.buildActivity(ProfileActivity::class.java).setup().get().also { rule.idle() }
    }

    private fun ProfileActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun ProfileActivity.click(id: Int) = findViewById<View>(id).performClick().also { rule.idle() }

    /**
     * RecyclerView makes view holders only during layout, so each call measures and lays the list
     * out in a 1000 by 2000 box before a holder is looked up. measure(0, 0) passes UNSPECIFIED
     * specs of size 0.
     */
    private fun ProfileActivity.favorites() = findViewById<RecyclerView>(R.id.recyclerView).apply { measure(0, 0); layout(0, 0, 1000, 2000) }

    /**
     * Searches the view tree depth-first for a TextView showing exactly this text. For a view that
     * is not a ViewGroup the let gives null, and == true turns that into false.
     */
    private fun View.shows(text: String): Boolean =
            (this as? TextView)?.text?.toString() == text || (this as? ViewGroup)?.let { g -> (0 until g.childCount).any { g.getChildAt(it).shows(text) } } == true

    /**
     * Makes a fresh OkHttp call for the profile with the given sid and closes the response through
     * use. A 2xx answer means the server still accepts that session.
     */
    private fun sessionKnown(sid: String) = OkHttpClient().newCall(Request.Builder().url("${rule.server.wishUrl}profile/myprofile?sid=$sid").build())
            .execute().use { it.isSuccessful }

    @Test
    fun p1ProfileShowsPhotoNamePositionTownBioAndType() {
        val a = profile()

        // The drawee has no text to compare, so the test checks that the controller's toString
        // contains the expected image address.
        assertTrue("${a.findViewById<SimpleDraweeView>(R.id.profileIv).controller}".contains("https://images.event.example/people/1001.jpg"))
        assertEquals("Amal Haddad", a.text(R.id.nameTv))
        assertEquals("Head of Innovation, Lisbon", a.text(R.id.infoTv))
        assertEquals("Amal leads digital health programmes.", a.text(R.id.bioTv))
        assertEquals("Delegate", a.text(R.id.typeTv))
    }

    @Test
    fun p1ServerErrorShowsItsMessageInlineAndRetryLoadsAgain() {
        // With no sign-in and this sid, the first load fails, and the server's message must appear
        // in loadingMessageTv with the button labelled retry.
        rule.sessionRepo.sid = "expired"
        val a = profile(signIn = false)
        assertEquals("Your session has expired, please log in again", a.text(R.id.loadingMessageTv))
        assertEquals(a.getString(R.string.retry), a.text(R.id.loadingBt))

        // Signing in before the retry tap gives the second load a valid session, so the name fills
        // in and the error text is hidden.
        rule.signIn()
        a.click(R.id.loadingBt)

        assertEquals("Amal Haddad", a.text(R.id.nameTv))
        assertFalse(a.findViewById<View>(R.id.loadingMessageTv).isShown)
    }

    @Test
    fun p2HotelBookingShowsEachFieldInItsOwnView() {
        val a = profile()
        a.click(R.id.hotelInformationTv)

        assertEquals("Riverside Hotel", a.text(R.id.hotelNameTv))
        assertEquals("Deluxe King", a.text(R.id.roomDescriptionTv))
        assertEquals("2026-11-16", a.text(R.id.checkInDateTv))
        assertEquals("2026-11-19", a.text(R.id.checkOutDateTv))
        assertEquals("Yes", a.text(R.id.earlyCheckInTv))
        assertEquals("No", a.text(R.id.earlyCheckOutTv))
    }

    @Test
    fun p3FavoritesListAndUncheckingRemovesTheSession() {
        val a = profile()
        a.click(R.id.myFavoriteSessionsTv)
        val row = a.favorites().findViewHolderForAdapterPosition(0)!!.itemView

        assertEquals(1, a.favorites().adapter!!.itemCount)
        assertEquals("07:30-08:30", row.findViewById<TextView>(R.id.timingTv).text.toString())
        assertEquals("Patient safety in practice", row.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("Room A", row.findViewById<TextView>(R.id.locationTv).text.toString())
        val toggle = row.findViewById<ToggleButton>(R.id.favoriteTb)
        assertTrue(toggle.isChecked)
        assertEquals("In favourites", toggle.text.toString())

        toggle.performClick()
        rule.idle()

        // The removal is checked on the screen and in the favorites array that rule.server's
        // backend keeps for the user.
        assertEquals(0, a.favorites().adapter!!.itemCount)
        assertEquals(0, rule.server.backend.user("1001")!!["favorites"].asJsonArray.size())
        // opened again, the list that now comes empty shows no row
        a.onBackPressed()
        a.click(R.id.myFavoriteSessionsTv)
        rule.idle(1)
        assertEquals(0, a.findViewById<RecyclerView>(R.id.recyclerView).childCount)
    }

    @Test
    fun p3ToggleTappedTwiceRemovesOnceWithoutCrash() {
        val a = profile()
        a.click(R.id.myFavoriteSessionsTv)
        val toggle = a.favorites().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ToggleButton>(R.id.favoriteTb)
        val crashes = mutableListOf<Throwable>()
        // RxJava sends errors it cannot deliver to this global handler, so collecting them lets
        // the double tap show that nothing was thrown there.
        RxJavaPlugins.setErrorHandler { crashes.add(it) }

        // Both taps come before rule.idle(), yet the list must end empty, the server array must be
        // empty, and no error may be collected.
        toggle.performClick()
        toggle.performClick()
        rule.idle()

        assertEquals(listOf<Throwable>(), crashes)
        assertEquals(0, a.favorites().adapter!!.itemCount)
        assertEquals(0, rule.server.backend.user("1001")!!["favorites"].asJsonArray.size())
    }

    @Test
    fun p4FavoriteRowOpensThatSessionsDetails() {
        val a = profile()
        a.click(R.id.myFavoriteSessionsTv)
        a.favorites().findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val next = shadowOf(a).nextStartedActivity
        assertEquals(SessionDetailsActivity::class.java.name, next.component!!.className)
        // The single favourite row must pass sessionId 2, which SessionDetailsActivityArgs reads
        // back from the intent extras.
        assertEquals(2, SessionDetailsActivityArgs.fromBundle(next.extras).sessionId)
    }

    @Test
    fun p5LogoutEndsTheSessionAndRestartsAtSplashThenLogin() {
        val a = profile()
        val sid = rule.sessionRepo.sid
        a.click(R.id.logoutBt)

        assertFalse(sessionKnown(sid))
        assertEquals("", rule.sessionRepo.sid)
        assertEquals("", rule.sessionRepo.userId)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(RootActivity::class.java.name, next.component!!.className)
        // CLEAR_TASK takes effect only together with NEW_TASK, so both must be set for the old
        // task, profile included, to be cleared.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, next.flags)
        val root = Robolectric.buildActivity(RootActivity::class.java, next).setup().get()
        // RootActivity is built from the logout intent and idled, and then the newest child
        // fragment of the nav host must be LoginFragment.
        rule.idle(2)
        val host = root.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        assertTrue(host.childFragmentManager.fragments.last() is LoginFragment)
    }

    @Test
    fun logoutErrorKeepsTheUserOnTheProfile() {
        val a = profile()
        val sid = rule.sessionRepo.sid
        // With this userId, logout fails with the server's unknown-user message. That text must
        // show somewhere in the window, no activity may start, and the sid must survive on both
        // the device and the server.
        rule.sessionRepo.userId = "9999"
        a.click(R.id.logoutBt)

        assertTrue(a.window.decorView.shows("Unknown user, please log in again"))
        assertNull(shadowOf(a).nextStartedActivity)
        assertEquals(sid, rule.sessionRepo.sid)
        assertTrue(sessionKnown(sid))
    }
}
