/*
 * Receives start and finish notifications of map status changes; start also carries an integer
 * reason.
 */
package com.zenverex.mockgps.mapview.delegate

// 地图状态变化监听
interface OnMapStatusChangeListener {
    fun onMapStatusChangeStart(mapStatus: MapStatus, reason: Int)
    fun onMapStatusChangeFinish(mapStatus: MapStatus)
}
