package com.ralrobex.scanlibrary.img

import java.io.File

/**
 * 清理文件夹
 */
internal class DirectoryCleanup(private val fragment: ImageSourceFragment) {
    suspend fun run() {
        val directories = fragment.directoryInfos!!
        for (bean in directories) {
            // File.delete only removes empty directories; failures are ignored, entry still
            // removed.
            File(bean.path).delete()
            fragment.directories.remove(bean)
        }
    }
}
