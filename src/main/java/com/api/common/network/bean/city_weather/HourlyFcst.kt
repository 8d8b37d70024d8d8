/*
 * Holds one hourly forecast entry as thirteen string values and renders it as a single line of
 * text.
 */
package com.api.common.network.bean.city_weather

import com.brarafen.cy.common.StringDecoder

/**
 * Every value is kept as a String with no parsing here, and equals, hashCode and copy come from
 * the data class over all thirteen properties.
 */
data class HourlyFcst(
    val clouds: String,
    val code: String,
    val data_time: String,
    val feels_like: String,
    val prec: String,
    val pressure: String,
    val rh: String,
    val temp_fc: String,
    val text: String,
    val wind_angle: String,
    val wind_class: String,
    val wind_dir: String,
    val wind_speed: String
) {
    /**
     * Replaces the generated toString by appending each value in declaration order, each after its
     * own decoded label, then closing with ")".
     */
    override fun toString(): String {
        // Field labels are stored encoded and decoded at runtime
        return StringDecoder.decode("", "") + clouds +
            StringDecoder.decode("", "") + code +
            StringDecoder.decode("", "") + data_time +
            StringDecoder.decode("", "") + feels_like +
            StringDecoder.decode("", "") + prec +
            StringDecoder.decode("", "") + pressure +
            StringDecoder.decode("", "") + rh +
            StringDecoder.decode("", "") + temp_fc +
            StringDecoder.decode("", "") + text +
            StringDecoder.decode("", "") + wind_angle +
            StringDecoder.decode("", "") + wind_class +
            StringDecoder.decode("", "") + wind_dir +
            StringDecoder.decode("", "") + wind_speed + ")"
    }
}
