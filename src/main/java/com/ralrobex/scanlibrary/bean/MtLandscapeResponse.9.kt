/*
 * Nested classes hold one media_data_type string per media profile.
 */
package com.ralrobex.scanlibrary.bean

class MtLandscapeResponse {

    class MediaInfo {

        /**
         * Equality and hashing use media_data_type only.
         */
        data class MediaProfiles(
            val media_data_type: String,
        )
    }
}
