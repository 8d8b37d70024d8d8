/*
 * Displays two pictures for comparison. launch() puts a path string and image bytes into the
 * intent. onCreate inflates the layout, then initView reads both extras and has Glide load each
 * one into its own view.
 */
package com.ralrobex.scanlibrary.camera

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.databinding.ActivityPicshowLayoutBinding

class PicShowActivity: AppCompatActivity() {

    companion object ImageLauncher{
        const val oldPicKey = "oldPic"
        const val nowPicKey = "nowPic"
        fun launch(context: Context, oldPic: String, byteArray: ByteArray) {
            // let returns the last putExtra result, which is the same Intent, so startActivity
            // receives the intent with both extras set.
            context.startActivity(Intent(context, PicShowActivity::class.java).let {
                it.putExtra(oldPicKey, oldPic)
                it.putExtra(nowPicKey, byteArray)
            })
        }
    }

    private var binding: ActivityPicshowLayoutBinding? = null

    private var oldPicPath=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPicshowLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // initView needs binding to be set first, because it dereferences the views with !!.
        initView()
    }
    private fun initView(){
        // If the extra is absent, toString() turns null into the text "null", and Glide then loads
        // that text.
        oldPicPath =   intent.getStringExtra(oldPicKey).toString()
        Glide.with(this).load(oldPicPath).into(binding?.originalPic!!)
        // launch() passes the new picture as a byte array
        val nowPicBytes = intent.getByteArrayExtra(nowPicKey)
        Glide.with(this).load(nowPicBytes).into(binding?.nowPic!!)

    }

}
