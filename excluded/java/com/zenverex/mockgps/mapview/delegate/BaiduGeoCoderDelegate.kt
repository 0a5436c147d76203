/*
 * Turns a latitude/longitude into a named place through Baidu's GeoCoder and reports it to one
 * listener. The GeoCoder is created with the object, and its result callback is wired in init.
 * reverseGeoCode only sends a request; the answer comes back later through the listener set by
 * setListener. destroy releases the GeoCoder.
 */
package com.zenverex.mockgps.mapview.delegate

import android.text.TextUtils

import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.model.PoiInfoModel

/**
 * 百度地图GeoCoder实现
 */
class BaiduGeoCoderDelegate : IGeoCoderDelegate {

    private val geoCoder = GeoCoder.newInstance()
    /**
     * Results that arrive while no listener is set are dropped, since both callbacks reach it
     * through a safe call.
     */
    private var listener: GeoCoderResultListener? = null

    init {
        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult?) {
                // 地理编码结果回调
            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                // A null result is ignored without telling the listener, unlike an error result,
                // which reports onError.
                if (result == null) {
                    return
                }
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    listener?.onError("地理编码失败")
                    return
                }

                // 优先使用区域名称，其次语义化描述，再次地址
                var address = result.poiRegionsInfoList?.getOrNull(0)?.regionName
                // Fallback example: with no region list, an empty semantic description and an
                // address present, the address becomes the name; if all three are empty, the
                // unknown-address text is used.
                if (TextUtils.isEmpty(address)) {
                    address = if (!TextUtils.isEmpty(result.sematicDescription)) result.sematicDescription
                    else if (!TextUtils.isEmpty(result.address)) result.address
                    else "未知地址"
                }

                val lat = result.location.latitude
                val lng = result.location.longitude

                val latLng = LatLng(lat, lng)
                // The point comes from the result, not from the request; radius is always -1 here,
                // and the city falls back to a fixed name when addressDetail or its city is null.
                listener?.onResult(
                    PoiInfoModel(
                        location = latLng,
                        locationText = latLng.toString(),
                        name = address ?: "未知地址",
                        radius = -1,
                        city = result.addressDetail?.city ?: "北京市",
                    )
                )
            }
        })
    }

    override fun setListener(listener: GeoCoderResultListener) {
        this.listener = listener
    }

    override fun destroy() {
        geoCoder.destroy()
    }

    override fun reverseGeoCode(lat: Double, lng: Double) {
        val option = ReverseGeoCodeOption()
            .location(com.baidu.mapapi.model.LatLng(lat, lng))
            .newVersion(1) // 1-获取更丰富的地址类型
            .radius(500)  //指定召回半径，单位为米
        geoCoder.reverseGeoCode(option)
    }
}
