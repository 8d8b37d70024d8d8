package com.ralrobex.scanlibrary.img

import java.io.File
import kotlinx.coroutines.CoroutineScope

// Scans every file of the batch, then signals the shared latch if one is set.
internal class FileBatchWorker(private val files: ArrayList<File>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val iterator = files.iterator()
        while (iterator.hasNext()){
            val item = iterator.next()
            DirectoryScanner.scanDirectory(item)
        }
        // Counts down once per batch, only after every file is scanned; a null latch skips
        // signalling.
        DirectoryScanner.latch?.countDown()
    }
}
