/*
 * Implements IMapDelegate on a Baidu TextureMapView, translating the app's LatLng to Baidu's
 * LatLng and back at each boundary. onCreate builds the view and its BaiduMap controller; the
 * other methods only forward to these two objects. Lifecycle calls go straight to the view, and
 * markers become Baidu overlays.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context
import android.os.Bundle
import android.view.View
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.TextureMapView
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.Marker

class TextureBaiduMapDelegate : IMapDelegate {
    // 百度地图视图实例
    private lateinit var mapView: TextureMapView
    // 百度地图控制器
    private lateinit var baiduMap: BaiduMap

    // 生命周期方法
    override fun onCreate(context: Context, savedInstanceState: Bundle?) {
        // Both lateinit fields are set only here, so onCreate must run before getView, the
        // lifecycle forwards or any map call, or Kotlin throws
        // UninitializedPropertyAccessException.
        mapView = TextureMapView(context) // 初始化地图视图
        baiduMap = mapView.map // 获取地图实例
    }

    /**
     * The context argument is ignored; every call returns the same view built in onCreate.
     */
    override fun getView(context: Context): View = mapView // 返回地图视图

    override fun onResume() = mapView.onResume() // 恢复地图
    override fun onPause() = mapView.onPause() // 暂停地图
    override fun onDestroy() = mapView.onDestroy() // 销毁地图

    // 设置地图中心点和缩放级别
    override fun setCenter(latLng: LatLng, zoom: Float) {
        // Center and zoom are applied together in one status update after copying the coordinates
        // into Baidu's type.
        val update = MapStatusUpdateFactory.newLatLngZoom(
            com.baidu.mapapi.model.LatLng(latLng.latitude, latLng.longitude),
            zoom
        )
        baiduMap.setMapStatus(update)
    }

    // 添加标记
    override fun addMarker(marker: Marker) {
        val options = MarkerOptions()
            .position(
                com.baidu.mapapi.model.LatLng(
                    marker.position.latitude,
                    marker.position.longitude
                )
            )
            .title(marker.title)
        // Only position and title are passed on, and the overlay handle returned here is
        // discarded.
        baiduMap.addOverlay(options)
    }

    // 清除所有标记
    override fun clearMarkers() {
        // This clears the whole map, so overlays added elsewhere through getMap are removed too.
        baiduMap.clear()
    }

    // 设置地图点击事件
    override fun setOnMapClickListener(listener: (LatLng) -> Unit) {
        baiduMap.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(point: com.baidu.mapapi.model.LatLng) {
                listener(LatLng(point.latitude, point.longitude))
            }

            override fun onMapPoiClick(poi: MapPoi) {
                // A POI tap reports the POI's own position rather than the touch point, through
                // the same callback as a plain tap.
                listener(LatLng(poi.position.latitude, poi.position.longitude))
            }
        })
    }

    // 显示比例尺
    override fun showScaleControl(isEnabled: Boolean) {
        mapView.showScaleControl(isEnabled)
    }

    // 显示缩放控件
    override fun showZoomControls(isEnabled: Boolean) {
        mapView.showZoomControls(isEnabled)
    }

    // 获取百度地图实例
    fun getMap(): BaiduMap {
        // Gives direct access to Baidu features the delegate interface lacks; usable only after
        // onCreate.
        return baiduMap
    }
}
