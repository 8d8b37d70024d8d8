package com.ralrobex.scanlibrary.img

import kotlinx.coroutines.CoroutineScope

/** Blocks the coroutine until the fragment's latch is counted down, if the fragment has one. */
internal fun latchWaiter(fragment: ImageSourceFragment): suspend CoroutineScope.() -> Unit = {
    val latch = fragment.getLatch()
    latch?.await()
}
