/*
 * Forwards service-interface creation to HttpManager's single shared Retrofit instance.
 */
package com.api.common.net

object ApiManager {
    fun <T> createApi(clazz: Class<T>): T =
        HttpManager.createApi(clazz)
}
