/*
 * Shows a preview of an image passed in the launching intent as a byte array under "headerImg":
 * the bytes are decoded to a bitmap and loaded with Glide into the layout's image view. The layout
 * must be set before initView, which finds views by id.
 */
package com.ralrobex.scanlibrary.img

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R

/**
 * 头像预览界面
 */
class PeoplePicActivity : AppCompatActivity() {

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on PeoplePicActivity.
         */
        @JvmStatic
        fun onBackClick(activity: PeoplePicActivity, view: View) = activity.finish()
    }


    private fun initView() {
        val headerImg = intent.getByteArrayExtra("headerImg")
        val bitmap =
            BitmapFactory.decodeByteArray(headerImg, 0, headerImg!!.size)
        val headerImgView: ImageView = findViewById(R.id.pic_header_img)
        val backImgView = findViewById<ImageView>(R.id.back_left)
        backImgView.setOnClickListener(PeoplePicClickListener(this))
        Glide.with(this)
            .load(bitmap)
            .into(headerImgView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_people_layout)
        initView()
    }
}
