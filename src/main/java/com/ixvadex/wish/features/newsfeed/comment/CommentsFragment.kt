/*
 * Shows the comments of one post, lets the user add a comment with an optional picked image, and
 * offers edit and delete for a comment through a bottom sheet menu. The post id comes from the
 * hosting activity's intent, and the activity-scoped view model loads that post's comments. Three
 * live data streams then either replace the adapter's items or add or remove a single comment. A
 * picked image is decoded into the bitmap field, sent with the next comment, and cleared after a
 * successful add or when the user removes it. Leaving the screen returns the adapter's item count
 * and the post id as the activity result.
 */
package com.ixvadex.wish.features.newsfeed.comment

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.TextInputLayout
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.flipboard.bottomsheet.BottomSheetLayout
import com.flipboard.bottomsheet.commons.MenuSheetView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Comment
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.features.newsfeed.NewsfeedFragment
import com.ixvadex.wish.util.text
import com.ixvadex.wish.util.hideKeyboard
import com.ixvadex.wish.util.media.BitmapDecoder
import com.ixvadex.wish.util.media.ImageDecoder
import com.ixvadex.wish.util.media.MediaPicker
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject

class CommentsFragment : BaseFragment<CommentsViewModel>() {
    @Inject
    lateinit var sessionRepo: SessionRepository
    /**
     * Stays 0 until onActivityCreated reads the intent, and the later add, delete, edit and result
     * calls all use it.
     */
    var postId: Int = 0
    private var mediaPicker: MediaPicker? = null
    /**
     * Decoded image waiting to be attached to the next comment; null means the comment is sent
     * without an image.
     */
    private var bitmap: Bitmap? = null
    /**
     * The click lambdas call findNavController, so they only work while the fragment is attached
     * to a navigation host.
     */
    private val adapter: CommentsAdapter = CommentsAdapter(
            onItemLongClick = { showBottomSheet(it) },
            onCreatorImageClick = {
                val action = CommentsFragmentDirections
                        .actionCommentsFragmentToAttendeeDetailsActivity(it)
                findNavController().navigate(action)
            }
    )

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.context.wrap(layoutContent = R.layout.fragment_comments,
                layoutToolbar = R.layout.toolbar_default,
                resizeForKeyboard = true
        )
    }

    /**
     * The view model is scoped to the activity, so every access returns the same instance and
     * other fragments in that activity share it; it is null once the fragment is detached.
     */
    override fun getViewModel(): CommentsViewModel? =
            activity?.let { ViewModelProviders.of(it, viewModelFactory).get(CommentsViewModel::class.java) }

    override fun configureToolbar() {
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.title = getString(R.string.comments)
        // The up arrow goes through setResultAndFinish so the caller still receives the updated
        // comment count.
        toolbar?.setNavigationOnClickListener { setResultAndFinish() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel?.commentsData?.observe(viewLifecycleOwner, Observer {
            adapter.apply {
                items.clear()
                (it ?: emptyList()).takeIf { it.isNotEmpty() }?.apply {
                    items.addAll(this)
                }
                notifyDataSetChanged()
            }
        })
        view!!.findViewById<ImageView>(R.id.cameraIv).setOnClickListener {
            // The picker is rebuilt on each tap, and the result handlers below stay no-ops until
            // this has happened once.
            setupMediaPicker()
            mediaPicker?.launch()
        }
        initRecyclerView()
        view!!.findViewById<ImageView>(R.id.commentIv).setOnClickListener {
            // A comment is only sent when its text is non-empty, so an image alone is never
            // posted.
            if (view!!.findViewById<TextInputLayout>(R.id.commentTil).text().isNotEmpty())
                viewModel?.addComment(view!!.findViewById<TextInputLayout>(R.id.commentTil).text(), bitmap, postId)
        }
        view!!.findViewById<SimpleDraweeView>(R.id.profileIv).setImageURI(sessionRepo.userImage)
        // The post whose comments are shown comes from the hosting activity's intent
        postId = activity?.intent?.getIntExtra(CommentsActivity.POST_ID, 0) ?: 0
        // This must run after postId is assigned, or comments for id 0 would be requested.
        viewModel?.getComments(postId)
        // A null id is mapped to 0 before it reaches the adapter.
        viewModel?.deleteCommentFromAdapter?.observe(viewLifecycleOwner, Observer { adapter.deleteComment(it ?: 0) })
        // Runs only after the view model confirms an add: it resets the input, drops the pending
        // image and scrolls to the end, where the new comment was appended.
        viewModel?.addCommentToAdapter?.observe(viewLifecycleOwner, Observer {
            activity?.hideKeyboard()
            view!!.findViewById<TextInputLayout>(R.id.commentTil).editText?.text?.clear()
            it?.let { adapter.addComment(it) }
            bitmap = null
            view!!.findViewById<FrameLayout>(R.id.imageLayout).visibility = View.GONE
            view!!.findViewById<RecyclerView>(R.id.recyclerView).smoothScrollToPosition(adapter.itemCount - 1)
        })
        view!!.findViewById<ImageView>(R.id.deleteIv).setOnClickListener {
            bitmap = null
            view!!.findViewById<FrameLayout>(R.id.imageLayout).visibility = View.GONE
        }
    }

    fun setResultAndFinish() {
        activity?.setResult(Activity.RESULT_OK, Intent().apply {
            // The count comes from the adapter, so comments added or deleted here are included.
            // For example, 5 loaded plus 1 added gives 6.
            putExtra(NewsfeedFragment.KEY_COMMENT_COUNT, adapter.itemCount)
            putExtra(NewsfeedFragment.KEY_POST_ID, postId)
        })
        activity?.finish()
    }

    private fun initRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    fun showBottomSheet(comment: Comment) {

        // The sheet is dismissed before acting, so navigating to the edit screen does not leave it
        // open.
        val menuSheetView = MenuSheetView(activity, MenuSheetView.MenuType.LIST, null, MenuSheetView.OnMenuItemClickListener { item ->
            if (view!!.findViewById<BottomSheetLayout>(R.id.bottomSheetLayout).isSheetShowing) {
                view!!.findViewById<BottomSheetLayout>(R.id.bottomSheetLayout).dismissSheet()
            }
            when (item.itemId) {
                R.id.action_edit_comment -> {
                    val action = CommentsFragmentDirections
                            .actionCommentsFragmentToEditCommentFragment(comment, postId)
                    findNavController().navigate(action)
                }
                // The adapter only changes once the view model emits on deleteCommentFromAdapter.
                R.id.action_delete -> viewModel?.deleteComment(postId, comment.id)
            }
            true
        })
        menuSheetView.inflateMenu(R.menu.menu_control_comment)
        view!!.findViewById<BottomSheetLayout>(R.id.bottomSheetLayout).showWithSheetView(menuSheetView)
    }


    fun setupMediaPicker() {
        mediaPicker = MediaPicker.Builder(activity)
                .fragment(this)
                .fileName("image.jpg")
                .callback(object : MediaPicker.Callback {
                    override fun onVideoPicked(videoUri: Uri) {}

                    override fun onImagePicked(imageUri: Uri) {
                        view!!.findViewById<SimpleDraweeView>(R.id.image).setImageURI(imageUri.toString())
                        view!!.findViewById<FrameLayout>(R.id.imageLayout).visibility = View.VISIBLE
                    }
                })
                .imageDecoder(BitmapDecoder.Builder(activity)
                        .resize(BitmapDecoder.ResizeType.MAX, 960, 960)
                        .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                            override fun onStarted() {
                                progressDialog?.show()
                            }

                            // The result is a weak reference, so get() can return null if the
                            // bitmap was already collected, and the comment then goes out without
                            // an image.
                            override fun onFinished(result: WeakReference<Bitmap>?) {
                                progressDialog?.dismiss()
                                bitmap = result?.get()
                            }

                            override fun onError(t: Throwable?) {
                                progressDialog?.dismiss()
                                showMessage("image not found")
                            }
                        })
                        .build())
                .build()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Picker state is saved only if the picker was created, which lets an image pick in
        // progress survive recreation.
        mediaPicker?.saveState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding is needed because the fragment receives the permission result, and the picker
        // cannot continue launching without it.
        mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }
}
