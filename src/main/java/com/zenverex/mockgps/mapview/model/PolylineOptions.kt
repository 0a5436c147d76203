package com.zenverex.mockgps.mapview.model

/**
 * Builder that mutates itself. Each setter returns this, so a reused instance keeps values from
 * earlier calls.
 */
class PolylineOptions {
    // 默认宽度为 10
    var width = 10
    private set
    // 默认不保持比例
    var keepScale = false
    private set
    // 默认无资产名称
    var assetName: String? = null
    private set
    // 默认线条连接类型为斜接
    var lineJoinType = LineJoinType.LineJoinMiter
    private set
    // 默认线条帽类型为平头
    var lineCapType = LineCapType.LineCapButt
    private set
    // 默认无点
    var points: List<LatLng> = emptyList()
    private set
    // 默认 zIndex 为 0
    var zIndex = 0
    private set
    /**
     * 设置线条的宽度。
     * @param value 线条宽度。
     * @return 当前 PolylineOptions 对象。
     */
    fun width(value: Int): PolylineOptions {
        this.width = value
        return this
    }

    /**
     * 设置是否保持比例。
     * @param value 是否保持比例。
     * @return 当前 PolylineOptions 对象。
     */
    fun keepScale(value: Boolean): PolylineOptions {
        this.keepScale = value
        return this
    }

    /**
     * 设置资产名称。
     * @param assetName 资产名称。
     * @return 当前 PolylineOptions 对象。
     */
    fun assetName(assetName: String?): PolylineOptions {
        this.assetName = assetName
        return this
    }

    /**
     * 设置线条连接类型。
     * @param type 线条连接类型。
     * @return 当前 PolylineOptions 对象。
     */
    fun lineJoinType(type: LineJoinType): PolylineOptions {
        this.lineJoinType = type
        return this
    }

    /**
     * 设置线条帽类型。
     * @param type 线条帽类型。
     * @return 当前 PolylineOptions 对象。
     */
    fun lineCapType(type: LineCapType): PolylineOptions {
        this.lineCapType = type
        return this
    }

    /**
     * 设置点列表。
     * @param points 点列表。
     * @return 当前 PolylineOptions 对象。
     */
    fun points(points: List<LatLng>): PolylineOptions {
        this.points = points
        return this
    }

    /**
     * 设置 zIndex。
     * @param z zIndex 值。
     * @return 当前 PolylineOptions 对象。
     */
    fun zIndex(z: Int): PolylineOptions {
        this.zIndex = z
        return this
    }

    enum class LineJoinType {
        LineJoinMiter,
        LineJoinBevel,
        LineJoinRound
    }

    enum class LineCapType {
        LineCapButt,
        LineCapRound
    }
}
