/*
 * Holds one ad network record: platform name, a placement ID read from the JSON key
 * networkPlacementId, ecpm, and a bidding flag.
 */
package com.api.common.network.bean

import com.google.gson.annotations.SerializedName
import com.brarafen.cy.common.StringDecoder

class CommonInfo(
    var adNetworkPlatformName: String = "", //平台
    @SerializedName("networkPlacementId")
    var adNetworkRitId: String = "", //广告位ID
    var ecpm: String = StringDecoder.decode("", ""),
    /* 0 非bidding 1 bidding*/
    var biddingType: Int = 0
)
