/*
 * Wraps one Baidu map overlay so it can be hidden, shown or removed through IOverlay.
 */
package com.zenverex.mockgps.mapview.delegate

import com.baidu.mapapi.map.Overlay

class BaiduOverlayDelegate(private val overlay: Overlay) : IOverlay{
    override fun remove() {
        overlay.remove()
    }

    override fun setVisible(visible: Boolean) {
        overlay.isVisible = visible
    }
}
