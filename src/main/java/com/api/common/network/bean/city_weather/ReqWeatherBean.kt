/*
 * Request holding mutable area code and lonlat strings, both empty by default.
 */
package com.api.common.network.bean.city_weather

class ReqWeatherBean(
    var areacode: String = "",
    var lonlat: String = "",
)
