/*
 * Edits an existing comment's text and image, then hands the result to EditCommentViewModel. The
 * comment and post id come from the navigation arguments and prefill the screen. The text field is
 * checked live by Liv, and a valid save calls back into performAction. Picking a photo goes
 * through MediaPicker, whose decoder fills bitmap, while the delete icon clears it. A close event
 * from the ViewModel hides the keyboard and pops the back stack. Permission and activity results,
 * along with saved state, are forwarded to the current picker.
 */
package com.ixvadex.wish.features.newsfeed.comment

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.graphics.Bitmap

import androidx.navigation.fragment.findNavController

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.validator.MessageType
import com.benitobertoli.liv.validator.ValidationTime
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Comment
import com.ixvadex.wish.util.hideKeyboard
import com.ixvadex.wish.util.setText
import com.ixvadex.wish.util.text
import com.ixvadex.wish.util.media.BitmapDecoder
import com.ixvadex.wish.util.media.ImageDecoder
import com.ixvadex.wish.util.media.MediaPicker

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_edit_comment.*

import java.lang.ref.WeakReference

class EditCommentFragment : BaseFragment<EditCommentViewModel>(), Liv.Action {
    private lateinit var liv: Liv
    private var comment: Comment? = null
    private var postId: Int = 0
    /**
     * Set when the user removes the image and cleared when a new one is picked; read by
     * performAction.
     */
    private var isImageDeleted = false
    /**
     * Resized copy of a newly picked image; null if none was picked or the decoder's weak
     * reference was already cleared.
     */
    private var bitmap: Bitmap? = null
    private var mediaPicker: MediaPicker? = null

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = wrap(inflater.context, R.layout.fragment_edit_comment, R.layout.toolbar_edit_comment, true)

    /**
     * Scoped to the activity, so the ViewModel instance lives longer than this fragment and is
     * shared with other fragments of the same activity that request it.
     */
    override fun getViewModel(): EditCommentViewModel? = activity?.let { ViewModelProviders.of(it, viewModelFactory).get(EditCommentViewModel::class.java) }

    private fun setupInputValidation() {
        val emptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        // liv is lateinit, so this must run before saveBt can be clicked; LIVE validation shows
        // the mandatory-field message as the text changes.
        liv = Liv.Builder()
                .add(textTil, ValidationTime.LIVE, MessageType.SINGLE, emptyRule)
                .submitAction(this)
                .build()
        liv.start()
    }

    /**
     * Liv calls this only once the text passes the not-empty rule.
     */
    override fun performAction() {
        // The flag is 1 when the old image should go, either because delete was tapped or because
        // a new bitmap replaces it. For example, picking a photo sets bitmap and sends 1, while an
        // untouched comment has a null bitmap and a false flag and sends 0.
        val isImageDeleted = this.isImageDeleted || bitmap != null
        // A missing comment falls back to id 0.
        viewModel?.editComment(textTil.text().trim(), bitmap, postId, if (isImageDeleted) 1 else 0, comment?.id
                ?: 0)
    }

    override fun configureToolbar() {
        with(activity as AppCompatActivity) {
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.title = getString(R.string.edit_comment)
            toolbar?.setNavigationOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showContent()

        // check arguments
        val args = EditCommentFragmentArgs.fromBundle(arguments!!)
        comment = args.comment
        postId = args.postId

        // With no comment argument the field starts empty.
        textTil.setText(comment?.text ?: "")

        // image
        image.setImageURI(comment?.image)
        // The image row is shown only when the comment already has a non-empty image.
        imageLayout.visibility = if (!comment?.image.isNullOrEmpty()) View.VISIBLE else View.GONE

        viewModel?.close?.observe(viewLifecycleOwner, Observer {
            activity?.hideKeyboard()
            findNavController().popBackStack()
        })

        setupInputValidation()

        // more options
        addPhotoTv.text = if (!comment?.image.isNullOrEmpty()) getText(R.string.update_photo) else getString(R.string.add_photo)
        addPhotoLayout.setOnClickListener {
            // A new picker is built on every click and replaces the one held in mediaPicker.
            setupMediaPicker()
            mediaPicker?.launch()
        }

        saveBt?.setOnClickListener { liv.submitWhenValid() }

        // Deleting only changes local state; nothing is sent until save.
        deleteIv.setOnClickListener {
            addPhotoTv.text = getString(R.string.add_photo)
            bitmap = null
            imageLayout.visibility = View.GONE
            isImageDeleted = true
        }
    }

    fun setupMediaPicker() {
        mediaPicker = MediaPicker.Builder(activity)
                .fragment(this)
                .fileName("image.jpg")
                .callback(object : MediaPicker.Callback {
                    override fun onVideoPicked(videoUri: Uri) {}
                    override fun onImagePicked(imageUri: Uri) {
                        // Shows the picked URI at once; the bitmap that is actually sent comes
                        // later from the decoder's onFinished.
                        image.setImageURI(imageUri.toString())
                        imageLayout.visibility = View.VISIBLE
                        addPhotoTv.text = getText(R.string.update_photo)
                        isImageDeleted = false
                    }
                })
                .imageDecoder(BitmapDecoder.Builder(activity)
                        .resize(BitmapDecoder.ResizeType.MAX, 960, 960)
                        .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                            override fun onStarted() {
                                progressDialog?.show()
                            }

                            override fun onFinished(result: WeakReference<Bitmap>?) {
                                progressDialog?.dismiss()
                                // The decoder's callbacks set bitmap and show or dismiss the
                                // progress dialog around decoding; picked images are scaled down
                                // to fit within 960 by 960.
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
        // Until the first photo click mediaPicker is null, so this and the result forwards below
        // do nothing.
        mediaPicker?.saveState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }
}
