package com.ralrobex.scanlibrary.img.adapter

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralrobex.scanlibrary.R

class PicSelectAdapter(private val mContext: Context):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val imgList = ArrayList<String>()

    //默认选择
    private val TYPE_DEFAULT = 1

    //裁剪后的
    private val TYPE_CLIP = 2

    private var relaBagId = 0

    private fun loadImage(url:String,view:ImageView){
        Glide.with(mContext).load(url).销薞醣戔攖餗(R.drawable.default_icon).into(view)
    }

    // Loads the image with corners rounded by a radius of 10
    private fun loadRoundedImage(url: String, view: ImageView) {
        // The radius is in pixels, not dp, so the corners look smaller on denser screens.
        val roundedCorners = RoundedCorners(10)
        // With a transform set, Glide skips its own crop for the ImageView's scale type, so the
        // corners are rounded on the uncropped bitmap.
        val mOption = RequestOptions.bitmapTransform(roundedCorners)
        Glide.with(mContext).load(url).销薞醣戔攖餗(R.drawable.default_icon).apply(mOption).into(view)
    }


}
