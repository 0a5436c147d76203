/*
 * Collects marker settings through chained setters that each return the same instance. The
 * property setters are private, so only those methods change state; position and assetName start
 * null and zIndex starts at 0.
 */
package com.zenverex.mockgps.mapview.model

/**
 * 自定义的 MarkerOptions 类，用于配置 Marker 的选项。
 */
class MarkerOptions {
    var position: LatLng? = null
        private set

    var assetName: String? = null
        private set

    var zIndex: Int = 0
        private set

    /**
     * 设置 Marker 的位置。
     * @param pos 位置坐标。
     */
    fun position(pos: LatLng): MarkerOptions {
        this.position = pos
        return this
    }

    fun assetName(assetName: String): MarkerOptions {
        this.assetName = assetName
        return this
    }

    fun zIndex(z: Int): MarkerOptions {
        this.zIndex = z
        return this
    }

}
