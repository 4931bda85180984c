// Stand-in for Google Maps' model classes (com.google.android.gms.maps.model): LatLng, MarkerOptions,
// Marker, BitmapDescriptor and BitmapDescriptorFactory, as plain values.
package com.google.android.gms.maps.model

data class LatLng(val latitude: Double, val longitude: Double)

class BitmapDescriptor internal constructor(val resourceId: Int)

object BitmapDescriptorFactory {
    fun fromResource(resourceId: Int) = BitmapDescriptor(resourceId)
}

class MarkerOptions {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set

    fun position(latLng: LatLng) = apply { position = latLng }

    fun icon(icon: BitmapDescriptor) = apply { this.icon = icon }
}

class Marker internal constructor(val position: LatLng?, val icon: BitmapDescriptor?) {
    var title: String? = null
}
