/*
 * A camera page that previews the back camera and saves a photo to the cache directory. onCreate
 * sends preview touches to a CameraXPreviewViewTouchListener with a FocusTouchCallback and wires
 * the back and capture buttons. It starts the camera at once if the camera permission is held, or
 * else asks for it; a denial shows a toast and closes the page. startCamera binds preview and
 * capture to this activity's lifecycle once the provider is ready. takePhoto hands the saved file
 * to TakePhotoCallback.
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
import com.ralrobex.scanlibrary.img.PicStyleActivity
import java.io.File

/**
 * 识别相机：点按对焦，拍照后压缩图片交给识别页
 */
class NewCameraMagnifygActivity : AppCompatActivity() {
    var previewView: PreviewView? = null
    /**
     * Null until startCamera's listener binds the camera.
     */
    var mCameraControl: CameraControl? = null
    var cameraType = 0
    /**
     * Null until the camera is bound, so takePhoto ignores taps before then.
     */
    private var imageCapture: ImageCapture? = null

    companion object {
        const val cameraTypeKey = "cameraType"
        private const val PERMISSION_REQUEST_CODE = 10
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scan_camera)
        // 0 when the intent has no extra; showScanDialog in CardScanActivity sends 9.
        cameraType = intent.getIntExtra(cameraTypeKey, 0)
        previewView = findViewById(R.id.scan_preview)
        val touchListener = CameraXPreviewViewTouchListener(this)
        touchListener.callback = FocusTouchCallback(this)
        previewView?.setOnTouchListener(touchListener)
        findViewById<View>(R.id.scan_back).setOnClickListener { finish() }
        findViewById<View>(R.id.scan_capture).setOnClickListener { takePhoto() }
        // If the permission is already granted, the camera starts at once; otherwise startCamera
        // waits for onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != PERMISSION_REQUEST_CODE) return
        // An empty result array, which Android returns when the request is interrupted, counts as
        // a denial and closes the page.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(this)
        // The provider can be used only after the future completes. The listener runs on the main
        // executor, so binding happens on the main thread.
        providerFuture.addListener({
            val provider = providerFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView?.surfaceProvider)
            imageCapture = ImageCapture.Builder().build()
            // ProcessCameraProvider is shared across the process, so use cases bound earlier are
            // cleared and only this page's preview and capture stay bound.
            provider.unbindAll()
            // Binding to this activity's lifecycle lets CameraX open and close the camera with the
            // page. Its CameraControl is kept in mCameraControl for later camera commands.
            mCameraControl = provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture).cameraControl
        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        // Before the camera is bound there is no capture use case, so a tap on capture does
        // nothing.
        val capture = imageCapture ?: return
        // A name taken from the current time gives each photo its own file; a capture at time t
        // writes scan_t.jpg in cacheDir.
        val photoFile = File(cacheDir, "scan_" + System.currentTimeMillis() + ".jpg")
        // The result comes back on the main thread to TakePhotoCallback, which gets both the file
        // and this activity.
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(photoFile).build(),
            ContextCompat.getMainExecutor(this),
            TakePhotoCallback(photoFile, this)
        )
    }

    /** 卡片与货币类型：直接按货币识别 */
    fun processText(path: String) {
        // Every path opens PicStyleActivity in STYLE_CURRENCY, whatever cameraType holds.
        PicStyleActivity.showCompressedImage(this, path, PicStyleActivity.STYLE_CURRENCY)
    }
}
