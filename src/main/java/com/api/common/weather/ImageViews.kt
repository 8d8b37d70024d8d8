package com.api.common.weather

import android.widget.ImageView

/** Shows the weather icon that [WeatherIconProvider] gives for a weather code. */
fun ImageView.setImageResourceName(weatherCode: String) {
    setImageDrawable(WeatherIconProvider.getWeatherDrawable(context, weatherCode))
}
