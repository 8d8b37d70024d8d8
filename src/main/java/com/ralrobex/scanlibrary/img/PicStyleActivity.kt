/*
 * Shows a captured image and lets the user pick a recognition or processing style, then sends the
 * image through DiscernRequest. The chosen style lives in style, and selectStyle rebinds the
 * apply, save and share buttons to it. applyStyle opens a loading dialog and picks the callback
 * that will fill DiscernViewMode. The companion's subscribe and process take the answers, close
 * the loading dialog and route each answer by the style current at that moment.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.image.watermark.WatermarkUtil
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.camera.BodyScanDetailsActivity
import com.ralrobex.scanlibrary.camera.PicShowActivity
import com.ralrobex.scanlibrary.camera.utils.BitmapCombiner
import com.ralrobex.scanlibrary.dialog.BlackAndWhiteDialog
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.dialog.LoadingDialog
import com.ralrobex.scanlibrary.http.DiscernRequest
import com.ralrobex.scanlibrary.http.DiscernResultCallback
import com.ralrobex.scanlibrary.http.DiscernUrlCallback
import com.ralrobex.scanlibrary.http.DiscernViewMode

/**
 * 识图：显示拍下的图片，选一种识别或处理方式后发给识别服务，结果在各自的页面或对话框里显示；也可保存、分享
 */
class PicStyleActivity : SDBaseActivity() {
    /**
     * Empty until onCreate reads the intent; every request, save and share uses this path.
     */
    private var picPath = ""
    /**
     * Results are routed by this value when they arrive, not by the style in force when the
     * request was sent.
     */
    private var style = STYLE_OBJECTS
    /**
     * Holds the dialog from the latest applyStyle; result handlers and onDestroy dismiss this one.
     */
    private var loadingDialog: LoadingDialog? = null
    private lateinit var discernViewMode: DiscernViewMode

    companion object {
        const val STYLE_OBJECTS = "objects"
        const val STYLE_SIMILAR = "similar"
        const val STYLE_GRAY = "gray"
        const val STYLE_PORTRAIT = "portrait"
        const val STYLE_ENHANCE = "enhance"
        const val STYLE_CURRENCY = "currency"
        private const val pathKey = "picPath"
        private const val styleKey = "picStyle"
        /**
         * A linked map keeps insertion order, so loops visit the styles in the order listed. Its
         * keys also serve as the set of valid preset styles.
         */
        private val styleViews = linkedMapOf(
            STYLE_OBJECTS to R.id.style_objects, STYLE_SIMILAR to R.id.style_similar,
            STYLE_GRAY to R.id.style_gray, STYLE_PORTRAIT to R.id.style_portrait, STYLE_ENHANCE to R.id.style_enhance,
            STYLE_CURRENCY to R.id.style_currency
        )

        /** 打开识图页；给了 style 时立即按它识别 */
        fun showCompressedImage(activity: Activity, path: String, style: String = "") {
            // The default empty style matches no key in styleViews, so the page opens with objects
            // selected and sends nothing.
            activity.startActivity(Intent(activity, PicStyleActivity::class.java).putExtra(pathKey, path).putExtra(styleKey, style))
        }

        /** 开始识别 */
        @JvmStatic
        fun dispatchAction(activity: PicStyleActivity, style: String, view: View) = activity.applyStyle(style)

        /** 取消 */
        @JvmStatic
        fun handleClick(activity: PicStyleActivity, view: View) = activity.finish()

        /** 选择识别方式 */
        @JvmStatic
        fun handleClick(activity: PicStyleActivity, label: String, view: View) = activity.selectStyle(label)

        /** 保存到相册 */
        @JvmStatic
        fun handleStyleClick(activity: PicStyleActivity, style: String, view: View) {
            // An empty result counts as failure, and only a non-empty path is added to the media
            // store.
            val saved = WatermarkUtil.copyToDcim(activity, activity.picPath)
            if (saved.isNotEmpty()) BitmapCombiner.addImageToMediaStore(activity, saved)
            Toast.makeText(activity, if (saved.isEmpty()) R.string.scan_save_failed else R.string.scan_saved, Toast.LENGTH_SHORT).show()
        }

        /** 分享图片 */
        @JvmStatic
        fun shareImage(activity: PicStyleActivity, style: String, view: View) {
            // insertImage copies the file into the gallery with style as its title. Any exception
            // or a null answer leads to the share-failed toast.
            val uri = try {
                MediaStore.Images.Media.insertImage(activity.contentResolver, activity.picPath, style, null)
            } catch (e: Exception) {
                null
            }
            if (uri == null) {
                Toast.makeText(activity, R.string.scan_share_failed, Toast.LENGTH_SHORT).show()
                return
            }
            // The shared stream is the gallery URI, not the original file, and a chooser lets the
            // user pick the app.
            val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
            activity.startActivity(Intent.createChooser(send, activity.getString(R.string.scan_share)))
        }

        /** 货币识别或图像处理的结果 */
        @JvmStatic
        fun subscribe(holder: Coroutines.ScanStateHolder, data: Any?) {
            // Unchecked casts: the holder must wrap this activity and data must be a
            // CurrencyInfoBean, so a null or any other value throws.
            val activity = holder.screen as PicStyleActivity
            val bean = data as CurrencyInfoBean
            activity.loadingDialog?.dismiss()
            // A processed image in the answer means a processing style; without one, the answer is
            // shown as currency information.
            if (!TextUtils.isEmpty(bean.image_processed)) {
                // Decoded once for the two branches that take raw bytes, while the gray dialog
                // gets the Base64 string itself.
                val bytes = Base64.decode(bean.image_processed, Base64.DEFAULT)
                // For example, gray passes the original path and the processed string to
                // BlackAndWhiteDialog. Portrait opens PeoplePicActivity with the bytes, and any
                // other style, such as enhance, opens PicShowActivity.
                when (activity.style) {
                    STYLE_GRAY -> BlackAndWhiteDialog(activity).apply {
                        showPictures(activity.picPath, bean.image_processed)
                        show()
                    }
                    STYLE_PORTRAIT -> activity.startActivity(Intent(activity, PeoplePicActivity::class.java).putExtra("headerImg", bytes))
                    else -> PicShowActivity.launch(activity, activity.picPath, bytes)
                }
            } else {
                DiscernTipsDialog(activity).apply {
                    bindCurrencyInfo(bean, activity.picPath)
                    show()
                }
            }
        }

        /** 物体识别的结果 */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun process(holder: Coroutines.ScanStateHolder, data: Any?) {
            val activity = holder.screen as PicStyleActivity
            // Only the list type is checked at run time, not its elements.
            val list = data as ArrayList<DiscernInfoBean>
            activity.loadingDialog?.dismiss()
            // Both object styles share this answer shape: similar shows a dialog over this page,
            // and objects opens a details screen.
            if (activity.style == STYLE_SIMILAR) {
                DiscernTipsDialog(activity).apply {
                    showDiscernTips(list, activity.picPath)
                    show()
                }
            } else {
                BodyScanDetailsActivity.start(activity, list, activity.picPath)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scan_pic_style)
        // A missing path becomes an empty string, which Glide and every later request then
        // receive.
        picPath = intent.getStringExtra(pathKey) ?: ""
        Glide.with(this).load(picPath).into(findViewById<ImageView>(R.id.style_pic))
        // Scoped to this activity, so the model and its values survive a configuration change
        // while the observers are added again.
        discernViewMode = ViewModelProvider(this).get(DiscernViewMode::class.java)
        val holder = Coroutines.ScanStateHolder(this)
        // Both currency LiveData fields get the same observer type and the same holder.
        discernViewMode.currencyInfoResult.observe(this, PicStyleObserver(holder))
        discernViewMode.currencyInfoLiveData.observe(this, PicStyleObserver(holder))
        discernViewMode.discernInfos.observe(this, PicStyleStateObserver(holder))
        // A text answer also ends the loading state, then shows as a toast.
        discernViewMode.resultText.observe(this) { text ->
            loadingDialog?.dismiss()
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
        }
        // Each style button's listener is built with that button's own label.
        for ((label, id) in styleViews) findViewById<TextView>(id).setOnClickListener(PicStyleClickListener(this, label))
        findViewById<View>(R.id.style_cancel).setOnClickListener(PicStyleCancelClickListener(this))
        val preset = intent.getStringExtra(styleKey) ?: ""
        // An unknown or empty preset falls back to objects without sending, while a known preset
        // is selected and then sent at once.
        selectStyle(if (styleViews.containsKey(preset)) preset else STYLE_OBJECTS)
        if (styleViews.containsKey(preset)) applyStyle(preset)
    }

    private fun selectStyle(label: String) {
        style = label
        // Exactly one button ends up selected: the one whose key equals label.
        for ((name, id) in styleViews) findViewById<View>(id).isSelected = name == label
        // The three action buttons get new listeners carrying the label, so they act on the style
        // chosen last.
        findViewById<View>(R.id.style_apply).setOnClickListener(PicStyleApplyClickListener(this, label))
        findViewById<View>(R.id.style_save).setOnClickListener(PicStyleSaveClickListener(this, label))
        findViewById<View>(R.id.style_share).setOnClickListener(PicStyleShareClickListener(this, label))
    }

    private fun applyStyle(style: String) {
        selectStyle(style)
        // The dialog is shown before the request is queued, and it stays until a handler or
        // onDestroy dismisses it.
        loadingDialog = LoadingDialog(this, R.style.ScanLoadingDialog).also { it.show() }
        // Objects and similar share the URL callback, which gets the image path. Currency and each
        // remaining style use the result callback, differing only in the number passed.
        val callback = when (style) {
            STYLE_OBJECTS, STYLE_SIMILAR -> DiscernUrlCallback(picPath, discernViewMode)
            STYLE_CURRENCY -> DiscernResultCallback(9, discernViewMode)
            else -> DiscernResultCallback(14, discernViewMode)
        }
        // The style string becomes the last URL segment, so gray posts to discern/gray.
        DiscernRequest.send(style, picPath, callback)
    }

    override fun onDestroy() {
        // Dismissing here keeps a showing dialog from outliving its window.
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
