/*
 * Checks how BaseViewModel.lauch routes a request's outcome. Code 0 goes to success. Any other
 * code goes to failure, or to the toast when there is no failure callback. A thrown exception goes
 * to error, or to a fixed network toast when there is no error callback. complete follows every
 * outcome. Each callback appends to calls, so the order is asserted as one list.
 */
package com.fentefen.common.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * lauch as a screen's view model calls it, on the main looper.
 */
@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    /**
     * Shared by both callbacks and assertions; each test creates its own instance of this class,
     * so the list starts empty.
     */
    private val calls = mutableListOf<String>()

    private inner class RequestViewModel : BaseViewModel() {
        fun request(response: () -> BaseResponse<String>, withFailure: Boolean, withError: Boolean) {
            lauch(
                block = { response() },
                success = { calls.add("success $it") },
                failure = if (withFailure) { r -> calls.add("failure ${r.code}") } else null,
                error = if (withError) { e -> calls.add("error $e") } else null,
                complete = { calls.add("complete") })
        }
    }

    @Test
    fun codeZeroIsSuccessOtherCodesAreFailureOrTheirMessage() {
        val viewModel = RequestViewModel()
        viewModel.request({ BaseResponse(0, "ok", null) }, withFailure = true, withError = true)
        // Code 401 is not 0, so failure runs with the code, and complete follows it.
        viewModel.request({ BaseResponse(401, "", "未登录") }, withFailure = true, withError = true)
        assertEquals(listOf("success ok", "complete", "failure 401", "complete"), calls)

        viewModel.request({ BaseResponse(500, "", "") }, withFailure = false, withError = true)
        // With no failure callback, the empty message of code 500 is not posted, and toast stays
        // null.
        assertNull(viewModel.toast.value)
        viewModel.request({ BaseResponse(401, "", "未登录") }, withFailure = false, withError = true)
        assertEquals("未登录", viewModel.toast.value)
        // 6 = the two entries of each of the first two requests plus one complete for each of the
        // last two, whose failures went to the toast instead.
        assertEquals(6, calls.size)
    }

    @Test
    fun anExceptionGoesToErrorElseToTheNetworkToast() {
        val viewModel = RequestViewModel()
        viewModel.request({ throw IllegalStateException("timeout") }, withFailure = true, withError = true)
        // The error callback formats the exception with its toString, which gives the class name
        // and the message.
        assertEquals(listOf("error java.lang.IllegalStateException: timeout", "complete"), calls)
        viewModel.request({ throw IllegalStateException("timeout") }, withFailure = true, withError = false)
        // Without an error callback the exception's own text is not shown; the fixed network
        // message replaces it.
        assertEquals("网络异常，请稍后重试", viewModel.toast.value)
        assertEquals("complete", calls.last())
    }
}
