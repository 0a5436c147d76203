/*
 * One enum constant is the app-wide holder of the Application, which stays null until init stores
 * it.
 */
package com.fentefen.common

import android.app.Application

/**
 * 应用全局管理，BaseApp 启动时初始化
 */
enum class AppManager {
    INSTANCE;

    /**
     * The application, set once by init when the app starts.
     */
    var application: Application? = null
        private set

    fun init(app: Application) {
        application = app
    }
}
