package com.api.common.net.response

/** The envelope of the weather service's own answers: a code, its message and the data. */
data class BaseResponse<out T>(
    val code: String,
    val msg: String,
    val data: T
)
