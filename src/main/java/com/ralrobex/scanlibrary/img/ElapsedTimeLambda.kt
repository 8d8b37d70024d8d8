package com.ralrobex.scanlibrary.img

import com.ralrobex.scanlibrary.img.Coroutines
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ElapsedTimeLambda(
    private val owner: DirectoryScanner.DirectoryListener,
    completion: Continuation<Unit>
) : SuspendLambda(2, completion as Continuation<Any?>), Coroutines.CoroutineBlock {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The listener gets both lists before onDirectoriesDispatched runs.
        owner.onDirectoriesReady(DirectoryScanner.directories, DirectoryScanner.pendingDirs)
        DirectoryScanner.onDirectoriesDispatched()
        // No wait happens when latch is null.
        DirectoryScanner.latch?.await()
        // Elapsed-time text is built but never used
        StringBuilder().append("\u82b1\u8d39\u65f6\u95f4 == ")
            .append(System.currentTimeMillis() - DirectoryScanner.timestamp)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ElapsedTimeLambda(owner, completion as Continuation<Unit>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? {
        // A null completion throws here; each call runs on a fresh instance from create.
        return (create(scope, completion!!) as ElapsedTimeLambda).invokeSuspend(Result.success(Unit))
    }
}
