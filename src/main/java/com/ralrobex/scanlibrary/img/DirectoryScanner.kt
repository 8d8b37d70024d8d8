/*
 * Walks the top-level entries of external storage in parallel batches on the IO dispatcher. It
 * sorts image and video files into two lists held in the companion. scanDirectories splits the
 * roots into groups of BATCH_SIZE and runs a FileBatchWorker for each group. It waits for all of
 * them, then runs ElapsedTimeLambda with the listener. The lists, latch and timestamp are static
 * and shared, and onDirectoriesDispatched swaps in new lists.
 */
package com.ralrobex.scanlibrary.img

import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CountDownLatch

/**
 * 扫描外部存储中的图片与视频：按批在后台扫描，全部扫完后把两个列表交给监听者
 */
class DirectoryScanner private constructor() {

    interface DirectoryListener {
        fun onDirectoriesReady(imgList: ArrayList<DirectoryInfoBean>, videoList: ArrayList<DirectoryInfoBean>)
    }

    fun scanDirectories(listener: DirectoryListener) {
        // Start time of this scan, stored in the companion.
        timestamp = System.currentTimeMillis()
        // listFiles gives null when the storage root cannot be listed, and that case yields no
        // batches.
        val roots = Environment.getExternalStorageDirectory().listFiles()?.toList() ?: emptyList()
        // For example, 20 top-level entries give batches of 8, 8 and 4, and a latch that counts 3.
        val batches = roots.chunked(BATCH_SIZE).map { ArrayList(it) }
        latch = CountDownLatch(batches.size)
        CoroutineScope(Dispatchers.IO).launch {
            // joinAll suspends until every batch coroutine has finished, so the listener step runs
            // only after all of them.
            batches.map { batch -> launch { FileBatchWorker(batch)(this) } }.joinAll()
            ElapsedTimeLambda(listener)(this)
        }
    }

    fun scanDirectory(file: File) {
        // A hidden file is skipped, and a hidden folder is skipped with everything beneath it.
        if (file.isHidden) return
        if (file.isDirectory) {
            file.listFiles()?.forEach { scanDirectory(it) }
            return
        }
        // Matching uses the lower-cased extension, so PHOTO.JPG counts as an image; files of any
        // other type are not recorded.
        val type = when (file.extension.lowercase()) {
            in IMAGE_TYPES -> TYPE_IMAGE
            in VIDEO_TYPES -> TYPE_VIDEO
            else -> return
        }
        val bean = DirectoryInfoBean().apply {
            path = file.path
            createTime = file.lastModified()
            fileSize = file.length()
            pathType = type
        }
        // ArrayList is not thread safe, so adds to both lists take one lock on the companion.
        synchronized(Companion) {
            if (type == TYPE_VIDEO) pendingDirs.add(bean) else directories.add(bean)
        }
    }

    companion object {
        /** 路径类型：0 视频，1 图片 */
        const val TYPE_VIDEO = 0
        const val TYPE_IMAGE = 1
        private const val BATCH_SIZE = 8
        private val IMAGE_TYPES = setOf("jpg", "jpeg", "png", "webp", "gif")
        private val VIDEO_TYPES = setOf("mp4", "3gp", "mkv", "webm")

        val scanTask = DirectoryScanner()
        /** 本次扫描找到的图片 */
        var directories = ArrayList<DirectoryInfoBean>()
        /** 本次扫描找到的视频 */
        var pendingDirs = ArrayList<DirectoryInfoBean>()
        /**
         * Created by scanDirectories with one count per batch; it is null before the first scan.
         */
        var latch: CountDownLatch? = null
        var timestamp = 0L

        fun scanDirectory(file: File) = scanTask.scanDirectory(file)

        /** 列表已交给监听者，下一次扫描从新的列表开始 */
        fun onDirectoriesDispatched() {
            directories = ArrayList()
            pendingDirs = ArrayList()
        }
    }
}
