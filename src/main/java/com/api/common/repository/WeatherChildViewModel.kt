/*
 * Loads one city's weather page. setAreaCode must run before refresh, because the today, hours and
 * guide requests use the stored code, which starts empty. refresh runs five requests in order
 * inside launchSafely, each wrapped in the repository's fetchSafely. deliver then routes each
 * result: data to its LiveData, and errors to the shared exception LiveData.
 */
package com.api.common.repository

import androidx.lifecycle.MutableLiveData
import com.api.common.network.bean.city_weather.BaseResult
import com.api.common.network.bean.city_weather.CalendarBean
import com.api.common.network.bean.city_weather.GoodArticle
import com.api.common.network.bean.city_weather.GuideToLifeBean
import com.api.common.network.bean.city_weather.ToadyWeatherBean
import com.api.common.network.bean.city_weather.WeatherHour
import com.api.common.weather.base.WeatherRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One city page's data: today and the days ahead, the hours, the life guide, the calendar and the articles. */
class WeatherChildViewModel : BaseViewModel() {
    private val repository = WeatherRepository()
    private var areaCode = ""

    val todayData = MutableLiveData<ToadyWeatherBean>()
    val hourData = MutableLiveData<WeatherHour?>()
    val guideData = MutableLiveData<GuideToLifeBean?>()
    val calendarData = MutableLiveData<CalendarBean?>()
    val articlesData = MutableLiveData<List<GoodArticle>>()

    fun setAreaCode(areaCode: String) {
        this.areaCode = areaCode
    }

    fun refresh() = launchSafely {
        val api = repository.api
        // Formatting with Locale.US keeps the date digits ASCII whatever the device language is,
        // so the calendar request gets a stable year-month-day key.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // Only the callback writes todayData, so on an error it keeps its last value. The hours,
        // guide and calendar LiveData below are assigned deliver's return, so an error sets them
        // to null.
        deliver(repository.fetchSafely({ repository.requestJhResponse(api.getToday(areaCode)) }, "today")) {
            todayData.value = it
        }
        hourData.value = deliver(repository.fetchSafely({ repository.requestResponse(api.getHours(areaCode)) }, "hours"))
        guideData.value = deliver(repository.fetchSafely({ repository.requestJhResponse(api.getGuide(areaCode)) }, "life"))
        calendarData.value = deliver(repository.fetchSafely({ repository.requestJhResponse(api.getCalendar(today)) }, "calendar"))
        // Only the goodArticle list of the response reaches articlesData. On an error the list
        // stays as it was.
        deliver(repository.fetchSafely({ repository.requestResponse(api.getArticles()) }, "articles")) {
            articlesData.value = it.goodArticle
        }
    }

    /** Hands a success's data to [onData] and returns it; an error goes to [exception] and gives null. */
    private fun <T : Any> deliver(result: BaseResult<T>, onData: (T) -> Unit = {}): T? = when (result) {
        is BaseResult.Success -> result.data.also(onData)
        is BaseResult.Error -> {
            // An error does not stop the later requests. deliver returns null here, and refresh
            // goes on to the next fetch.
            exception.value = result.exception
            null
        }
    }
}
