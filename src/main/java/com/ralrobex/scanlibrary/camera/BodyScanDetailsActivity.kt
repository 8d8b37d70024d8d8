/*
 * Shows scan recognition results beside the scanned image. Launcher.start packs a DiscernInfoBean
 * list and an image URL into the intent and closes the caller; initView, run from onCreate after
 * the binding is inflated, reads both extras back, builds one text block and loads the image with
 * Glide.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.databinding.ActivityBodyScanBinding

class BodyScanDetailsActivity : AppCompatActivity() {

    private var _binding: ActivityBodyScanBinding? = null
    /**
     * Throws if read before onCreate sets _binding.
     */
    private val binding get() = _binding!!

    companion object Launcher {

        val scanInfoKey: String = "scanInfo"
        val imageUrlKey: String = "imageUrl"

        /**
         * The context is cast to Activity and finished after launching, so any other kind of
         * context fails the cast.
         */
        fun start(context: Context, dataList: java.util.ArrayList<DiscernInfoBean>, url: String) {

            context.startActivity(Intent(context, BodyScanDetailsActivity::class.java).apply {
                putExtra(scanInfoKey, dataList)
                putExtra(imageUrlKey, url)
            })

            (context as Activity).finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityBodyScanBinding.inflate(layoutInflater)
        setContentView(_binding?.root)

        initView()
    }

    private fun initView() {

        val imageUrl = intent.getStringExtra(imageUrlKey)
        var list = intent.getSerializableExtra(scanInfoKey) as ArrayList<DiscernInfoBean>
        val textTarget = StringBuilder()
        val textBook = StringBuilder()
        // All object lines come before all label lines: items a and b, where only b has root x,
        // give two object lines and then one label line for x.
        for (info in list) {
            textTarget.append("识别物体：").append(info.keyword)
                .append("\n\n")
            if (!TextUtils.isEmpty(info.root)) {
                textBook.append("识别标签：").append(info.root).append('\n')

            }
        }

        val builder = StringBuilder()
        builder.append(textTarget.toString())
        builder.append(textBook.toString())

        // Every item adds an object line, so the fallback text shows only for an empty list.
        if (!TextUtils.isEmpty(builder.toString())) {
            binding.bodyScanText.text = builder.toString()
        } else {
            binding.bodyScanText.text = "暂无识别到相关标签与物体信息"
        }

        /**加载图片**/
        Glide.with(this).load(imageUrl).into(binding.bodyImg)
        binding.bodyBack.setOnClickListener { finish() }
    }
}
