package com.api.common.network.bean.city_weather

/** The look of an air-quality level: its colour, label and badge background. */
data class AirQualityStatus(
    val color: Int,
    val status: String,
    val bgResourceId: Int
)
