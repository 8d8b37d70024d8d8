/*
 * Creates media store records for video files and copies a file's bytes into a given output
 * stream. The two helpers do not call each other or share state, and the view and directory fields
 * are not used by them.
 */
package com.ralrobex.scanlibrary.img

import android.content.ContentValues
import android.provider.MediaStore
import android.util.Log
import android.widget.VideoView
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream

class VideoDetailsActivity : SDBaseActivity() {

    private var videoView: VideoView? = null
    private var directoryInfo: DirectoryInfoBean? = null

    // Builds the media store record for an mp4 video file, using one timestamp for all date columns
    fun createVideoValues(paramFile: File, date: Long): ContentValues? {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DATA, paramFile.absolutePath)
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, paramFile.name)
        // The MIME type is always video/mp4, whatever the file's extension.
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
        values.put(MediaStore.Video.Media.DATE_TAKEN, date)
        values.put(MediaStore.Video.Media.DATE_ADDED, date)
        values.put(MediaStore.Video.Media.DATE_MODIFIED, date)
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
