/*
 * Runs a back-camera preview with CameraX and saves each capture as a JPEG in the app cache.
 * onCreate wires the layout and a touch listener on the preview, then either starts the camera at
 * once or asks for camera permission. The answer to that request either leads back to startCamera
 * or closes the screen. startCamera fills imageCapture and cameraControl only once the provider is
 * ready, so takePhoto and the public getters get null before then.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.ralrobex.scanlibrary.img.PicStyleActivity
import java.io.File

/**
 * 对焦取景：点按预览处对焦，对焦框显示结果；拍照后压缩图片交给识图页
 */
class NewMtCameraMaginActivity : AppCompatActivity() {
    private var previewView: PreviewView? = null
    /**
     * Null until the provider listener in startCamera binds the camera, and replaced on each bind.
     */
    private var cameraControl: CameraControl? = null
    private var focusImageView: FocusImageView? = null
    /**
     * Null until the provider is ready, so a capture tap before then does nothing.
     */
    private var imageCapture: ImageCapture? = null

    companion object {
        /**
         * Lets onRequestPermissionsResult tell its own request apart from any other.
         */
        private const val PERMISSION_REQUEST_CODE = 11
    }

    fun getPreviewView(): PreviewView? = previewView

    fun getCameraControl(): CameraControl? = cameraControl

    fun getFocusImageView(): FocusImageView? = focusImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scan_camera)
        previewView = findViewById(R.id.scan_preview)
        focusImageView = findViewById(R.id.scan_focus)
        findViewById<View>(R.id.scan_capture).setOnClickListener { takePhoto() }
        findViewById<View>(R.id.scan_back).setOnClickListener { finish() }
        // The touch listener gets this activity and a FocusTouchListener as its callback. It is
        // set on the preview view only, so taps elsewhere never reach it.
        val touchListener = CameraXPreviewViewTouchListener(this)
        touchListener.callback = FocusTouchListener(this)
        previewView?.setOnTouchListener(touchListener)
        // With permission already granted the camera starts now; otherwise the system dialog's
        // answer arrives in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Answers for other request codes are left to the superclass.
        if (requestCode != PERMISSION_REQUEST_CODE) return
        // Only the first result is checked, since the request asked for the camera permission
        // alone. An empty array, as when the request is interrupted, counts as refused and closes
        // the screen.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun startCamera() {
        // getInstance returns a future, and the listener below runs on the main thread once the
        // provider is ready.
        val providerFuture = ProcessCameraProvider.getInstance(this)
        providerFuture.addListener({
            val provider = providerFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView?.surfaceProvider)
            imageCapture = ImageCapture.Builder().build()
            // Clearing earlier bindings first keeps a repeated call from binding the use cases a
            // second time.
            provider.unbindAll()
            // Binding to this activity's lifecycle lets CameraX open and close the camera as the
            // activity starts and stops. The control of the bound camera is kept for
            // getCameraControl.
            cameraControl = provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture).cameraControl
        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        val capture = imageCapture ?: return
        // The millisecond clock gives each capture its own name in the cache directory, as
        // focus_<millis>.jpg.
        val photoFile = File(cacheDir, "focus_" + System.currentTimeMillis() + ".jpg")
        // The result is delivered on the main thread to TakePhotoCallback, which is given the
        // target file and this activity.
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(photoFile).build(),
            ContextCompat.getMainExecutor(this),
            TakePhotoCallback(photoFile, this)
        )
    }

    /** 压缩后的照片交给识图页，本页随之结束 */
    fun setEncodedValue(path: String) {
        // Only the path is passed, so the style page opens with its default empty style and starts
        // no recognition on its own.
        PicStyleActivity.showCompressedImage(this, path)
        finish()
    }
}
