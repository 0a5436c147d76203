/*
 * Application that registers the default header and footer factories for every SmartRefreshLayout
 * at process start, then initialises AppManager with this application.
 */
package com.fentefen.common

import android.app.Application

import com.fentefen.common.widget.MsbRefreshFooter
import com.fentefen.common.widget.MsbRefreshHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MsbRefreshHeader(context)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            MsbRefreshFooter(context)
        }
        AppManager.INSTANCE.init(this)
    }

}
