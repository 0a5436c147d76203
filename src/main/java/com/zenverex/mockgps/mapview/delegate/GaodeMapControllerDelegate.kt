/*
 * Adapts the app's map-controller interface onto an AMap instance, translating the app's LatLng,
 * marker and polyline options into AMap types and back. Besides forwarding UI settings, it keeps a
 * small amount of state: a custom arrow marker that stands in for the SDK's location layer, the
 * polylines it has added, and the last location data. setMyLocationData draws or moves that marker
 * only after isMyLocationEnabled(true). clear removes every other marker plus the tracked
 * polylines and leaves the location marker in place.
 */
package com.zenverex.mockgps.mapview.delegate

import android.graphics.Rect

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polyline
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.PolylineOptions
import com.zenverex.mockgps.utils.HandlerUtils

internal class GaodeMapControllerDelegate(private val map: AMap) : IMapController {
    /**
     * Created lazily on the first setMyLocationData call made while enabled, and never removed by
     * clear.
     */
    private var myLocationMarker: Marker? = null
    /**
     * Holds each polyline made by addOverlay so that clear can remove them; polylines added any
     * other way are not tracked here.
     */
    private val polylineList = mutableListOf<Polyline>()
    private var isMyLocationEnabled = false
    private var myLocationData: MyLocationData? = null

    init {
        map.uiSettings.isGestureScaleByMapCenter = true // 设置缩放手势以地图中心点为准
        // The built-in location layer stays off; the position is shown through myLocationMarker
        // instead.
        map.isMyLocationEnabled = false
    }

    override fun setEnlargeCenterWithDoubleClickEnable(isEnabled: Boolean) {
        // 没有对应方法
    }

    override fun isRotateGesturesEnabled(isEnabled: Boolean) {
        map.uiSettings.isRotateGesturesEnabled = isEnabled
    }

    override fun isOverlookingGesturesEnabled(isEnabled: Boolean) {
        map.uiSettings.isTiltGesturesEnabled = isEnabled
    }

    override fun setOnMapStatusChangeListener(listener: OnMapStatusChangeListener) {
        map.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraposition: CameraPosition?) {
                // Every in-progress camera change is reported as a start event, with 0 passed as
                // the second argument.
                listener.onMapStatusChangeStart(conversionMapStatus(cameraposition), 0)
            }

            override fun onCameraChangeFinish(cameraposition: CameraPosition?) {
                listener.onMapStatusChangeFinish(conversionMapStatus(cameraposition))
            }

            // A null camera position or target becomes latitude and longitude 0.0.
            private fun conversionMapStatus(cameraposition: CameraPosition?): MapStatus {
                return MapStatus(LatLng(
                    cameraposition?.target?.latitude ?: 0.0,
                    cameraposition?.target?.longitude ?: 0.0
                ))
            }
        })
    }

    override fun clear() {
        // Walks every marker currently on screen and removes all but the location marker; map is
        // used only for its side effect.
        map.mapScreenMarkers.map {
            if (it != myLocationMarker) {
                it.remove()
            }
        }
        polylineList.forEach { it.remove() }
        polylineList.clear()
    }

    override fun animateMapStatus(latLng: LatLng?, zoom: Float) {
        latLng?.let {
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    com.amap.api.maps.model.LatLng(
                        it.latitude,
                        it.longitude
                    ), zoom
                )
            )
        }
    }

    override fun animateMapStatus(polylineList: List<LatLng>?, rect: Rect?) {
        polylineList?.map { com.amap.api.maps.model.LatLng(it.latitude, it.longitude) }?.apply {
            // The bounds are built and the camera moved 1000 ms later through HandlerUtils, using
            // the points converted now; a null list does nothing. The rect's edges become padding
            // in left, right, top, bottom order, and a null rect means no padding.
            HandlerUtils.INSTANCE.postDelayed({
                val builder = LatLngBounds.builder()
                forEach { builder.include(it) }
                map.animateCamera(
                    CameraUpdateFactory.newLatLngBoundsRect(
                        builder.build(), rect?.left ?: 0, rect?.right ?: 0, rect?.top ?: 0, rect?.bottom ?: 0
                    )
                )
            }, 1000)
        }
    }

    override fun getLocationData(): MyLocationData? {
        return myLocationData
    }

    override fun setMyLocationData(myLocationData: MyLocationData) {
        this.myLocationData = myLocationData
        // The data is stored even when disabled, so getLocationData still returns it; an existing
        // marker then stays where it was until a later call made while enabled moves it.
        if (!isMyLocationEnabled) return
        if (myLocationMarker == null) {
            myLocationMarker = map.addMarker(
                MarkerOptions()
                    .position(
                        com.amap.api.maps.model.LatLng(
                            myLocationData.latitude,
                            myLocationData.longitude
                        )
                    )
                    .setFlat(true)
                    .anchor(.5f, .5f)
                    .icon(BitmapDescriptorFactory.fromAsset("mock_icon_arrow.png"))
            )
            // The marker angle is 360 minus the direction, so a direction of 90 gives an angle of
            // 270 and a direction of 0 gives 360.
            myLocationMarker?.rotateAngle = 360 - (myLocationData.direction)
        }
        myLocationMarker?.let {
            it.position = com.amap.api.maps.model.LatLng(
                myLocationData.latitude,
                myLocationData.longitude
            )
            it.rotateAngle = 360 - (myLocationData.direction)
        }
    }

    override fun setLocationStyle(config: LocationStyleConfig) {
        val locationStyle = MyLocationStyle()
        // Each app mode is mapped to one SDK location type; the when covers all three modes, so
        // adding a mode means adding a branch here.
        val locationType = when (config.mode) {
            LocationMode.COMPASS -> {
                MyLocationStyle.LOCATION_TYPE_LOCATE
            }
            LocationMode.NORMAL -> {
                MyLocationStyle.LOCATION_TYPE_FOLLOW_NO_CENTER
            }
            LocationMode.FOLLOWING -> {
                MyLocationStyle.LOCATION_TYPE_FOLLOW
            }
        }
        locationStyle.myLocationType(locationType)

        locationStyle.showMyLocation(config.showDirection)
        config.assetName?.let {
            val bitmapDescriptor = BitmapDescriptorFactory.fromAsset(it)
            locationStyle.myLocationIcon(bitmapDescriptor)
        }
        locationStyle.strokeColor(config.strokeColor)
        locationStyle.radiusFillColor(config.fillColor)
        locationStyle.showMyLocation(false)
        map.myLocationStyle = locationStyle
    }

    override fun isMyLocationEnabled(isEnabled: Boolean) {
        isMyLocationEnabled = isEnabled
    }

    override fun addOverlay(option: com.zenverex.mockgps.mapview.model.MarkerOptions): IOverlay? {
        // Without a position, nothing is added and null is returned. The returned overlay holds
        // only the marker.
        return option.position?.let {
            val marker = map.addMarker(
                com.amap.api.maps.model.MarkerOptions()
                    .setFlat(true)
                    .position(com.amap.api.maps.model.LatLng(it.latitude, it.longitude))
                    .icon(BitmapDescriptorFactory.fromAsset(option.assetName ?: ""))
                    .zIndex(option.zIndex)
            )
            GaodeOverlayDelegate(marker, null)
        }
    }

    override fun addOverlay(option: PolylineOptions): IOverlay {
        val polyline = map.addPolyline(
            com.amap.api.maps.model.PolylineOptions().apply {
                width(option.width)
                customTexture = BitmapDescriptorFactory.fromAsset(option.assetName ?: "")
                zIndex(option.zIndex)
                setPoints(option.points.map { com.amap.api.maps.model.LatLng(it.latitude, it.longitude) })
            })
        // Tracked so clear can remove it; the returned overlay wraps only this polyline.
        polylineList.add(polyline)
        return GaodeOverlayDelegate(null, polyline)
    }

    override fun isCompassEnabled(isEnabled: Boolean) {
        map.uiSettings.isCompassEnabled = isEnabled
    }

    override fun setOnMapLoadedCallback(callback: OnMapLoadedCallback) {
        // The callback runs each time the SDK reports the map as loaded.
        map.setOnMapLoadedListener{
            callback.onMapLoaded()
        }
    }

    override fun setAllGesturesEnabled(isEnabled: Boolean) {
        map.uiSettings.isAllGesturesEnabled = isEnabled
    }

    override fun setMapStatus(overlook: Int, rotate: Int) {
        // Starts from the current camera, so the target and zoom stay.
        val cameraPosition = CameraPosition.Builder(map.cameraPosition)
            .tilt(overlook.toFloat())
            .bearing(rotate.toFloat())
            .build()
        // moveCamera applies the change at once, without animation.
        map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }
}
