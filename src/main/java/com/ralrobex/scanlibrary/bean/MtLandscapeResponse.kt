/*
 * Holds a response as a parameter object plus media entries, each pairing a data string with a
 * type profile and creator metadata.
 */
package com.ralrobex.scanlibrary.bean

data class MtLandscapeResponse(val parameter: Parameter, val media_info_list: List<MediaInfo>) {
    /**
     * Not a data class, so response equality compares this by identity.
     */
    class Parameter

    data class MediaInfo(
        private val media_data: String,
        private val media_profiles: MediaProfiles,
        private val media_extra: MediaExtra,
    ) {
        data class MediaProfiles(
            val media_data_type: String,
        )

        /**
         * The private constructor stops other code from creating instances; only file_id may be
         * null.
         */
        data class MediaExtra private constructor(
            private val creator_name: String,
            private val thumbnail_url: String,
            private val publish_date_sec: String,
            private val creator_code: String,
            private val file_id: String?,
            private val title: String,
        )
    }
}
