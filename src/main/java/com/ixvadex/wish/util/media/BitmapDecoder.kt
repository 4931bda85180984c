/*
 * Decodes an image Uri into a Bitmap on the io scheduler and hands it, wrapped in a WeakReference,
 * to an optional callback on the main thread. The Builder gathers the resize type, bounds and
 * callback, and needs a non-null context at build(). decode() fires onStarted before any work.
 * decodeBitmap then opens the Uri twice: first for the dimensions only, then for the sampled
 * pixels.
 */
package com.ixvadex.wish.util.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.FileNotFoundException
import java.lang.ref.WeakReference

/**
 * Decodes an image into a Bitmap off the main thread, scaled as the resize type says; the callback
 * runs on the main thread.
 */
class BitmapDecoder private constructor(
        private val context: Context,
        private val resizeType: ResizeType?,
        private val width: Int,
        private val height: Int,
        private val callback: ImageDecoder.Callback<WeakReference<Bitmap>>?
) : ImageDecoder<WeakReference<Bitmap>> {

    enum class ResizeType {
        /** Scaled down, keeping its proportions, to fit within width by height; never scaled up. */
        MAX
    }

    override fun decode(uri: Uri) {
        callback?.onStarted()
        Single.fromCallable { decodeBitmap(uri) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ callback?.onFinished(WeakReference(it)) }, { callback?.onError(it) })
    }

    private fun decodeBitmap(uri: Uri): Bitmap {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // A power-of-two sample size first, so a large photo is never decoded at full size.
        var sample = 1
        if (resizeType == ResizeType.MAX) {
            // Doubles the sample while halving once more still meets both bounds. A 4000x3000
            // photo with 1000x1000 bounds passes at 1 (2000 and 1500) and stops at 2 (750 falls
            // short), so it decodes at 2000x1500.
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
        }
        val bitmap = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: throw FileNotFoundException(uri.toString())
        // The smaller ratio keeps the proportions: for 2000x1500 into 1000x1000 it is min(0.5,
        // 0.667) = 0.5, giving 1000x750.
        val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        // Without the MAX type, or when the image already fits (a scale of 1 or more), the sampled
        // bitmap is returned unscaled.
        if (resizeType != ResizeType.MAX || scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    }

    class Builder(private val context: Context?) {
        private var resizeType: ResizeType? = null
        private var width = 0
        private var height = 0
        private var callback: ImageDecoder.Callback<WeakReference<Bitmap>>? = null

        fun resize(type: ResizeType, width: Int, height: Int) = apply {
            resizeType = type
            this.width = width
            this.height = height
        }

        fun callback(callback: ImageDecoder.Callback<WeakReference<Bitmap>>) = apply { this.callback = callback }

        fun build() = BitmapDecoder(context!!, resizeType, width, height, callback)
    }
}
