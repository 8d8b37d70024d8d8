/*
 * Holds calendar fields as strings for Gson; the hyphenated JSON key "year-month", not a valid
 * Kotlin name, is mapped onto yearMonth.
 */
package com.api.common.network.bean.city_weather

import com.google.gson.annotations.SerializedName

data class PerCalendar(
    val holiday: String,
    val avoid: String,
    val animalsYear: String,
    val desc: String,
    val weekday: String,
    val suit: String,
    val lunarYear: String,
    val lunar: String,
    @SerializedName("year-month")
    val yearMonth: String,
    val date: String
)
