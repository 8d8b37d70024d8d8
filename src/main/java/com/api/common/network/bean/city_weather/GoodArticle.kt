/*
 * Holds an article's title and content, with a custom text form built from decoded fragments
 * around both fields.
 */
package com.api.common.network.bean.city_weather

import com.brarafen.cy.common.StringDecoder

/**
 * 文章
 */
data class GoodArticle(
    val title: String,
    val content: String
){
    override fun toString(): String {
        val sBuilder = StringBuilder(StringDecoder.decode("", "")).apply {

            append(title)
            // Decoded separator placed between title and content.
            append(StringDecoder.decode("", ""))
            append(content)
            append(")")

        }
        return sBuilder.toString()
    }
}
