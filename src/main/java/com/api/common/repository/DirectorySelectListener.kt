/*
 * Fetches current and daily air-quality data for a location through the inherited weather API.
 * Each public fetch wraps a private loader, which passes the service call to requestResponse,
 * inside fetchSafely.
 */
package com.api.common.repository

import com.api.common.net.api.IServiceApi
import com.api.common.network.bean.city_weather.AirCityInfoBean
import com.api.common.network.bean.city_weather.AirCityQuality
import com.api.common.network.bean.city_weather.BaseResult
import com.api.common.weather.base.WeatherRepository
import com.brarafen.cy.common.StringDecoder

import java.util.ArrayList

class DirectorySelectListener  : WeatherRepository() {

    /**
     * Reads the parent's api service on each call and hands its getAirNow result to
     * requestResponse.
     */
    private suspend fun loadAirNow(location: String): BaseResult<ArrayList<AirCityInfoBean>> {
        val service: IServiceApi = api
        return requestResponse(service.getAirNow(location))
    }

    /**
     * Same path as loadAirNow, using getAirDay for daily quality entries.
     */
    private suspend fun loadAirDay(location: String): BaseResult<ArrayList<AirCityQuality>> {
        val service: IServiceApi = api
        return requestResponse(service.getAirDay(location))
    }

    /**
     * The loader goes in as a lambda, so it runs only when fetchSafely invokes it.
     */
    suspend fun fetchAirNow(location: String): BaseResult<ArrayList<AirCityInfoBean>> =fetchSafely({ loadAirNow(location) }, StringDecoder.decode("", ""))
    suspend fun fetchAirDay(location: String): BaseResult<ArrayList<AirCityQuality>> =fetchSafely({ loadAirDay(location) }, StringDecoder.decode("", ""))

}
