/*
 * Maps jump keys to activity classes in insertion order; lookups return null for unregistered
 * keys.
 */
package com.api.bridge.deal.jump.router

/**
 * 跳转 key 对应的页面 class
 */
object ActivityRouteTable {

    val routes: MutableMap<String, Class<*>> = linkedMapOf<String, Class<*>>()

    @JvmStatic
    fun findRouteClass(key: String): Class<*>? {
        return routes[key]
    }
}
