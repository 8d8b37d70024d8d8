/*
 * Defines an activity built on SDBaseActivity whose companion routes view clicks. Recover and
 * play-all clicks both call handlePlayRequest with false and their own string, while two other
 * handlers pass their arguments to onDeleteClick and closeActivity.
 */
package com.ralrobex.scanlibrary.img

import android.os.CountDownTimer
import android.view.View

class VideoDetailsActivity : SDBaseActivity() {
    private var countDownTimer: CountDownTimer? = null
    /**
     * Starts at 10 and sits beside countDownTimer.
     */
    private var counter = 10

    companion object {
        val TAG: String
        private val deleteAction: String
        private val label: String

        private fun onRecoverClick(activity: VideoDetailsActivity, view: View) {
            activity.handlePlayRequest(false, "video_recover")
        }

        private fun onPlayAllClick(activity: VideoDetailsActivity, view: View) {
            activity.handlePlayRequest(false, "video_play_all")
        }

        /**
         * Passes the activity and view unchanged to onDeleteClick rather than to
         * handlePlayRequest.
         */
        fun onPlayButtonClick(activity: VideoDetailsActivity, view: View) {
            Companion.onDeleteClick(activity, view)
        }

        /**
         * Passes the activity and view unchanged to closeActivity.
         */
        fun onTimerClick(activity: VideoDetailsActivity, view: View) {
            Companion.closeActivity(activity, view)
        }
    }

}
