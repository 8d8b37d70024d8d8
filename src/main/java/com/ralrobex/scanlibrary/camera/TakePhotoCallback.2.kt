package com.ralrobex.scanlibrary.camera

import android.annotation.SuppressLint
import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.ralrobex.scanlibrary.camera.utils.BitmapCompressor
import java.io.File

/**
 * Receives the capture result for photoFile and hands a compressed copy to the activity.
 */
class TakePhotoCallback(
    val photoFile: File,
    val activity: NewMtCameraMaginActivity
) : ImageCapture.OnImageSavedCallback {

    @SuppressLint("LongLogTag")
    override fun onError(e: ImageCaptureException) {
        // Only logs the failure; the activity is never told.
        Log.e("NewMtCameraMaginActivity", "Photo capture failed: ${e.message}", e)
    }

    override fun onImageSaved(results: ImageCapture.OutputFileResults) {
        // Compression runs only after CameraX has finished writing photoFile.
        val cacheFile = BitmapCompressor.compressQuality(activity, photoFile.absolutePath)
        activity.setEncodedValue(cacheFile)
        val cacheSize = BitmapCompressor.getFileAvailableBytes(cacheFile)
        val size = BitmapCompressor.getFileAvailableBytes(photoFile.absolutePath)
        // Size summary before and after compression; built but not used
        "压缩前${size}压缩后$cacheSize"
    }

}
