/*
 * Describes one configured placement parsed from JSON, with Gson names placement_id and gm_id;
 * @Keep keeps these names for reflection-based parsing.
 */
package com.api.common.network.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brarafen.cy.common.StringDecoder

@Keep
data class CommonListBean(
    /**
     * 关键key
     */
    var routeKey: String?,
    /**
     * 是否启用
     */
    var enable: Boolean,

    /**
     * 位置code
     */
    val type: String?,

    /**
     * 位置code
     */
    @SerializedName(value = "placement_id") val placementId: String?,

    /**
     * 位置code
     */
    @SerializedName(value = "gm_id") val gmId: String?,
    /**
     * view_scene
     */
    var view_scene: String?,
    /**
     * 关键key
     */
    var key: String?

) {
    /**
     * Joins routeKey, key and type with colons, and a null part prints as null; for example,
     * routeKey a, key null and type b give a:null:b.
     */
    val fullKey: String get() { return "$routeKey:$key:$type" }

    /**
     * Builds a separate instance with the same values, so later changes to its var fields leave
     * this one unchanged.
     */
    fun copy(): CommonListBean {
        return CommonListBean(routeKey, enable, type, placementId, gmId, view_scene, key)
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + routeKey +
                StringDecoder.decode("", "") + enable +
                StringDecoder.decode("", "") + type +
                StringDecoder.decode("", "") + placementId +
                StringDecoder.decode("", "") + gmId +
                StringDecoder.decode("", "") + view_scene +
                StringDecoder.decode("", "") + key + ")"
    }
}
