/*
 * Holds real-time weather readings; numeric values such as temperature and aqi stay strings.
 */
package com.api.common.network.bean.city_weather

data class RealTimeShow(
    val temperature: String,
    val humidity: String,
    val info: String,
    val wid: String,
    val direct: String,
    val power: String,
    val aqi: String
)
