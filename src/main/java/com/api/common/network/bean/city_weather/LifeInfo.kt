/*
 * Groups eight GuideInfoBean entries, parsed from JSON keys that match the property names, and
 * joins them into one string in declaration order.
 */
package com.api.common.network.bean.city_weather

import com.brarafen.cy.common.StringDecoder

data class LifeInfo(
    val kongtiao: GuideInfoBean,
    val guomin: GuideInfoBean,
    val shushidu: GuideInfoBean,
    val chuanyi: GuideInfoBean,
    val diaoyu: GuideInfoBean,
    val ganmao: GuideInfoBean,
    val ziwaixian: GuideInfoBean,
    val xiche: GuideInfoBean
) {
    override fun toString(): String {
        // Each property's own toString follows a StringDecoder.decode result, and the literal ")"
        // after xiche ends the text.
        return "${StringDecoder.decode("", "")}$kongtiao" +
                "${StringDecoder.decode("", "")}$guomin" +
                "${StringDecoder.decode("", "")}$shushidu" +
                "${StringDecoder.decode("", "")}$chuanyi" +
                "${StringDecoder.decode("", "")}$diaoyu" +
                "${StringDecoder.decode("", "")}$ganmao" +
                "${StringDecoder.decode("", "")}$ziwaixian" +
                "${StringDecoder.decode("", "")}$xiche)"
    }
}
