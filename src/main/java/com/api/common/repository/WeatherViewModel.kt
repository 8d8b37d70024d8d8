package com.api.common.repository

import androidx.lifecycle.MutableLiveData

/** Shared by the weather page and its city pages: the weather kind that picks the page's background. */
class WeatherViewModel : BaseViewModel() {
    val queryLiveData = MutableLiveData<String>()

    fun setQuery(query: String) {
        queryLiveData.value = query
    }
}
