package com.ralrobex.scanlibrary.bean

data class MtLandscapeResponse(
    val parameter: Parameter,
    val media_info_list: List<MediaInfo>
) {
    /**
     * Plain empty class compares by identity, so two responses never compare equal.
     */
    class Parameter()

}
