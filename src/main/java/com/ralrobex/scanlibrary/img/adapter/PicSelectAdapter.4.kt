package com.ralrobex.scanlibrary.img.adapter

import android.content.Context
import android.text.format.Formatter
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.img.DirectoryInfoBean

class PicSelectAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var selectedList: ArrayList<DirectoryInfoBean> = ArrayList()

    // Turns a byte count given as a string into a readable file size.
    private fun formatSize(size: String): String {
        // toLong throws NumberFormatException when size is empty or not a whole number; units
        // follow the context's locale.
        return Formatter.formatFileSize(context, size.toLong())
    }


}
