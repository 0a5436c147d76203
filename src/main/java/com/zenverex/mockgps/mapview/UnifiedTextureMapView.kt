package com.zenverex.mockgps.mapview

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

import com.zenverex.mockgps.MapType
import com.zenverex.mockgps.mapview.delegate.BaiduMapControllerDelegate
import com.zenverex.mockgps.mapview.delegate.GaodeMapControllerDelegate
import com.zenverex.mockgps.mapview.delegate.IMapController
import com.zenverex.mockgps.mapview.delegate.IMapDelegate
import com.zenverex.mockgps.mapview.delegate.TextureBaiduMapDelegate
import com.zenverex.mockgps.mapview.delegate.TextureGaodeMapDelegate

/**
 * 地图容器视图
 * 包含地图渲染区域，负责管理地图生命周期和 View 嵌入
 */
class UnifiedTextureMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Set only by setMapType; calling any other method before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mapDelegate: IMapDelegate
    private lateinit var mapController: IMapController

    /**
     * 初始化地图
     * @param type 地图类型 (BAIDU/GAODE)
     * @param savedInstanceState 原始的 Bundle
     */
    fun setMapType(type: MapType, savedInstanceState: Bundle? = null) {
        // A delegate from an earlier call is released before it is replaced.
        if (::mapDelegate.isInitialized) mapDelegate.onDestroy()
        // 1. 根据类型创建对应的委托对象，传入 context 和 bundle
        mapDelegate = when (type) {
            MapType.BAIDU -> {
                val delegate = TextureBaiduMapDelegate()
                delegate.onCreate(context, savedInstanceState)
                // onCreate runs before getMap, so the controller wraps the map of this delegate.
                mapController = BaiduMapControllerDelegate(delegate.getMap())
                delegate
            }

            MapType.GAODE -> {
                val delegate = TextureGaodeMapDelegate()
                delegate.onCreate(context, savedInstanceState)
                mapController = GaodeMapControllerDelegate(delegate.getMap())
                delegate
            }
        }

        // 2. 清空旧视图，把 Delegate 准备好的地图 View 塞进来
        removeAllViews()
        // Clearing first means a repeat setMapType replaces the map view instead of stacking a
        // second one.
        addView(mapDelegate.getView(context), LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
        ))
    }


    // Map 的生命周期
    fun onResume() = mapDelegate.onResume()
    fun onPause() = mapDelegate.onPause()
    /**
     * Releases the delegate from the latest setMapType call; setMapType released any earlier one.
     */
    fun onDestroy() = mapDelegate.onDestroy()

    // 控制比例尺显示/隐藏
    fun showScaleControl(isEnabled: Boolean) {
        mapDelegate.showScaleControl(isEnabled)
    }

    // 控制缩放按钮显示/隐藏
    fun showZoomControls(isEnabled: Boolean) {
        mapDelegate.showZoomControls(isEnabled)
    }

    // 获取地图控制器接口
    fun getMap() = mapController
}
