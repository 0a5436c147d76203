/*
 * Single-method callback an implementer supplies to react once a map has loaded.
 */
package com.zenverex.mockgps.mapview.delegate

// 地图加载完成回调
interface OnMapLoadedCallback {
    fun onMapLoaded()
}
