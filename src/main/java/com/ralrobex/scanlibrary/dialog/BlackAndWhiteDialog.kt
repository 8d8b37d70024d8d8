/*
 * Shows two images side by side in a dialog: one loaded from a path or URL and one decoded from
 * Base64 text. Each constructor passes its arguments to Dialog and then builds the view with
 * initView. showPictures must be called after construction, because it fills the image views of
 * the binding that initView creates.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ActivityPicshowLayoutBinding

class BlackAndWhiteDialog : Dialog {

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        this.context = context
        initView()
    }

    private var context: Context? = null
    constructor(
        context: Context, cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        this.context = context
        initView()
    }

    private var binding: ActivityPicshowLayoutBinding? = null

    private fun initView() {
        // The layout is inflated with a null parent, so the root view's layout parameters from the
        // XML are not applied until setContentView attaches it.
        binding = ActivityPicshowLayoutBinding.bind(
            LayoutInflater.from(getContext()).inflate(R.layout.activity_picshow_layout, null)
        )
        setContentView(binding!!.root)
    }

    fun showPictures(oldPic: String, newPic: String?){
        try {
            // A null or malformed Base64 string throws here, and the catch below swallows it, so
            // neither image is shown.
            val decode = Base64.decode(newPic, Base64.DEFAULT)

            // decodeByteArray returns null when the bytes are not a decodable image, and that null
            // is then passed to Glide.
            val nowBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
            // oldPic is handed to Glide as a string, so it may be a file path or a URL.
            Glide.with(getContext()).load(oldPic).into(binding!!.originalPic)
            Glide.with(getContext()).load(nowBitmap).into(binding!!.nowPic)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
