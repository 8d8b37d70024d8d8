/*
 * Picks weather icon and background resources by pairing a weather code with a day/night flag
 * taken from the current hour. For icons, the code goes through WeatherUtils.parseWeatherCode,
 * then formatIconIndex builds the name, which getResourceId resolves. For backgrounds, a day or
 * night name builder is chosen instead. Both paths end in getIdentifierOrDefault, which returns a
 * fixed mipmap when the name does not resolve. isDaytime reads the clock on every call, so results
 * change across the 7:00 and 19:00 boundaries.
 */
package com.api.common.weather

import android.content.Context
import android.graphics.drawable.Drawable
import com.brarafen.cy.common.R
import com.brarafen.cy.common.StringDecoder

/**
 * 天气图标提供工具类
 * 负责根据天气代码和昼夜状态提供对应的天气图标、背景等资源
 */
object WeatherIconProvider {

    /**
     * 判断当前是否为白天
     * 基于时间判断：7:00-19:00 为白天，其他时间为夜晚
     */
    @JvmStatic
    fun isDaytime(): Boolean {
        val currentHour = TimeUtils.getCurrentHour()
        return currentHour in 7..18 // 7点到18点（含7点不含19点）为白天
    }

    /**
     * 格式化天气图标索引
     * 根据昼夜状态调整图标编码，体现白天与夜晚的不同显示
     * @param weatherCode 原始天气代码
     * @param rawIcon 原始图标编码
     * @return 格式化后的图标索引
     */
    private fun formatIconIndex(weatherCode: String, rawIcon: String): String {
        // An empty code is replaced by a decoded default before toInt, which still throws on
        // non-numeric text. At 22:00, code 7 keeps the suffix while codes 0, 1 and 3 become the
        // bare number, such as "1"; at 10:00 every code gets the suffix.
        val code = weatherCode.ifEmpty { StringDecoder.decode("", "") }.toInt()
        return if (isDaytime()) {
            // 白天：追加后缀
            "$code$rawIcon"
        } else if (code != 0 && code != 1 && code != 3) {
            "$code$rawIcon"
        } else {
            // 夜晚：代码为0、1、3时不加后缀
            code.toString()
        }
    }

    /**
     * 获取天气图标Drawable
     * @param context 上下文
     * @param weatherCode 天气代码
     * @return 当前天气状态对应的图标
     */
    @JvmStatic
    fun getWeatherDrawable(context: Context, weatherCode: String): Drawable? {
        // Passes one fixed decoded suffix, so this entry point only yields that icon variant.
        return getIconDrawable(context, weatherCode, StringDecoder.decode("", ""))
    }

    /**
     * 根据天气代码和昼夜状态获取对应的背景图资源ID
     * @param weatherCode 天气代码
     * @return 对应的背景图资源ID
     */
    fun getBackgroundId(context: Context, weatherCode: Int): Int {
        // Both branches splice the raw integer code between a decoded prefix and suffix to form a
        // resource name.
        return if (isDaytime()) {
            getDayBackground(context, weatherCode)
        } else {
            getNightBackground(context, weatherCode)
        }
    }

    /**
     * 获取默认背景图资源ID
     * @return 当前时段的默认背景图
     */
    fun getDefaultBackgroundId(): Int {
        return if (isDaytime()) R.mipmap.bg_0_d else R.mipmap.bg_0_n
    }

    /**
     * 获取夜晚对应的背景图资源ID
     */
    private fun getNightBackground(context: Context, weatherCode: Int): Int {
        val resourceName = StringDecoder.decode("", "") + weatherCode + StringDecoder.decode(
            "",
            ""
        )
        // An unresolved night name falls back to bg_0_d, the same default the day path uses.
        return getResourceId(context, resourceName, R.mipmap.bg_0_d)
    }

    /**
     * 获取白天对应的背景图资源ID
     */
    private fun getDayBackground(context: Context, weatherCode: Int): Int {
        val resourceName = StringDecoder.decode("", "") + weatherCode + StringDecoder.decode(
            "",
            ""
        )
        return getResourceId(context, resourceName, R.mipmap.bg_0_d)
    }

    /**
     * 安全获取资源ID
     * @param resourceName 资源名称
     * @param fallbackId 当资源不存在时返回的默认ID
     * @return 资源ID或默认ID
     */
    private fun getResourceId(
        context: Context,
        resourceName: String,
        fallbackId: Int
    ): Int {
        return getIdentifierOrDefault(context, StringDecoder.decode("", ""), resourceName, fallbackId)
    }

    /**
     * 根据资源名称获取资源标识符，当资源不存在时返回默认值
     * @param type 资源类型
     * @param name 资源名称
     * @param defaultId 默认资源ID
     * @return 资源ID或默认ID
     */
    private fun getIdentifierOrDefault(
        context: Context,
        type: String,
        name: String,
        defaultId: Int
    ): Int {
        return try {
            // getIdentifier returns 0 when no resource of this name and type exists in the app's
            // package. That 0, and any thrown exception, both become defaultId.
            val id = context.resources.getIdentifier(name, type, context.packageName)
            if (id == 0) defaultId else id
        } catch (e: Exception) {
            defaultId
        }
    }

    /**
     * 根据天气代码和图标后缀获取天气图标
     * @param context Android上下文
     * @param weatherCode 天气代码
     * @param type 图标后缀
     * @return 对应的Drawable对象
     */
    private fun getIconDrawable(context: Context, weatherCode: String, type: String): Drawable {
        val iconIndex = formatIconIndex(
            WeatherUtils.parseWeatherCode(weatherCode).toString(),
            type
        )
        // An unknown icon name resolves to icon_0d, so getDrawable gets a resolvable id as long as
        // that fallback exists. The null theme loads the drawable without theme attributes.
        val resId = getResourceId(
            context,
            StringDecoder.decode("", "") + iconIndex,
            R.mipmap.icon_0d
        )
        return context.resources.getDrawable(resId, null)
    }
}
