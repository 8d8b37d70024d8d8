/*
 * Declares the weather service's endpoints as Retrofit suspend functions. Each is a GET whose
 * arguments go into the query string, so callers run them in a coroutine and get the parsed body,
 * wrapped in one of two envelopes or, for the guide and the cities, unwrapped.
 */
package com.api.common.net.api

import com.api.common.net.response.BaseResponse
import com.api.common.net.response.BaseResponseForJH
import com.api.common.network.bean.city_weather.AirCityInfoBean
import com.api.common.network.bean.city_weather.AirCityQuality
import com.api.common.network.bean.city_weather.CalendarBean
import com.api.common.network.bean.city_weather.Citys
import com.api.common.network.bean.city_weather.GoodArticleBean
import com.api.common.network.bean.city_weather.GuideToLifeBean
import com.api.common.network.bean.city_weather.ToadyWeatherBean
import com.api.common.network.bean.city_weather.WeatherHour
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.ArrayList

/** The weather service's requests, relative to HttpManager's base address. */
interface IServiceApi {
    /**
     * The air endpoints send their argument as location, while the weather endpoints send it as
     * city.
     */
    @GET("air/now")
    suspend fun getAirNow(@Query("location") location: String): BaseResponse<ArrayList<AirCityInfoBean>>

    @GET("air/daily")
    suspend fun getAirDay(@Query("location") location: String): BaseResponse<ArrayList<AirCityQuality>>

    /**
     * The Kotlin parameter areaCode goes out as city, so getToday("X") requests today?city=X.
     */
    @GET("today")
    suspend fun getToday(@Query("city") areaCode: String): BaseResponseForJH<ToadyWeatherBean>

    @GET("hours")
    suspend fun getHours(@Query("city") areaCode: String): BaseResponse<WeatherHour>

    @GET("life")
    suspend fun getGuide(@Query("city") areaCode: String): GuideToLifeBean

    @GET("calendar")
    suspend fun getCalendar(@Query("date") date: String): BaseResponseForJH<CalendarBean>

    @GET("articles")
    suspend fun getArticles(): BaseResponse<GoodArticleBean>

    @GET("cities")
    suspend fun getCitys(): Citys
}
