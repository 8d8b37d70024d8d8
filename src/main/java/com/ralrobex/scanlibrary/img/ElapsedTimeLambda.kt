/*
 * Runs as a coroutine block that passes DirectoryScanner's shared directory lists to a listener,
 * reports the dispatch back to the scanner, then waits on the scanner's latch.
 */
package com.ralrobex.scanlibrary.img

import kotlinx.coroutines.CoroutineScope

internal class ElapsedTimeLambda(
    private val owner: DirectoryScanner.DirectoryListener
) : Coroutines.CoroutineBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.onDirectoriesReady(DirectoryScanner.directories, DirectoryScanner.pendingDirs)
        DirectoryScanner.onDirectoriesDispatched()
        // When no latch is set, the safe call skips the wait entirely.
        DirectoryScanner.latch?.await()
        // Elapsed-time text is built but never used
        StringBuilder().append("\u82b1\u8d39\u65f6\u95f4 == ")
            .append(System.currentTimeMillis() - DirectoryScanner.timestamp)
    }
}
