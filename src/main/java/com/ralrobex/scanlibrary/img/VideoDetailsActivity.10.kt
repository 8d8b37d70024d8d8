/*
 * Registers a video file with the system media store; addVideoToMediaStore inserts an entry built
 * from the file and the current time, copies the file's bytes into it on newer setups, then
 * broadcasts a scan request and reports success as a Boolean.
 */
package com.ralrobex.scanlibrary.img

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import android.widget.VideoView
import java.io.File
import java.io.IOException

/**
 * 视频详情视图
 */
class VideoDetailsActivity : SDBaseActivity() {

    private var directoryInfo: DirectoryInfoBean? = null
    private var videoView: VideoView? = null


    companion object {
        /**
         * Reading TAG before anything assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var TAG: String
    }

    fun addVideoToMediaStore(filePath: String?, context: Context): Boolean {
        // Any exception, including a null filePath or a null result reaching the !! operators,
        // falls to the outer catch and yields false.
        return try {
            val values =
                createVideoValues(File(filePath), System.currentTimeMillis())
            val uri =
                context.contentResolver.insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    values!!
                )!!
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


}
