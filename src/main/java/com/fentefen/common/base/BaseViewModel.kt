package com.fentefen.common.base

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fentefen.common.widget.MultiStateView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    var loading: MutableLiveData<Boolean> = MutableLiveData()

    var toast: MutableLiveData<String?> = MutableLiveData()

    var state: MutableLiveData<MultiStateView.ViewState?> = MutableLiveData()

    /**
     * Function: 统一处理请求结果、异常及完成回调
     *
     * @param block   请求方法体
     * @param success 请求成功回调
     * @param failure 局部处理错误场景，不传时提示返回的message
     * @param error   错误回调，不传时提示网络异常
     * @param complete 完成回调
     */
    protected fun <T> lauch(
        block: suspend () -> BaseResponse<T>,
        success: (T) -> Unit,
        failure: ((BaseResponse<*>) -> Unit)? = null,
        error: ((String?) -> Unit)? = null,
        complete: (() -> Unit)? = null,
    ): Job {

        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        return viewModelScope.launch(block = {
            try {
                val response = block.invoke()
                // Code 0 means success. Otherwise a failure callback takes precedence, and with
                // none, a non-empty message is shown as a toast.
                if (response.code==0) {
                    success(response.data)
                } else if (failure != null) {
                    failure(response)
                } else if (!TextUtils.isEmpty(response.message)) {
                    toast.value = response.message
                }
            } catch (e: CancellationException) {
                // A cleared ViewModel cancels the request; that is no failure, so it passes on.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                // Other exceptions thrown by block or by success both land here.
                error?.invoke(e.toString()) ?: let {
                    toast.value = "网络异常，请稍后重试"
                }
            } finally {
                // Runs after success, failure or exception alike.
                complete?.invoke()
            }
        })
    }
}
