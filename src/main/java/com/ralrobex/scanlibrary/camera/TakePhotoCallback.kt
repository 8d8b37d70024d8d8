package com.ralrobex.scanlibrary.camera

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.ralrobex.scanlibrary.camera.utils.BitmapCompressor
import com.ralrobex.scanlibrary.img.PicStyleActivity
import java.io.File

/**
 * Receives the capture result for photoFile and hands a compressed copy to the activity.
 * The activity is the scan camera (NewCameraMagnifygActivity) or the focus screen (NewMtCameraMaginActivity).
 */
class TakePhotoCallback(
    val photoFile: File,
    val activity: Activity
) : ImageCapture.OnImageSavedCallback {
    /**
     * On failure this callback only logs and does not finish the activity.
     */
    @SuppressLint("LongLogTag")
    override fun onError(exc: ImageCaptureException) {
        if (activity is NewMtCameraMaginActivity) {
            // Only logs the failure; the activity is never told.
            Log.e("NewMtCameraMaginActivity", "Photo capture failed: ${exc.message}", exc)
        } else {
            Log.e("CameraMagnifygActivity", "Photo capture failed: ${exc.message}", exc)
        }
    }

    override fun onImageSaved(output: ImageCapture.OutputFileResults ) {
        when (activity) {
            is NewMtCameraMaginActivity -> {
                // Compression runs only after CameraX has finished writing photoFile.
                val cacheFile = BitmapCompressor.compressQuality(activity, photoFile.absolutePath)
                activity.setEncodedValue(cacheFile)
                val cacheSize = BitmapCompressor.getFileAvailableBytes(cacheFile)
                val size = BitmapCompressor.getFileAvailableBytes(photoFile.absolutePath)
                // Size summary before and after compression; built but not used
                "压缩前${size}压缩后$cacheSize"
            }
            is NewCameraMagnifygActivity -> {
                // Records the size before and after compression; the text is not used further.
                val stringBuilder = StringBuilder()
                val fileBytes = BitmapCompressor.getFileAvailableBytes(photoFile.absolutePath)
                stringBuilder.append("压缩前").append(fileBytes)


                // From here on only the returned path is used; photoFile is read only for the size taken
                // before.
                val tempFile: String = BitmapCompressor.compressQuality(activity, photoFile.absolutePath)
                val newFile = BitmapCompressor.getFileAvailableBytes(tempFile)
                stringBuilder.append("压缩后").append(newFile)
                if (activity.cameraType == 9) {
                    activity.processText(tempFile)
                } else {
                    PicStyleActivity.showCompressedImage(activity,tempFile)
                }
                // Both branches receive the returned path before the activity finishes.
                activity.finish()
            }
        }
    }
}
