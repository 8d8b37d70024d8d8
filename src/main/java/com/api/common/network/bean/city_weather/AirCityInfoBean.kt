package com.api.common.network.bean.city_weather

/** The current air quality of a city, as the air service lists it; nothing reads its fields yet. */
class AirCityInfoBean
