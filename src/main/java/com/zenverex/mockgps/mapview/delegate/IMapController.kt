/*
 * One interface over the Baidu and AMap map objects, so callers set gestures, camera, overlays,
 * the my-location layer and callbacks without knowing which SDK lies under it. UnifiedMapView
 * hands out one implementation per map type. addOverlay returns IOverlay handles for later hiding
 * or removal.
 */
package com.zenverex.mockgps.mapview.delegate

import android.graphics.Rect
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.MarkerOptions
import com.zenverex.mockgps.mapview.model.PolylineOptions

// 地图控制器，屏蔽百度和高德地图对象的差异
interface IMapController {
    /**
     * Despite the "is" prefix this is a setter: true turns the feature on and false turns it off,
     * as with the other is-methods here.
     */
    fun isRotateGesturesEnabled(isEnabled: Boolean)
    fun isOverlookingGesturesEnabled(isEnabled: Boolean)
    fun setEnlargeCenterWithDoubleClickEnable(isEnabled: Boolean)
    fun setOnMapStatusChangeListener(listener: OnMapStatusChangeListener)
    fun clear()
    /**
     * In MapViewTest a zoom of 0 leaves the Baidu map at 16, and the change reaches the status
     * listener as a start and a finish.
     */
    fun animateMapStatus(latLng: LatLng?, zoom: Float)
    fun animateMapStatus(polylineList: List<LatLng>?, rect: Rect?)
    fun getLocationData(): MyLocationData?
    fun setMyLocationData(myLocationData: MyLocationData)
    fun setLocationStyle(config: LocationStyleConfig)
    fun isMyLocationEnabled(isEnabled: Boolean)
    /**
     * Nullable: in MapViewTest both controllers return null and add nothing when the options have
     * no position.
     */
    fun addOverlay(option: MarkerOptions): IOverlay?
    fun addOverlay(option: PolylineOptions): IOverlay
    fun isCompassEnabled(isEnabled: Boolean)
    fun setOnMapLoadedCallback(callback: OnMapLoadedCallback)
    fun setAllGesturesEnabled(isEnabled: Boolean)
    /**
     * In MapViewTest, (30, 45) becomes overlook 30 and rotate 45 on Baidu, and tilt 30 and bearing
     * 45 on AMap, while the target and the zoom stay as they were.
     */
    fun setMapStatus(overlook: Int, rotate: Int)
}
