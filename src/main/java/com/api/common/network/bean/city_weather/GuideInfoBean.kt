/*
 * Holds a guide entry's v and des strings, with a custom text form that joins both fields.
 */
package com.api.common.network.bean.city_weather

import com.brarafen.cy.common.StringDecoder

/**
 * 指南
 */
data class GuideInfoBean(
    val v: String,
    val des: String
) {
    override fun toString(): String {
        val sBuilder = StringBuilder(StringDecoder.decode("", "")).apply {

            append(v)
            // Decoded separator placed between v and des.
            append(StringDecoder.decode("", ""))
            append(des)
            append(")")

        }
        return sBuilder.toString()
    }
}
