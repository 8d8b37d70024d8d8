package com.api.common.repository

import androidx.lifecycle.MutableLiveData
import com.api.common.network.bean.city_weather.Citys
import com.api.common.weather.base.WeatherRepository

/** The add-city page's data: the service's city list as it came, and the cities a search found. */
class SearchViewModel : BaseViewModel() {
    private val repository = WeatherRepository()

    val cityLiveData = MutableLiveData<Citys>()
    val citysList = MutableLiveData<List<Citys>>()

    fun loadCitys() = launchSafely {
        try {
            cityLiveData.value = repository.api.getCitys()
        } catch (e: Exception) {
            exception.value = e
        }
    }
}
