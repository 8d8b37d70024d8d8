/*
 * Scans each listed file through the shared DirectoryScanner.scanTask in list order, then counts
 * down DirectoryScanner.latch once so a waiter learns this batch finished.
 */
package com.ralrobex.scanlibrary.img

import java.io.File
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope

internal class FileBatchLambda(private val files: ArrayList<File>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in files) DirectoryScanner.scanTask.scanDirectory(item)
        val latch: CountDownLatch? = DirectoryScanner.latch
        // Runs only after every scan returns; with no latch set, nothing is signalled.
        latch?.countDown()
    }

}
