/*
 * Wraps Baidu's LocationClient behind IMapLocationClient and turns each usable fix into a
 * MapLocation tagged as Baidu. Callers set a MapLocationOption first, then call
 * setLocationListener, which reads that option, builds a fresh client and registers one shared SDK
 * callback on it. startLocation and stopLocation act on that client. destroy unregisters the
 * callback and drops both the client and the callback.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.zenverex.mockgps.MapType

/**
 * 百度定位客户端实现
 */
class BaiduLocationClientDelegate(private val context: Context) : IMapLocationClient {
    /**
     * One SDK callback is kept for the object's life and registered on each new client, so it
     * reads the listener field at delivery time rather than capturing one listener.
     */
    private var bdListener: BDAbstractLocationListener? = object : BDAbstractLocationListener() {

        override fun onReceiveLocation(bdlocation: BDLocation?) {
            // Null fixes and failed fixes (server, network, criteria or offline failure) are dropped.
            if (bdlocation == null || bdlocation.locType == BDLocation.TypeServerError
                || bdlocation.locType == BDLocation.TypeNetWorkException
                || bdlocation.locType == BDLocation.TypeCriteriaException
                || bdlocation.locType == BDLocation.TypeOffLineLocationFail) {
                return
            }

            // 转换为统一模型
            val location = MapLocation(
                latitude = bdlocation.latitude,
                longitude = bdlocation.longitude,
                radius = bdlocation.radius,
                direction = bdlocation.direction,
                speed = bdlocation.speed,
                city = bdlocation.city,
                district = bdlocation.district,
                address = bdlocation.addrStr,
                sourceMap = MapType.BAIDU
            )
            this@BaiduLocationClientDelegate.listener?.onLocationChanged(location)
        }

    }
    /**
     * Null until setLocationListener runs, so startLocation and stopLocation do nothing before
     * that call.
     */
    private var locationClient: LocationClient? = null
    /**
     * Read only inside setLocationListener, so an option set afterwards takes effect on the next
     * setLocationListener call; with no option, the client gets an unmodified
     * LocationClientOption.
     */
    private var mapOption: MapLocationOption? = null
    private var listener: IMapLocationListener? = null


    override fun setLocationOption(option: MapLocationOption) {
        this.mapOption = option
    }

    override fun setLocationListener(listener: IMapLocationListener) {
        this.listener = listener
        val option = LocationClientOption()
        mapOption?.let {
            // 定位间隔
            option.setScanSpan(it.scanInterval)

            //可选，设置是否需要设备方向结果；
            option.setNeedDeviceDirect(it.needDeviceDirection);

            //可选，设置是否开启卫星定位；
            option.setOpenGnss(it.enableGnss);

            //可选，设置是否需要海拔高度信息
            option.setIsNeedAltitude(it.needAltitude)

            // 自动通知模式
            if (it.autoNotifyMode) {
                // Applied only when autoNotifyMode is on; the interval and distance are converted
                // with toInt before they are passed.
                option.setOpenAutoNotifyMode(
                    it.autoNotifyInterval.toInt(),         // 触发间隔（毫秒）
                    it.autoNotifyMinDistance.toInt(),      // 触发距离（米）
                    it.autoNotifySensitivity.value // 灵敏度
                )
            }
        }
        // Each call builds a new client from the application context, not the context passed in.
        // A client from an earlier call is released first, and a started one is replaced by a
        // started one, so updates go on to the new listener.
        val restart = locationClient?.isStarted == true
        locationClient?.let {
            it.unRegisterLocationListener(bdListener)
            it.stop()
        }
        locationClient = LocationClient(context.applicationContext)
        locationClient?.locOption = option
        locationClient?.registerLocationListener(bdListener)
        // Example: setLocationListener, then startLocation, then a second setLocationListener
        // gives restart = true, so the old client is stopped and the new one is started at once.
        if (restart) locationClient?.start()
    }

    override fun startLocation() {
        locationClient?.start()
    }

    override fun stopLocation() {
        locationClient?.stop()
    }

    /**
     * Stops and unregisters the current client, then clears both the client and the SDK callback;
     * after this, startLocation and stopLocation do nothing.
     */
    override fun destroy() {
        locationClient?.let {
            it.unRegisterLocationListener(bdListener)
            it.stop()
        }
        locationClient = null
        bdListener = null
    }
}
