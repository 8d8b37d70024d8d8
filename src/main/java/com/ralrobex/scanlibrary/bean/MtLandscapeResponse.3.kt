/*
 * Holds a parameter and a media info list, and treats two instances as equal when both fields are
 * equal.
 */
package com.ralrobex.scanlibrary.bean

class MtLandscapeResponse(
    private val parameter: Parameter,
    private val media_info_list: List<MediaInfo>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MtLandscapeResponse) return false

        return parameter == other.parameter && media_info_list == other.media_info_list
    }

    override fun hashCode(): Int {
        // Multiplying the first hash by 31 makes the result depend on which field holds which
        // value.
        return 31 * parameter.hashCode() + media_info_list.hashCode()
    }

}
