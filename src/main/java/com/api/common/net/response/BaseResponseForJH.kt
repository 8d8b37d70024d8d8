package com.api.common.net.response

/** The envelope of the aggregated data service's answers; beans of that service extend it. */
open class BaseResponseForJH<T : Any> {
    var error_code: String = ""
    var reason: String = ""
    lateinit var result: T
}
