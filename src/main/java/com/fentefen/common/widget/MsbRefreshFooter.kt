/*
 * Refresh footer built on SimpleComponent with no attributes and no default style. Its only child
 * is a progress bar that wraps its content.
 */
package com.fentefen.common.widget

import android.content.Context
import android.widget.ProgressBar
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * 全局上拉加载底部，居中显示一个进度圈
 */
class MsbRefreshFooter(context: Context) : SimpleComponent(context, null, 0), RefreshFooter {
    init {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_IN_PARENT)
        })
    }
}
