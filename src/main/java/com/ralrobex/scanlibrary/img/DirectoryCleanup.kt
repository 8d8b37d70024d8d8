package com.ralrobex.scanlibrary.img

import java.io.File

/**
 * 清理文件夹
 */
internal class DirectoryCleanup(private val fragment: ImageSourceFragment) {
    suspend fun run() {
        val directories = fragment.directoryInfos!!
        for (bean in directories) {
            // Deletes the directory with its contents; the entry is removed only when
            // deletion succeeds.
            if (File(bean.path).deleteRecursively()) {
                fragment.directories.remove(bean)
            }
        }
    }
}
