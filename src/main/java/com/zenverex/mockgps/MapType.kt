/*
 * Lists the two map types, each carrying a fixed integer code.
 */
package com.zenverex.mockgps

enum class MapType(val type: Int) {
    BAIDU(0),
    GAODE(1)
}
