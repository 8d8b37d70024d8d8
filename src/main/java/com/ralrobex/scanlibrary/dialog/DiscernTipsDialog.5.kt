package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean

class DiscernTipsDialog : Dialog {

    private var recyclerView: RecyclerView? = null
    private var scrollView: NestedScrollView? = null
    private var textView: TextView? = null
    private var tipView: TextView? = null
    private var directoryInfo: ImageView? = null
    private var clipboardText: String = ""
    private var token: Context? = null

    // Shows the recognized currency name (or a failure text) together with the scanned image
    fun bindCurrencyInfo(currcyInfo: CurrencyInfoBean, path: String) {
        // A null or empty name falls back to the failure text, so the shown text is never blank.
        clipboardText = if (TextUtils.isEmpty(currcyInfo.currencyName)) "识别失败" else currcyInfo.currencyName
        // Hides the list and tip so only the scrollable text result is visible.
        recyclerView?.visibility = View.GONE
        scrollView?.visibility = View.VISIBLE
        tipView?.visibility = View.GONE
        textView?.visibility = View.VISIBLE

        textView?.text = clipboardText
        // Throws NullPointerException if token or directoryInfo has not been set before this call.
        Glide.with(token!!).load(path).into(directoryInfo!!)
    }

}
