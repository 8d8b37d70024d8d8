package com.api.common.network.bean.city_weather

/** One day of the calendar service. */
data class CalendarBean(
    val data: PerCalendar
)
