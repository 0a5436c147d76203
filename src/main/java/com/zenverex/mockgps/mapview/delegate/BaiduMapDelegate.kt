/*
 * Owns a Baidu MapView and its BaiduMap behind IMapDelegate: onCreate builds both, the host's
 * lifecycle calls pass through to the view, and the other methods set the camera, add titled
 * markers, clear the map and report taps. onCreate must run first, since every other member reads
 * the lateinit fields.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context
import android.os.Bundle
import android.view.View
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.Marker

class BaiduMapDelegate : IMapDelegate {

    /**
     * Set only in onCreate; reading either field before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mapView: MapView
    private lateinit var baiduMap: BaiduMap

    override fun onCreate(context: Context, savedInstanceState: Bundle?) {
        mapView = MapView(context)
        baiduMap = mapView.map
    }

    /**
     * The context is not used; the view built in onCreate is returned each time.
     */
    override fun getView(context: Context): View = mapView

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
        // Moves at once without animation, and zoom here is an absolute level.
        baiduMap.setMapStatus(
            MapStatusUpdateFactory.newLatLngZoom(
                com.baidu.mapapi.model.LatLng(latLng.latitude, latLng.longitude),
                zoom
            )
        )
    }

    override fun addMarker(marker: Marker) {
        val option = MarkerOptions()
            .position(
                com.baidu.mapapi.model.LatLng(
                    marker.position.latitude,
                    marker.position.longitude
                )
            )
            .title(marker.title)
        baiduMap.addOverlay(option)
    }

    override fun clearMarkers() {
        // Clears the whole map, not only markers added through addMarker.
        baiduMap.clear()
    }

    override fun setOnMapClickListener(listener: (LatLng) -> Unit) {
        // Plain taps and POI taps both reach the listener as bare coordinates, so the POI's other
        // details are dropped; a new listener replaces the old one.
        baiduMap.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(point: com.baidu.mapapi.model.LatLng) {
                listener.invoke(LatLng(point.latitude, point.longitude))
            }

            override fun onMapPoiClick(poi: MapPoi) {
                listener.invoke(LatLng(poi.position.latitude, poi.position.longitude))
            }
        })
    }

    override fun showScaleControl(isEnabled: Boolean) {
        mapView.showScaleControl(isEnabled)
    }

    override fun showZoomControls(isEnabled: Boolean) {
        mapView.showZoomControls(isEnabled)
    }

    fun getMap(): BaiduMap {
        return baiduMap
    }
}
