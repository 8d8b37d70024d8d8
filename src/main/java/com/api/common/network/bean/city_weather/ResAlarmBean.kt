/*
 * Response wrapper holding its records as a read-only list of Result entries.
 */
package com.api.common.network.bean.city_weather

data class ResAlarmBean(
    val records: List<Result>
)
