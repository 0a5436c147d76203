/*
 * Turns a coordinate into a place description using the AMap reverse geocoding service.
 * reverseGeoCode starts an asynchronous query. The listener set in init then builds a PoiInfoModel
 * from a successful answer, or reports an error string otherwise, through the single listener
 * given to setListener.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context
import android.text.TextUtils

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.model.PoiInfoModel

class GaodeGeoCoderDelegate(context: Context) : IGeoCoderDelegate {

    private val geocoderSearch = GeocodeSearch(context)
    private var listener: GeoCoderResultListener? = null

    init {
        geocoderSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
                // Anything other than a non-null result with the success code falls through to
                // onError.
                if (result != null && rCode == com.amap.api.services.core.AMapException.CODE_AMAP_SUCCESS) {
                    val regeocodeAddress = result.regeocodeAddress
                    // The coordinate is read from the query attached to the result, not from the
                    // returned address.
                    val latitude = result.regeocodeQuery.point.latitude
                    val longitude = result.regeocodeQuery.point.longitude
                    val latLonPoint = LatLonPoint(latitude, longitude)
                    // The name prefers the neighborhood, then the formatted address, then a fixed
                    // placeholder. A null city falls back to a fixed city name, and the second
                    // argument is the point's string form.
                    listener?.onResult(
                        PoiInfoModel(
                            LatLng(latLonPoint.latitude, latLonPoint.longitude),
                            latLonPoint.toString(),
                            if (!TextUtils.isEmpty(regeocodeAddress.neighborhood)) regeocodeAddress.neighborhood else if (!TextUtils.isEmpty(regeocodeAddress.formatAddress)) regeocodeAddress.formatAddress else "未知地址",
                            -1,
                            regeocodeAddress.city ?: "北京市"
                        )
                    )
                    return
                }
                listener?.onError("地理编码失败")
            }

            override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
            }
        })
    }

    override fun setListener(listener: GeoCoderResultListener) {
        this.listener = listener
    }

    override fun reverseGeoCode(lat: Double, lng: Double) {
        val latLonPoint = LatLonPoint(lat, lng)
        // Asks for addresses within a 200-metre radius of the point, using the autonavi coordinate
        // type.
        val query = RegeocodeQuery(latLonPoint, 200f, "autonavi")
        geocoderSearch.getFromLocationAsyn(query)
    }

    override fun destroy() {

    }

}
