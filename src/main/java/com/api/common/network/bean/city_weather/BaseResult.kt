package com.api.common.network.bean.city_weather

import java.io.IOException

/** The outcome of one weather request: its data, or the error that ended it. */
sealed class BaseResult<out T : Any> {
    data class Success<out T : Any>(val data: T) : BaseResult<T>()
    data class Error(val exception: IOException) : BaseResult<Nothing>()
}
