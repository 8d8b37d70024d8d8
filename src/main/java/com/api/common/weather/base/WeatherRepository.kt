/*
 * Turns network responses and thrown errors into BaseResult values. fetchSafely runs a suspend
 * request block and maps any Throwable to BaseResult.Error holding an IOException. requestResponse
 * and requestJhResponse compare a response's status field with the same comparison value, then run
 * the optional callback and return Success with the payload or Error with the server message.
 */
package com.api.common.weather.base

import android.text.TextUtils
import com.api.common.net.ApiManager
import com.api.common.net.api.IServiceApi
import com.api.common.net.response.BaseResponse
import com.api.common.net.response.BaseResponseForJH
import com.api.common.network.bean.city_weather.BaseResult
import com.brarafen.cy.common.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

open class WeatherRepository {
    /**
     * Created once for each repository instance, so subclasses share it for their requests.
     */
    val api = ApiManager.createApi(IServiceApi::class.java)

    /**
     * Runs [block] and turns any thrown error into [BaseResult.Error];
     * [error] is used as the message when the thrown error has none.
     */
    suspend inline fun <T: Any> fetchSafely(crossinline block: suspend ()->BaseResult<T>, error: String): BaseResult<T> {
        try {
            return block()
        } catch (e: Throwable) {
            // A null or empty message falls back to the caller's error text, and the original
            // throwable is kept as the cause either way.
            return if (TextUtils.isEmpty(e.message)) {
                BaseResult.Error(IOException(error, e))
            }else {
                BaseResult.Error(IOException(e.message, e))
            }
        }
    }

    suspend fun <T : Any> requestResponse(
        response: BaseResponse<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): BaseResult<T> = coroutineScope {
        if (response.code == u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.肌緭("", "")) {
            // The callback runs inside this coroutineScope before the result is built, so a
            // callback that throws propagates instead of returning a result.
            successBlock?.invoke(this)
            BaseResult.Success(response.data)
        } else {
            errorBlock?.invoke(this)
            BaseResult.Error(IOException(response.msg))
        }
    }

    suspend fun <T : Any> requestJhResponse(
        jh: BaseResponseForJH<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): BaseResult<T> = coroutineScope {
        // Same branching as requestResponse, but reads error_code, result and reason from the
        // other response shape.
        if (jh.error_code == u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.肌緭("", "")) {
            successBlock?.invoke(this)
            BaseResult.Success(jh.result)
        } else {
            errorBlock?.invoke(this)
            BaseResult.Error(IOException(jh.reason))
        }
    }
}
