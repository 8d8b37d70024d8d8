/*
 * Wraps a list of recommended articles with a custom text form.
 */
package com.api.common.network.bean.city_weather

import com.brarafen.cy.common.StringDecoder

/**
 * 推荐文章
 */
data class GoodArticleBean(
    val goodArticle: List<GoodArticle>
) {
    override fun toString(): String {
        val sBuilder = StringBuilder(StringDecoder.decode("", "")).apply {

            // Appends the list's string form, which calls each GoodArticle's own toString.
            append(goodArticle)
            append(")")

        }
        return sBuilder.toString()
    }
}
