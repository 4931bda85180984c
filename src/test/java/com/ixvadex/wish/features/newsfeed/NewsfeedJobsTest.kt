/*
 * Robolectric tests of the newsfeed and comments screens, run against the in-memory backend that
 * rule.server.backend.db exposes as JSON. Tests edit that JSON to seed a case, drive the UI, and
 * read it back through post() and comment() to check what the app stored. Screens are built from
 * the intents the previous screen started, and result() hands a finished screen's result back to
 * its caller. Scroll and pull-to-refresh are fired by reaching private framework members through
 * reflection. Gallery picks are answered with a generated PNG, and image-sharing tests poll with
 * short sleeps while the image pipeline works off the main thread.
 */
package com.ixvadex.wish.features.newsfeed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.support.design.widget.TextInputLayout
import android.support.v4.widget.NestedScrollView
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageButton
import android.widget.TextView
import android.widget.ToggleButton
import com.google.gson.JsonObject
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.R
import com.ixvadex.wish.ShadowNativeMemoryChunk
import com.ixvadex.wish.ShadowSoLoader
import com.ixvadex.wish.features.main.MainActivity
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsActivity
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsActivity
import com.ixvadex.wish.features.newsfeed.comment.CommentsActivity
import com.ixvadex.wish.features.newsfeed.post.WritePostActivity
import com.ixvadex.wish.features.summit.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

/** F1-F13 from the main screen's first tab, signed in as amal (1001, author of post 3 and of comment 1 on post 7). */
@RunWith(RobolectricTestRunner::class)
class NewsfeedJobsTest {
    @get:Rule
    val rule = AppRule()

    /**
     * Signs in with the rule's defaults and idles after setup, so tests start from the loaded
     * first page of the feed.
     */
    private fun main(): MainActivity {
        rule.signIn()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { rule.idle() }
    }

    /**
     * Unlike the networking tests' open(), the caller passes the intent, which lets a test keep it
     * for result().
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get().also { rule.idle() }

    /**
     * The height is left UNSPECIFIED, so the list measures to its full content height and every
     * adapter position gets a view holder; row() needs this, because
     * findViewHolderForAdapterPosition returns null for positions that are not laid out.
     */
    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    /**
     * Re-lays out the list on each call, so rows reflect the latest adapter contents; !! fails for
     * a position with no holder.
     */
    private fun Activity.row(position: Int, list: Int = R.id.postsRecyclerView) = list(list).findViewHolderForAdapterPosition(position)!!.itemView

    private fun View.click(id: Int) = findViewById<View>(id).performClick().also { rule.idle() }

    /**
     * Reads subjectTv from every row; comment rows are read the same way through
     * R.id.recyclerView.
     */
    private fun Activity.texts(list: Int = R.id.postsRecyclerView) = (0 until list(list).adapter!!.itemCount).map { row(it, list).text(R.id.subjectTv) }

    private fun Activity.type(text: String, til: Int = R.id.textTil) = findViewById<TextInputLayout>(til).editText!!.setText(text)

    /** Chooses an item of the bottom sheet's menu. */
    private fun Activity.sheet(title: String) = findViewById<ViewGroup>(R.id.bottomSheetLayout).getChildAt(1).let { it as ViewGroup }
            .let { sheet -> (0 until sheet.childCount).map { sheet.getChildAt(it) as TextView }.first { it.text == title } }.performClick().also { rule.idle() }

    /** Back to [from] with what [to] finished with. */
    private fun result(from: Activity, sent: Intent, to: Activity) = shadowOf(from).receiveResult(sent, shadowOf(to).resultCode, shadowOf(to).resultIntent).also { rule.idle() }

    /** Hands the screen's open picker a gallery image, as the picker's result would bring it. */
    private fun pickPhoto(activity: Activity) {
        // Registers a 40x30 PNG under a media content URI, then answers the picker request the
        // screen last started with RESULT_OK and that URI as data; it fails if no picker request
        // is pending.
        val gallery = Uri.parse("content://media/external/images/media/42")
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(gallery) { ByteArrayInputStream(png) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(gallery))
        rule.idle()
    }

    /**
     * Reads the live backend JSON, so it shows the app's writes, and edits to the object it
     * returns reach the app; it returns null once a post is deleted.
     */
    private fun post(id: Int) = rule.server.backend.db["posts"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asInt == id }

    private fun comment(post: Int, id: Int) = post(post)!!["comments"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asInt == id }

    /**
     * Returns null both for a missing image and for a JSON null.
     */
    private val JsonObject.image get() = this["image"]?.takeUnless { it.isJsonNull }?.asString

    /** Scrolls as the user would; the window reports the scroll to the tree's listeners when it draws. */
    private fun NestedScrollView.scrollToBottom() {
        // Scrolls so that the content's bottom meets the view's bottom; with content 3000 px tall
        // in a 1920 px view, that is scrollTo(0, 1080). It then calls the private
        // dispatchOnScrollChanged so that scroll listeners fire without a draw pass.
        scrollTo(0, getChildAt(0).bottom - height)
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }.invoke(viewTreeObserver)
        rule.idle()
    }

    /**
     * Calls the layout's private refresh listener directly, with no swipe gesture.
     */
    private fun Activity.pullToRefresh() = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(findViewById(R.id.swipeRefresh)).let { (it as SwipeRefreshLayout.OnRefreshListener).onRefresh() }.also { rule.idle() }

    /** The latest dialog, once it closes while the image pipeline works on its own threads (or after 20 s). */
    private fun loadingClosed() = ShadowDialog.getLatestDialog().also { d -> repeat(400) { if (d.isShowing) Thread.sleep(50).also { rule.idle() } } }

    /**
     * Returns null when no snackbar is on screen.
     */
    private fun Activity.snackbar() = window.decorView.findViewById<TextView>(android.support.design.R.id.snackbar_text)?.text?.toString()

    // ---- the jobs

    @Test
    fun f1_feedPagesOnScrollAndRefreshStartsAgain() {
        val main = main()
        // The first page holds five posts; after the scroll, index 6 must exist, and a refresh
        // drops back to a single page.
        assertEquals(5, main.texts().size)
        main.findViewById<NestedScrollView>(R.id.nestedScrollView).scrollToBottom()
        assertEquals("Welcome to the summit! Share your first impressions here.", main.texts()[6])
        main.pullToRefresh()
        assertEquals(5, main.texts().size)
    }

    @Test
    fun f2_meetupsStripShowsTwoAndATapOpensOne() {
        // amal attends meetups 1 and 5; a third one still leaves two cards
        rule.server.backend.db["meetups"].asJsonArray[3].asJsonObject["attendee_ids"].asJsonArray.add("1001")
        val main = main()
        // Three attended meetups still give two cards, so the strip is capped at two.
        assertEquals(2, main.list(R.id.calendarRecyclerView).adapter!!.itemCount)
        val card = main.row(0, R.id.calendarRecyclerView)
        assertEquals("Digital health in five minutes", card.text(R.id.titleTv))
        assertEquals("Spotlight Stage", card.text(R.id.locationTv))
        card.performClick()
        // The card's click must start the details screen, built here from that intent.
        val details = open(WishActivityDetailsActivity::class.java, shadowOf(main).nextStartedActivity)
        assertEquals("Digital health in five minutes", details.findViewById<TextView>(R.id.titleTv).text.toString())
    }

    @Test
    fun f3_likeAndUnlikeFollowTheTapAndStayOnRebind() {
        val main = main()
        // Row 0 starts with one like; a tap must update the count and add 1001 to the post's likes
        // in the backend.
        main.row(0).click(R.id.likeTb)
        assertEquals("2", main.row(0).text(R.id.likeNumberTv))
        assertTrue(post(7)!!["likes"].asJsonArray.any { it.asString == "1001" })
        // Forcing a rebind checks that the liked state comes from the data, not only from the
        // toggle's own checked state.
        main.list(R.id.postsRecyclerView).adapter!!.notifyItemChanged(0)
        assertTrue(main.row(0).findViewById<ToggleButton>(R.id.likeTb).isChecked)
        assertEquals("Liked", main.row(0).text(R.id.likeTb))
        // A second tap undoes the like on screen and in the backend.
        main.row(0).click(R.id.likeTb)
        assertEquals("1", main.row(0).text(R.id.likeNumberTv))
        assertEquals("Like", main.row(0).text(R.id.likeTb))
        assertFalse(post(7)!!["likes"].asJsonArray.any { it.asString == "1001" })
    }

    @Test
    fun f4_writeAPostWithAPhoto() {
        val main = main()
        main.findViewById<View>(R.id.writePostBt).performClick()
        val sent = shadowOf(main).nextStartedActivity
        val write = open(WritePostActivity::class.java, sent)
        write.type("Hello from the hall")
        // Granted before the tap on addPhotoLayout; pickPhoto then answers the picker that the tap
        // started.
        shadowOf(rule.app).grantPermissions(Manifest.permission.CAMERA)
        write.window.decorView.click(R.id.addPhotoLayout)
        pickPhoto(write)
        write.window.decorView.click(R.id.postBt)
        // The writer finishes after posting, and the feed only shows the new post once its result
        // is handed back.
        assertTrue(write.isFinishing)
        result(main, sent, write)
        assertEquals("Hello from the hall", main.row(0).text(R.id.subjectTv))
        assertEquals(View.VISIBLE, main.row(0).findViewById<View>(R.id.postIv).visibility)
        // The new post is stored as id 8 with an image set.
        assertNotNull(post(8)!!.image)
    }

    @Test
    fun f5_editMyPostAndDropItsPhoto() {
        val main = main()
        // Row 4 is the only post whose menu dots are visible, as
        // onlyTheAuthorGetsTheMenuOthersTheirProfile checks.
        main.row(4).click(R.id.dotsIv)
        main.sheet("Edit post")
        val sent = shadowOf(main).nextStartedActivity
        val write = open(WritePostActivity::class.java, sent)
        assertEquals("Great panel on patient safety this morning.", write.findViewById<TextInputLayout>(R.id.textTil).editText!!.text.toString())
        write.type("Great panel!")
        // deleteIv drops the current photo, so the saved post must end up with no image.
        write.window.decorView.click(R.id.deleteIv)
        write.window.decorView.click(R.id.postBt)
        result(main, sent, write)
        assertEquals("Great panel!", main.row(4).text(R.id.subjectTv))
        assertEquals(View.GONE, main.row(4).findViewById<View>(R.id.postIv).visibility)
        assertNull(post(3)!!.image)
    }

    @Test
    fun f6_deleteMyPost() {
        val main = main()
        main.row(4).click(R.id.dotsIv)
        // Deleting works without leaving the feed; the post must vanish from the rows and from the
        // backend.
        main.sheet("Delete")
        assertFalse(main.texts().contains("Great panel on patient safety this morning."))
        assertNull(post(3))
    }

    @Test
    @Config(instrumentedPackages = ["com.facebook.soloader", "com.facebook.imagepipeline.memory"], shadows = [ShadowSoLoader::class, ShadowNativeMemoryChunk::class])
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun f7_shareAPostsTextOrItsImage() {
        // A real PNG in a temp file, whose file URI becomes post 6's image, so that row 1 has an
        // image to share.
        val photo = File.createTempFile("photo", ".png").apply { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", this) }
        post(6)!!.addProperty("image", Uri.fromFile(photo).toString())
        val main = main()
        main.row(0).click(R.id.shareIv)
        // The started intent is a chooser wrapping the plain-text share in EXTRA_INTENT.
        val text = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", text.type)
        assertEquals("Day 2 starts with vaccines and trust.", text.getStringExtra(Intent.EXTRA_TEXT))

        main.row(1).click(R.id.shareIv)
        // Sharing an image first asks for WRITE_EXTERNAL_STORAGE, the first permission in the
        // request.
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0])
        shadowOf(main).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // where the image can't be saved, the loading dialog closes and nothing is shared
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Waits for the loading dialog, which must be closed once the save fails.
        assertFalse(loadingClosed().isShowing)
        // the gallery's new entry, where the image is saved for sharing
        shadowOf(main.contentResolver).registerOutputStream(Uri.parse("content://media/external/images/media/2"), ByteArrayOutputStream())
        // The second tap comes with the permission already granted and a gallery stream now
        // registered, so the save can succeed.
        main.row(1).click(R.id.shareIv)
        // the image pipeline fetches on its own threads; the permission request's own intent comes first
        var chooser: Intent? = null
        // Each poll takes one intent off the queue and keeps it only if it is a chooser; otherwise
        // it sleeps 50 ms and idles, for at most 20 s in all.
        repeat(400) {
            if (chooser == null) chooser = shadowOf(main).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }
                    ?: null.also { Thread.sleep(50); rule.idle() }
        }
        val image = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*", image.type)
        // The image share carries the saved image as an EXTRA_STREAM Uri.
        assertNotNull(image.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    @Config(instrumentedPackages = ["com.facebook.soloader", "com.facebook.imagepipeline.memory"], shadows = [ShadowSoLoader::class, ShadowNativeMemoryChunk::class])
    fun aShareWhoseImageFailsClosesItsLoadingDialog() {
        // Points post 6's image at a file on the test server that this test expects to fail to
        // load.
        post(6)!!.addProperty("image", rule.server.url + "files/99.jpg")
        val main = main()
        shadowOf(main).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        main.row(1).click(R.id.shareIv)
        assertFalse(loadingClosed().isShowing)
        // After the failure, no share intent was started.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun f8_authorsPhotoOpensTheirProfile() {
        val main = main()
        // Tapping the author's photo on row 0 opens that author's profile.
        main.row(0).click(R.id.postCreatorIv)
        val profile = open(AttendeeDetailsActivity::class.java, shadowOf(main).nextStartedActivity)
        assertEquals("David Mensah", profile.findViewById<TextView>(R.id.nameTv).text.toString())
    }

    /** The comments of post 7 (comment 1 amal's, comment 2 Lena's), opened from the feed. */
    private fun comments(main: MainActivity): Pair<Intent, CommentsActivity> {
        // Returns the sent intent as well, so tests can later hand the comments screen's result
        // back to the feed.
        main.row(0).click(R.id.commentsLayout)
        val sent = shadowOf(main).nextStartedActivity
        return sent to open(CommentsActivity::class.java, sent)
    }

    @Test
    fun f9_commentsAndTheirCountBackInTheFeedAfterBack() {
        val main = main()
        val (sent, comments) = comments(main)
        assertEquals(listOf("See you there!", "Looking forward to it."), comments.texts(R.id.recyclerView))
        // A long press on the signed-in user's own comment opens its menu.
        comments.row(0, R.id.recyclerView).performLongClick()
        comments.sheet("Delete")
        comments.onBackPressed()
        result(main, sent, comments)
        // The feed's comment count only changes once the result from Back is delivered.
        assertEquals("1", main.row(0).text(R.id.commentsNumberTv))
    }

    @Test
    fun f10_addACommentWithAPhotoAndLeaveByUp() {
        val main = main()
        val (sent, comments) = comments(main)
        comments.window.decorView.click(R.id.cameraIv)
        // no camera: the gallery alone
        shadowOf(comments).lastRequestedPermission.let { comments.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)) }
        // Only reached through the gallery, after the camera permission was denied.
        pickPhoto(comments)
        comments.type("Count me in", R.id.commentTil)
        (comments.findViewById<View>(R.id.cameraIv).parent as View).click(R.id.commentIv)
        assertEquals("Count me in", comments.texts(R.id.recyclerView)[2])
        // After sending, the new comment is third in the list and the input is cleared.
        assertEquals("", comments.findViewById<TextInputLayout>(R.id.commentTil).editText!!.text.toString())
        // The new comment is stored as id 3 on post 7, with an image.
        assertNotNull(comment(7, 3)!!.image)
        val toolbar = comments.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        result(main, sent, comments)
        assertEquals("3", main.row(0).text(R.id.commentsNumberTv))
    }

    @Test
    fun f11_editMyCommentNotEmpty() {
        val (_, comments) = comments(main())
        comments.row(0, R.id.recyclerView).performLongClick()
        comments.sheet("Edit comment")
        val til = comments.findViewById<TextInputLayout>(R.id.textTil)
        assertEquals("See you there!", til.editText!!.text.toString())
        // A blank text is rejected with a field error, and the stored comment is left unchanged.
        comments.type(" ")
        comments.window.decorView.click(R.id.saveBt)
        assertEquals("This field is required", til.error.toString())
        assertEquals("See you there!", comment(7, 1)!!["text"].asString)
        // A valid edit is saved to the backend and shown at the same position.
        comments.type("See you in the Main Hall!")
        comments.window.decorView.click(R.id.saveBt)
        assertEquals("See you in the Main Hall!", comment(7, 1)!!["text"].asString)
        assertEquals("See you in the Main Hall!", comments.texts(R.id.recyclerView)[0])
    }

    @Test
    fun f12_deleteMyComment() {
        val (_, comments) = comments(main())
        comments.row(0, R.id.recyclerView).performLongClick()
        comments.sheet("Delete")
        // Only the other comment remains, on screen and in the backend.
        assertEquals(listOf("Looking forward to it."), comments.texts(R.id.recyclerView))
        assertNull(comment(7, 1))
    }

    @Test
    fun f13_commentersPhotoOpensTheirProfile() {
        val (_, comments) = comments(main())
        // Row 1 is the other user's comment; tapping its photo opens that commenter's profile.
        comments.row(1, R.id.recyclerView).click(R.id.commentCreatorIv)
        val profile = open(AttendeeDetailsActivity::class.java, shadowOf(comments).nextStartedActivity)
        assertEquals("Lena Fischer", profile.findViewById<TextView>(R.id.nameTv).text.toString())
    }

    // ---- rules and error paths

    @Test
    fun retryOfAFailedNextPageAddsThatPage() {
        val main = main()
        // An unknown user id makes the next-page request fail; the id is restored before tapping
        // retry.
        rule.sessionRepo.userId = "9999"
        main.findViewById<NestedScrollView>(R.id.nestedScrollView).scrollToBottom()
        rule.sessionRepo.userId = "1001"
        main.findViewById<View>(R.id.loadingBt).performClick()
        rule.idle()
        // Seven rows after the retry means the failed page was added to the first five.
        assertEquals(7, main.texts().size)
        assertTrue(main.findViewById<View>(R.id.postsRecyclerView).isShown)
    }

    @Test
    fun onlyTheAuthorGetsTheMenuOthersTheirProfile() {
        val main = main()
        // Only row 4 shows the menu dots, and its author photo is disabled, so no profile opens
        // from the user's own post.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE), (0..4).map { main.row(it).findViewById<View>(R.id.dotsIv).visibility })
        assertFalse(main.row(4).findViewById<View>(R.id.postCreatorIv).isEnabled)
        val (_, comments) = comments(main)
        comments.row(1, R.id.recyclerView).performLongClick()
        // A long press on someone else's comment leaves the sheet with a single child, without the
        // item group that sheet() reads at index 1.
        assertEquals(1, comments.findViewById<ViewGroup>(R.id.bottomSheetLayout).childCount)
    }

    @Test
    fun editingOnlyTheTextKeepsThePhoto() {
        val main = main()
        main.row(4).click(R.id.dotsIv)
        main.sheet("Edit post")
        val write = open(WritePostActivity::class.java, shadowOf(main).nextStartedActivity)
        write.type("Great panel!")
        write.window.decorView.click(R.id.postBt)
        // Saving only new text must leave the post's image at its seeded URL.
        assertEquals("Great panel!", post(3)!!["text"].asString)
        assertEquals("https://images.event.example/posts/3.jpg", post(3)!!.image)
    }

    @Test
    fun aFailedPostShowsItsError() {
        val main = main()
        main.findViewById<View>(R.id.writePostBt).performClick()
        val write = open(WritePostActivity::class.java, shadowOf(main).nextStartedActivity)
        // The user id is switched after the writer opens, so only the post request fails.
        rule.sessionRepo.userId = "9999"
        write.type("Lost words")
        write.window.decorView.click(R.id.postBt)
        assertEquals("Unknown user, please log in again", write.snackbar())
        // The error shows in a snackbar, and the writer stays open so the text is not lost.
        assertFalse(write.isFinishing)
    }
}
