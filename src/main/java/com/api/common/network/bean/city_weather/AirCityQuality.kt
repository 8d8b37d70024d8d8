package com.api.common.network.bean.city_weather

/** One day of a city's air-quality forecast, as the air service lists it; nothing reads its fields yet. */
class AirCityQuality
