/*
 * Holds a response made of a token, a creation time and arrays of notes and media entries, and
 * overrides equals and hashCode so the arrays count by their elements, not by reference.
 */
package com.ralrobex.scanlibrary.bean

// MediaInfo keeps the media data together with its profiles and its extra information.
data class MtLandscapeResponse (
    private val token: String,
    private val createtime: String,
    private val notes: Array<Notes>,
    private val info: Array<MediaInfo>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MtLandscapeResponse) return false
        // The arrays are compared with contentEquals because array equality checks identity, so
        // two separately built responses with equal elements would otherwise differ.
        return token == other.token && createtime == other.createtime &&
            notes.contentEquals(other.notes) && info.contentEquals(other.info)
    }

    /**
     * Hashes the same four fields, using content hashes for the arrays, so responses that are
     * equal also get equal hash codes.
     */
    override fun hashCode(): Int {
        var result = token.hashCode()
        result = 31 * result + createtime.hashCode()
        result = 31 * result + notes.contentHashCode()
        result = 31 * result + info.contentHashCode()
        return result
    }

    data class MediaInfo (
        val media_data: String,
        val media_profiles: MediaProfiles,
        val media_extra: MediaExtra,
    ){



        class MediaExtra
    }

}
