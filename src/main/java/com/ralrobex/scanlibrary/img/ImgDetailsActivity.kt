/*
 * Shows one image passed in the intent and offers back, delete and recover. SharedHelper opens
 * this screen for a result with request code 100. Deleting removes the file and returns the
 * position, which ImageSourceFragment uses to drop that row. Static companion handlers run each
 * action on a given activity.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.utils.BitmapCombiner
import java.io.File

/**
 * 图片详情：查看一张图片，删除后把位置交回列表，或把它恢复到系统相册
 */
class ImgDetailsActivity : SDBaseActivity() {

    /**
     * Null when the intent carries no bean; delete and recover then do nothing.
     */
    private var directoryInfo: DirectoryInfoBean? = null
    /**
     * Defaults to 0 when the extra is missing.
     */
    private var position = 0

    /** 详情页交回结果时用的键 */
    object SourceExtraKeys {
        const val positionExtraKey = "position"
        const val tertiaryExtraKey = "pageSource"
        const val beanExtraKey = "imgInfo"
    }

    class SharedHelper {
        /**
         * The position travels under the same key that ImageSourceFragment reads from the result.
         */
        fun getIndexKey(): String = SourceExtraKeys.positionExtraKey

        /** 以请求码 100 打开图片详情，结果回到 activity 的 onActivityResult */
        fun startDetailActivity(activity: Activity, bean: DirectoryInfoBean, position: Int) {
            activity.startActivityForResult(
                Intent(activity, ImgDetailsActivity::class.java)
                    .putExtra(SourceExtraKeys.beanExtraKey, bean)
                    .putExtra(getIndexKey(), position), 100
            )
        }
    }

    companion object {
        private const val pageImg = "pageImg"
        val sharedHelper = SharedHelper()

        fun getTertiaryExtraKey(): String = SourceExtraKeys.tertiaryExtraKey

        fun getSecondaryExtraKey(): String = pageImg

        @JvmStatic
        fun handleClick(activity: ImgDetailsActivity, view: View) = activity.deleteImage()

        @JvmStatic
        fun handleFirstClick(activity: ImgDetailsActivity, view: View) = activity.finish()

        @JvmStatic
        fun handleSecondClick(activity: ImgDetailsActivity, view: View) = activity.recoverImage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scan_img_details)
        // The bean must be Serializable to pass through the intent, and an extra of another type
        // throws a ClassCastException here.
        directoryInfo = intent.getSerializableExtra(SourceExtraKeys.beanExtraKey) as DirectoryInfoBean?
        position = intent.getIntExtra(sharedHelper.getIndexKey(), 0)
        Glide.with(this).load(directoryInfo?.path).into(findViewById<ImageView>(R.id.img_details_pic))
        findViewById<ImageView>(R.id.back_left).setOnClickListener(ImgDetailsBackClickListener(this))
        findViewById<LinearLayout>(R.id.right_delete).setOnClickListener(ImgDetailsActionListener(this))
        findViewById<LinearLayout>(R.id.right_recover).setOnClickListener(ImgDetailsClickListener(this))
    }

    private fun deleteImage() {
        val path = directoryInfo?.path ?: return
        File(path).delete()
        // RESULT_OK with the position tells the list which row to remove, and pageSource names the
        // page that sent it.
        setResult(RESULT_OK, Intent()
            .putExtra(SourceExtraKeys.positionExtraKey, position)
            .putExtra(SourceExtraKeys.tertiaryExtraKey, pageImg))
        finish()
    }

    private fun recoverImage() {
        val path = directoryInfo?.path ?: return
        // Recovery runs only when isTimeout returns true.
        if (!isTimeout()) return
        BitmapCombiner.addImageToMediaStore(this, path)
        RecoverProgressDialog.getInstance(3).showMe(supportFragmentManager, pageImg)
    }
}
