package com.fentefen.common.base

/**
 * 接口统一返回结构，code 为 0 表示成功
 */
data class BaseResponse<T>(
    val code: Int,
    val data: T,
    val message: String?
)
