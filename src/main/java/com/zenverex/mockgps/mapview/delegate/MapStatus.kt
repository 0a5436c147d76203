package com.zenverex.mockgps.mapview.delegate

import com.zenverex.mockgps.mapview.model.LatLng

// 地图状态类
data class MapStatus(val target: LatLng?)
