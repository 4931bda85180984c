/*
 * Drives the Innovation tab from a signed-in main screen: hub() returns the tab's fragment, and
 * category() taps one of its rows. Robolectric records the started intent instead of launching it,
 * so category() builds that activity from the recorded intent and idles. The tests check category
 * titles and lists, a project's details and the toolbar's back arrow, and the filter extra that
 * See more passes to the meetups screen.
 */
package com.ixvadex.wish.features.innovation

import android.support.v4.app.FragmentActivity
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.ImageButton
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.R
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesActivity
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListFragment
import com.ixvadex.wish.features.summit.fragment
import com.ixvadex.wish.features.summit.fragments
import com.ixvadex.wish.features.summit.list
import com.ixvadex.wish.features.summit.main
import com.ixvadex.wish.features.summit.row
import com.ixvadex.wish.features.summit.text
import com.ixvadex.wish.features.summit.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InnovationJobsTest {
    @get:Rule
    val rule = AppRule()

    private fun hub(): InnovationFragment {
        rule.signIn()
        return rule.main(R.id.innovationFragment).get().fragment()
    }

    /** Taps the hub's row [i] and opens the screen it starts. */
    private fun <T : FragmentActivity> category(i: Int, type: Class<T>): T {
        val hub = hub()
        hub.list().row(i).performClick()
        // nextStartedActivity removes the intent the tap recorded, and setup() takes the new
        // activity through create, start and resume before the final idle.
        return Robolectric.buildActivity(type, shadowOf(hub.activity).nextStartedActivity).setup().get().also { rule.idle() }
    }

    /**
     * The double bang throws if the activity has no support action bar.
     */
    private fun FragmentActivity.title() = (this as AppCompatActivity).supportActionBar!!.title.toString()

    @Test
    fun i1_hubCategories() {
        // The row indices used below follow this order: 0 is Innovation showcases, 1 is Young
        // innovators and 3 is Agora.
        assertEquals(listOf("Innovation showcases", "Young innovators", "Exhibitors", "Agora", "Spotlight stage", "Meet the authors"),
                hub().list().texts(R.id.titleTv))
    }

    @Test
    fun i2_categoryProjects() {
        val projects = category(0, InnovationProjectsActivity::class.java)
        assertEquals("Innovation showcases", projects.title())
        assertEquals(listOf("Smart inhaler", "Clinic in a box"), projects.fragment<InnovationProjectsFragment>().list().texts(R.id.nameTv))
    }

    @Test
    fun i3_projectDetailsAndBackToTheList() {
        val activity = category(1, InnovationProjectsActivity::class.java)
        activity.fragment<InnovationProjectsFragment>().list().row(0).performClick()
        // Idling lets the details fragment replace the list before it is looked up.
        rule.idle()

        val details = activity.fragment<InnovationProjectDetailsFragment>().view!!
        assertEquals("Sign-language triage", details.text(R.id.nameTv))
        assertEquals("A chatbot for deaf patients.", details.text(R.id.descriptionTv))
        // The toolbar keeps the category's title while details are shown.
        assertEquals("Young innovators", activity.title())

        // The toolbar's navigation arrow is its only ImageButton child, so the first such child is
        // clicked as the back arrow.
        activity.findViewById<Toolbar>(R.id.toolbar).let { bar -> (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton } }.performClick()
        rule.idle()
        // After back, no details fragment is left in the activity.
        assertTrue(activity.fragments().none { it is InnovationProjectDetailsFragment })
    }

    @Test
    fun i4_strandDetails() {
        val strand = category(3, InnovationDetailsActvity::class.java)
        assertEquals("Agora", strand.title())
        assertEquals("Open debates on the big questions.", strand.fragment<InnovationDetailsFragment>().view!!.text(R.id.descriptionTv))
    }

    @Test
    fun i5_seeMoreOpensTheStrandsMeetups() {
        val strand = category(3, InnovationDetailsActvity::class.java)
        strand.findViewById<View>(R.id.seeMoreBt).performClick()

        val intent = shadowOf(strand).nextStartedActivity
        // See more passes the Agora menu id as filterType; getIntExtra gives 0 if the extra is
        // missing.
        assertEquals(R.id.action_agora, intent.getIntExtra("filterType", 0))
        val meetups = Robolectric.buildActivity(WishActivitiesActivity::class.java, intent).setup().get()
        rule.idle()
        // Only the Agora meetup is listed, so the list honours the filter.
        assertEquals(listOf("Open debate: data and privacy"), meetups.fragment<WishActivitiesListFragment>().list().texts(R.id.titleTv))
    }
}
