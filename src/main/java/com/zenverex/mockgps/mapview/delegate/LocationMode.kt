/*
 * The three modes of the my-location layer, carried by LocationStyleConfig; MapViewTest maps
 * COMPASS onto Baidu's COMPASS mode.
 */
package com.zenverex.mockgps.mapview.delegate

// 定位图层模式
enum class LocationMode {
    NORMAL, // 普通
    FOLLOWING, // 跟随
    COMPASS // 罗盘
}
