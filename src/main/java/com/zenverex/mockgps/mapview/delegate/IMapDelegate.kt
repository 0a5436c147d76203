/*
 * The view and lifecycle side of one map SDK. UnifiedMapView calls onCreate and then getView once
 * per setMapType, forwards lifecycle calls and marker calls, and calls onDestroy before it
 * replaces the delegate.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context
import android.os.Bundle
import android.view.View
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.Marker

// 地图视图委托，屏蔽百度和高德地图 View 的差异
interface IMapDelegate {
    /**
     * Must come before getView, which returns the view of the map created here.
     */
    fun onCreate(context: Context, savedInstanceState: Bundle?)
    fun getView(context: Context): View
    fun onResume()
    fun onPause()
    fun onDestroy()
    fun setCenter(latLng: LatLng, zoom: Float)
    fun addMarker(marker: Marker)
    fun clearMarkers()
    /**
     * The listener receives the tapped point as a LatLng.
     */
    fun setOnMapClickListener(listener: (LatLng) -> Unit)
    fun showScaleControl(isEnabled: Boolean)
    fun showZoomControls(isEnabled: Boolean)
}
