/*
 * An enum singleton that runs a block on the main thread after a delay, whatever thread calls it.
 */
package com.zenverex.mockgps.utils

import android.os.Handler
import android.os.Looper

/**
 * 主线程延时任务
 */
enum class HandlerUtils {
    INSTANCE;

    fun postDelayed(block: () -> Unit, delayMillis: Long) {
        // A new main-looper Handler serves each call; the delay counts uptime, so time in deep
        // sleep is not counted.
        Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
    }
}
