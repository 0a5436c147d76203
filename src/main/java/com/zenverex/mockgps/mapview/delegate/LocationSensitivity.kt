/*
 * Each constant carries its Int in value; the smaller the number, the more sensitive the level.
 */
package com.zenverex.mockgps.mapview.delegate

// 自动通知灵敏度，value 与百度定位 SDK 的灵敏度取值一致
enum class LocationSensitivity(val value: Int) {
    HIGH(1),
    MIDDLE(2),
    LOW(3)
}
