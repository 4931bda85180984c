package com.ixvadex.wish.util.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v4.content.FileProvider
import java.io.File

/**
 * Lets the user pick an image from the gallery or take a photo, then reports the image's Uri and
 * hands it to the image decoder. The camera is offered only once its permission is granted; the
 * photo is written to fileName in the app's cache. The owning fragment forwards its permission and
 * activity results here.
 */
class MediaPicker private constructor(
        private val activity: Activity,
        private val fragment: Fragment?,
        private val fileName: String,
        private val callback: Callback?,
        private val imageDecoder: ImageDecoder<*>?
) {

    interface Callback {
        fun onImagePicked(imageUri: Uri)
        fun onVideoPicked(videoUri: Uri)
    }

    private var cameraUri: Uri? = null

    fun launch() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            pick(true)
        } else {
            fragment?.requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION)
                    ?: ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION)
        }
    }

    fun handleRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == REQUEST_PERMISSION) pick(grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
    }

    private fun pick(withCamera: Boolean) {
        val chooser = Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), null)
        if (withCamera) {
            val file = File(File(activity.cacheDir, DIRECTORY).apply { mkdirs() }, fileName)
            val uri = FileProvider.getUriForFile(activity, activity.packageName + AUTHORITY_SUFFIX, file)
            cameraUri = uri
            val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(camera))
        }
        fragment?.startActivityForResult(chooser, REQUEST_PICK) ?: activity.startActivityForResult(chooser, REQUEST_PICK)
    }

    /**
     * A gallery pick returns its Uri in the data; the camera returns none and has written the photo
     * to cameraUri.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK) return
        val uri = data?.data ?: cameraUri ?: return
        callback?.onImagePicked(uri)
        imageDecoder?.decode(uri)
    }

    fun saveState(outState: Bundle) {
        outState.putParcelable(KEY_CAMERA_URI, cameraUri)
    }

    /** Fragments pass their activity, which is nullable in their type but set while they are attached. */
    class Builder(private val activity: Activity?) {
        private var fragment: Fragment? = null
        private var fileName = "image.jpg"
        private var callback: Callback? = null
        private var imageDecoder: ImageDecoder<*>? = null

        fun fragment(fragment: Fragment) = apply { this.fragment = fragment }

        fun fileName(fileName: String) = apply { this.fileName = fileName }

        fun callback(callback: Callback) = apply { this.callback = callback }

        fun imageDecoder(imageDecoder: ImageDecoder<*>) = apply { this.imageDecoder = imageDecoder }

        fun build() = MediaPicker(activity!!, fragment, fileName, callback, imageDecoder)
    }

    companion object {
        private const val REQUEST_PERMISSION = 7301
        private const val REQUEST_PICK = 7302
        private const val KEY_CAMERA_URI = "media_picker_camera_uri"
        /** Matches the file provider in the manifest and res/xml/media_paths.xml. */
        const val AUTHORITY_SUFFIX = ".media"
        private const val DIRECTORY = "media"
    }
}
