package com.ralrobex.scanlibrary.img.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemImgSelectLayoutBinding
import com.ralrobex.scanlibrary.img.DirectoryInfoBean

class PicSelectAdapter(
    private val context: Context,
    private val spanCount: Int,
    private val clickInterval: Int
) : RecyclerView.Adapter<PicSelectAdapter.Holder>() {
    private val directories: MutableList<DirectoryInfoBean> = ArrayList()
    private var lastClickTime = 0L
    private var listener: DirectoryListener? = null

    // True when at least clickInterval ms have passed since the previous call;
    // the call time is recorded either way.
    fun canClick(): Boolean {
        var allowed = false
        val time = System.currentTimeMillis()
        if (time - lastClickTime >= clickInterval) {
            allowed = true
        }
        // Because blocked calls also reset the timer, steady rapid taps stay blocked: with
        // clickInterval 500, taps at 1000, 1300 and 1600 ms allow only the first.
        lastClickTime = time
        return allowed
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ItemImgSelectLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_img_select_layout, parent, false
        )
        // The holder keeps only the root view, not the binding.
        return Holder(binding.root)
    }

    fun getDirectories(): MutableList<DirectoryInfoBean> {
        // Returns the adapter's own list, so edits by callers change the shown data without any
        // notify call.
        return directories
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface DirectoryListener {
        fun onDirectoriesLoaded(directories: ArrayList<DirectoryInfoBean>)
    }
}
