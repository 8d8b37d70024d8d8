package com.ralrobex.scanlibrary.camera

import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.ralrobex.scanlibrary.camera.utils.BitmapCompressor
import com.ralrobex.scanlibrary.img.PicStyleActivity
import java.io.File

class TakePhotoCallback(val photoFile:File,val activity: NewCameraMagnifygActivity):ImageCapture.OnImageSavedCallback {
    /**
     * On failure this callback only logs and does not finish the activity.
     */
    override fun onError(exc: ImageCaptureException) {
        Log.e("CameraMagnifygActivity", "Photo capture failed: ${exc.message}", exc)

    }

    override fun onImageSaved(output: ImageCapture.OutputFileResults ) {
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
