/*
 * Turns a single tap on the camera preview into an autofocus request at that spot, then shows a
 * focus indicator there that later switches to a success or failure image. onSingleTap builds a
 * metering point from the preview view's factory and starts focusing through the activity's camera
 * control. It registers a FocusFutureListener on the main executor, and the companion reads the
 * finished result. Long press, scale and double tap do nothing.
 */
package com.ralrobex.scanlibrary.camera

import android.annotation.SuppressLint
import android.graphics.Point
import android.util.Log
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.core.content.ContextCompat
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.TimeUnit

class FocusTouchListener(private val outerActivity: NewMtCameraMaginActivity) :
    CameraXPreviewViewTouchListener.TouchCallback {
    override fun onLongPress(x: Float, y: Float) {
    }

    override fun onScale(scale: Float) {
    }


    override fun onDoubleTap(x: Float, y: Float) {
    }

    @SuppressLint("LongLogTag")
    override fun onSingleTap(x: Float, y: Float) {
        val previewView = outerActivity.getPreviewView()
        val factory = previewView?.meteringPointFactory
        val point = factory?.createPoint(x, y)
        // FLAG_AF limits the request to autofocus, and the 3-second auto-cancel ends the focus
        // lock after that time.
        val action = FocusMeteringAction.Builder(
            point!!, FocusMeteringAction.FLAG_AF
        )
            .setAutoCancelDuration(3, TimeUnit.SECONDS)
            .build()

        val control = outerActivity.getCameraControl()
        val focusMeteringResultFuture = control!!.startFocusAndMetering(action)

        // Update the focus indicator once the focus attempt has finished
        focusMeteringResultFuture.addListener(
            FocusFutureListener(focusMeteringResultFuture, outerActivity),
            ContextCompat.getMainExecutor(outerActivity)
        )

        // The indicator appears at the tap position right away, before the focus attempt
        // completes.
        outerActivity.getFocusImageView()!!.showAtPoint(Point(x.toInt(), y.toInt()))
    }

    companion object {
        private fun handleFocusResult(
            future: ListenableFuture<*>,
            cameraXPreviewActivity: NewMtCameraMaginActivity
        ) {
            try {
                // get() throws if the attempt failed or was cancelled; the exception is only
                // logged and the indicator image stays unchanged.
                val focusMeteringResult = future.get() as FocusMeteringResult
                if (focusMeteringResult.isFocusSuccessful) {
                    cameraXPreviewActivity.getFocusImageView()!!.showSuccessImg()
                } else {
                    cameraXPreviewActivity.getFocusImageView()!!.showFailImg()
                }
            } catch (e: Exception) {
                Log.e("NewMtCameraMaginActivity", e.toString())
            }
        }

        /**
         * Public entry point that only delegates to the private handler.
         */
        fun observeFocusFuture(
            future: ListenableFuture<*>,
            cameraXPreviewActivity: NewMtCameraMaginActivity
        ) {
            handleFocusResult(future, cameraXPreviewActivity)
        }
    }
}
