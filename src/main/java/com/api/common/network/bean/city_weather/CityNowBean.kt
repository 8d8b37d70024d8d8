package com.api.common.network.bean.city_weather

/**
 * 城市空气质量
 */
data class CityNowBean(
    val city: String,
    val AQI: Int,
    val quality: String,
    val date: String
)
