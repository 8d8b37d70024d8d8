/*
 * Formats dates from the system clock or a millisecond timestamp, and turns a year-month-day
 * string into a weekday label. Each call builds its own Calendar and SimpleDateFormat, so calls
 * share no formatter state. Patterns, the separator and labels all come from StringDecoder; the
 * weekday table is filled when the object is first initialized.
 */
package com.api.common.weather

import com.brarafen.cy.common.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 时间工具类
 * 提供日期格式化、时间获取等功能
 */
object TimeUtils {

    /**
     * 获取当前日期字符串
     * @return 格式化后的当前日期字符串
     */
    fun getCurrentDate(): String {
        // A fresh formatter per call keeps SimpleDateFormat's mutable state private to the call;
        // it formats in the device's default time zone.
        return SimpleDateFormat(
            StringDecoder.decode("", "")
        )
            .format(Date(System.currentTimeMillis()))
    }

    /**
     * 格式化时间戳为日期字符串
     * @param dateTimestamp 时间戳，若小于100则使用当前时间
     * @return 格式化后的日期字符串
     */
    @JvmStatic
    fun formatDate(dateTimestamp: Long): String? {
        val timestamp = dateTimestamp
        // 处理异常时间戳
        val effectiveTimestamp = if (timestamp < 100) {
            System.currentTimeMillis()
        } else {
            timestamp
        }

        val editTime = effectiveTimestamp
        val calendar = Calendar.getInstance()
        // 设置时间戳并格式化
        calendar.timeInMillis = editTime
        val simpleDateFormat = SimpleDateFormat(
            StringDecoder.decode(
                "",
                ""
            )
        )
        // 返回格式化后的日期字符串
        val dateBuilder = simpleDateFormat.format(calendar.time)
        return dateBuilder
    }

    /**
     * 获取当前小时（24小时制）
     * @return 当前小时，如8点→8，20点→20
     */
    @JvmStatic
    fun getCurrentHour(): Int {
        val calendar = Calendar.getInstance()
        // HOUR_OF_DAY gives 0 to 23 in the default time zone; WeatherIconProvider.isDaytime splits
        // day from night on this value.
        return calendar.get(Calendar.HOUR_OF_DAY)
    }

    /**
     * 星期名称数组
     */
    private val weekDayNames = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    /**
     * 将日期字符串转换为星期名称
     * @param type 显示类型：0、1、2返回固定文本，其他值返回星期名称
     * @param date 日期字符串，依次为年、月、日
     * @return 对应的星期名称
     */
    @JvmStatic
    fun getWeekDayName(
        type: Int = 3,
        date: String
    ): String {
        // Types 0, 1 and 2 return fixed labels without reading date, so a malformed date only
        // throws for other types, such as the default 3.
        when (type) {
            0 -> {
                return StringDecoder.decode("", "")
            }

            1 -> {
                return StringDecoder.decode("", "")
            }

            2 -> {
                return StringDecoder.decode("", "")
            }

            else -> {
                // 显示为星期几
                val calendar = Calendar.getInstance()
                // 解析日期字符串
                val parts = date.split(StringDecoder.decode("", ""))
                // The date needs at least three numeric parts, or indexing or toInt throws.
                // DAY_OF_WEEK 1 to 7 then becomes 0 to 6, so weekDayNames starts at Sunday: a
                // Monday gives 2, which becomes index 1.
                calendar.set(
                    parts[0].toInt(), // 年
                    parts[1].toInt() - 1, // 月（0-11）
                    parts[2].toInt() // 日
                )
                // Calendar.DAY_OF_WEEK: 1-7对应周日到周六
                val calendarDay = calendar.get(Calendar.DAY_OF_WEEK) - 1
                // 确保索引在有效范围内
                return weekDayNames[if (calendarDay >= 0) calendarDay else 0]
            }
        }
    }
}
