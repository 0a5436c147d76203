/*
 * @JvmOverloads gives XML inflation and Java callers both the context-only and the
 * context-plus-attributes constructors. The class adds only the nested state enum.
 */
package com.fentefen.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 多状态布局，ViewState 是页面的内容、加载、错误和空数据四种状态
 */
class MultiStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class ViewState {
        CONTENT,
        LOADING,
        ERROR,
        EMPTY
    }
}
