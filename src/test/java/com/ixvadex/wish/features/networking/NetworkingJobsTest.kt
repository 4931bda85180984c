/*
 * Robolectric tests that drive the networking screens through the real UI and check the results
 * both on screen and in the in-process backend. Most tests sign in through AppRule, build
 * MainActivity on a bottom-navigation tab, click views, and then use open() to build the next
 * activity from the intent the current one started, so each step is a real intent hop. Reading
 * state relies on list(), which forces a RecyclerView layout so that its rows exist, and on the
 * imported row/text/texts/fragments helpers. wish() asks the backend directly, using the session
 * id held in rule.sessionRepo, and some tests change that id mid-test to force failures.
 */
package com.ixvadex.wish.features.networking

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.support.design.widget.BottomNavigationView
import android.support.design.widget.TabLayout
import android.support.design.widget.TextInputLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.View.MeasureSpec
import android.webkit.WebView
import android.widget.ImageButton
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.R
import com.ixvadex.wish.texts
import com.ixvadex.wish.features.main.MainActivity
import com.ixvadex.wish.features.summit.fragments
import com.ixvadex.wish.features.summit.row
import com.ixvadex.wish.features.summit.text
import com.ixvadex.wish.features.summit.texts
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsActivity
import com.ixvadex.wish.features.networking.messaging.MessagingActivity
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsActivity
import com.ixvadex.wish.features.networking.messaging.MessagingFragment
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesFragment
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesActivity
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListFragment
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListViewModel
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsActivity
import com.ixvadex.wish.features.summit.speaker.SpeakersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Request

/** The networking jobs W1-W14, each from the main screen's tab as the signed-in user amal (1001). */
@RunWith(RobolectricTestRunner::class)
class NetworkingJobsTest {
    @get:Rule
    val rule = AppRule()

    /**
     * The password is derived from the user name, so "omar" signs in with "omar-pass"; the tab is
     * picked by menu id after setup, and idle() runs after the switch so callers read the settled
     * screen.
     */
    private fun main(tab: Int = R.id.networkingFragment, user: String = "amal", id: String = "1001"): MainActivity {
        rule.signIn(user, "$user-pass", id)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
            findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = tab
            rule.idle()
        }
    }

    /** The activity [from] started, built from its intent. */
    private fun <A : Activity> open(from: Activity, type: Class<A>): A {
        // Robolectric's nextStartedActivity removes the intent from the shadow's queue, so two
        // open() calls on one activity return its first and second started screens in turn.
        val intent = shadowOf(from).nextStartedActivity
        // Failing here on the class name points at the wrong navigation step instead of a later
        // lookup on the wrong screen.
        assertEquals(type.name, intent.component!!.className)
        // Building with the captured intent carries its extras into the new activity, as a real
        // launch would.
        return Robolectric.buildActivity(type, intent).setup().get().also { rule.idle() }
    }

    /**
     * single() throws when zero or several fragments of type F are attached, and view!! throws if
     * the fragment has no view yet; both catch a screen that is not in the expected state.
     */
    private inline fun <reified F : Fragment> FragmentActivity.view(): View = fragments().filterIsInstance<F>().single().view!!

    /**
     * RecyclerView only binds rows after measure and layout, so this lays the list out at a fixed
     * 1080x4000 px; rows that would fall below 4000 px stay unbound. Tests call it again after
     * each filter change to pick up the new adapter contents.
     */
    private fun View.list() = findViewById<RecyclerView>(R.id.recyclerView).apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }
    private fun Activity.menu() = findViewById<Toolbar>(R.id.toolbar).menu
    /**
     * Reads the design library's snackbar text view from the window, so it finds a snackbar shown
     * by any view in the activity.
     */
    private fun Activity.snackbar() = text(android.support.design.R.id.snackbar_text)
    private fun Activity.text(id: Int) = window.decorView.text(id)
    /**
     * Treats the first ImageButton among the toolbar's children as the up button and clicks it;
     * first() throws if the toolbar has none.
     */
    private fun Activity.up() = findViewById<Toolbar>(R.id.toolbar).run { (0 until childCount).map { getChildAt(it) }.first { it is ImageButton }.performClick() }
    private fun Activity.type(text: String) = findViewById<TextInputLayout>(R.id.messageTil).editText!!.setText(text)
    /**
     * Skips the app and HTTP: it builds a GET for /wish/<path> with the current sid and hands it
     * straight to backend.handle. Because params come after sid in mapOf, a passed "sid" pair
     * replaces the session's, which anEmptyMessageIsNotSent relies on.
     */
    private fun wish(path: String, vararg params: Pair<String, String>) = String(rule.server.backend
            .handle(Request("GET", "/wish/$path", mapOf("sid" to rule.sessionRepo.sid, *params), emptyMap(), rule.server.url)).body)

    private fun whosWho() = main().run {
        findViewById<View>(R.id.whosWhoLayout).performClick()
        open(this, WhosWhoActivity::class.java)
    }

    private fun meetups() = main().run {
        findViewById<View>(R.id.wishActivitiesTv).performClick()
        open(this, WishActivitiesActivity::class.java)
    }

    /**
     * The row index is the adapter position in the unfiltered meetup list.
     */
    private fun meetup(row: Int) = meetups().run {
        view<WishActivitiesListFragment>().list().row(row).performClick()
        open(this, WishActivityDetailsActivity::class.java)
    }

    @Test
    fun w1FeaturedAttendeesOpenAnAttendee() {
        val main = main()
        // The featured list is reached from the window's root view, so the first view with id
        // recyclerView found from the root is used.
        val list = main.findViewById<View>(R.id.whosWhoLayout).rootView.list()

        assertEquals("Amal Haddad", list.row(0).text(R.id.nameTv))
        // Ten featured rows here against eleven in the full directory in w2.
        assertEquals(10, list.adapter!!.itemCount)
        // Row 0 is disabled, which w1 asserts by name as the signed-in user's own entry.
        assertFalse(list.row(0).isEnabled)
        list.row(2).performClick()
        assertEquals("Sara Lindqvist", open(main, AttendeeDetailsActivity::class.java).text(R.id.nameTv))
    }

    @Test
    fun w2WhosWhoListsEveryAttendee() {
        val screen = whosWho()
        val list = screen.view<WhosWhoFragment>().list()

        assertEquals("Who's who", screen.supportActionBar!!.title)
        // The full directory holds eleven attendees, one more than the featured strip.
        assertEquals(11, list.adapter!!.itemCount)
        assertEquals("Researcher, Karolinska Institutet, Sweden", list.row(2).text(R.id.infoTv))
        // Row 0 has no message icon, while other rows offer one, as w5 uses on row 1.
        assertEquals(View.GONE, list.row(0).findViewById<View>(R.id.messageIv).visibility)
    }

    @Test
    fun w3SearchNarrowsTheDirectoryAndClearingRestoresIt() {
        val view = whosWho().view<WhosWhoFragment>()
        val search = view.findViewById<SearchView>(R.id.searchView)

        assertEquals(11, view.list().adapter!!.itemCount)
        // The expected six names show the filter re-running on each query change without
        // submitting it.
        search.setQuery("er", false)
        assertEquals(listOf("Omar Nasser", "Sara Lindqvist", "Lena Fischer", "Rami Khoury", "Yuki Sato", "Ingrid Berg"),
                view.list().texts(R.id.nameTv))
        // An empty query must bring back all eleven, not keep the last result.
        search.setQuery("", false)
        assertEquals(11, view.list().adapter!!.itemCount)
        // An all-caps query must still find exactly one row.
        search.setQuery("FOUNDER", false)
        assertEquals(listOf("Rami Khoury"), view.list().texts(R.id.nameTv))
    }

    @Test
    fun w4AttendeeProfileOffersToMessageThem() {
        val directory = whosWho()
        directory.view<WhosWhoFragment>().list().row(3).performClick()
        val profile = open(directory, AttendeeDetailsActivity::class.java)

        assertEquals("David Mensah", profile.text(R.id.nameTv))
        assertEquals("Professor of Public Health, University of Ghana, Ghana", profile.text(R.id.infoTv))
        assertEquals("David speaks on vaccine equity.", profile.text(R.id.bioTv))
        // Compare myOwnProfileHasNoMessageItem, where the same item is hidden on the user's own
        // profile.
        assertTrue(profile.menu().findItem(R.id.action_message).isVisible)
    }

    @Test
    fun w5MessageAnAttendee() {
        val directory = whosWho()
        // Tapping the row's message icon instead of the row goes straight to the compose screen
        // and skips the profile.
        directory.view<WhosWhoFragment>().list().row(1).findViewById<View>(R.id.messageIv).performClick()
        val compose = open(directory, MessagingDetailsActivity::class.java)
        assertEquals("Omar Nasser", compose.text(R.id.nameTv))

        compose.type("See you at the dinner?")
        compose.findViewById<View>(R.id.sendIv).performClick()
        // idle() lets the send finish before the snackbar is read.
        rule.idle()

        assertEquals("Message successfully sent", compose.snackbar())
        // The stored message is read back by mid 3; the check requires recipient 1002 and the
        // typed text as its subject, in that order of JSON keys.
        assertTrue(wish("message/detail", "mid" to "3").contains("\"recipient_id\":\"1002\",\"subject\":\"See you at the dinner?\""))
        // The compose screen must have finished after a further idle, so a successful send closes
        // it.
        rule.idle(5)
        assertTrue(compose.isFinishing)
    }

    @Test
    fun w6MessageASpeaker() {
        val main = main(R.id.summitFragment)
        // Page 1 of the summit pager hosts SpeakersFragment; idle() lets it attach, since
        // view<SpeakersFragment>() fails unless exactly one is attached.
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        rule.idle()
        main.view<SpeakersFragment>().list().row(0).findViewById<View>(R.id.messageIv).performClick()
        val compose = open(main, MessagingDetailsActivity::class.java)

        compose.type("Thank you for the keynote")
        compose.findViewById<View>(R.id.sendIv).performClick()
        rule.idle()

        // The speaker flow shows different snackbar wording from the attendee flow in w5.
        assertEquals("Your message has been sent", compose.snackbar())
        // Recipient 1004 is the speaker in row 0 of the speakers list.
        assertTrue(wish("message/detail", "mid" to "3").contains("\"recipient_id\":\"1004\""))
    }

    @Test
    fun w7InboxListsMessages() {
        val main = main()
        main.findViewById<View>(R.id.messagingLayout).performClick()
        val inbox = open(main, MessagingActivity::class.java)
        val list = inbox.view<MessagingFragment>().list()

        assertEquals("Messaging", inbox.supportActionBar!!.title)
        // Two conversations for user 1001, in this order; w8 opens row 1.
        assertEquals(listOf("Rami Khoury", "Sara Lindqvist"), list.texts(R.id.nameTv))
        assertEquals("Telemedicine demo", list.row(0).text(R.id.subjectTv))
    }

    @Test
    fun w8ReadAMessageAndReply() {
        val main = main()
        main.findViewById<View>(R.id.messagingLayout).performClick()
        val inbox = open(main, MessagingActivity::class.java)
        inbox.view<MessagingFragment>().list().row(1).performClick()
        val message = open(inbox, MessagingDetailsActivity::class.java)

        assertEquals("Sara Lindqvist", message.text(R.id.nameTv))
        assertEquals("Could we meet after the keynote?", message.text(R.id.messageTv))
        assertEquals("Nov 16, 2026 | 06:20PM", message.text(R.id.messageDateTv))
        message.type("Yes, at ten")
        message.findViewById<View>(R.id.sendIv).performClick()
        rule.idle()

        assertEquals("Message successfully sent", message.snackbar())
        // The reply goes to 1003, the sender of the message opened in row 1 of the inbox.
        assertTrue(wish("message/detail", "mid" to "3").contains("\"recipient_id\":\"1003\""))
    }

    @Test
    fun w9MeetupsFromTheTabShowEveryType() {
        val screen = meetups()

        assertEquals(5, screen.view<WishActivitiesListFragment>().list().adapter!!.itemCount)
        // With no type chosen, the All item is checked and all five meetups are shown.
        assertTrue(screen.menu().findItem(R.id.action_all).isChecked)
    }

    @Test
    fun w10SearchAndCategoryCombine() {
        val screen = meetups()
        val view = screen.view<WishActivitiesListFragment>()
        val search = view.findViewById<SearchView>(R.id.searchView)

        search.setQuery("Di", false)
        // Search and type filter intersect: "Di" leaves 3 rows, Spotlight narrows them to 1,
        // clearing the search keeps Spotlight and its single row, and All restores all 5.
        assertEquals(3, view.list().adapter!!.itemCount)
        screen.menu().performIdentifierAction(R.id.action_spotlight, 0)
        assertEquals(listOf("Digital health in five minutes"), view.list().texts(R.id.titleTv))
        search.setQuery("", false)
        assertTrue(screen.menu().findItem(R.id.action_spotlight).isChecked)
        assertEquals(listOf("Digital health in five minutes"), view.list().texts(R.id.titleTv))
        screen.menu().performIdentifierAction(R.id.action_all, 0)
        assertEquals(5, view.list().adapter!!.itemCount)
    }

    @Test
    fun w11MyActivities() {
        val screen = meetups()
        // Tab 1 hosts MyActivitiesFragment; idle() lets it attach before
        // view<MyActivitiesFragment>() looks it up.
        screen.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        rule.idle()

        assertEquals(listOf("Digital health in five minutes", "Dinner by the sea"),
                screen.view<MyActivitiesFragment>().list().texts(R.id.titleTv))
    }

    @Test
    fun w12MeetupDetailsOpenAnAttendee() {
        val details = meetup(0)

        assertEquals("Digital health in five minutes", details.text(R.id.titleTv))
        assertEquals("Spotlight Talks", details.text(R.id.typeTv))
        assertEquals("Spotlight Stage", details.text(R.id.locationTv))
        // Date, start and end are joined with spaces so one assertion covers all three fields.
        assertEquals("17 Nov 2026 12:00 12:30", listOf(R.id.dateTv, R.id.timeStartTv, R.id.timeEndTv).joinToString(" ") { details.text(it) })
        assertEquals("Short talks from founders.", details.text(R.id.descriptionTv))
        // The attendee list is found from the root view, like the featured list in w1.
        val attendees = details.findViewById<View>(R.id.attendeesTv).rootView.list()
        attendees.row(1).performClick()
        assertEquals("Sara Lindqvist", open(details, AttendeeDetailsActivity::class.java).text(R.id.nameTv))
    }

    @Test
    fun w13JoinAndLeaveAMeetup() {
        val details = meetup(3)
        val register = details.findViewById<View>(R.id.registerBt)
        val cancel = details.findViewById<View>(R.id.cancelRegistrationBt)
        // Register and cancel are never enabled together; each tap flips both.
        assertTrue(register.isEnabled && !cancel.isEnabled)

        register.performClick()
        rule.idle()
        assertTrue(!register.isEnabled && cancel.isEnabled)
        // Each step is also checked in the backend's attending list, not only on the buttons.
        assertTrue(wish("meetups/attending").contains("Open debate"))

        cancel.performClick()
        rule.idle()
        assertTrue(register.isEnabled && !cancel.isEnabled)
        assertFalse(wish("meetups/attending").contains("Open debate"))
    }

    @Test
    fun w14BraindatesOpensWithTheSessionToken() {
        val main = main()
        main.findViewById<View>(R.id.brainDatesTv).performClick()
        val web = open(main, WebViewActivity::class.java)

        assertEquals("Braindates", web.supportActionBar!!.title)
        // The web view must load the meetings URL with the current sid appended as ext-token.
        assertEquals("https://meetings.example/?ext-token=${rule.sessionRepo.sid}",
                shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun meetupsOpenedWithATypeShowOnlyThatType() {
        // Signs in with the defaults and builds the meetups screen directly, with the Agora menu
        // item's id as the filterType extra, instead of going through the main screen.
        rule.signIn()
        val screen = Robolectric.buildActivity(WishActivitiesActivity::class.java,
                Intent(rule.app, WishActivitiesActivity::class.java).putExtra("filterType", R.id.action_agora)).setup().get()
        rule.idle()

        assertEquals(listOf("Open debate: data and privacy"), screen.view<WishActivitiesListFragment>().list().texts(R.id.titleTv))
        assertTrue(screen.menu().findItem(R.id.action_agora).isChecked)
        // a type picked from the menu stays when the meetups come again
        screen.menu().performIdentifierAction(R.id.action_spotlight, 0)
        // ViewModelProviders.of(screen) returns the activity's existing view model, so
        // getMeetUps() reloads the same list; the Spotlight choice must survive over the Agora
        // type from the intent.
        ViewModelProviders.of(screen).get(WishActivitiesListViewModel::class.java).getMeetUps()
        rule.idle()
        assertEquals(listOf("Digital health in five minutes"), screen.view<WishActivitiesListFragment>().list().texts(R.id.titleTv))
    }

    @Test
    fun myOwnProfileHasNoMessageItem() {
        val details = meetup(0)
        // Row 0 of meetup 0's attendees is the signed-in user's own profile.
        details.findViewById<View>(R.id.attendeesTv).rootView.list().row(0).performClick()
        val profile = open(details, AttendeeDetailsActivity::class.java)

        assertEquals("Amal Haddad", profile.text(R.id.nameTv))
        assertFalse(profile.menu().findItem(R.id.action_message).isVisible)
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        val directory = whosWho()
        directory.view<WhosWhoFragment>().list().row(1).findViewById<View>(R.id.messageIv).performClick()
        val compose = open(directory, MessagingDetailsActivity::class.java)

        // Send is tapped with nothing typed.
        compose.findViewById<View>(R.id.sendIv).performClick()
        rule.idle(5)

        // Passing a different sid in the params replaces the session's in wish(), so the list is
        // read as another session; it must be empty, and the screen must stay open, unlike after
        // the sent message in w5.
        assertEquals("{\"message_list\":[]}", wish("message/list", "sid" to "seed-sid-omar"))
        assertFalse(compose.isFinishing)
    }

    @Test
    fun anEmptyInboxSaysSo() {
        // User 1002 has no messages, so the inbox shows its empty state, with no retry button.
        val main = main(user = "omar", id = "1002")
        main.findViewById<View>(R.id.messagingLayout).performClick()
        val inbox = open(main, MessagingActivity::class.java).view<MessagingFragment>()

        assertTrue(inbox.texts().contains("No data"))
        assertEquals(View.GONE, inbox.findViewById<View>(R.id.loadingBt).visibility)
    }

    @Test
    fun attendeesThatFailToLoadCanBeRetried() {
        val main = main()
        val sid = rule.sessionRepo.sid
        // The real sid is saved and swapped for another value before the directory loads, so the
        // request fails with the expiry message.
        rule.sessionRepo.sid = "expired"
        main.findViewById<View>(R.id.whosWhoLayout).performClick()
        val directory = open(main, WhosWhoActivity::class.java).view<WhosWhoFragment>()
        assertEquals("Your session has expired, please log in again", directory.text(R.id.loadingMessageTv))

        rule.sessionRepo.sid = sid
        // With the sid restored, tapping loadingBt retries the load, and the full eleven rows
        // appear.
        directory.findViewById<View>(R.id.loadingBt).performClick()
        rule.idle()
        assertEquals(11, directory.list().adapter!!.itemCount)
    }

    @Test
    fun upLeavesAScreenWithNowhereToGoUpTo() {
        val screen = meetups()
        screen.view<WishActivitiesListFragment>().list().row(0).performClick()
        val details = open(screen, WishActivityDetailsActivity::class.java)

        // Neither screen has a parent to go up to, so up must finish each one, the details first
        // and then the list.
        details.up()
        screen.up()
        assertTrue(details.isFinishing && screen.isFinishing)
    }
}
