/*
 * Holds one point-of-interest result: its name, address and location.
 */
package com.zenverex.mockgps.mapview.model

data class PoiResult(
    val name: String,
    val address: String,
    val location: LatLng
)
