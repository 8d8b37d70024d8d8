/*
 * Nests a MediaInfo data class holding media data, profiles and extras inside MtLandscapeResponse.
 */
package com.ralrobex.scanlibrary.bean

class MtLandscapeResponse {

    /**
     * Equality and hashCode use all three fields, but private properties cannot be read from
     * outside.
     */
    data class MediaInfo(
        private val media_data: String,
        private val media_profiles: MediaProfiles,
        private val media_extra: MediaExtra,
    ) {

        /**
         * Has no members, so every instance carries no data.
         */
        class MediaExtra
    }
}
