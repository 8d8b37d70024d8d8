package com.w.p

import android.view.SurfaceHolder

/**
 * Follows the wallpaper's surface: a new size is drawn again (the preview or the home screen),
 * and a surface that goes away stops the animations that draw on it.
 */
class SurfaceCallback(private val engine: LiveWallPaperService.LiveEngine) : SurfaceHolder.Callback {

    override fun surfaceCreated(holder: SurfaceHolder) {
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        if (!engine.isVisible) return
        if (engine.isPreview) engine.drawPreview() else engine.drawWithdraw()
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        engine.fingerDrawable?.stop()
        engine.previewDrawable?.stop()
        engine.withdrawDrawable?.stop()
    }
}
