package com.zenverex.mockgps.mapview.delegate

// 定位配置类
data class MapLocationOption(
    var scanInterval: Int = 0, // 定位间隔
    var needDeviceDirection: Boolean = false, // 是否需要设备方向
    var needAltitude: Boolean = false, // 是否需要海拔
    var enableGnss: Boolean = false, // 是否使用GNSS
    var autoNotifyMode: Boolean = false, // 是否自动通知模式
    var autoNotifyInterval: Int = 1000, // 自动通知间隔
    var autoNotifyMinDistance: Int = 0, // 自动通知最小距离
    var autoNotifySensitivity: LocationSensitivity = LocationSensitivity.MIDDLE // 自动通知灵敏度
)
