package com.api.common.network.bean.city_weather

// 获取天气的数据实体类
data class ToadyWeatherBean(
    val city: String,
    val realtime: RealTimeShow,
    val future: ArrayList<FutureInfo>
)
