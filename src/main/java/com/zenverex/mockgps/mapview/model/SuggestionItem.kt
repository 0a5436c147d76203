/*
 * One search suggestion; only the key is required, other fields may be null.
 */
package com.zenverex.mockgps.mapview.model

data class SuggestionItem(
    val key: String,
    val city: String?,
    val district: String?,
    val address: String?,
    val location: LatLng?
)
