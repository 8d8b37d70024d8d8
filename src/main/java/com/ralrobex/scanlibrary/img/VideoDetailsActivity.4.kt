/*
 * An activity that can schedule a one-shot three-second timer which stops playback of the video
 * view found for it; a companion holds a static label.
 */
package com.ralrobex.scanlibrary.img

import android.os.CountDownTimer
import android.widget.MediaController
import android.widget.VideoView

class VideoDetailsActivity : SDBaseActivity() {

    companion object {
        private lateinit var label: String

        /**
         * Reading the label before anything assigns it throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun getLabel(): String {
            return label
        }
    }
    private var mediaController: MediaController? = null
    private var countDownTimer: CountDownTimer? = null
    private var enabled: Boolean = false

    // Stops video playback three seconds after being scheduled, unless the flag is set.
    private fun scheduleAutoStop() {
        if (enabled) return
        // The one-second ticks do nothing, so only the finish at 3000 ms has an effect.
        this.countDownTimer = object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                // The safe call skips stopping when no video view is returned.
                getVideoView(this@VideoDetailsActivity)?.stopPlayback()
            }

            override fun onTick(millisUntilFinished: Long) {
            }
        }
        countDownTimer?.start()
    }
}
