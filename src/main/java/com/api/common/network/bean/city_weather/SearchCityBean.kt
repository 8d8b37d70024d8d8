package com.api.common.network.bean.city_weather

// 搜索城市的数据实体类
data class SearchCityBean(
    val citys: List<Citys>
)
