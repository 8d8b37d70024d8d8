/*
 * A Runnable that, when run, passes its future and activity to
 * FocusTouchListener.observeFocusFuture.
 */
package com.ralrobex.scanlibrary.camera

import com.google.common.util.concurrent.ListenableFuture

/**
 * 对焦结束后更新对焦框
 */
class FocusFutureListener(
    private val future: ListenableFuture<*>,
    private val activity: NewMtCameraMaginActivity
) : Runnable {
    override fun run() {
        FocusTouchListener.observeFocusFuture(future, activity)
    }
}
