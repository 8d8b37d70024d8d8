/*
 * Turns a single tap on the camera preview into an autofocus request at that point, then logs any
 * failure of the returned future on the main thread; other gestures do nothing. Both the
 * activity's preview view and camera control must be set before a tap arrives.
 */
package com.ralrobex.scanlibrary.camera

import android.util.Log
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.core.content.ContextCompat
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.TimeUnit

class FocusTouchCallback(private val activity: NewCameraMagnifygActivity) : CameraXPreviewViewTouchListener.TouchCallback {

    override fun onSingleTap(x: Float, y: Float) {
        // Tap coordinates go through the preview's metering point factory, and the focus lock is
        // cancelled automatically after three seconds.
        val action = FocusMeteringAction.Builder(
            activity.previewView?.meteringPointFactory?.createPoint(x, y)!!,
            FocusMeteringAction.FLAG_AF
        )
            .setAutoCancelDuration(3, TimeUnit.SECONDS)
            .build()
        observeFocusFuture(activity.mCameraControl!!.startFocusAndMetering(action))
    }

    override fun onDoubleTap(x: Float, y: Float) {

    }

    override fun onLongPress(x: Float, y: Float) {
    }

    override fun onScale(scale: Float) {
    }

    private fun observeFocusFuture(future: ListenableFuture<*>) {

        fun logFocusResult(future: ListenableFuture<*>) {
            try {
                val r = future.get() as FocusMeteringResult
                r.isFocusSuccessful
            } catch (e: Exception) {
                // A failed or cancelled metering surfaces here as an exception and is only logged.
                Log.e("CameraMagnifygActivity", e.toString())
            }
        }
        // The focus result is read on the main thread once metering completes
        future.addListener(
            { logFocusResult(future) },
            ContextCompat.getMainExecutor(activity)
        )
    }
}
