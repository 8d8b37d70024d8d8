/*
 * Posts an image file to the recognition service and reports the outcome through a ResultCallback.
 * send reads and Base64-encodes the whole file on the calling thread, then queues the request on
 * one shared OkHttp client. A read error fails at once with code -1, and the HTTP reply arrives on
 * an OkHttp thread.
 */
package com.ralrobex.scanlibrary.http

import android.util.Base64
import com.api.common.common.global.Env
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 识别请求：把图片以 Base64 表单字段 image 发到识别服务的 discern/<type>，答复交给回调（在网络线程上）
 */
object DiscernRequest {
    /**
     * One client is shared by every request, with a 20-second read timeout.
     */
    private val client = OkHttpClient.Builder().readTimeout(20, TimeUnit.SECONDS).build()

    fun send(type: String, path: String, callback: ResultCallback) {
        val image = try {
            Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)
        } catch (e: IOException) {
            callback.onFailure(-1, e)
            return
        }
        val request = Request.Builder()
            .url(Env.HOST + "discern/" + type)
            .post(FormBody.Builder().add("image", image).build())
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read whatever the status, but it is passed on only for a successful
                // code. Any other status reports its HTTP code with no exception.
                val body = response.body()?.string()
                if (response.isSuccessful) callback.onSuccess(body) else callback.onFailure(response.code(), null)
            }
        })
    }
}
