// Stand-in for Google Maps' SupportMapFragment (com.google.android.gms.maps): a support Fragment
// holding one GoogleMap; it renders nothing and hands the map to getMapAsync's callbacks once its
// view exists.
package com.google.android.gms.maps

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class SupportMapFragment : Fragment() {

    companion object {
        fun newInstance() = SupportMapFragment()
    }

    private val map = GoogleMap()
    private val pending = mutableListOf<OnMapReadyCallback>()

    fun getMapAsync(callback: OnMapReadyCallback) {
        if (view == null) pending += callback else callback.onMapReady(map)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pending.forEach { it.onMapReady(map) }
        pending.clear()
    }
}
