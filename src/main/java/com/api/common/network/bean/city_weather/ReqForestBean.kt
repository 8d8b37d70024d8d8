/*
 * Wraps a list of ReqForestData with an is_yesterday flag that defaults to false.
 */
package com.api.common.network.bean.city_weather

class ReqForestBean(
    var list: List<ReqForestData>,
    var is_yesterday: Boolean = false
)
