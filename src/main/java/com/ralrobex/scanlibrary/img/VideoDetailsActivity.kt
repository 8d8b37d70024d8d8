/*
 * Declares an SDBaseActivity subclass that keeps nullable video playback state and three private
 * string constants.
 */
package com.ralrobex.scanlibrary.img

import android.os.CountDownTimer
import android.widget.MediaController
import android.widget.VideoView

class VideoDetailsActivity : SDBaseActivity() {

    private var disposeDialog: MediaController? = null

    private var counter = 0

    private var directoryInfo: DirectoryInfoBean? = null

    private var countDownTimer: CountDownTimer? = null

    private var videoView: VideoView? = null
    private var enabled = false

    /**
     * These string values are private, so only code inside this class can reference them.
     */
    companion object {
        private val label = "videoInfo"
        private val TAG = "position"
        private val deleteAction = "pageVideo"
    }

}
