/*
 * Launches RootActivity with a launcher intent, or MainActivity directly, after setting session
 * values on rule.sessionRepo, because the start flow reads them at launch. Portal login is driven
 * by handing a URL to the WebView client's shouldOverrideUrlLoading, as if the login page
 * navigated there, and then idling. Each test then checks three things: the stored session, the
 * server backend's records, and which fragment is shown, whether another activity was started and
 * whether the root is finishing.
 */
package com.ixvadex.wish.features.launch

import android.arch.core.internal.SafeIterableMap
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.support.design.widget.BottomNavigationView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.webkit.WebView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.R
import com.ixvadex.wish.features.authentication.LoginFragment
import com.ixvadex.wish.features.innovation.InnovationFragment
import com.ixvadex.wish.features.main.MainActivity
import com.ixvadex.wish.features.more.MoreFragment
import com.ixvadex.wish.features.networking.NetworkingFragment
import com.ixvadex.wish.features.newsfeed.NewsfeedFragment
import com.ixvadex.wish.features.newsfeed.NewsfeedViewModel
import com.ixvadex.wish.features.newsfeed.post.PostsAdapter
import com.ixvadex.wish.features.profile.ProfileActivity
import com.ixvadex.wish.features.summit.SummitFragment
import com.ixvadex.wish.shown
import com.ixvadex.wish.texts
import com.onesignal.OneSignal
import okhttp3.HttpUrl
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

/** S1-S5: from the launcher (RootActivity) or the main screen, with the real App graph and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @get:Rule
    val rule = AppRule()

    private fun root() = Robolectric.buildActivity(RootActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    private fun RootActivity.login(url: String) {
        val webView = findViewById<WebView>(R.id.webView)
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)
        // Idling lets the session and profile calls that the URL triggers complete before the
        // checks.
        rule.idle()
    }

    @Test
    fun s1_firstStartShowsTheLanguageButtonsAfterTheSplash() {
        val root = root()
        rule.idle(1)
        // After one idle step the language buttons are still hidden.
        assertEquals(View.GONE, root.findViewById<View>(R.id.buttonDisplay).visibility)
        rule.idle(1)
        assertTrue(root.findViewById<View>(R.id.buttonDisplay).isShown)
        // After the second step the buttons show while the splash fragment is still on screen.
        assertTrue(root.shown(R.id.nav_host_fragment) is SplashFragment)
    }

    @Test
    fun s1_aSignedInUserGoesStraightToTheMainScreen() {
        // The session must be set before RootActivity is built, since it decides at launch.
        rule.signIn()
        val root = root()
        rule.idle(2)
        assertEquals(MainActivity::class.java.name, shadowOf(root).nextStartedActivity.component!!.className)
        // The root both starts MainActivity and finishes itself, so it does not stay on the back
        // stack.
        assertTrue(root.isFinishing)
    }

    @Test
    fun s2_arabicIsStoredAndTheNextScreenIsArabic() {
        val root = root()
        rule.idle(2)
        root.findViewById<View>(R.id.arabicBt).performClick()
        rule.idle()

        assertEquals("ar", rule.sessionRepo.lang)
        assertTrue(root.shown(R.id.nav_host_fragment) is LoginFragment)
        // A new root is already in Arabic right after setup, before any idling, so the stored
        // language is applied when the activity is created.
        val next = root()
        assertEquals("ar", next.resources.configuration.locales[0].language)
        rule.idle(2)
        assertTrue(next.shown(R.id.nav_host_fragment) is LoginFragment)
    }

    @Test
    fun s3_portalLoginSetsTheProfileAndPushThenOpensTheMainScreen() {
        // Turning off the language choice lets the flow go from the splash straight to login.
        rule.sessionRepo.showLang = false
        // The photo is changed on the server's user profile before login, so the attendee
        // assertion below shows login carrying that photo over.
        rule.server.backend.user("1001")!!["profile"].asJsonObject.addProperty("photo", "https://images.event.example/new.jpg")
        val root = root()
        rule.idle(2)
        val redirect = rule.portal("amal", "amal-pass")!!

        root.login(redirect)

        // The stored sid is the redirect's secure_id, and the user id comes from the server's
        // profile.
        assertEquals(HttpUrl.parse(redirect)!!.queryParameter("secure_id"), rule.sessionRepo.sid)
        assertEquals("1001", rule.sessionRepo.userId)
        assertEquals("https://images.event.example/new.jpg", rule.server.backend.attendee("1001")["photo"].asString)
        assertEquals(OneSignal.playerId, rule.server.backend.user("1001")!!["player_id"].asString)
        assertEquals(MainActivity::class.java.name, shadowOf(root).nextStartedActivity.component!!.className)
        assertTrue(root.isFinishing)
    }

    @Test
    fun s3_aWrongPasswordGivesNoSidAndTheUserStaysOnLogin() {
        rule.sessionRepo.showLang = false
        val root = root()
        rule.idle(2)

        assertNull(rule.portal("amal", "wrong"))
        // The portal URL itself has no secure_id, so nothing is stored.
        root.login(rule.server.portalUrl)
        // a secure_id from another site is not taken either
        root.login("https://elsewhere.example/api?secure_id=abc")

        // The sid stays empty, the repo's value for no session.
        assertEquals("", rule.sessionRepo.sid)
        assertTrue(root.shown(R.id.nav_host_fragment) is LoginFragment)
        assertNull(shadowOf(root).nextStartedActivity)
    }

    @Test
    fun s3_aRejectedSidShowsTheServersMessageAndStaysOnLogin() {
        rule.sessionRepo.showLang = false
        val root = root()
        rule.idle(2)

        // This URL has a secure_id on the portal host, but the server rejects it.
        root.login("https://portal.event.example/api?secure_id=expired")

        // The server's message is shown on screen.
        assertTrue(root.window.decorView.texts().contains("Your session has expired, please log in again"))
        assertTrue(root.shown(R.id.nav_host_fragment) is LoginFragment)
        assertNull(shadowOf(root).nextStartedActivity)
        // A failed login does not finish the root activity.
        assertFalse(root.isFinishing)
    }

    @Test
    fun s1_aBlankSidCountsAsLoggedOut() {
        rule.sessionRepo.showLang = false
        // A whitespace-only sid counts as no session, so the flow shows login instead of the main
        // screen.
        rule.sessionRepo.sid = "  "
        val root = root()
        rule.idle(2)
        assertTrue(root.shown(R.id.nav_host_fragment) is LoginFragment)
    }

    @Test
    fun s4_tabsSwitchTheContentAndBackReturnsToTheFeedFirst() {
        rule.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        rule.idle()
        // The main screen opens on the feed.
        assertTrue(main.shown(R.id.main_nav_host) is NewsfeedFragment)

        // Each tab id is paired with the fragment class it must show.
        for ((tab, screen) in listOf(R.id.summitFragment to SummitFragment::class.java, R.id.networkingFragment to NetworkingFragment::class.java,
                R.id.innovationFragment to InnovationFragment::class.java, R.id.moreFragment to MoreFragment::class.java)) {
            tabs.findViewById<View>(tab).performClick()
            rule.idle()
            assertEquals(screen, main.shown(R.id.main_nav_host)!!.javaClass)
        }

        // Back from any other tab returns to the feed and moves the bottom bar's selection there
        // too.
        main.onBackPressed()
        rule.idle()
        assertTrue(main.shown(R.id.main_nav_host) is NewsfeedFragment)
        assertEquals(R.id.newsfeedFragment, tabs.selectedItemId)
        // the feed starts again at the newest post, a whole first page
        val feed = main.findViewById<RecyclerView>(R.id.postsRecyclerView).adapter as PostsAdapter
        assertEquals(listOf(7, 6, 5, 4, 3), feed.items.map { it.id })
        // the view that came back is the feed's only observer
        val feedModel = ViewModelProviders.of(main).get(NewsfeedViewModel::class.java)
        for (data in listOf(feedModel.postsData, feedModel.messageData))
            // LiveData keeps its observers in the private field mObservers; reflection reads its
            // size for both the posts and the message data.
            assertEquals(1, (LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(data) as SafeIterableMap<*, *>).size())
        assertFalse(main.isFinishing)
        // A second back, on the feed, finishes the activity.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun s5_theAvatarShowsTheStoredPhotoAndOpensTheProfile() {
        rule.signIn()
        // The stored photo URL is set before the main screen is built, so the avatar loads it on
        // creation.
        rule.sessionRepo.userImage = "https://images.event.example/people/1001.jpg"
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val avatar = main.findViewById<SimpleDraweeView>(R.id.profileIv)

        // Fresco's controller text includes the image URI it loads, which shows the stored URL was
        // used.
        assertTrue(avatar.controller.toString().contains("https://images.event.example/people/1001.jpg"))
        avatar.performClick()
        assertEquals(ProfileActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
