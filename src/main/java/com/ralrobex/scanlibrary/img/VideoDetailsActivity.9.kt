/*
 * Restarts playback of the held VideoView whenever this screen resumes.
 */
package com.ralrobex.scanlibrary.img

import android.widget.VideoView

class VideoDetailsActivity : SDBaseActivity() {


    private var videoView: VideoView? = null

    override fun onResume() {
        super.onResume()
        // Skipped while videoView is null.
        videoView?.start()
    }
}
