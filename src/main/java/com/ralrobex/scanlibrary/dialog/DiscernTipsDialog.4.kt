package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.adapter.DiscernTipsAdapter
import com.ralrobex.scanlibrary.bean.DiscernInfoBean

class DiscernTipsDialog : Dialog {
    private var imageView: ImageView? = null
    private var tipView: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var scrollView: NestedScrollView? = null
    private var mContext: Context? = null

    /**
     * Switches to list mode: hides the tip text and scroll view, and shows dataList in the
     * recycler view.
     */
    fun showDiscernTips(
        dataList: ArrayList<DiscernInfoBean>,
        path: String
    ) {
        tipView?.visibility = View.GONE
        recyclerView?.layoutManager = LinearLayoutManager(getContext())
        recyclerView?.adapter = DiscernTipsAdapter(context, dataList)

        // mContext and imageView must be set before this call, or the !! operators throw
        // NullPointerException. Glide loads the image asynchronously.
        Glide.with(mContext!!).load(path).into(imageView!!)

        recyclerView?.visibility = View.VISIBLE
        scrollView?.visibility = View.GONE
    }
}
