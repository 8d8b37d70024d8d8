package com.api.common.network.bean

/** An ad request's failure: its code and message, and those of the ad network below. */
data class CommonError(
    var code: String?,
    var msg: String?,
    var subCode: String?,
    var subMsg: String?
)
