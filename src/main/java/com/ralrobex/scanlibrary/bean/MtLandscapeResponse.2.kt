/*
 * Data holder pairing a Parameter with a list of MediaInfo entries.
 */
package com.ralrobex.scanlibrary.bean

data class MtLandscapeResponse(val parameter: Parameter, val media_info_list: List<MediaInfo>) {
    /**
     * Not a data class, so response equality compares Parameter by reference.
     */
    class Parameter
}
