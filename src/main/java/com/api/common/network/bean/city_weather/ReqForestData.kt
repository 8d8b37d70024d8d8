/*
 * Request data holding area code and lonlat strings, plus a day decoded whenever one is built.
 */
package com.api.common.network.bean.city_weather

import com.brarafen.cy.common.StringDecoder

data class ReqForestData(
    var areacode: String = "",
    var lonlat: String = "",
    val day: String = StringDecoder.decode("", "")
)
