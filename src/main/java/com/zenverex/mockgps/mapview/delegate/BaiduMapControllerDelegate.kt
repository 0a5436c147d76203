/*
 * Adapts a BaiduMap to IMapController, turning the app's LatLng, marker, polyline, location and
 * style models into Baidu SDK objects and back. Most methods forward one setting to the map or its
 * uiSettings; the rest build Baidu objects through the private conversion helpers at the bottom.
 * Overlays come back wrapped in BaiduOverlayDelegate, and status-change and map-loaded events are
 * passed on to the app's listeners. The wrapped map is the only state.
 */
package com.zenverex.mockgps.mapview.delegate

import android.graphics.Rect
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.model.LatLngBounds
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.MarkerOptions
import com.zenverex.mockgps.mapview.model.PolylineOptions

class BaiduMapControllerDelegate(private val map: BaiduMap) : IMapController{
    override fun isRotateGesturesEnabled(isEnabled: Boolean) {
        // uiSettings is read with a safe call, so when it is null the flag is silently not
        // applied; the same holds for the other gesture, compass and all-gestures setters.
        map.uiSettings?.isRotateGesturesEnabled = isEnabled
    }

    override fun isOverlookingGesturesEnabled(isEnabled: Boolean) {
        map.uiSettings?.isOverlookingGesturesEnabled = isEnabled
    }

    override fun setEnlargeCenterWithDoubleClickEnable(isEnabled: Boolean) {
        map.uiSettings?.isEnlargeCenterWithDoubleClickEnable = isEnabled
    }

    override fun setOnMapStatusChangeListener(listener: OnMapStatusChangeListener) {
        // This replaces any listener set on the map before. Only the start callback that carries a
        // reason and the finish callback reach the app's listener; the start callback without a
        // reason and the per-change callback are left empty.
        map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: com.baidu.mapapi.map.MapStatus?) {

            }

            override fun onMapStatusChangeStart(
                mapStatus: com.baidu.mapapi.map.MapStatus?,
                reason: Int
            ) {
                listener.onMapStatusChangeStart(conversionMapStatus(mapStatus),reason)
            }

            override fun onMapStatusChangeFinish(mapStatus: com.baidu.mapapi.map.MapStatus?) {
                listener.onMapStatusChangeFinish(conversionMapStatus(mapStatus))
            }

            override fun onMapStatusChange(mapStatus: com.baidu.mapapi.map.MapStatus?) {

            }

            // Only the target point is kept. A null status or null target gives latitude and
            // longitude 0.0, so the listener always receives a non-null MapStatus.
            private fun conversionMapStatus(mapStatus: com.baidu.mapapi.map.MapStatus?): MapStatus{
                return MapStatus(LatLng(mapStatus?.target?.latitude?:0.0,mapStatus?.target?.longitude?:0.0))
            }

        })
    }

    override fun clear() {
        map.clear()
    }

    /**
     * With a point, the camera animates to it at level 16 and zoom is not used; with a null point,
     * zoom is applied as a relative step through zoomBy. Example: (39.9, 116.4) with zoom 3 ends
     * at level 16 on that point.
     */
    override fun animateMapStatus(latLng: LatLng?, zoom: Float) {
        val status: MapStatusUpdate? = latLng?.let{
            MapStatusUpdateFactory.newLatLngZoom(com.baidu.mapapi.model.LatLng(latLng.latitude,latLng.longitude), 16f)
        }
        map.animateMapStatus(status ?: MapStatusUpdateFactory.zoomBy(zoom))
    }

    /**
     * Fits the camera to the points kept by conversionLatLngList, using the rect's four sides as
     * padding; a null rect gives zero padding on every side.
     */
    override fun animateMapStatus(polylineList: List<LatLng>?, rect: Rect?) {
        val builder = LatLngBounds.Builder()
        map.animateMapStatus(
            MapStatusUpdateFactory.newLatLngBounds(
                builder.include(conversionLatLngList(polylineList)).build(),
                rect?.left?: 0,
                rect?.top?: 0,
                rect?.right?: 0,
                rect?.bottom?: 0
            ))
    }

    override fun getLocationData(): MyLocationData? {
        // Null when the map holds no location data; otherwise its six fields are copied into the
        // app's model.
        return conversionMyLocationData(map.locationData)
    }

    override fun setMyLocationData(myLocationData: MyLocationData) {
        map.setMyLocationData(conversionBdMyLocationData(myLocationData))
    }

    override fun setLocationStyle(config: LocationStyleConfig) {
        // The when covers all three LocationMode values as an expression, so adding a mode stops
        // this from compiling until it is mapped here.
        val mode = when(config.mode){
            LocationMode.NORMAL -> MyLocationConfiguration.LocationMode.NORMAL
            LocationMode.FOLLOWING -> MyLocationConfiguration.LocationMode.FOLLOWING
            LocationMode.COMPASS -> MyLocationConfiguration.LocationMode.COMPASS
        }
        val myLocationConfiguration= MyLocationConfiguration(
            mode, config.showDirection, BitmapDescriptorFactory.fromAsset(config.assetName?:""),config.fillColor,config.strokeColor)
        map.setMyLocationConfiguration(myLocationConfiguration)

        /**
         * 普通模式下重置俯视角和旋转角
         *
         */
        if(config.resetOverlookAndRotation && config.mode == LocationMode.NORMAL) {
            // FOLLOWING and COMPASS never get this reset, even when resetOverlookAndRotation is
            // true; setMapStatus applies it at once rather than animating.
            val builder = com.baidu.mapapi.map.MapStatus.Builder()
            builder.overlook(0.0f)
            builder.rotate(0.0f)
            map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        }
    }

    override fun isMyLocationEnabled(isEnabled: Boolean) {
        map.isMyLocationEnabled = isEnabled
    }

    override fun addOverlay(option: MarkerOptions): IOverlay? {
        // Returns null without adding anything when the marker has no position; otherwise the new
        // Baidu marker is wrapped so the caller can hide or remove it later.
        return option.position?.let { pos ->
            BaiduOverlayDelegate(
                map.addOverlay(
                    com.baidu.mapapi.map.MarkerOptions()
                        .position(com.baidu.mapapi.model.LatLng(pos.latitude, pos.longitude))
                        .icon(BitmapDescriptorFactory.fromAsset(option.assetName))
                        .zIndex(option.zIndex)
                )
            )
        }
    }

    override fun addOverlay(option: PolylineOptions): IOverlay {
        // Points pass through conversionLatLngList, so any point with latitude or longitude of
        // zero or below is dropped before the line is drawn; join and cap types are mapped one to
        // one.
        return BaiduOverlayDelegate(
            map.addOverlay(
                com.baidu.mapapi.map.PolylineOptions()
                    .width(option.width)
                    .keepScale(option.keepScale)
                    .customTexture(BitmapDescriptorFactory.fromAsset(option.assetName))
                    .lineJoinType(when(option.lineJoinType){
                        PolylineOptions.LineJoinType.LineJoinRound -> com.baidu.mapapi.map.PolylineOptions.LineJoinType.LineJoinRound
                        PolylineOptions.LineJoinType.LineJoinBevel -> com.baidu.mapapi.map.PolylineOptions.LineJoinType.LineJoinBevel
                        PolylineOptions.LineJoinType.LineJoinMiter -> com.baidu.mapapi.map.PolylineOptions.LineJoinType.LineJoinMiter
                    })
                    .lineCapType(when(option.lineCapType){
                        PolylineOptions.LineCapType.LineCapRound-> com.baidu.mapapi.map.PolylineOptions.LineCapType.LineCapRound
                        PolylineOptions.LineCapType.LineCapButt -> com.baidu.mapapi.map.PolylineOptions.LineCapType.LineCapButt
                    })
                .points(conversionLatLngList(option.points))
                    .zIndex(option.zIndex)
            )
        )
    }

    override fun isCompassEnabled(isEnabled: Boolean) {
        map.uiSettings?.isCompassEnabled = isEnabled
    }

    override fun setOnMapLoadedCallback(callback: OnMapLoadedCallback) {
        map.setOnMapLoadedCallback { callback.onMapLoaded() }
    }

    override fun setAllGesturesEnabled(isEnabled: Boolean) {
        map.uiSettings?.isAllGesturesEnabled = isEnabled
    }

    override fun setMapStatus(overlook: Int, rotate: Int) {
        // The Int angles are converted to Float, so fractional angles cannot be set through here;
        // the change applies at once, without animation.
        val builder = com.baidu.mapapi.map.MapStatus.Builder()
        builder.overlook(overlook.toFloat())
        builder.rotate(rotate.toFloat())
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    }

    private fun conversionMyLocationData(bdMyLocationData: com.baidu.mapapi.map.MyLocationData?): MyLocationData?{
        if(bdMyLocationData == null) return null
        return MyLocationData(
            bdMyLocationData.latitude,
            bdMyLocationData.longitude,
            bdMyLocationData.speed,
            bdMyLocationData.direction,
            bdMyLocationData.accuracy,
            bdMyLocationData.satellitesNum)
    }

    private fun conversionBdMyLocationData(myLocationData: MyLocationData?): com.baidu.mapapi.map.MyLocationData?{
        if(myLocationData == null ) return null
        return com.baidu.mapapi.map.MyLocationData.Builder()
            .latitude(myLocationData.latitude)
            .longitude(myLocationData.longitude)
            .speed(myLocationData.speed)
            .direction(myLocationData.direction)
            .accuracy(myLocationData.accuracy)
            .satellitesNum(myLocationData.satellitesNum)
            .build()
    }

    private fun conversionLatLngList(polylineList: List<LatLng>?): List<com.baidu.mapapi.model.LatLng>{
        // Always returns a new list, empty for a null input. Only points with both latitude and
        // longitude strictly above zero are kept: (31.2, 121.5) stays, while (0.0, 121.5) and
        // (-33.9, 151.2) are dropped.
        return arrayListOf<com.baidu.mapapi.model.LatLng>().also { newLatLngList ->
            polylineList?.forEach { latLng ->
                if(latLng.latitude > 0 && latLng.longitude > 0) {
                    newLatLngList.add(com.baidu.mapapi.model.LatLng(latLng.latitude,latLng.longitude))
                }
            }
        }
    }
}
