/*
 * Pairs a city name with its life guide data, as a response type extending BaseResponseForJH typed
 * to itself.
 */
package com.api.common.network.bean.city_weather

import com.api.common.net.response.BaseResponseForJH
import com.brarafen.cy.common.StringDecoder

/**
 * 生活指南数据
 */
data class GuideToLifeBean(
    val city: String,
    val life: LifeInfo
) : BaseResponseForJH<GuideToLifeBean>() {
    override fun toString(): String {
        val sBuilder = StringBuilder(StringDecoder.decode("", "")).apply {

            append(city)
            append(StringDecoder.decode("", ""))
            // Appends the LifeInfo through its own toString.
            append(life)
            append(")")

        }
        return sBuilder.toString()
    }
}
