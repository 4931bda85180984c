/*
 * Shows a news feed screen with a horizontal strip of attended meetups above a paged list of
 * posts, both filled from LiveData on a view model scoped to the host activity. Adapter callbacks
 * start child activities for writing, editing and commenting, and their results come back through
 * onActivityResult, which patches the posts adapter in place. Paging is driven by a scroll
 * listener on the outer scroll view that asks for nextPage while nextPageUrl is non-null. The
 * postsData observer resets paging and the addPostsToAdapter observer advances it. Sharing with an
 * image first gets storage permission, then fetches the image through Fresco, saves it to
 * MediaStore and shares its content URI.
 */
package com.ixvadex.wish.features.newsfeed

import android.Manifest
import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.support.v4.content.ContextCompat
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.Priority
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.flipboard.bottomsheet.BottomSheetLayout
import com.flipboard.bottomsheet.commons.MenuSheetView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Meetup
import com.ixvadex.wish.data.entity.Post
import com.ixvadex.wish.features.newsfeed.comment.CommentsActivity
import com.ixvadex.wish.features.newsfeed.post.PostsAdapter
import com.ixvadex.wish.features.newsfeed.post.WritePostActivity

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_newsfeed.*

import java.io.ByteArrayOutputStream

class NewsfeedFragment : BaseFragment<NewsfeedViewModel>(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Serves only as a flag. Null means there is no further page. The URL itself is never
     * requested here, because the page number sent to the view model comes from nextPage.
     */
    var nextPageUrl: String? = null
    /**
     * Set by onShareTextWithImageClick before the permission request, so that
     * onRequestPermissionsResult can continue with the same post. Reading it before any
     * share-with-image click throws.
     */
    lateinit var post: Post
    /**
     * These request codes are matched in onActivityResult, while STORAGE_PERMISSION_REQUEST_CODE
     * is matched in onRequestPermissionsResult.
     */
    private val RESULT_ADD_POST = 100
    private val RESULT_UPDATE_POST = 200
    private val RESULT_UPDATE_COMMENT_COUNT = 300
    val STORAGE_PERMISSION_REQUEST_CODE = 101
    /**
     * The page number that the next addPosts call asks for. After the first postsData delivery it
     * is 2, and each appended page raises it by one, so after two appended pages it is 4.
     */
    var nextPage = 1

    private val calendarAdapter = CalendarAdapter { meetupId -> findNavController().navigate(NewsfeedFragmentDirections.actionNewsfeedFragmentToWishActivityDetailsActivity(meetupId)) }

    /**
     * A like goes straight to the view model. A comment click opens CommentsActivity and expects
     * the updated comment count back under RESULT_UPDATE_COMMENT_COUNT.
     */
    private val postsAdapter = PostsAdapter(onFavClick = { postId, action ->
        viewModel?.likePost(postId, action)

    }, onCommentClick = { postId ->
        startActivityForResult(CommentsActivity.newIntent(activity, postId), RESULT_UPDATE_COMMENT_COUNT)

    }, onDotsClick = { post ->
        showBottomSheet(post)
    }, onShareTextClick = { text ->
        val sendIntent: Intent = Intent().apply {
            // The same text goes into subject, text and title, so chooser targets that read any
            // one of these extras receive it.
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_SUBJECT, text)
            putExtra(Intent.EXTRA_TEXT, text)
            putExtra(Intent.EXTRA_TITLE, text)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(sendIntent, resources.getText(R.string.share)))
    }, onShareTextWithImageClick = { post ->
        this.post = post
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), STORAGE_PERMISSION_REQUEST_CODE)
        } else {
            getImageUri(post)
        }
    }, onCreatorImageClick = { attendeeId ->
        findNavController().navigate(NewsfeedFragmentDirections.actionNewsfeedFragmentToAttendeeDetailsActivity(attendeeId))
    })

    /**
     * Extra keys exchanged with the child activities and read back in onActivityResult.
     */
    companion object {
        const val KEY_POST = "key_post"
        const val KEY_COMMENT_COUNT = "key_comment_count"
        const val KEY_POST_ID = "key_post_id"
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            wrap(inflater.context, R.layout.fragment_newsfeed, 0, true)

    /**
     * Taken from the activity's provider, so the view model outlives this fragment's view. It is
     * null while the fragment is detached, which is why every call uses viewModel?.
     */
    override fun getViewModel(): NewsfeedViewModel? = activity?.run {
        ViewModelProviders.of(this, viewModelFactory).get(NewsfeedViewModel::class.java)
    }

    override fun configureToolbar() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        writePostBt.setOnClickListener {
            startActivityForResult(WritePostActivity.newIntent(activity), RESULT_ADD_POST)
        }
        // Each delivery replaces the whole meetup strip, and a null value clears it.
        viewModel?.meetupsData?.observe(viewLifecycleOwner, Observer {
            calendarAdapter.items.clear()
            val meetups = it ?: emptyList<Meetup>()
            if (meetups.isNotEmpty()) {
                calendarAdapter.items.addAll(meetups)
            }
            calendarAdapter.notifyDataSetChanged()
        })
        // A fresh first page: items are replaced and nextPage ends at 2, ready for the following
        // page.
        viewModel?.postsData?.observe(viewLifecycleOwner, Observer {
            nextPage = 1
            nextPage++
            nextPageUrl = it?.nextPageUrl
            postsAdapter.items.clear()
            val posts = it?.data ?: emptyList<Post>()
            if (posts.isNotEmpty()) {
                postsAdapter.items.addAll(posts)
            }
            postsAdapter.notifyDataSetChanged()
        })

        // An appended page is added after the existing posts without clearing them.
        viewModel?.addPostsToAdapter?.observe(viewLifecycleOwner, Observer {
            nextPage++
            nextPageUrl = it?.nextPageUrl
            it?.let {
                postsAdapter.addPosts(it.data)
            }
        })
        initRecyclerView()
        viewModel?.getAttendingMeetups()
        // The first load of a new view is page 1, also when the kept fragment has paged before.
        nextPage = 1
        viewModel?.getPosts(nextPage)
        pollsLayout.setOnClickListener {
            findNavController().navigate(R.id.action_newsfeedFragment_to_pollsActivity)
        }
        // A null id is passed to the adapter as 0.
        viewModel?.deletePostFromAdapter?.observe(viewLifecycleOwner, Observer { postId ->
            postsAdapter.deletePost(postId ?: 0)
        })
        // The refresh spinner mirrors the view model flag, and null counts as hidden.
        viewModel?.swipeRefresh?.observe(viewLifecycleOwner, Observer { isShow ->
            swipeRefresh.isRefreshing = (isShow == true)
        })
        swipeRefresh.setOnRefreshListener(this)
    }

    /**
     * Requests the decoded image at high priority and lets it come from the network (FULL_FETCH).
     * The subscriber runs on the delivering thread through CallerThreadExecutor. Each outcome
     * closes the progress dialog: success through intentWithImage, a null insert by returning
     * hideProgressDialog, and failure in onFailureImpl.
     */
    fun getImageUri(post: Post) {
        showProgressDialog(getString(R.string.loading_))
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(post.image))
                .setRequestPriority(Priority.HIGH)
                .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
                .build()

        val dataSource = Fresco.getImagePipeline()
                .fetchDecodedImage(imageRequest, context)

        dataSource.subscribe(object : BaseBitmapDataSubscriber() {

            override fun onNewResultImpl(bitmap: Bitmap?) {
                val bytes = ByteArrayOutputStream()
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
                // insertImage writes the bitmap into MediaStore and returns its content URI as a
                // string. That URI is what other apps receive through EXTRA_STREAM; when nothing is
                // saved, the loading dialog closes.
                val path: String = MediaStore.Images.Media.insertImage(requireContext().getContentResolver(), bitmap, "Title", null)
                        ?: return hideProgressDialog()
                val imageUri: Uri = Uri.parse(path)
                intentWithImage(imageUri, post.text)
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>?) = hideProgressDialog()
        }, CallerThreadExecutor.getInstance())
    }

    /**
     * Closes the loading dialog before opening the chooser. The post text travels as text and
     * subject, and the saved image travels as the stream.
     */
    fun intentWithImage(imageUri: Uri, text: String) {
        hideProgressDialog()
        val shareIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            putExtra(Intent.EXTRA_SUBJECT, text)
            putExtra(Intent.EXTRA_STREAM, imageUri)
            type = "image/*"
        }
        startActivity(Intent.createChooser(shareIntent, resources.getText(R.string.share)))

    }

    /**
     * Reloads page 1, and that result comes back through postsData, which resets paging. The
     * spinner is cleared at once here, but later swipeRefresh values can show it again.
     */
    override fun onRefresh() {
        nextPage = 1
        viewModel?.getPosts(nextPage)
        swipeRefresh.isRefreshing = false
    }

    /**
     * Nested scrolling is off on both lists, so the outer nestedScrollView does the scrolling.
     * That is why paging watches nestedScrollView rather than the RecyclerView.
     */
    private fun initRecyclerView() {
        calendarRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        calendarRecyclerView.adapter = calendarAdapter
        calendarRecyclerView.isNestedScrollingEnabled = false

        postsRecyclerView.layoutManager = LinearLayoutManager(activity)
        postsRecyclerView.adapter = postsAdapter
        postsRecyclerView.isNestedScrollingEnabled = false
        addOnScrollListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RESULT_ADD_POST) {
            if (resultCode == Activity.RESULT_OK) {
                // Adds the grandparent's top to the list's own top to get the list's offset inside
                // the scrolling content. Scrolling there brings the newly added post into view.
                val listTop = (postsRecyclerView.parent.parent as View).top + postsRecyclerView.top
                nestedScrollView.smoothScrollTo(0, listTop)
                data?.getParcelableExtra<Post>(KEY_POST)?.let {
                    postsAdapter.addPost(it)
                }
            }
        } else if (requestCode == RESULT_UPDATE_POST) {
            if (resultCode == Activity.RESULT_OK) {
                data?.getParcelableExtra<Post>(KEY_POST)?.let {
                    postsAdapter.updatePost(it)
                }
            }

        } else if (requestCode == RESULT_UPDATE_COMMENT_COUNT) {
            // Handled whatever the result code is. Missing data or extras become 0 for both the id
            // and the count.
            val commentCount = data?.getIntExtra(KEY_COMMENT_COUNT, 0)
            val postId = data?.getIntExtra(KEY_POST_ID, 0)
            postsAdapter.updateCommentCount(postId ?: 0, commentCount ?: 0)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun addOnScrollListener() {
        nestedScrollView.viewTreeObserver.addOnScrollChangedListener {
            // The synthetic lookup yields null once the fragment's view is gone, while this
            // listener stays registered on the tree observer.
            if (nestedScrollView != null) {
                nestedScrollView.apply {
                    val view = getChildAt(childCount - 1)
                    // The distance from the bottom of the last child to the bottom of the visible
                    // area. For example, a child bottom of 3000, a height of 1200 and a scrollY of
                    // 1800 give 0, which triggers a load. Only an exact 0 counts.
                    val diff: Int = view.bottom - (height + scrollY)

                    // Load the next page once scrolled to the very bottom
                    if (diff == 0) {

                        if (nextPageUrl != null) {
                            viewModel?.addPosts(nextPage)
                        }

                    }
                }
            }

        }
    }

    /**
     * The sheet is looked up in the activity layout. A menu click first dismisses the sheet if it
     * is showing. Edit opens WritePostActivity with the post and returns under RESULT_UPDATE_POST.
     * Delete asks the view model, and the removal arrives later through deletePostFromAdapter.
     */
    fun showBottomSheet(post: Post) {
        // Create the menu like normal
        val sheetView = MenuSheetView(activity, MenuSheetView.MenuType.LIST, null, MenuSheetView.OnMenuItemClickListener { view ->
            activity?.let {
                val bottomSheetLayout = it.findViewById<BottomSheetLayout>(R.id.bottomSheetLayout)
                if (bottomSheetLayout != null) {
                    if (bottomSheetLayout.isSheetShowing) {
                        bottomSheetLayout.dismissSheet()
                    }
                }
            }
            when (view.itemId) {
                R.id.action_edit_post -> startActivityForResult(WritePostActivity.newIntent(activity, post), RESULT_UPDATE_POST)

                R.id.action_delete -> viewModel?.deletePost(post.id)
            }
            true
        })

        sheetView.inflateMenu(R.menu.menu_control_post)
        activity?.let {
            // If the activity layout has no bottomSheetLayout, no menu is shown.
            val bottomSheetLayout = it.findViewById<BottomSheetLayout>(R.id.bottomSheetLayout)
            if (bottomSheetLayout != null) {
                bottomSheetLayout.showWithSheetView(sheetView)
            }
        }
    }

    /**
     * Continues only when the first result is granted. A denial, or an empty result from a
     * cancelled request, does nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE
                && grantResults.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getImageUri(post)
        }
    }

}
