/*
 * Video detail screen: instance fields hold the path, directory data, timer and player view, a
 * static holder carries the path list and index in, and companion helpers finish the screen or
 * show the recovery progress dialog.
 */
package com.ralrobex.scanlibrary.img

import android.os.CountDownTimer
import android.view.View
import android.widget.VideoView

class VideoDetailsActivity : SDBaseActivity() {

    private lateinit var videoPath: String
    private var directoryInfo: DirectoryInfoBean? = null
    private var countDownTimer: CountDownTimer? = null

    private var videoView: VideoView? = null

    class IntentKeys {
        var imagePaths: List<String>? = null
        var currentIndex = 0

        companion object {
            val VIDEO_PATHS = PassToKeyHolder<List<String>>()
            val DIRECTORY_INFO = PassToKeyHolder<DirectoryInfoBean>()
        }
    }

    companion object {
        private val TAG: String = VideoDetailsActivity::class.java.simpleName

        /**
         * Shared by every instance and never reset here, so its values outlive any one screen.
         */
        var holder = IntentKeys()

        private fun closeActivity(it: VideoDetailsActivity, v: View) {
            it.finish()
        }

        private fun onRecoverClick(it: VideoDetailsActivity, v: View) {
            RecoverProgressDialog.getInstance(3).showMe(it.supportFragmentManager, TAG)
        }

    }


}
