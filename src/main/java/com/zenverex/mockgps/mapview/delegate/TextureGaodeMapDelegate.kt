/*
 * Wraps an AMap TextureMapView behind IMapDelegate, converting between the app's LatLng and Marker
 * models and the SDK's own types. onCreate builds the view and the AMap handle; every other method
 * reads those lateinit fields, so it must run first or they throw
 * UninitializedPropertyAccessException. The host forwards its lifecycle through onResume, onPause
 * and onDestroy, and getView only hands back the view made in onCreate.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context
import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.Marker

class TextureGaodeMapDelegate : IMapDelegate {
    private lateinit var mapView: TextureMapView
    private lateinit var aMap: AMap

    override fun onCreate(context: Context, savedInstanceState: Bundle?) {
        mapView = TextureMapView(context)
        mapView.onCreate(savedInstanceState)
        aMap = mapView.map
        // Applies a negative bottom margin of -100 to the map logo through the SDK's UI settings.
        aMap.uiSettings.setLogoBottomMargin(-100)
    }

    /**
     * The context argument is ignored; no new view is created here.
     */
    override fun getView(context: Context): View {
        return mapView
    }

    override fun onResume() {
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
    }

    override fun onDestroy() {
        mapView.onDestroy()
    }

    override fun setCenter(latLng: LatLng, zoom: Float) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
            com.amap.api.maps.model.LatLng(latLng.latitude, latLng.longitude),
            zoom
        )
        // moveCamera jumps straight to the target without animation.
        aMap.moveCamera(cameraUpdate)
    }

    override fun addMarker(marker: Marker) {
        val markerOptions = com.amap.api.maps.model.MarkerOptions()
            .position(
                com.amap.api.maps.model.LatLng(
                    marker.position.latitude,
                    marker.position.longitude
                )
            )
            .title(marker.title)
        // The returned SDK marker is discarded, so markers can only be removed together through
        // clearMarkers.
        aMap.addMarker(markerOptions)
    }

    override fun clearMarkers() {
        aMap.clear()
    }

    override fun setOnMapClickListener(listener: (LatLng) -> Unit) {
        // Coordinates are copied into the app's LatLng so callers never see SDK types; a later
        // call replaces this listener.
        aMap.setOnMapClickListener { latLng ->
            listener(LatLng(latLng.latitude, latLng.longitude))
        }
    }

    override fun showScaleControl(isEnabled: Boolean) {
        aMap.uiSettings.isScaleControlsEnabled = isEnabled
    }

    override fun showZoomControls(isEnabled: Boolean) {
        aMap.uiSettings.isZoomControlsEnabled = isEnabled
    }

    /**
     * Not part of IMapDelegate, so callers need this concrete type to reach the raw AMap.
     */
    fun getMap(): AMap {
        return aMap
    }
}
