/*
 * Holds a JSON object keyed "1" through "7", which Gson parses into seven CityNowBean entries, and
 * renders them as one string in key order.
 */
package com.api.common.network.bean.city_weather

import com.google.gson.annotations.SerializedName
import com.brarafen.cy.common.StringDecoder

data class LastTwoWeeks(
    @SerializedName("1")
    val index1: CityNowBean,
    @SerializedName("2")
    val index2: CityNowBean,
    @SerializedName("3")
    val index3: CityNowBean,
    @SerializedName("4")
    val index4: CityNowBean,
    @SerializedName("5")
    val index5: CityNowBean,
    @SerializedName("6")
    val index6: CityNowBean,
    @SerializedName("7")
    val index7: CityNowBean,
) {
    override fun toString(): String {
        // Each entry's own toString follows a StringDecoder.decode result, and a literal ")"
        // closes the text after index7.
        return "${StringDecoder.decode("", "")}$index1" +
                "${StringDecoder.decode("", "")}$index2" +
                "${StringDecoder.decode("", "")}$index3" +
                "${StringDecoder.decode("", "")}$index4" +
                "${StringDecoder.decode("", "")}$index5" +
                "${StringDecoder.decode("", "")}$index6" +
                "${StringDecoder.decode("", "")}$index7)"
    }
}
