package com.ixvadex.wish.util

import android.graphics.Bitmap
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.ByteArrayOutputStream

/**
 * Builds the parts of the app's multipart requests.
 */
object MultipartUtils {

    fun createFormData(name: String, value: String): MultipartBody.Part =
            MultipartBody.Part.createFormData(name, value)

    /**
     * The bitmap as a JPEG file part; null without a bitmap, so Retrofit leaves the part out.
     */
    fun createFormData(image: Bitmap?, name: String, fileName: String): MultipartBody.Part? {
        image ?: return null
        val stream = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        return MultipartBody.Part.createFormData(name, fileName,
                RequestBody.create(MediaType.parse("image/jpeg"), stream.toByteArray()))
    }
}
