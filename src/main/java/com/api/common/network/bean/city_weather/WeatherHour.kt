/*
 * Holds hourly forecast entries, their last-update text and an Android Location; toString places a
 * decoded fragment before each field value and ends with a parenthesis.
 */
package com.api.common.network.bean.city_weather

import android.location.Location
import com.brarafen.cy.common.StringDecoder

data class WeatherHour(
    val hourly_fcsts: List<HourlyFcst>,
    val last_update: String,
    val location: Location
){
    override fun toString(): String {
        return StringDecoder.decode("", "") + hourly_fcsts + StringDecoder.decode("", "") + last_update + StringDecoder.decode("", "") + location + ")"
    }
}
