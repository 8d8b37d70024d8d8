/*
 * Serializable city record; every field has a default, so it can be built without arguments.
 */
package com.api.common.network.bean.city_weather

import java.io.Serializable

data class CityBean(
    var areaCode:String="",
    var cityName:String="",
    var isLocal:Boolean=false,
    var lonlat:String="",
):Serializable
