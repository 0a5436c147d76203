/*
 * Wraps a point overlay, a polyline, or both, and sends remove and visibility changes to whichever
 * one is not null.
 */
package com.zenverex.mockgps.mapview.delegate

import com.amap.api.maps.model.BasePointOverlay
import com.amap.api.maps.model.Polyline

class GaodeOverlayDelegate(private val overlay: BasePointOverlay? = null,
private val polyline: Polyline? = null) : IOverlay {
    override fun remove() {
        overlay?.remove()
        polyline?.remove()
    }

    override fun setVisible(visible: Boolean) {
        overlay?.isVisible = visible
        polyline?.isVisible = visible
    }
}
