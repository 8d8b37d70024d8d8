/*
 * Maps weather data to display values: a date string to a label ending in a weekday suffix, and an
 * AQI number to an AirQualityStatus holding a label, a resolved colour and a background drawable
 * id. All label text and the date pattern come from StringDecoder, and the AQI thresholds are
 * tested from most to least severe so the first match wins.
 */
package com.api.common.weather;

import android.content.Context;

import com.api.common.network.bean.city_weather.AirQualityStatus;
import com.brarafen.cy.common.R;
import com.brarafen.cy.common.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class WeatherHelper {

    public static String getWeekDayLabel(String weekLabel) {

        String label = StringDecoder.decode("", "");
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
        Calendar calendar = Calendar.getInstance();
        try {
            // If parsing fails the trace is printed and the calendar keeps the current time, so
            // the label then names today's weekday.
            calendar.setTime(format.parse(weekLabel));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // DAY_OF_WEEK holds one value, so exactly one of the seven checks appends its suffix to
        // the decoded prefix.
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            label = label + StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
            label = label + StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) {
            label = label + StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) {
            label = label + StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) {
            label = label + StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
            label = label + StringDecoder.decode("", "");
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            label = label + StringDecoder.decode("", "");
        }
        return label;
    }

    public static AirQualityStatus getAirQualityStatus(int aqi, Context context) {
        String statusLabel = StringDecoder.decode("", "");
        // Level 1 values are the default for aqi 50 and below, negatives included.
        int statusColorId = R.color.air_quality_status_1;
        int numBackgroundId = R.drawable.shape_aqi_num_bg_1;
        // Strict bounds tested top down put each boundary in the lower level: 300 is level 5, 301
        // level 6, 175 level 4 and 51 level 2.
        if (aqi > 300) {
            statusLabel = StringDecoder.decode("", "");
            statusColorId = R.color.air_quality_status_6;
            numBackgroundId = R.drawable.shape_aqi_num_bg_6;
        } else if (aqi > 200) {
            statusLabel = StringDecoder.decode("", "");
            statusColorId = R.color.air_quality_status_5;
            numBackgroundId = R.drawable.shape_aqi_num_bg_5;
        } else if (aqi > 150) {
            statusLabel = StringDecoder.decode("", "");
            statusColorId = R.color.air_quality_status_4;
            numBackgroundId = R.drawable.shape_aqi_num_bg_4;
        } else if (aqi > 100) {
            statusLabel = StringDecoder.decode("", "");
            statusColorId = R.color.air_quality_status_3;
            numBackgroundId = R.drawable.shape_aqi_num_bg_3;
        } else if (aqi > 50) {
            statusLabel = StringDecoder.decode("", "");
            statusColorId = R.color.air_quality_status_2;
            numBackgroundId = R.drawable.shape_aqi_num_bg_2;
        }
        AirQualityStatus airQualityStatus =
                new AirQualityStatus(context.getResources().getColor(statusColorId), statusLabel, numBackgroundId);
        return airQualityStatus;
    }
}
