/*
 * 视频详情视图: plays one video taken from an intent-supplied DirectoryInfoBean in a VideoView,
 * deletes the file and reports back to the caller, or adds it to the media store in the background.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.MediaController
import android.widget.VideoView
import androidx.lifecycle.lifecycleScope
import com.ralrobex.scanlibrary.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream

class VideoDetailsActivity : SDBaseActivity() {

    private var mediaController: MediaController? = null

    /**
     * Sent back to the caller as the position extra after a delete.
     */
    private var counter = 0

    private var directoryInfo: DirectoryInfoBean? = null

    private var countDownTimer: CountDownTimer? = null

    private var videoView: VideoView? = null
    private var enabled = false

    private lateinit var videoPath: String

    class IntentKeys {
        var imagePaths: List<String>? = null
        var currentIndex = 0

        fun getPositionKey(): String = TAG
        fun getSourceKey(): String = deleteAction
        fun getBeanKey(): String = label
        fun startDetailForResult(
            context: Activity,
            bean: DirectoryInfoBean,
            position: Int,
        ) {
            // The calling Activity must match request code 100 in onActivityResult to receive this
            // screen's result.
            context.startActivityForResult(
                Intent(
                    context,
                    VideoDetailsActivity::class.java
                ).apply {
                    putExtra(getBeanKey(), bean)
                    putExtra(getPositionKey(), position)
                }, 100
            )
        }

        companion object {
            val VIDEO_PATHS = PassToKeyHolder<List<String>>()
            val DIRECTORY_INFO = PassToKeyHolder<DirectoryInfoBean>()
        }
    }

    /**
     * These string values are private, so only code inside this class can reference them.
     */
    companion object {
        // intent extra key under which the DirectoryInfoBean is passed in
        private val label = "videoInfo"
        private val TAG = "position"
        private val deleteAction = "pageVideo"

        /**
         * Shared by every instance and never reset here, so its values outlive any one screen.
         */
        var holder = IntentKeys()

        @JvmStatic
        fun getLabel(): String {
            return label
        }

        @JvmStatic
        fun getDeleteAction(): String {
            return deleteAction
        }

        private fun getVideoView(activity: VideoDetailsActivity): VideoView? = activity.videoView

        @JvmStatic
        fun onRecoverClick(activity: VideoDetailsActivity, view: View) {
            RecoverProgressDialog.getInstance(3).showMe(activity.supportFragmentManager, TAG)
            activity.handlePlayRequest(false, "video_recover")
        }

        @JvmStatic
        fun onPlayAllClick(activity: VideoDetailsActivity, view: View) {
            activity.handlePlayRequest(false, "video_play_all")
        }

        /**
         * Passes the activity and view unchanged to onDeleteClick rather than to
         * handlePlayRequest.
         */
        @JvmStatic
        fun onPlayButtonClick(activity: VideoDetailsActivity, view: View) {
            Companion.onDeleteClick(activity, view)
        }

        /**
         * Passes the activity and view unchanged to closeActivity.
         */
        @JvmStatic
        fun onTimerClick(activity: VideoDetailsActivity, view: View) {
            Companion.closeActivity(activity, view)
        }

        private fun closeActivity(it: VideoDetailsActivity, v: View) {
            it.finish()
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

    private fun initView() {
        // Falls back to position 0 when the extra stored under ImgDetailsActivity.sharedHelper's
        // index key is absent.
        counter =intent.getIntExtra(ImgDetailsActivity.sharedHelper.getIndexKey(),0);
        findViewById<LinearLayout>(R.id.right_delete).setOnClickListener(VideoDetailsActionClickListener(this));
        // The nullable cast yields null when the extra is missing, leaving videoPath null.
        directoryInfo = intent.getSerializableExtra(VideoDetailsActivity.label) as DirectoryInfoBean?
        var videoPath = directoryInfo?.path;
        videoView = findViewById(R.id.video_play_vd);
        //在videoView绑定播放器和视频源
        videoView?.setOnPreparedListener(VideoPlayerPreparedListener(this))
        // The prepared listener is attached before the source is set, so it is already registered
        // when preparation completes.
        videoView?.setVideoPath(videoPath);
        videoView?.start();

        //详细视频中 返回按钮的控制
        findViewById<LinearLayout>(R.id.details_bottom_bt).setOnClickListener(VideoDetailsClickListener(this));
        findViewById<ImageView>(R.id.back_left).setOnClickListener(VideoDetailsBackClickListener(this));
        mediaController = MediaController(this);
        findViewById<LinearLayout>(R.id.right_recover).setOnClickListener(VideoDetailsClickListener2(this));
    }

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

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks after destruction; does nothing when no timer exists.
        countDownTimer?.cancel()
    }

    override fun onPause() {
        videoView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Skipped while videoView is null.
        videoView?.start()
    }

    fun addVideoToMediaStore(filePath: String?, context: Context): Boolean {
        // Any other exception than the refused insert below, including a null filePath or a null
        // result reaching the !! operators, falls to the outer catch and yields false.
        return try {
            val values =
                createVideoValues(File(filePath), System.currentTimeMillis())
            // The media store of Android 11 and later refuses a row that sets "_data"; there the
            // media scanner registers the file.
            val uri =
                try {
                    context.contentResolver.insert(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        values!!
                    )!!
                } catch (refused: IllegalArgumentException) {
                    MediaScannerConnection.scanFile(context, arrayOf(filePath), null, null)
                    return true
                }
            // The file's data is written into the new entry only on Android 10+ for apps targeting it
            if (Build.VERSION.SDK_INT >= 29) {
                if (context.applicationInfo.targetSdkVersion >= 29) {
                    // An IOException while opening or copying is only printed, so the method still
                    // broadcasts and returns true.
                    try {
                        val out = context.contentResolver.openOutputStream(uri)!!
                        if (filePath != null) {
                            copyFile(filePath, out)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Every path that reaches here sends the broadcast, including older versions where no
            // bytes were copied.
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    // Builds the media store record for an mp4 video file from one timestamp in milliseconds; the
    // added and modified columns take it in seconds
    fun createVideoValues(paramFile: File, date: Long): ContentValues? {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DATA, paramFile.absolutePath)
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, paramFile.name)
        // The MIME type is always video/mp4, whatever the file's extension.
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
        values.put(MediaStore.Video.Media.DATE_TAKEN, date)
        values.put(MediaStore.Video.Media.DATE_ADDED, date / 1000)
        values.put(MediaStore.Video.Media.DATE_MODIFIED, date / 1000)
        values.put(MediaStore.Video.Media.TITLE, paramFile.name)
        // File.length() gives 0 when the file does not exist.
        values.put(MediaStore.Video.Media.SIZE, paramFile.length())
        return values
    }

    /**
     * 复制单个文件
     *
     * @param
     * oldPath String 原文件路径
     * @param
     * out OutputStream 复制目标输出流
     * @return boolean
     */
    fun copyFile(oldPath: String, out: OutputStream): Boolean {
        try {
            var bytesum = 0
            var byteread = 0
            val oldfile = File(oldPath)
            if (oldfile.exists()) { //文件存在时
                val inStream = FileInputStream(oldPath) //读入原文件
                // Reads in 1444-byte chunks, so a 3000-byte file takes three reads: 1444, 1444 and
                // 112 bytes.
                val buffer = ByteArray(1444)
                while (inStream.read(buffer).also { byteread = it } != -1) {
                    bytesum += byteread //字节数 文件大小
                    println(bytesum)
                    // Only byteread bytes are written, so the short last chunk carries no leftover
                    // buffer data.
                    out.write(buffer, 0, byteread)

                }
                inStream.close()
                // On success this closes the caller's stream, so the caller must not write to it
                // afterward.
                out.close()
                return true
            } else {
                String.format("文件(%s)不存在。", oldPath)
                // A missing source returns false without closing out.
                return false
            }
        } catch (e: Exception) {
            Log.e("ddd==", "复制单个文件操作出错")
            e.printStackTrace()
        }
        return false
    }
}
