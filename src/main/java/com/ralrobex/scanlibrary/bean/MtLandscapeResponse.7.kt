/*
 * Holds a response's status, identifiers and message as read-only properties, with the media
 * payload nested in MediaInfo.
 */
package com.ralrobex.scanlibrary.bean

data class MtLandscapeResponse(
    val version: String,
    val status: Int,
    val msg: String,
    val media_id: String,
    val client_data: String,
    val app_id: String,
    val service: String,
    val media_info: MediaInfo
) {

    /**
     * Groups the media data string with its profiles and extra data.
     */
    data class MediaInfo(
        val media_data: String,
        val media_profiles: MediaProfiles,
        val media_extra: MediaExtra
    )
}
