/*
 * A FrameLayout that hosts a Baidu or an AMap map behind two interfaces: IMapDelegate for the map
 * view, its lifecycle, markers and taps, and IMapController for the map object itself. setMapType
 * must run first. It builds the delegate, lets it create its map from the saved Bundle, wraps that
 * map in the matching controller and makes the delegate's view the only child, filling this
 * container. Every other method forwards to whatever the last setMapType call left, and getMap
 * returns the controller of that same map.
 */
package com.zenverex.mockgps.mapview

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

import com.zenverex.mockgps.MapType
import com.zenverex.mockgps.mapview.delegate.BaiduMapControllerDelegate
import com.zenverex.mockgps.mapview.delegate.BaiduMapDelegate
import com.zenverex.mockgps.mapview.delegate.GaodeMapControllerDelegate
import com.zenverex.mockgps.mapview.delegate.GaodeMapDelegate
import com.zenverex.mockgps.mapview.delegate.IMapController
import com.zenverex.mockgps.mapview.delegate.IMapDelegate
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.Marker

/**
 * 地图容器视图（普通 MapView 版本）
 * 与 UnifiedTextureMapView 相同，地图由 BaiduMapDelegate / GaodeMapDelegate 提供
 */
class UnifiedMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Set only by setMapType; calling any other method before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mapDelegate: IMapDelegate
    /**
     * Assigned in the same when branch as mapDelegate, so after setMapType both refer to one map.
     */
    private lateinit var mapController: IMapController

    /**
     * 初始化地图
     * @param type 地图类型 (BAIDU/GAODE)
     * @param savedInstanceState 原始的 Bundle
     */
    fun setMapType(type: MapType, savedInstanceState: Bundle? = null) {
        // A delegate from an earlier call is released before it is replaced.
        if (::mapDelegate.isInitialized) mapDelegate.onDestroy()
        // when is used as an expression over MapType, so it must cover every constant; a new map
        // type fails to compile here until a branch is added.
        mapDelegate = when (type) {
            MapType.BAIDU -> {
                val delegate = BaiduMapDelegate()
                // onCreate must run before getMap, because the controller is built from the map
                // that onCreate created.
                delegate.onCreate(context, savedInstanceState)
                mapController = BaiduMapControllerDelegate(delegate.getMap())
                delegate
            }

            MapType.GAODE -> {
                val delegate = GaodeMapDelegate()
                delegate.onCreate(context, savedInstanceState)
                mapController = GaodeMapControllerDelegate(delegate.getMap())
                delegate
            }
        }

        // Dropping the old child first keeps exactly one child, so getChildAt(0) is always the
        // current map view.
        removeAllViews()
        // MATCH_PARENT both ways makes the map take the container's full size.
        addView(mapDelegate.getView(context), LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
        ))
    }

    // Map 的生命周期
    fun onResume() = mapDelegate.onResume()
    /**
     * Forwarded unchanged; pair it with onResume in the host's lifecycle.
     */
    fun onPause() = mapDelegate.onPause()
    /**
     * In MapViewTest this follows onPause, matching the host's lifecycle order.
     */
    fun onDestroy() = mapDelegate.onDestroy()

    // 设置地图中心点和缩放级别
    fun setCenter(latLng: LatLng, zoom: Float) = mapDelegate.setCenter(latLng, zoom)

    // 添加标记
    fun addMarker(marker: Marker) = mapDelegate.addMarker(marker)

    // 清除地图上的所有覆盖物
    fun clearMarkers() = mapDelegate.clearMarkers()

    // 设置地图点击事件
    fun setOnMapClickListener(listener: (LatLng) -> Unit) = mapDelegate.setOnMapClickListener(listener)

    // 控制比例尺显示/隐藏
    fun showScaleControl(isEnabled: Boolean) = mapDelegate.showScaleControl(isEnabled)

    // 控制缩放按钮显示/隐藏
    fun showZoomControls(isEnabled: Boolean) = mapDelegate.showZoomControls(isEnabled)

    // 获取地图控制器接口
    fun getMap() = mapController
}
