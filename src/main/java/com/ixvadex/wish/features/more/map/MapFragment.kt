/*
 * Shows a fixed location on a Google map, with a directions card and an optional PDF card fed by
 * the activity-scoped view model. Once the activity exists, it observes the view model's map data,
 * asks it to load, and then adds a child map fragment whose ready callback places the marker. The
 * PDF card's visibility and click target follow each emitted Map. The marker, camera and
 * directions always use the same constant coordinates.
 */
package com.ixvadex.wish.features.more.map

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.entity.Map
import com.ixvadex.wish.util.openGoogleMapNavigation
import com.ixvadex.wish.util.openWebsite
import dagger.android.support.AndroidSupportInjection

class MapFragment : BaseFragment<MapViewModel>(), OnMapReadyCallback {

    /**
     * These constant coordinates are shared by the marker, the camera and the navigation call, so
     * moving the pin means changing only these two values.
     */
    val lat = 25.322082
    val lng = 51.437406

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun configureToolbar() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_map, 0, true)
    }

    override fun getViewModel(): MapViewModel? =
            activity?.let { ViewModelProviders.of(it, viewModelFactory).get(MapViewModel::class.java) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A null or empty pdf hides the card. The listener falls back to an empty string only so
        // that it always has a String to pass.
        viewModel?.mapData?.observe(viewLifecycleOwner, Observer { map: Map? ->
            view!!.findViewById<FrameLayout>(R.id.viewPdfLayout).let {
                it.setOnClickListener { activity?.openWebsite(map?.pdf ?: "") }
                it.visibility = if (map?.pdf.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })

        viewModel?.getMap()

        setupMap()

        view!!.findViewById<CardView>(R.id.directionsCv).setOnClickListener { activity?.openGoogleMapNavigation(lat, lng) }
    }

    override fun onMapReady(map: GoogleMap) {
        val icon = BitmapDescriptorFactory.fromResource(R.mipmap.ic_marker)
        val latLng = LatLng(lat, lng)
        map.addMarker(MarkerOptions()
                .position(latLng)
                .icon(icon))
                .title = "wish"
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12f))
        map.animateCamera(CameraUpdateFactory.zoomTo(12f), 2000, null)
    }

    private fun setupMap() {
        // A map fragment restored by the child manager (after a rotation) is reused, not added
        // again.
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapLayout) as? SupportMapFragment
                ?: SupportMapFragment.newInstance().also {
                    childFragmentManager.beginTransaction()
                            .add(R.id.mapLayout, it)
                            .commit()
                }
        // The map arrives asynchronously after the child fragment is committed, so the marker and
        // camera are set up in onMapReady rather than here.
        mapFragment.getMapAsync(this)
    }

}
