/*
 * A handle from IMapController.addOverlay that hides or removes one marker or polyline later.
 */
package com.zenverex.mockgps.mapview.delegate

// 地图覆盖物（标记或折线）
interface IOverlay {
    fun remove()
    fun setVisible(visible: Boolean)
}
