/*
 * Activity holding an optional video view and countdown timer; playback pauses when the activity
 * leaves the foreground, and the timer is cancelled on destroy.
 */
package com.ralrobex.scanlibrary.img

import android.os.CountDownTimer
import android.widget.VideoView

class VideoDetailsActivity : SDBaseActivity() {
    private var videoView: VideoView? = null
    private var countDownTimer: CountDownTimer? = null
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks after destruction; does nothing when no timer exists.
        countDownTimer?.cancel()
    }

    override fun onPause() {
        videoView?.pause()
        super.onPause()
    }
}
