/*
 * Tests the More tab's cards against the test server: more() builds a signed-in main screen on
 * that tab, and open() taps a card and builds the activity that the recorded intent names.
 * started() consumes one recorded intent per call, so each click's intent is read before the next
 * click. rows() lays a list out at a fixed size so that all of its item views exist. Server data
 * is changed through rule.server.backend, and the server is stopped or replaced, to reach the
 * empty, voted and failed cases.
 */
package com.ixvadex.wish.features.more

import android.app.Activity
import android.content.Intent
import android.support.design.widget.BottomNavigationView
import android.support.design.widget.TabLayout
import android.support.v4.app.FragmentActivity
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonArray
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.R
import com.ixvadex.wish.texts
import com.ixvadex.wish.features.launch.RootActivity
import com.ixvadex.wish.features.main.MainActivity
import com.ixvadex.wish.features.more.partners.PartnersFragment
import com.ixvadex.wish.features.summit.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.Request
import server.Server

/** The More tab's jobs, from the main screen of a signed-in user, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {
    @get:Rule
    val rule = AppRule()

    /** The main screen on its More tab. */
    private fun more(signIn: () -> Unit = { rule.signIn() }): Activity {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting selectedItemId switches to the More tab as a tap would.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.moreFragment
        rule.idle()
        return main
    }

    /** Taps a card of the More tab and builds the screen it starts. */
    private fun open(card: Int, main: Activity = more()): FragmentActivity {
        main.findViewById<View>(card).performClick()
        val intent = started()
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
        rule.idle()
        return screen
    }

    /**
     * Intents are read from the application's shadow, which records starts made through any
     * context, and each call removes one.
     */
    private fun started(): Intent = shadowOf(rule.app).nextStartedActivity

    /**
     * Measuring and laying out at 1000 by 4000 pixels makes the RecyclerView bind a holder for
     * each position; an item outside that area would have no holder, and the double bang would
     * throw.
     */
    private fun rows(a: Activity, id: Int = R.id.recyclerView): List<View> {
        val list = a.findViewById<RecyclerView>(id)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }


    @Test
    fun m1SocialIconsOpenTheLinks() {
        val main = more()
        val icons = listOf(R.id.facebookIv to "facebook", R.id.twitterIv to "twitter", R.id.instaTv to "instagram", R.id.youtubeIv to "youtube")
        // Each icon must open its own site's URL with ACTION_VIEW.
        for ((icon, site) in icons) {
            main.findViewById<View>(icon).performClick()
            val intent = started()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://$site.example/summit", intent.dataString)
        }
    }

    @Test
    fun m1AMissingLinkStartsNothing() {
        // The server is stopped after sign-in but before the main screen loads the links, so the
        // icon has no URL to open.
        more { rule.signIn(); rule.server.stop() }.findViewById<View>(R.id.facebookIv).performClick()
        assertNull(shadowOf(rule.app).nextStartedActivity)
    }

    @Test
    fun m2AboutShowsTheTextAndOpensAnItem() {
        val about = open(R.id.aboutCv)
        assertEquals("A global summit on health innovation.", about.findViewById<TextView>(R.id.descriptionTv).text.toString())
        val items = rows(about)
        assertEquals(listOf("The summit", "The foundation"), items.map { it.text(R.id.titleTv) })
        items[1].performClick()
        // The second About item opens the foundation's site.
        assertEquals("https://foundation.event.example", started().dataString)
    }

    @Test
    fun m3UsefulInformationListsTitlesAndTexts() {
        val main = more()
        val rows = rows(open(R.id.usefulInformationCv, main))
        assertEquals(listOf("Venue", "Wi-Fi", "Badges"), rows.map { it.text(R.id.titleTv) })
        assertEquals("Wear your badge at all times.", rows[2].text(R.id.descriptionTv))
        // Adding under an existing key replaces the member in a Gson JsonObject, so the
        // information list becomes empty.
        rule.server.backend.db.add("information", JsonArray())
        // The same main screen opens the card again and, with no items, shows "No data".
        assertTrue(open(R.id.usefulInformationCv, main).window.decorView.texts().contains("No data"))
    }

    @Test
    fun m4MapShowsTheVenueThePdfAndNavigates() {
        val screen = open(R.id.mapCv)
        val mapFragment = screen.supportFragmentManager.findFragmentById(R.id.mapFragment)!!
                .childFragmentManager.fragments.filterIsInstance<SupportMapFragment>().single()
        lateinit var map: GoogleMap
        // The map is read right after getMapAsync, so the callback must run during the call; if it
        // did not, reading the lateinit would throw.
        mapFragment.getMapAsync(object : OnMapReadyCallback { override fun onMapReady(m: GoogleMap) { map = m } })
        val venue = LatLng(25.322082, 51.437406)
        // The venue coordinates are compared exactly, both for the single marker and for the
        // camera target.
        assertEquals(venue, map.markers.single().position)
        assertEquals("wish", map.markers.single().title)
        assertEquals(venue, map.cameraTarget)

        screen.findViewById<View>(R.id.viewPdfLayout).apply { assertEquals(View.VISIBLE, visibility) }.performClick()
        assertEquals("https://summit.event.example/venue-map.pdf", started().dataString)
        screen.findViewById<View>(R.id.directionsCv).performClick()
        // Directions use a google.navigation URI with the venue as "lat,lng".
        assertEquals("google.navigation:q=25.322082,51.437406", started().dataString)
        // turned, the screen still holds one map
        val turned = Robolectric.buildActivity(screen.javaClass, screen.intent).setup().recreate().get().also { rule.idle() }
        assertEquals(1, turned.supportFragmentManager.findFragmentById(R.id.mapFragment)!!
                .childFragmentManager.fragments.filterIsInstance<SupportMapFragment>().size)
    }

    @Test
    fun m5PartnersHaveOneTabPerCategory() {
        val screen = open(R.id.partnersCv)
        val tabs = screen.findViewById<TabLayout>(R.id.tabs)
        // Each partner category becomes one tab, in server order.
        assertEquals(listOf("Strategic partners", "Academic partners"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(1)!!.select()
        rule.idle()
        val page = screen.supportFragmentManager.findFragmentById(R.id.partnersCategoriesFragment)!!
                .childFragmentManager.fragments.filterIsInstance<PartnersFragment>().single { it.userVisibleHint }
        // The academic category has one partner.
        assertEquals(1, page.view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun m6VoteShowsResultsInPercentAndNextPagesToTheEnd() {
        val polls = open(R.id.pollsCv)
        assertEquals("Which session are you most looking forward to?", polls.findViewById<TextView>(R.id.titleTv).text.toString())
        // Chooses the second answer of the first poll before voting.
        rows(polls)[1].findViewById<RadioButton>(R.id.radioButton).performClick()
        polls.findViewById<Button>(R.id.voteBt).performClick()
        rule.idle()
        // Seed votes 1,1,2 plus this vote for answer 2: two of four each for the first two answers.
        assertEquals(listOf("50%", "50%", "0%"), rows(polls).map { it.text(R.id.percentageTv) })
        assertTrue(rows(polls)[1].findViewById<RadioButton>(R.id.radioButton).isChecked)
        // The vote button is disabled once the vote is made.
        assertFalse(polls.findViewById<Button>(R.id.voteBt).isEnabled)

        polls.findViewById<Button>(R.id.nextBt).performClick()
        rule.idle()
        assertEquals("How did you travel to the venue?", polls.findViewById<TextView>(R.id.titleTv).text.toString())
        polls.findViewById<Button>(R.id.nextBt).performClick()
        rule.idle()
        // The third poll is the last page: Next closes the screen.
        polls.findViewById<Button>(R.id.nextBt).performClick()
        // Next on the last page finishes the screen.
        assertTrue(polls.isFinishing)
    }

    @Test
    fun m7ReportsListItemsAndOpenOne() {
        val reports = open(R.id.reportCv)
        assertEquals("Research reports launched at the summit.", reports.findViewById<TextView>(R.id.descriptionTv).text.toString())
        val items = rows(reports)
        assertEquals(listOf("Patient safety", "Ageing well"), items.map { it.text(R.id.titleTv) })
        items[0].performClick()
        assertEquals("https://summit.event.example/reports/1.pdf", started().dataString)
    }

    @Test
    fun m8ChangeLanguageRestartsInArabic() {
        more().findViewById<View>(R.id.changeLanguageCv).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.listView.isItemChecked(0))
        dialog.listView.performItemClick(null, 1, 1)
        assertEquals("ar", rule.sessionRepo.lang)
        val intent = started()
        assertEquals(RootActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        val root = Robolectric.buildActivity(RootActivity::class.java, intent).setup().get()
        assertEquals("ar", root.resources.configuration.locales[0].language)
    }

    @Test
    fun aVotedPollShowsItsResultsAndCannotBeVotedAgain() {
        val main = more()
        // amal has voted in the first poll before opening the polls screen.
        rule.server.backend.handle(Request("POST", "/api/polls/vote",
                mapOf("user_id" to "1001", "poll_question_id" to "1", "poll_answer_id" to "3"), emptyMap(), rule.server.url))
        val polls = open(R.id.pollsCv, main)
        val answers = rows(polls)
        // The seed votes 1, 1, 2 plus this vote for answer 3 give counts 2, 1 and 1 of 4, so 50,
        // 25 and 25 percent.
        assertEquals(listOf("50%", "25%", "25%"), answers.map { it.text(R.id.percentageTv) })
        assertTrue(answers[2].findViewById<RadioButton>(R.id.radioButton).isChecked)
        // Voted polls lock their answers and keep the chosen one checked.
        assertFalse(answers[0].findViewById<RadioButton>(R.id.radioButton).isEnabled)
        assertFalse(polls.findViewById<Button>(R.id.voteBt).isEnabled)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsIt() {
        val main = more()
        // The server is stopped after the main screen is built, so only the information screen's
        // load fails.
        rule.server.stop()
        val screen = open(R.id.usefulInformationCv, main)
        // The loading view shows the network error message.
        assertEquals(screen.getString(R.string.error_network), screen.findViewById<TextView>(R.id.loadingMessageTv).text.toString())
        // A new server on the port from the test.server.port property replaces the stopped one, so
        // the retry reaches the same address.
        rule.server = Server(port = Integer.getInteger("test.server.port")).start()
        screen.findViewById<Button>(R.id.loadingBt).apply { assertEquals(screen.getString(R.string.retry), text.toString()) }.performClick()
        rule.idle()
        // The retry loads the three information items.
        assertEquals(3, rows(screen).size)
    }
}
