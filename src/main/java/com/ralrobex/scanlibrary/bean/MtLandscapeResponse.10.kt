/*
 * Nests a value class whose equality and hash depend solely on its media_data_type string.
 */
package com.ralrobex.scanlibrary.bean

class MtLandscapeResponse {
    class MediaInfo {
        class MediaProfiles(private val media_data_type: String) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is MediaProfiles) return false
                return media_data_type == other.media_data_type
            }
            /**
             * Hashing the same single field that equals compares keeps equal instances in the same
             * hash bucket.
             */
            override fun hashCode(): Int {
                return media_data_type.hashCode()
            }
        }
    }

}
