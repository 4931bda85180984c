/*
 * Lets the user write a new post or edit an existing one, with an optional image that is picked
 * and decoded to a bitmap with a 960 by 960 resize. onActivityCreated wires the click listeners
 * and observes the view model's result event. When the launching intent carries a Post, it
 * switches to edit mode and fills the form. The validator calls performAction only when the text
 * passes its rule, and that sends the text and bitmap to the view model. The Post that comes back
 * is returned to the activity as its result before the activity finishes. The fields bitmap,
 * isImageDeleted and postId carry the form state between these callbacks.
 */
package com.ixvadex.wish.features.newsfeed.post

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.TextInputLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.validator.MessageType
import com.benitobertoli.liv.validator.ValidationTime
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Post
import com.ixvadex.wish.features.newsfeed.NewsfeedFragment
import com.ixvadex.wish.util.text
import com.ixvadex.wish.util.media.BitmapDecoder
import com.ixvadex.wish.util.media.ImageDecoder
import com.ixvadex.wish.util.media.MediaPicker
import com.ixvadex.wish.util.setText
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference

class WritePostFragment : BaseFragment<WritePostViewModel>(), Liv.Action {


    /**
     * True when the launching intent carried a Post; it makes performAction call editPost instead
     * of addPost.
     */
    private var isEdit = false

    private var mediaPicker: MediaPicker? = null
    /**
     * The decoded picked image, sent as the post image; it is null when nothing was picked or the
     * image was deleted.
     */
    private var bitmap: Bitmap? = null
    /**
     * Set by the delete button and cleared when a new image is picked; together with bitmap it
     * decides the image-changed flag sent on edit.
     */
    private var isImageDeleted = false
    /**
     * Id of the post being edited, copied from the intent; it stays 0 when adding.
     */
    private var postId = 0

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_write_post, container, false)
    }

    /**
     * Scopes the view model to the activity rather than the fragment, and returns null when the
     * fragment has no activity.
     */
    override fun getViewModel(): WritePostViewModel? {
        return activity?.run {
            ViewModelProviders.of(this, viewModelFactory)[WritePostViewModel::class.java]
        }
    }


    private lateinit var liv: Liv
    /**
     * Must run only after the view exists, since it reads textTil through view!!;
     * submitAction(this) makes performAction the callback for a valid submit.
     */
    private fun setupInputValidation() {
        val mandatoryField = NotEmptyRule(getString(R.string.mandatory_field))

        liv = Liv.Builder()
                .add(view!!.findViewById(R.id.textTil), ValidationTime.LIVE, MessageType.SINGLE, mandatoryField)
                .submitAction(this)
                .build()
        liv.start()
    }

    /**
     * The trimmed text and the current bitmap go to the view model, and its result arrives later
     * through updateItemToAdapter.
     */
    override fun performAction() {
        if (isEdit) {
            // 1 when the image was removed or replaced, 0 when it is unchanged
            val isImageChanged = if (!isImageDeleted && bitmap == null) 0 else 1
            getViewModel()?.editPost(view!!.findViewById<TextInputLayout>(R.id.textTil).text().trim(), bitmap, postId, isImageChanged)
        } else {
            getViewModel()?.addPost(view!!.findViewById<TextInputLayout>(R.id.textTil).text().trim(), bitmap)
        }
    }


    override fun configureToolbar() {
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A new picker is built on every tap, replacing the previous one before it launches.
        view!!.findViewById<FrameLayout>(R.id.addPhotoLayout).setOnClickListener {
            setupMediaPicker()
            mediaPicker?.launch()
        }

        // The post button belongs to the activity layout, so it is looked up on the activity;
        // pressing it runs validation, which leads to performAction when the text passes.
        activity?.findViewById<Button>(R.id.postBt)?.setOnClickListener {
            liv.submitWhenValid()
        }

        // The saved Post is handed back under key_post with RESULT_OK and the activity closes, so
        // the caller can update its list.
        getViewModel()?.updateItemToAdapter?.observe(viewLifecycleOwner, Observer {
            val intent = Intent().apply {
                putExtra(NewsfeedFragment.KEY_POST, it)
            }
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        })


        val post = activity?.intent?.getParcelableExtra<Post?>(WritePostActivity.POST)
        setupInputValidation()

        if (post != null) {
            isEdit = true

            view!!.findViewById<TextInputLayout>(R.id.textTil).setText(post.text)
            view!!.findViewById<SimpleDraweeView>(R.id.image).setImageURI(post.image)
            // The image frame shows only when the post has a non-empty image string.
            view!!.findViewById<FrameLayout>(R.id.imageLayout).visibility = if (!post.image.isNullOrEmpty()) View.VISIBLE else View.GONE
            activity?.findViewById<Button>(R.id.postBt)?.text = getString(R.string.save)

            postId = post.id
        } else {
            isEdit = false
            activity?.findViewById<Button>(R.id.postBt)?.text = getString(R.string.post)
        }

        // Deleting clears the bitmap and hides the frame, and isImageDeleted makes an edit send
        // the changed flag 1 even though bitmap is null.
        view!!.findViewById<ImageView>(R.id.deleteIv).setOnClickListener {
            view!!.findViewById<TextView>(R.id.addPhotoTv).text = getString(R.string.add_photo)
            bitmap = null
            view!!.findViewById<FrameLayout>(R.id.imageLayout).visibility = View.GONE

            isImageDeleted = true
        }
    }


    /**
     * Two callbacks work together: onImagePicked shows the picked URI at once, while the decoder's
     * onFinished later stores the bitmap that is uploaded, and a progress dialog stays open during
     * decoding.
     */
    fun setupMediaPicker() {
        mediaPicker = MediaPicker.Builder(activity)
                .fragment(this)
                .fileName("image.jpg")
                .callback(object : MediaPicker.Callback {
                    override fun onImagePicked(imageUri: Uri) {
                        view!!.findViewById<SimpleDraweeView>(R.id.image).setImageURI(imageUri.toString())
                        view!!.findViewById<FrameLayout>(R.id.imageLayout).visibility = View.VISIBLE

                        isImageDeleted = false
                    }

                    override fun onVideoPicked(videoUri: Uri) {
                    }
                })
                .imageDecoder(
                        BitmapDecoder.Builder(activity)
                                .resize(BitmapDecoder.ResizeType.MAX, 960, 960)
                                .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                                    override fun onStarted() {
                                        progressDialog?.show()
                                    }

                                    override fun onFinished(result: WeakReference<Bitmap>?) {
                                        progressDialog?.dismiss()

                                        // bitmap takes whatever the weak reference still holds, or
                                        // null when result is null.
                                        bitmap = result?.get()
                                    }

                                    override fun onError(t: Throwable?) {
                                        progressDialog?.dismiss()
                                        showMessage("image not found")
                                    }
                                }).build()
                )
                .build()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mediaPicker?.saveState(outState)
    }

    /**
     * The result is forwarded so the picker can finish its permission request; nothing happens
     * when no picker has been built.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The result is forwarded so the picker can receive the image it asked for and start decoding;
     * nothing happens when no picker has been built.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }
}
