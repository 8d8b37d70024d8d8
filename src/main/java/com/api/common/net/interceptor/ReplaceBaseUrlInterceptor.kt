/*
 * Rewrites the host and port of requests whose full URL contains any of three substrings, taking
 * them from Env.WEATHER_URL, and passes every other request through unchanged.
 */
package com.api.common.net.interceptor

import com.api.common.common.global.Env
import com.brarafen.cy.common.StringDecoder
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

// Moves matching requests to another host and port, keeping path and query.
class ReplaceBaseUrlInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val oldUrl = request.url()
        val builder = request.newBuilder()
        // Both matching branches do the same rewrite. The scheme comes from the old URL, so only
        // the host and port change.
        return when {
            oldUrl.url().toString().contains(StringDecoder.decode("", ""))
                    || oldUrl.url().toString().contains(StringDecoder.decode("", "")) -> {
                // The !! throws if Env.WEATHER_URL cannot be parsed as a URL, which fails this
                // request.
                val newUrl = HttpUrl.parse(Env.WEATHER_URL)!!
                val url = oldUrl.newBuilder().host(newUrl.host()).port(newUrl.port()).build()
                chain.proceed(builder.url(url).build())
            }
            oldUrl.url().toString().contains(StringDecoder.decode("", "")) -> {
                val newUrl = HttpUrl.parse(Env.WEATHER_URL)!!
                val url = oldUrl.newBuilder().host(newUrl.host()).port(newUrl.port()).build()
                chain.proceed(builder.url(url).build())
            }
            else -> chain.proceed(request)
        }
    }
}
