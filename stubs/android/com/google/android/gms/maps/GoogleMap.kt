// Stand-in for Google Maps' GoogleMap, OnMapReadyCallback, CameraUpdate and CameraUpdateFactory
// (com.google.android.gms.maps): no rendering; the map keeps the markers and the camera it is given.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

interface OnMapReadyCallback {
    fun onMapReady(map: GoogleMap)
}

class CameraUpdate internal constructor(val target: LatLng?, val zoom: Float?)

object CameraUpdateFactory {
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)

    fun zoomTo(zoom: Float) = CameraUpdate(null, zoom)
}

class GoogleMap internal constructor() {

    interface CancelableCallback {
        fun onFinish()
    }

    val markers = mutableListOf<Marker>()
    var cameraTarget: LatLng? = null
        private set
    var cameraZoom: Float? = null
        private set

    fun addMarker(options: MarkerOptions) = Marker(options.position, options.icon).also { markers += it }

    fun moveCamera(update: CameraUpdate) {
        cameraTarget = update.target ?: cameraTarget
        cameraZoom = update.zoom ?: cameraZoom
    }

    /**
     * This stub applies the update at once and calls onFinish before returning, unlike the real
     * GoogleMap, which animates over durationMs and calls onFinish later, or onCancel if
     * interrupted.
     */
    fun animateCamera(update: CameraUpdate, durationMs: Int, callback: CancelableCallback?) {
        moveCamera(update)
        callback?.onFinish()
    }
}
