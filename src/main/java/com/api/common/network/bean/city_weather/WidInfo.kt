/*
 * Holds day and night strings; toString places a decoded fragment before each and ends with a
 * parenthesis.
 */
package com.api.common.network.bean.city_weather

import com.brarafen.cy.common.StringDecoder

data class WidInfo(
    val day: String,
    val night: String
){
    override fun toString(): String {
        return StringDecoder.decode("", "") + day + StringDecoder.decode("", "") + night + ")"
    }
}
