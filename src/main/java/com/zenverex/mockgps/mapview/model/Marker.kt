/*
 * Pairs a position with an optional title for a map marker.
 */
package com.zenverex.mockgps.mapview.model

data class Marker(val position: LatLng, val title: String?)
