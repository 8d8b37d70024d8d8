package com.api.common.network.bean.city_weather

/** One point of the air-quality charts: the index, its time, and the status label, colour and badge. */
data class Air24QualityBean(
    val quality: Int,
    val time: String,
    val status: String,
    val color: Int,
    val bgResourceId: Int
)
