package com.zenverex.mockgps.mapview.delegate

// 定位图层样式配置
data class LocationStyleConfig(
    val mode: LocationMode = LocationMode.NORMAL, // 定位模式
    val showDirection: Boolean = true, // 是否显示方向
    val assetName: String? = null, // 定位图标的 assets 文件名
    val fillColor: Int = 0, // 精度圈填充色
    val strokeColor: Int = 0, // 精度圈边框色
    val resetOverlookAndRotation: Boolean = false // 普通模式下是否重置俯视角和旋转角
)
