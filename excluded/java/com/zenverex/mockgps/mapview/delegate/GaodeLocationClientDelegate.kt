/*
 * Wraps an AMap location client behind the app's IMapLocationClient interface and turns each
 * successful fix into a MapLocation tagged GAODE. setLocationOption only stores the interval
 * source, so it must come before setLocationListener, which builds and configures the client.
 * startLocation and stopLocation do nothing until a listener has been set.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.zenverex.mockgps.MapType

class GaodeLocationClientDelegate(private val context: Context) : IMapLocationClient {

    /**
     * Read only when setLocationListener builds the client, so a later change has no effect on an
     * existing client.
     */
    private var mapOption: MapLocationOption? = null
    private var locationClient: AMapLocationClient? = null

    override fun setLocationOption(option: MapLocationOption) {
        mapOption = option
    }

    override fun setLocationListener(listener: IMapLocationListener) {
        val client = AMapLocationClient(context.applicationContext)
        val option = AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isNeedAddress = true
            // Without a stored option, the update interval defaults to 1000 ms.
            interval = mapOption?.autoNotifyInterval ?: 1000
            isMockEnable = true
            isWifiActiveScan = true
            isOnceLocationLatest = true
        }
        client.setLocationOption(option)
        client.setLocationListener {
            // A null or failed fix (non-zero error code) is skipped. Null fields of a good fix
            // become zeros and empty strings.
            if (it == null || it.errorCode != 0) return@setLocationListener
            val location = MapLocation(
                it?.latitude ?: 0.0,
                it?.longitude ?: 0.0,
                it?.accuracy ?: 0.0f,
                it?.bearing ?: 0.0f,
                it?.speed ?: 0.0f,
                it?.city ?: "",
                it?.district ?: "",
                it?.address ?: "",
                MapType.GAODE
            )
            listener.onLocationChanged(location)
        }
        // A client from an earlier call is released before it is replaced.
        locationClient?.onDestroy()
        locationClient = client
    }

    override fun startLocation() {
        locationClient?.startLocation()
    }

    override fun stopLocation() {
        locationClient?.stopLocation()
    }

    override fun destroy() {
        // Clearing the field makes later start and stop calls do nothing until a new listener is
        // set.
        locationClient?.onDestroy()
        locationClient = null
    }

}
