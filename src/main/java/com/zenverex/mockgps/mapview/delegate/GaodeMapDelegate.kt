/*
 * Hosts an AMap MapView behind the app's map interface: it creates the view, forwards activity
 * lifecycle calls to it, and converts the app's LatLng and Marker types into AMap ones for camera
 * moves, markers and click callbacks.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context
import android.os.Bundle
import android.view.View

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MarkerOptions
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.Marker

class GaodeMapDelegate : IMapDelegate {


    private lateinit var mapView: MapView

    private lateinit var aMap: AMap
    /**
     * Must run before any other method, since mapView and aMap are lateinit and are first assigned
     * here; getView returns this same view and ignores its context.
     */
    override fun onCreate(context: Context, savedInstanceState: Bundle?) {
        mapView = MapView(context)
        mapView.onCreate(savedInstanceState)
        aMap = mapView.map
    }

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
            com.amap.api.maps.model.LatLng(latLng.latitude, latLng.longitude), zoom
        )
        aMap.moveCamera(cameraUpdate)
    }

    override fun addMarker(marker: Marker) {
        val options = MarkerOptions()
            .position(com.amap.api.maps.model.LatLng(marker.position.latitude, marker.position.longitude))
            .title(marker.title)

        aMap.addMarker(options)
    }

    override fun clearMarkers() {
        // AMap clear removes everything drawn on the map, not only markers added through
        // addMarker.
        aMap.clear()
    }

    override fun setOnMapClickListener(listener: (LatLng) -> Unit) {
        // Each click is converted to the app's LatLng before the listener is called.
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

    fun getMap(): AMap {
        return aMap
    }

}
