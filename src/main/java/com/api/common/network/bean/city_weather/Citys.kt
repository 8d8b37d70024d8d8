/*
 * Province, city and district entry that is itself a BaseResponseForJH whose payload type is an
 * ArrayList of Citys.
 */
package com.api.common.network.bean.city_weather

import com.api.common.net.response.BaseResponseForJH
import java.util.ArrayList

data class Citys(
    val id:Int,
    val province:String,
    val city:String,
    val district:String,
): BaseResponseForJH<ArrayList<Citys>>()
