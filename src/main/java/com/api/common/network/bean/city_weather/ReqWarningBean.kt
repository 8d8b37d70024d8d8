/*
 * Request holder with one mutable string field, empty by default.
 */
package com.api.common.network.bean.city_weather

class ReqWarningBean(var a: String = "")
