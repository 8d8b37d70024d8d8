/*
 * Runs a full-screen CameraX viewfinder that binds preview, still capture and frame analysis to
 * this activity's lifecycle, with seek bars that drive linear zoom and window brightness. onCreate
 * wires views and listeners, then starts the camera only when permissions are already held;
 * otherwise it asks for them only if the SPUtils flag says no request has been made. startCamera
 * rebuilds and rebinds all three use cases from the current cameraSelector and flashMode, so the
 * flash and switch buttons change those fields and call it again. takePhoto saves a timestamped
 * file under a DCIM subfolder, registers it with the media store and shows it as a circular
 * thumbnail, which onResume refreshes from the DCIM folder.
 */
package com.api.common.camera

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.api.common.camera.utils.YuvToRgbConverter
import com.api.common.camera.view.CameraXPreviewViewTouchListener
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.PathUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brarafen.cy.common.R
import com.brarafen.cy.common.StringDecoder
import org.greenrobot.eventbus.EventBus
import com.ralrobex.scanlibrary.camera.utils.BitmapCombiner
import imagefiles.ImageFileUtils
import com.ralrobex.scanlibrary.camera.NewAlbumActivity
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraMagnifygActivity : AppCompatActivity() {

    /**
     * SPUtils key built from a decoded string; onRequestPermissionsResult sets it to true whatever
     * the user answered, and onCreate reads it to decide between asking and giving up.
     */
    private val permissionKey: String = StringDecoder.decode("4791a4c884053b31", "0a9e9933ecec821cc92d8206b738dc41")

    /**
     * Created in onCreate and shut down in onDestroy; the analyzer, the provider listener and the
     * capture callbacks all use the main executor instead.
     */
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Lens that startCamera binds; onSwitchCameraClick toggles it between the default front and
     * back selectors.
     */
    @Suppress("DEPRECATION")
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /**
     * Taken from the camera returned by each successful bind and null before the first one; while
     * null, the zoom seek bar's setLinearZoom call is skipped.
     */
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null
    /**
     * Rebuilt on every startCamera run; takePhoto returns at once while it is still null.
     */
    private var imageCapture: ImageCapture? = null
    private lateinit var yuvConverter: YuvToRgbConverter
    /**
     * Allocated on the first analyzed frame with that frame's width and height, then reused as the
     * conversion target for later frames.
     */
    private lateinit var bitmap: Bitmap
    /**
     * Rotation of the first analyzed frame only; it is logged, not applied to the bitmap.
     */
    private var rotationDegrees = 0
    /**
     * Read by the analyzer callback: frames reach analyzeImage only while this is true.
     */
    private var isAnalyzing: Boolean = false
    private var previewView: PreviewView? = null
    private var linearZoomSeekBar: SeekBar? = null
    private var lightZoomSeekBar: SeekBar? = null
    private var photoViewButton: ImageButton? = null
    /**
     * Handed to ImageCapture.Builder on each bind; onFlashClick cycles it OFF, ON, AUTO, then back
     * to OFF.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF

    /**
     * Overrides brightness for this window only; 0.0 to 1.0 sets a level, and the attributes must
     * be assigned back to the window for the change to apply.
     */
    private fun setScreenBrightness(brightness: Float) {
        val window = window
        val layoutParams = window.attributes
        layoutParams.screenBrightness = brightness
        window.attributes = layoutParams
    }

    @SuppressLint("UnsafeExperimentalUsageError", "WrongViewCast", "UnsafeOptInUsageError")
    private fun analyzeImage(image: ImageProxy) {
        // First frame only: sizes the reusable bitmap from the frame and records its rotation.
        if (!::bitmap.isInitialized) {
            rotationDegrees = image.imageInfo.rotationDegrees


            Log.v(StringDecoder.decode("e106413c0675f259", "d20598389382b3a23a2e169e2e5a70b6"), StringDecoder.decode("30ab122acca1282b", "901bf1aba835d3138c4676cfdb0043fa")+rotationDegrees)


            bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        }
        // use closes the ImageProxy after conversion, which the keep-only-latest analyzer needs
        // before it delivers another frame; it closes even if convert throws, and image.image!!
        // throws when the proxy has no backing image.
        image.use {
            yuvConverter.convert(
                image.image!!, bitmap
            )
        }
        // Writes the same fixed pixel margins and size into the prediction box's layout parameters
        // on every analyzed frame.
        val rectPredictionBox = findViewById<View>(R.id.box_prediction)
        val predictionBoxLayoutParams = rectPredictionBox.layoutParams
                as ViewGroup.MarginLayoutParams
        predictionBoxLayoutParams.topMargin = 20
        predictionBoxLayoutParams.leftMargin = 30
        predictionBoxLayoutParams.width = 400
        predictionBoxLayoutParams.height = 500
    }

    /**
     * Called after every successful bind, replacing the preview's touch listener; of its four
     * callbacks, only single tap does anything, and that is a log line.
     */
    private fun setupTouchListener() {
        val cameraTouchListener = CameraXPreviewViewTouchListener(this)
        cameraTouchListener.setCallback(object : CameraXPreviewViewTouchListener.DirectorySelectListener {
            override fun onDoubleTap(x: Float, y: Float) {
            }

            override fun onSingleTap(x: Float, y: Float) {
                Log.d(StringDecoder.decode("f44a0fb0305afa7b", "5eef220a99c410898022b0e813165364"), StringDecoder.decode("53dcb67281c4ab90", "d8bb501972c50975cc9f193a650d7df2"))
            }

            override fun onScroll(deltaX: Float, deltaY: Float) {
            }

            override fun onScale(scaleFactor: Float) {
            }

        })
        previewView?.setOnTouchListener(cameraTouchListener)
    }

    private fun getScreenBrightness(): Float {
        return window.attributes.screenBrightness
    }

    /**
     * True only when every entry of REQUIRED_PERMISSIONS reports PERMISSION_GRANTED.
     */
    private fun hasPermissions(): Boolean {
        return REQUIRED_PERMISSIONS.all {
            ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * The provider future's listener is posted to the main thread, so it runs after the caller
     * returns; there it builds fresh use cases and binds them with the current cameraSelector and
     * flashMode.
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener(
            {
                // get() returns without blocking because the listener runs only after the future
                // has completed.
                val cameraProvider = cameraProviderFuture.get()
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(previewView?.surfaceProvider)
                // flashMode is fixed into the capture use case here, which is why onFlashClick
                // must call startCamera for a new mode to take effect.
                imageCapture = ImageCapture.Builder()
                    .setFlashMode(flashMode)
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
                    .build()


                /*创建一个新的ImageAnalysis。
                 setAnalyzer 来提供一个回调以分析每个帧
                 setTargetAspectRatio 设置分析器的纵横
                 setBackpressureStrategy来指定背压策略以如何获取ImageProxy。*/
                val imageAnalyzer = ImageAnalysis.Builder()
                    .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()

                /*设置可以接收和分析ImageProxy对象的分析仪。
                调用 ImageProxy.close() 以接收更多帧。*/
                imageAnalyzer.setAnalyzer(
                    ContextCompat.getMainExecutor(this), { image ->
                        /*分析仪会接收到一个 ImageProxy对象，
                        该对象的图像格式为ImageFormat.YUV_420_888。
                        可以通过 ImageProxy.getPlanes() 来访问该图像的内容。
                        可以通过 ImageInfo.getRotationDegrees() 获取帧的方向。*/
                        if (isAnalyzing) {
                            analyzeImage(image)
                        }
                    }
                )


                // unbindAll first, so calling this again after a flash or lens change replaces the
                // old use cases rather than adding to them; if binding throws, the error is logged
                // and the touch listener is not set up.
                try {
                    /*移除所有事先绑定的图像捕获、预览或分析的用例*/
                    cameraProvider.unbindAll()
                    // 将新用例绑定到相机。为捕获，预览和分析绑定了三个用例.
                    val camera = cameraProvider.bindToLifecycle(
                        this, cameraSelector, preview, imageCapture, imageAnalyzer
                    )
                    // These handles come from the newly bound camera; the zoom listener reads
                    // cameraControl on each seek bar change.
                    cameraControl = camera.cameraControl
                    cameraInfo = camera.cameraInfo


                    // 设置 Touch Listener
                    setupTouchListener()
                } catch (exc: Exception) {
                    Log.e(TAG, StringDecoder.decode("53224e083e85f085", "e7b9cdb76ba3ed58b09914fabb92a399"), exc)
                }
            }, ContextCompat.getMainExecutor(this)
        )
    }

    /**
     * Uses a local copy of imageCapture so a rebind during the capture does not change which use
     * case finishes it.
     */
    private fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return

        // Create time stamped name. 创建时间戳名称。
        val mediaDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() +
                    File.separator + StringDecoder.decode("5a1cf133ee9402b8", "c8d4c5ca05418147dfc735d05554a234")

        // The folder must exist before ImageCapture writes the file into it.
        ImageFileUtils.ensureDirectory(mediaDir)
        // Create output file to hold the image 创建输出文件以保存图像
        val photoFile = File(
            mediaDir, System.currentTimeMillis().toString() + StringDecoder.decode("13856f82f96cc70d", "fda2bbda68e99f72eb3c5ec42f177137")
        )

        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
            .build()


        // Callbacks run on the main thread, so the Glide load into the button view in onImageSaved
        // runs there.
        imageCapture.takePicture(outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // A failed capture is only logged; the user gets no message.
                override fun onError(exc: ImageCaptureException) {
                    Log.e(StringDecoder.decode("3ae805144c011651", "ee3b5734caa68e9be6657045e583688d"), StringDecoder.decode("0bb8cfdb5c39a51e", "4d5689def44a55325c6513450da83d45")+exc.message, exc)
                }

                // Builds the URI from the photoFile captured in this closure rather than from
                // output.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val savedUri = Uri.fromFile(photoFile)
                    Log.d(StringDecoder.decode("f1aaafa2d8f47078", "49ce019a8162c973ae1f7eeaf3461509"), StringDecoder.decode("837b1a31c1fc0f77", "3793250de30940f82c88c06c2315b02d")+"$savedUri")


                    // Adds the saved path to the media store so other apps can list the photo.
                    BitmapCombiner.addImageToMediaStore(this@CameraMagnifygActivity, photoFile.absolutePath)


                    // 加载图像的缩略图
                    Glide.with(this@CameraMagnifygActivity)
                        .load(savedUri)
                        .apply(RequestOptions.circleCropTransform())
                        .into(photoViewButton!!)


                }
            }
        )
    }

    companion object {
        const val MIN_LINEAR_ZOOM = 0.0
        /**
         * Bounds of the CameraX linear zoom range, which the zoom seek bar maps onto.
         */
        const val MAX_LINEAR_ZOOM = 1.0

        // 默认亮度
        const val DEFAULT_BRIGHTNESS = 0.5f

        // 最大亮度
        const val MAX_BRIGHTNESS: Double = 255.0
        /**
         * Divisor for the zoom bar: progress 25 gives 25 / 100.0 = 0.25 linear zoom.
         */
        const val MAX_PROGRESS: Double = 100.0

        private val TAG = StringDecoder.decode("f4079a7c4d50d35d", "fd90010f00e6fc3fa3abebdf584fc516")
        /**
         * Matched in onRequestPermissionsResult to tell this request apart from any other.
         */
        private const val PERMISSION_REQUEST_CODE = 10
        /**
         * Two decoded strings used as permission names, checked by hasPermissions and requested
         * together.
         */
        private val REQUIRED_PERMISSIONS =
            arrayOf(StringDecoder.decode("7a1698442a6408d6", "67a2ee4d5fabc97b96045a5848371da0"), StringDecoder.decode("5b7ba4dfcf84034b", "9485b67e22460cc62fd3792eb8c686f9"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fullscreen flag is set before setContentView so the window has no status bar from
        // the start.
        super.onCreate(savedInstanceState)
        // 将窗口设置为全屏模式
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The seek bars and preview view exist only after setContentView, so they are found here.
        setContentView(R.layout.activity_camera_main);
        linearZoomSeekBar = findViewById(R.id.linear_zoom);
        lightZoomSeekBar = findViewById(R.id.light_zoom);
        previewView = findViewById(R.id.viewFinder);
        // 设置SeekBar的监听器
        lightZoomSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Brightness is progress / 255.0, so 128 gives about 0.50; the default progress of 0.5
            // × 255 = 127.5, truncated to 127 in onCreate, fires this listener and sets about
            // 0.498 over the 0.5 set just before.
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // 根据SeekBar的进度值计算屏幕亮度
                // 将进度值转换为0.0到1.0之间的浮点数
                val brightness = (progress / MAX_BRIGHTNESS).toFloat()
                // 更新屏幕亮度
                setScreenBrightness(brightness)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        // Progress maps straight to linear zoom; nothing changes until a bind has set
        // cameraControl.
        linearZoomSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // 根据SeekBar的进度值计算相机线性缩放值
                // 将进度值转换为0.0到1.0之间的浮点数

                val linearZoom = (progress / MAX_PROGRESS).toFloat()
                // Logs the progress, the derived zoom value and the current control on every
                // change.
                Log.e(StringDecoder.decode("a280c70311eca9fe", "dad362f467d1975654bb28a933a81ef7"), StringDecoder.decode("ead5cf704537ca54", "e9f37a331672520fa4cc175e9988f30a")+progress+StringDecoder.decode("22bb02a1cf22a696", "f897e9bd5f7c93a3598003c24a01af8a")+linearZoom+StringDecoder.decode("81d4fa53b88cfd3b", "36faae60b11a5068b4fc37e77c7aec4e")+cameraControl)

                // 更新相机线性缩放值
                cameraControl?.setLinearZoom(linearZoom)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })


        // The back button and the hardware back key post the same decoded EventBus event and
        // finish.
        val backButton: View? = findViewById(R.id.back)
        backButton?.setOnClickListener { onBackClick(it) }

        // 将线性缩放值设置为默认值
        linearZoomSeekBar?.progress = 0;
        // 将屏幕亮度设置为默认值
        setScreenBrightness(DEFAULT_BRIGHTNESS);
        // 将SeekBar的进度值设置为默认值
        lightZoomSeekBar?.progress = (DEFAULT_BRIGHTNESS * MAX_BRIGHTNESS).toInt();

        // Request camera permissions
        val locationPermissionsGranted  = SPUtils.getInstance().getBoolean(permissionKey)
        // Granted means start now; not granted and never asked means ask once; asked before and
        // still missing shows a toast and finishes.
        if (hasPermissions()) {
            startCamera()
        } else if (!locationPermissionsGranted) {
            ActivityCompat.requestPermissions(
                this,
                REQUIRED_PERMISSIONS,
                PERMISSION_REQUEST_CODE
            )
        } else {
            Toast.makeText(this, StringDecoder.decode("43458c14095b5e28", "71cb5e81c826522c663f5cabe1822eaf"), Toast.LENGTH_SHORT).show()
            finish()
        }

        // Set up the listener for take photo button
        val cameraCaptureButton: ImageButton = findViewById<ImageButton>(R.id.camera_capture_button)
        // Capture goes through onCaptureClick to takePhoto, which does nothing until a bind has
        // produced imageCapture.
        cameraCaptureButton.setOnClickListener {
            // 调用拍照函数
            onCaptureClick(it)
        }
        // Created here and shut down in onDestroy.
        cameraExecutor = Executors.newSingleThreadExecutor()

        // startCamera's work is posted to the main thread, so it runs after onCreate returns, by
        // which time the converter and photoViewButton are set.
        yuvConverter = YuvToRgbConverter(this);

        // 按钮切换摄像头
        val cameraSwitchButton = findViewById<ImageButton>(R.id.camera_switch_button)
        // Each press flips the lens and rebinds through startCamera.
        cameraSwitchButton.setOnClickListener {
            // 实现相机切换的逻辑
            onSwitchCameraClick(it)
        }

        // 照片显示
        photoViewButton = findViewById<ImageButton>(R.id.photo_view_button)
        // Opens the album screen; onResume reloads the thumbnail when this activity returns.
        photoViewButton?.setOnClickListener {
            onAlbumClick(it)
        }

        // 按钮闪光灯
        findViewById<ImageButton>(R.id.flash_switch_button).setOnClickListener {
            // 实现闪光灯的逻辑
            onFlashClick(it)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops the executor created in onCreate; the camera use cases are released with the
        // lifecycle they were bound to.
        cameraExecutor.shutdown()
    }

    /**
     * Back posts the same event as onBackClick, then finishes; returning true stops default back
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // “返回键”监听器
            EventBus.getDefault().post(StringDecoder.decode("764dd421df5eb4bf", "15996166dafd97fb0009661cf7fc6a44"))
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The flag is stored before the grant is checked, so a denial here makes the next launch
        // show the toast instead of asking again.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            SPUtils.getInstance().put(permissionKey, true)
            if (hasPermissions()) {
                startCamera()
            } else {
                Toast.makeText(
                    this,
                    StringDecoder.decode("79a0692082903648", "3f6b131343c8b6ce3578204a53dab625"),
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
        }
    }

    /**
     * Runs after onCreate and on every return, refreshing the thumbnail from the last element
     * returned by listImages, or showing the placeholder when the list is empty.
     */
    override fun onResume() {
        super.onResume()
        // 调用扫描功能
        val imageFiles = ImageFileUtils.listImages(PathUtils.getExternalDcimPath())
        // 判断是否有图像文件
        if (imageFiles.isNotEmpty()) {
            // 选择最新的图像文件（列表中的最后一个元素）
            val latestImageFile = imageFiles[imageFiles.size - 1]

            // 加载图像的缩略图
            Glide.with(this)
                .load(latestImageFile)
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        } else {
            // 如果未找到任何图像文件
            // 加载占位符
            Glide.with(this)
                .load(R.drawable.camera_ic_photo)
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        }
    }


    // ----------------------自定义函数------------------
    /**
     * 返回键的点击事件
     * 回到app界面的页面
     *
     * @param view
     */
    private fun onBackClick(view: View) {
        // Same decoded event as the hardware back key, so both exits look alike to subscribers.
        EventBus.getDefault().post(StringDecoder.decode("764dd421df5eb4bf", "15996166dafd97fb0009661cf7fc6a44"))
        finish()
    }


    /**
     * 闪光灯
     *
     */
    private fun onFlashClick(view: View) {
        // Each press moves to the next mode and its icon; any value other than these three is left
        // unchanged, though the camera is still rebound.
        when (flashMode) {
            ImageCapture.FLASH_MODE_OFF -> {
                flashMode = ImageCapture.FLASH_MODE_ON
                findViewById<ImageButton>(R.id.flash_switch_button)
                    .setImageResource(R.drawable.open_flash)
            }

            ImageCapture.FLASH_MODE_ON -> {
                flashMode = ImageCapture.FLASH_MODE_AUTO
                findViewById<ImageButton>(R.id.flash_switch_button)
                    .setImageResource(R.drawable.auto_flash)
            }

            ImageCapture.FLASH_MODE_AUTO -> {
                flashMode = ImageCapture.FLASH_MODE_OFF
                findViewById<ImageButton>(R.id.flash_switch_button)
                    .setImageResource(R.drawable.stop_flash)
            }
        }
        // Rebinding is how the new flash mode reaches a fresh ImageCapture.
        startCamera()
    }

    /**
     * 切换前后摄像头
     *
     */
    @Suppress("DEPRECATION")
    private fun onSwitchCameraClick(view: View) {
        // Only an exact match with the default front selector switches to back; any other value
        // switches to front.
        cameraSelector = if (CameraSelector.DEFAULT_FRONT_CAMERA == cameraSelector)
            CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
        // 重新绑定相机
        startCamera()
    }

    /**
     * 拍照事件
     *
     */
    private fun onCaptureClick(view: View) {
        // The clicked view is not used; capture depends only on the current imageCapture.
        takePhoto()
    }

    /**
     * 打开相册
     *
     */
    private fun onAlbumClick(view: View) {
        // 创建一个新的 Intent 对象来启动相册 Activity
        val playIntent = Intent(this@CameraMagnifygActivity, NewAlbumActivity::class.java)

        // 启动相册 Activity
        startActivity(playIntent)
    }

}
