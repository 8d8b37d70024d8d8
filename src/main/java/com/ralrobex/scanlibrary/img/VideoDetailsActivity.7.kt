/*
 * Activity that inflates the video-details layout and then calls initView; its companion helpers
 * forward a delete click to handlePlayRequest with the "video_del" tag, and a player event through
 * setupPlayer to scheduleAutoStop.
 */
package com.ralrobex.scanlibrary.img

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import com.ralrobex.scanlibrary.R

class VideoDetailsActivity : SDBaseActivity() {
    private var counter: Int = 0
    private var enabled: Boolean = false
    private var mediaController: MediaController? = null

    companion object {
        /**
         * Must be assigned before getDeleteAction is read, since reading an unset lateinit
         * property throws UninitializedPropertyAccessException.
         */
        private lateinit var deleteAction: String

        @JvmStatic
        fun getDeleteAction(): String {
            return deleteAction
        }

        private fun onDeleteClick(activity: VideoDetailsActivity, view: View) {
            activity.handlePlayRequest(true, "video_del")
        }

        @JvmStatic
        fun onPlayerEvent(activity: VideoDetailsActivity, player: MediaPlayer) {
            setupPlayer(activity, player)
        }

        private fun setupPlayer(activity: VideoDetailsActivity, player: MediaPlayer) {
            activity.scheduleAutoStop()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_details)
        initView()
    }
}
