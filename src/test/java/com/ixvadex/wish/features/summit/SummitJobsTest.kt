/*
 * Top-level helpers, internal so other tests in the module can use them, find fragments at any
 * depth under an activity, lay out a RecyclerView so its rows can be reached, and read texts from
 * the rows. SummitJobsTest then checks MainActivity's summit tab: the programme by day with
 * search, and the calendar and favourite toggles, whose effect is read from the user's arrays in
 * rule.server's backend. It also checks session and speaker details opened from the intents
 * MainActivity starts, the speaker message item, and error, retry and reload handling. Every test
 * signs in before opening a screen, directly or through summit().
 */
package com.ixvadex.wish.features.summit

import android.content.Intent
import android.provider.CalendarContract
import android.support.design.widget.BottomNavigationView
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.TextView
import android.widget.ToggleButton
import com.google.gson.JsonPrimitive
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.R
import com.ixvadex.wish.texts
import com.ixvadex.wish.features.main.MainActivity
import com.ixvadex.wish.features.summit.session.SessionDetailsActivity
import com.ixvadex.wish.features.summit.session.SessionDetailsFragment
import com.ixvadex.wish.features.summit.session.SessionsFragment
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsActivity
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsFragment
import com.ixvadex.wish.features.summit.speaker.SpeakersFragment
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// What the summit and innovation tests read off the screens.
internal fun FragmentActivity.fragments(): List<Fragment> {
    // Depth-first, each fragment followed by all fragments of its child manager; for example, a
    // host holding children A then B gives [host, A, B].
    fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
    return all(supportFragmentManager)
}

/**
 * first(pick) throws NoSuchElementException when no fragment of type F matches, so a missing
 * screen fails the test at once instead of giving null.
 */
internal inline fun <reified F : Fragment> FragmentActivity.fragment(pick: (F) -> Boolean = { true }) =
        fragments().filterIsInstance<F>().first(pick)

internal fun Fragment.list(): RecyclerView = view!!.findViewById(R.id.recyclerView)

/**
 * Measures at an exact width of 1080 with an unspecified height, so the rows are not cut off by a
 * screen height, then lays out at the measured size. Without this pass no holder exists and the !!
 * throws.
 */
internal fun RecyclerView.row(i: Int): View {
    measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(0, UNSPECIFIED))
    layout(0, 0, measuredWidth, measuredHeight)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

internal fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/**
 * Lays the list out again for every adapter position through row(), so a three-item list gives
 * three strings in adapter order.
 */
internal fun RecyclerView.texts(id: Int) = (0 until adapter!!.itemCount).map { row(it).text(id) }

/**
 * Returns the controller rather than the activity, so a test can still pause and resume
 * MainActivity after the tab has been selected and idled.
 */
internal fun AppRule.main(tab: Int) = Robolectric.buildActivity(MainActivity::class.java).setup().apply {
    get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = tab
    idle()
}

@RunWith(RobolectricTestRunner::class)
class SummitJobsTest {
    @get:Rule
    val rule = AppRule()

    private fun summit(): MainActivity {
        rule.signIn()
        return rule.main(R.id.summitFragment).get()
    }

    /**
     * Each programme tab has its own SessionsFragment, so the one whose day equals the key, such
     * as day_1, is picked from all fragments.
     */
    private fun MainActivity.day(day: String) = fragment<SessionsFragment> { it.day == day }

    /**
     * Reads the user's favorites or calendar array straight from the backend, so a test sees what
     * the server stored. The array can also be changed in place, as programmeReloadsOnReturn does.
     */
    private fun marks(kind: String) = rule.server.backend.user("1001")!![kind].asJsonArray

    /**
     * Date takes milliseconds, hence the * 1000. The format uses the JVM's default zone; for
     * example, hm(1794895200) and hm(1794898800) are 3600 seconds, one hour, apart in any zone.
     */
    private fun hm(seconds: Long) = SimpleDateFormat("HH:mm", Locale.US).format(Date(seconds * 1000))

    /**
     * Robolectric does not follow a started intent, so the target activity is built from the
     * intent and idled before it is read.
     */
    private fun <T : FragmentActivity> open(type: Class<T>, intent: Intent): T =
            Robolectric.buildActivity(type, intent).setup().get().also { rule.idle() }

    private fun FragmentActivity.messageItem() = findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_message)

    private fun speakers(main: MainActivity): SpeakersFragment {
        // The speakers tab is selected and idled first, and main.fragment() takes its type,
        // SpeakersFragment, from the return type.
        main.fragment<SummitFragment>().view!!.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        rule.idle()
        return main.fragment()
    }

    @Test
    fun u1_programmeByDay() {
        val main = summit()
        val tabs = main.fragment<ProgramFragment>().view!!.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Day 1", "Day 2"), (0..1).map { tabs.getTabAt(it)!!.text.toString() })

        val first = main.day("day_1").list().row(0)
        // The expected timing is built with hm from the same seconds, so it matches whatever zone
        // the test runs in.
        assertEquals("${hm(1794895200)}-${hm(1794898800)}", first.text(R.id.timingTv))
        assertEquals("Opening keynote: Health for all", first.text(R.id.titleTv))
        assertEquals("Main Hall", first.text(R.id.locationTv))
        assertTrue(first.findViewById<ToggleButton>(R.id.calendarTb).isChecked)

        tabs.getTabAt(1)!!.select()
        rule.idle()
        assertEquals(listOf("Vaccines and trust", "Closing panel"), main.day("day_2").list().texts(R.id.titleTv))
    }

    @Test
    fun u2_searchSessions() {
        val day = summit().day("day_1")
        val search = day.view!!.findViewById<SearchView>(R.id.searchView)

        // Submitting the query leaves one title, and clearing it without submitting must bring
        // back all 3 day_1 sessions.
        search.setQuery("safety", true)
        rule.idle()
        assertEquals(listOf("Patient safety in practice"), day.list().texts(R.id.titleTv))

        search.setQuery("", false)
        rule.idle()
        assertEquals(3, day.list().adapter!!.itemCount)
    }

    @Test
    fun u3_calendarToggleAddsThenOpensTheCalendarAndRemoves() {
        val main = summit()
        // Row 1 of day_1 is session 2, as the calendar array and the insert intent below show.
        val toggle = main.day("day_1").list().row(1).findViewById<View>(R.id.calendarTb)

        toggle.performClick()
        rule.idle()
        // The first tap adds id 2 to the server's calendar array and starts an ACTION_INSERT
        // intent with title, place and begin time. 1794900600000 is the milliseconds form of the
        // 1794900600 seconds given to hm in u4.
        assertTrue(marks("calendar").contains(JsonPrimitive(2)))
        val insert = shadowOf(main).nextStartedActivity
        assertEquals("vnd.android.cursor.item/event", insert.type)
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals("Patient safety in practice", insert.getStringExtra(CalendarContract.Events.TITLE))
        assertEquals("Room A", insert.getStringExtra(CalendarContract.Events.EVENT_LOCATION))
        assertEquals(1794900600000L, insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))

        // nextStartedActivity pops what it returns, so the insert intent taken above is gone and
        // null here means the removal opened nothing.
        toggle.performClick()
        rule.idle()
        assertFalse(marks("calendar").contains(JsonPrimitive(2)))
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun u4_sessionDetailsFromTheProgramme() {
        val main = summit()
        main.day("day_1").list().row(1).performClick()

        // The click only starts SessionDetailsActivity, so the test builds it from that intent and
        // reads the fragment inside.
        val details = open(SessionDetailsActivity::class.java, shadowOf(main).nextStartedActivity).fragment<SessionDetailsFragment>()
        val v = details.view!!
        assertEquals("Patient safety in practice", v.text(R.id.titleTv))
        assertEquals("${hm(1794900600)}-${hm(1794904200)}", v.text(R.id.timingTv))
        assertEquals("Room A", v.text(R.id.locationTv))
        assertEquals("Lessons from wards around the world.", v.text(R.id.descriptionTv))
        assertEquals(listOf("Ms. Lena Fischer", "Dr. Hiro Tanaka"), details.list().texts(R.id.nameTv))
    }

    @Test
    fun u5_favouriteAndCalendarTogglesInDetails() {
        rule.signIn()
        // Opened straight from an intent carrying sessionId 3, without going through the
        // programme.
        val activity = open(SessionDetailsActivity::class.java, Intent().putExtra("sessionId", 3))
        val v = activity.fragment<SessionDetailsFragment>().view!!
        val favourite = v.findViewById<ToggleButton>(R.id.favoriteTb)

        // Each favourite tap is checked on both the toggle and the server array: first on, then
        // off again.
        favourite.performClick()
        rule.idle()
        assertTrue(favourite.isChecked)
        assertTrue(marks("favorites").contains(JsonPrimitive(3)))
        favourite.performClick()
        rule.idle()
        assertFalse(favourite.isChecked)
        assertFalse(marks("favorites").contains(JsonPrimitive(3)))

        v.findViewById<View>(R.id.calendarTb).performClick()
        rule.idle()
        assertTrue(marks("calendar").contains(JsonPrimitive(3)))
        assertEquals("Ageing societies", shadowOf(activity).nextStartedActivity.getStringExtra(CalendarContract.Events.TITLE))
    }

    @Test
    fun u6_speakersAndSearch() {
        val speakers = speakers(summit())
        assertEquals(listOf("Prof. David Mensah", "Ms. Lena Fischer", "Dr. Hiro Tanaka"), speakers.list().texts(R.id.nameTv))
        assertEquals(View.GONE, speakers.list().row(2).findViewById<View>(R.id.messageIv).visibility)

        // The query is lower case while the listed name is capitalised, so the search must ignore
        // case to keep that one speaker.
        speakers.view!!.findViewById<SearchView>(R.id.searchView).setQuery("lena", true)
        rule.idle()
        assertEquals(listOf("Ms. Lena Fischer"), speakers.list().texts(R.id.nameTv))
    }

    @Test
    fun u7_speakerProfileWithSessionsAndMessageItem() {
        val main = summit()
        speakers(main).list().row(0).performClick()

        val activity = open(SpeakerDetailsActivity::class.java, shadowOf(main).nextStartedActivity)
        val profile = activity.fragment<SpeakerDetailsFragment>()
        assertEquals("Prof. David Mensah", profile.view!!.text(R.id.nameTv))
        assertEquals("Professor of Public Health, Ghana", profile.view!!.text(R.id.infoTv))
        assertEquals("David speaks on vaccine equity.", profile.view!!.text(R.id.bioTv))
        assertEquals(listOf("Opening keynote: Health for all", "Vaccines and trust", "Closing panel"), profile.list().texts(R.id.titleTv))

        assertTrue(activity.messageItem().isVisible)
        // The click goes through the shadow's clickMenuItem, and the compose intent must carry
        // speakerId 1 and the string id 1004.
        shadowOf(activity).clickMenuItem(R.id.action_message)
        val compose = shadowOf(activity).nextStartedActivity
        assertEquals(1, compose.getIntExtra("speakerId", 0))
        assertEquals("1004", compose.getStringExtra("id"))
    }

    @Test
    fun messageItemShowsOnceTheSpeakerLoads() {
        rule.signIn(id = "9999")
        // Signed in as 9999, the speaker load fails and the item stays hidden. After userId
        // becomes 1001 and retry is tapped, the item must show, so its visibility follows a
        // successful load.
        val activity = open(SpeakerDetailsActivity::class.java, Intent().putExtra("speakerId", 2))
        rule.idle(1)
        assertFalse(activity.messageItem().isVisible)

        rule.sessionRepo.userId = "1001"
        activity.findViewById<View>(R.id.loadingBt).performClick()
        rule.idle(1)
        assertTrue(activity.messageItem().isVisible)
    }

    @Test
    fun programmeErrorShowsTheServersMessageAndRetryLoads() {
        rule.signIn(id = "9999")
        val day = rule.main(R.id.summitFragment).get().day("day_1")
        // texts() here is the no-argument one imported from com.ixvadex.wish, called on the
        // fragment's root view, not the RecyclerView helper above, which takes an id.
        assertTrue(day.view!!.texts().contains("Unknown user, please log in again"))

        rule.sessionRepo.userId = "1001"
        day.view!!.findViewById<View>(R.id.loadingBt).performClick()
        rule.idle()
        assertEquals(3, day.list().adapter!!.itemCount)
    }

    @Test
    fun failedCalendarToggleShowsTheError() {
        val main = summit()
        // userId changes only after the programme has loaded, so just the toggle's request fails.
        // Its error must show in the window, and no calendar intent may start.
        rule.sessionRepo.userId = "9999"
        main.day("day_1").list().row(1).findViewById<View>(R.id.calendarTb).performClick()
        rule.idle()
        assertTrue(main.window.decorView.texts().contains("Unknown user, please log in again"))
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun programmeReloadsOnReturn() {
        rule.signIn()
        val main = rule.main(R.id.summitFragment)
        // The id is added to the server's array behind the app's back, so only a reload on pause
        // and resume can check row 1's toggle.
        marks("calendar").add(2)
        main.pause().resume()
        rule.idle()
        assertTrue(main.get().day("day_1").list().row(1).findViewById<ToggleButton>(R.id.calendarTb).isChecked)
    }
}
