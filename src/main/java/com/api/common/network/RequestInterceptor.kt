/*
 * Rewrites each request that has a body and unwraps each response passing through this OkHttp
 * interceptor. For a request with a body, the body text is read out, a batch of headers is added,
 * and the text is encrypted with AesUtil. An MD5 signature over those lowercased headers,
 * PARAMSKEY and the ciphertext is then attached, and the ciphertext is sent as the POST body.
 * After the call, a server timestamp header, when present, stores a clock offset in
 * SharedPreUtils, and later requests add it to their own timestamp header. The response's data
 * field is decrypted with AESKEY and rebuilt into a new JSON body together with the message and
 * code.
 */
package com.api.common.network

import android.util.Log
import com.api.common.common.LogUtil
import com.api.common.common.global.Env
import com.api.common.key.ApiContext
import com.api.common.key.DeviceUtils
import com.api.common.key.SharedPreUtils
import com.api.common.network.utils.AesUtil
import com.api.common.network.utils.MD5Util
import com.brarafen.cy.common.StringDecoder
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import java.util.UUID

class RequestInterceptor : Interceptor {

    private val TAG = StringDecoder.decode("", "")

    private var isOpenLog = true

    private val AESKEY = StringDecoder.decode("", "")//AES解密固定密钥
    private val PARAMSKEY = StringDecoder.decode("", "")


    /**
     * Writes the body into an in-memory okio Buffer and reads it back as text. It returns an empty
     * string for a null request, a request with no body, or an IOException while writing.
     */
    private fun getRequestInfo(request: Request?): String {
        if (request == null) {
            return ""
        }
        val body = request.body()
            ?: return ""
        try {
            val bufferedSink = Buffer()
            body.writeTo(bufferedSink)
            return bufferedSink.readString(Charset.forName(StringDecoder.decode("", "")))
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    private fun logI(msg: String) {
        LogUtil.ld(TAG, "" + msg)
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // 这里不管需不需要都开启日志
        isOpenLog = true
        var request = chain.request()
        Charset.forName(StringDecoder.decode("", ""))

        val body = request.body()
        if (body != null) {
            // 获取body的参数类型
            val mediaType = body.contentType()
            logI(StringDecoder.decode("", "") + mediaType)
            try {
                // The plain body text is captured before any rewriting, so it is what gets
                // encrypted and logged.
                val param = getRequestInfo(request)

                // 请求加密重写
                val newBuilder = request.newBuilder()

                newBuilder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                newBuilder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                newBuilder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // A fresh MD5 of a random UUID is generated for every request, so this header
                // never repeats between calls.
                newBuilder.addHeader(StringDecoder.decode("", ""), MD5Util.getMD5code(UUID.randomUUID().toString()))
                if (Env.isDebug) {
                    newBuilder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))//测试环境添加
                } else {
                    newBuilder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }

                // The timestamp is local seconds plus the stored offset, which defaults to 0. For
                // example, 1000 seconds now with an offset of 30 sends 1030.
                val currentTimeSecond = System.currentTimeMillis() / 1000

                //添加服务器时间戳
                newBuilder.addHeader(StringDecoder.decode("", ""), (currentTimeSecond + SharedPreUtils.getInstance().getInt(StringDecoder.decode("", ""), 0)).toString())
                //每次请求新增GUID参数
                newBuilder.addHeader(StringDecoder.decode("", ""), UUID.randomUUID().toString())
                newBuilder.addHeader(StringDecoder.decode("", ""), Env.VERSION)

                // Building here makes headers() below return every header added so far. The
                // signature therefore covers only this first batch, not the signature or device
                // headers added afterwards.
                request = newBuilder.build()

                val url = request.url().toString()
                logI(StringDecoder.decode("", "") + url)
                val encryptMsg = AesUtil.encrypt(param)

                logI(StringDecoder.decode("", "") + param)
                val stringBuilder = StringBuilder()
                val headers = request.headers()
                val size = headers.size()
                // Headers are joined as name=value pairs, each followed by &, and the last & is
                // then cut off. For example, A=1 and B=2 give "A=1&B=2", which is lowercased to
                // "a=1&b=2" before PARAMSKEY and the ciphertext are appended.
                for (i in 0 until size) {
                    val name = headers.name(i)
                    val value = headers.value(i)
                    stringBuilder.append("$name=$value&")
                }
                stringBuilder.replace(stringBuilder.length - 1, stringBuilder.length, "")
                var md5code = stringBuilder.toString().lowercase(Locale.ROOT)
                md5code += PARAMSKEY + encryptMsg

                // The signature is the ten characters at indexes 5 to 14 of the MD5 string.
                val signature = MD5Util.getMD5code(md5code).substring(5, 15)

                newBuilder.addHeader(StringDecoder.decode("", ""), signature)
                newBuilder.addHeader(StringDecoder.decode("", ""), DeviceUtils.getWebUA())
                newBuilder.addHeader(StringDecoder.decode("", ""), DeviceUtils.getAndroidId(ApiContext.getApplication()))
                newBuilder.addHeader(StringDecoder.decode("", ""), DeviceUtils.getOaId())

                // The ciphertext is always sent with POST and the original media type, whatever
                // the request's method was.
                newBuilder.post(RequestBody.create(mediaType, encryptMsg))

                // Rebuilding is needed so the signature, the device headers and the encrypted body
                // all reach the network.
                request = newBuilder.build()
                logI(StringDecoder.decode("", "") + request.headers())
            } catch (e: Exception) {
                Log.e(TAG, StringDecoder.decode("", "") + e)
                // Any failure sends whatever request was last assigned: the original one, or the
                // one that has the first header batch but still carries the plain body. This path
                // also skips response decoding.
                return chain.proceed(request)
            }

        }

        val proceed = chain.proceed(request)

        //校正客户端时间偏差
        val serverTimeStampHeader = proceed.headers()[StringDecoder.decode("", "")]
        if (serverTimeStampHeader != null) {
            // The offset is server seconds minus local seconds. For example, a header of 1030 at a
            // local time of 1000 stores 30. A non-numeric header makes toLong throw out of
            // intercept.
            val def = serverTimeStampHeader.toLong() - System.currentTimeMillis() / 1000
            SharedPreUtils.getInstance().putInt(StringDecoder.decode("", ""), def.toInt())
        }

        // 获取返回的数据
        val body2 = proceed.body()
        if (body2 != null) {

            try {
                val source = body2.source()
                // 获得返回的数据
                source.request(java.lang.Long.MAX_VALUE)
                val buffer = source.buffer()
                var charset = Charset.forName(StringDecoder.decode("", ""))
                val contentType = body2.contentType()
                // A charset declared in the Content-Type overrides the decoded default.
                if (contentType != null) {
                    charset = contentType.charset(charset)
                }
                // 获得返回的数据
                val string = buffer.clone().readString(charset)

                // A missing key or a value of the wrong type throws JSONException, which returns
                // the original response.
                val object0 = JSONObject(string)
                val objData = object0.getString(StringDecoder.decode("", ""))
                val objMsg = object0.getString(StringDecoder.decode("", ""))
                val objContentCode = object0.getInt(StringDecoder.decode("", ""))

                // 数据解密
                var decryptResult = AesUtil.decrypt(objData, AESKEY)

                val json = JSONObject()

                // A null or empty result, or one equal to the decoded sentinel, is replaced with a
                // decoded default before it is parsed.
                if (decryptResult == null || decryptResult.isEmpty() || StringDecoder.decode("", "") == decryptResult) {
                    decryptResult = StringDecoder.decode("", "")
                }

                // The decrypted text must parse as a JSON object. Otherwise the catch below
                // returns the original response.
                val rootObject = JSONObject(decryptResult.toString())
                json.put(StringDecoder.decode("", ""), rootObject)
                json.put(StringDecoder.decode("", ""), objMsg)
                json.put(StringDecoder.decode("", ""), objContentCode)
                logI(StringDecoder.decode("", "") + request.url() + StringDecoder.decode("", "") + json.toString())

                if (request.url().toString().endsWith(StringDecoder.decode("", ""))) {
                    // the message is built but never written out
                    StringDecoder.decode("", "")
                    StringBuilder()
                        .append(StringDecoder.decode("", "")).append(objContentCode)
                        .append(StringDecoder.decode("", "")).append(objMsg)
                        .append(StringDecoder.decode("", "")).append(json)
                }

                // 重新生成一个body，将获得的结果修改后重新设置进去
                val newBody = ResponseBody.create(contentType, json.toString())
                // The rewritten JSON replaces the body while the status and headers stay as
                // received, and the original content type is reused.
                val response = proceed.newBuilder().body(newBody).build()

                return response

            } catch (e: Exception) {
                LogUtil.ld(TAG, StringDecoder.decode("", "") + e)
                // On any parsing or decryption failure, the untouched response is returned, and
                // its buffered body is still intact.
                return proceed
            }

        } else {
            // A response without a body is only logged.
            LogUtil.ld(TAG, StringDecoder.decode("", ""))
        }
        return chain.proceed(request)
    }

}
