/*
 * Holds twelve non-null string fields for one city weather result, with level and type each given
 * alongside a separate code field.
 */
package com.api.common.network.bean.city_weather

data class Result(
    val desc: String,
    val effective: String,
    val expires: String,
    val geocode: String,
    val guide: String,
    val icon_path: String,
    val level: String,
    val levelCode: String,
    val public_time: String,
    val title: String,
    val type: String,
    val typeCode: String
)
