package com.ralrobex.scanlibrary.bean

// MediaInfo keeps the media data together with its profiles and its extra information.
data class MtLandscapeResponse (
    private val token: String,
    private val createtime: String,
    private val notes: Array<Notes>,
    private val info: Array<MediaInfo>
) {
    data class MediaInfo (
        val media_data: String,
        val media_profiles: MediaProfiles,
        val media_extra: MediaExtra,
    ){



        /**
         * MediaExtra is a plain class, so distinct instances never compare equal, nor do their
         * MediaInfo holders.
         */
        class MediaExtra
    }

}
