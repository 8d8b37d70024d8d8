/*
 * Acts on one video entry held in a DirectoryInfoBean: it plays the video in a VideoView with
 * media controls, deletes the file and reports back to the caller, or adds it to the media store
 * in the background. The bean, the counter and the companion's deleteAction must be set before a
 * request is handled.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.widget.MediaController
import android.widget.VideoView
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VideoDetailsActivity : SDBaseActivity() {

    private var mediaController: MediaController? = null
    private var directoryInfo: DirectoryInfoBean? = null
    private var videoView: VideoView? = null
    /**
     * Sent back to the caller as the position extra after a delete.
     */
    private var counter: Int = 0
    private var enabled: Boolean = false

    companion object {
        private lateinit var TAG: String
        private lateinit var deleteAction: String
    }

    // "video_play_all" starts playback; otherwise the flag chooses between deleting the
    // file (returning the result and closing) and handing it to addVideoToMediaStore.
    private fun handlePlayRequest(addToMediaStore: Boolean, action: String) {
        if (action == "video_play_all") {
            enabled = true

            val path = directoryInfo?.path

            videoView?.let {
                it.setMediaController(mediaController)
                it.setVideoPath(path)
                it.start()
            }
        } else if (addToMediaStore) {
            File(directoryInfo?.path!!).delete()

            val resultIntent = Intent().apply {
                putExtra(ImgDetailsActivity.SourceExtraKeys.positionExtraKey, counter)
                putExtra(ImgDetailsActivity.SourceExtraKeys.tertiaryExtraKey, deleteAction)
            }
            // -1 is Activity.RESULT_OK, so the caller treats the delete as a success and can read
            // the position and action extras.
            setResult(-1, resultIntent)
            finish()
        } else if (directoryInfo != null) {
            // Runs on Dispatchers.IO inside lifecycleScope, so the media store write stays off the
            // main thread and is cancelled if the activity is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                addVideoToMediaStore(directoryInfo?.path!!, this@VideoDetailsActivity)
            }
        }
    }

}
