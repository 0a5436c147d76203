package com.zenverex.mockgps.mapview.delegate

// 定位数据类
data class MyLocationData(
    val latitude: Double = 0.0, // 纬度
    val longitude: Double = 0.0, // 经度
    val speed: Float = 0f, // 速度
    val direction: Float = 0f, // 方向
    val accuracy: Float = 0f, // 精度
    val satellitesNum: Int = 0 // 卫星数量
)
