/*
 * Both adapters share one name, and the listener's static type picks the overload: a click
 * listener sets clicks, a long-click listener sets long presses.
 */
package com.fentefen.common.utils

import android.view.View

/**
 * Binding adapters of the common library, called by the generated binding classes.
 */
object DataBindingAdapter {

    // 绑定点击事件，null 时移除
    @JvmStatic
    fun viewClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    // 绑定长按事件，null 时移除
    @JvmStatic
    fun viewClick(view: View, listener: View.OnLongClickListener?) {
        view.setOnLongClickListener(listener)
    }
}
