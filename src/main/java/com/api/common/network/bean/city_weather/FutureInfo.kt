package com.api.common.network.bean.city_weather

/**
 * 未来天气
 *
 * @property direct 风向
 */
data class FutureInfo(
    val date: String,
    val temperature: String,
    val weather: String,
    val wid: WidInfo,
    val direct: String
)
