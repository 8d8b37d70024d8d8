/*
 * Nested classes hold one media entry's data string, profile type and extras.
 */
package com.ralrobex.scanlibrary.bean

class MtLandscapeResponse {

    data class MediaInfo(
        val media_data: String,
        val media_profiles: MediaProfiles,
        val media_extra: MediaExtra
    ) {

        class MediaProfiles(
            private val media_data_type: String
        )

        /**
         * Has no properties, so instances carry no data.
         */
        class MediaExtra()
    }
}
