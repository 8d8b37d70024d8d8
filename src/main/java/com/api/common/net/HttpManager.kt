/*
 * Builds one process-wide OkHttp client and Retrofit instance when the object is first used, and
 * creates service proxies from them. Declaration order matters: okHttpClient and mBaseUrl must be
 * initialized before mRetrofit, because createRetrofit reads both. Requests pass through
 * ReplaceBaseUrlInterceptor, then the logging interceptor, with 60-second timeouts.
 */
package com.api.common.net

import com.api.common.common.global.Env
import com.api.common.net.interceptor.HttpLogerInterceptor
import com.api.common.net.interceptor.ReplaceBaseUrlInterceptor
import com.brarafen.cy.common.StringDecoder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit

object HttpManager {
    @JvmField
    val BASE_URL: String = StringDecoder.decode("", "")
    @JvmField
    val BASE_TEST_URL: String = StringDecoder.decode("", "")
    @JvmField
    val BASE_URL_FOR_ARI: String = StringDecoder.decode("", "")
    @JvmField
    val BASE_URL_FOR_CALENDAR: String = StringDecoder.decode("", "")

    /**
     * Retrofit reads this value only once, when it is built, so reassigning it later would not
     * change mRetrofit.
     */
    private var mBaseUrl: String = Env.WEATHER_URL

    private val okHttpClient: OkHttpClient = createOkHttpClient()
    private val mRetrofit: Retrofit = createRetrofit()

    private fun addInterceptors(builder: OkHttpClient.Builder, interceptors: List<Interceptor>): OkHttpClient.Builder {
        for (interceptor in interceptors) {
            builder.addInterceptor(interceptor)
        }
        return builder
    }

    private fun createOkHttpClient(): OkHttpClient {
        var builder = OkHttpClient.Builder()
        val interceptors = getInterceptors()
        // addInterceptors returns the same builder instance, so these timeouts apply to the
        // builder that is built below.
        with(addInterceptors(builder, interceptors)) {
            readTimeout(60L, TimeUnit.SECONDS)
            connectTimeout(60L, TimeUnit.SECONDS)
            writeTimeout(60L, TimeUnit.SECONDS)
        }
        return builder.build()
    }

    private fun createRetrofit(): Retrofit {
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(mBaseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * OkHttp runs application interceptors in the order they are added, so the host is rewritten
     * before logging and the logged URL is the rewritten one.
     */
    private fun getInterceptors(): List<Interceptor> {
        val list = mutableListOf<Interceptor>()
        list.add(ReplaceBaseUrlInterceptor())
        val logInterceptor = getLogInterceptor()
        if (logInterceptor != null) {
            list.add(logInterceptor)
        }
        return list
    }

    private fun getLogInterceptor(): Interceptor? {
        val logInterceptor = HttpLogerInterceptor(object : HttpLogerInterceptor.Logger {
            override fun log(message: String) {
                // Logging errors are caught and printed, so a failed log call does not fail the
                // HTTP request.
                try {
                    Timber.tag(StringDecoder.decode("", "")).d(message)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        logInterceptor.setLevel(HttpLogerInterceptor.Level.BODY)
        return logInterceptor
    }

    /**
     * Every proxy shares the same client, timeouts and interceptors.
     */
    fun <T> createApi(clazz: Class<T>): T {
        return mRetrofit.create(clazz)
    }
}
