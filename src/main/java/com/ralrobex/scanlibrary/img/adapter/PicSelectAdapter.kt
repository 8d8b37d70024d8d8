package com.ralrobex.scanlibrary.img.adapter

import android.content.Context
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemImgSelectLayoutBinding
import com.ralrobex.scanlibrary.img.DirectoryInfoBean

class PicSelectAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private val columns=1000
    private var lastClickTime: Long = 0
    private val context:Context
    private val directories: MutableList<DirectoryInfoBean>
    private var selectedList=ArrayList<DirectoryInfoBean>()
    private val maxCount=6

    private var listener: DirectoryListener? = null
    interface DirectoryListener{
        fun onDirectoriesLoaded(list: ArrayList<DirectoryInfoBean>)
    }

    constructor(imageList:MutableList<DirectoryInfoBean>,context: Context): super(){
        this.directories=imageList
        this.context=context

    }

    // Toggles the selection of the item at the given position, refusing new selections once the limit is reached.
    private fun onItemClick(bean: DirectoryInfoBean, binding: ItemImgSelectLayoutBinding, position: Int) {
        // Deselecting is always allowed; only a new selection is refused once six items are
        // already selected.
        if (!bean.isSelect && selectedList.size>=maxCount) {
            Toast.makeText(context,"单词操作只支持${maxCount}张图",Toast.LENGTH_SHORT).show()
            return
        }
        bean.isSelect = !bean.isSelect
        if (bean.isSelect) {
            // The contains check keeps the list free of duplicates. The bean stored is
            // directories[position], so position must match the clicked bean.
            if (!selectedList.contains(directories[position])) {
                selectedList.add(directories[position])
            }
        } else {
            if (selectedList.contains(directories[position])) {
                selectedList.remove(directories[position])
            }
        }
        if (bean.isSelect) {
            binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }
        if(listener!=null) {
            // The listener receives the adapter's own selectedList rather than a copy, so later
            // clicks change what it holds.
            listener!!.onDirectoriesLoaded(selectedList)
        }
    }
}
