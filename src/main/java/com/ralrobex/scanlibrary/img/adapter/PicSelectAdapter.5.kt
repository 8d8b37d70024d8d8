package com.ralrobex.scanlibrary.img.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.img.DirectoryInfoBean

class PicSelectAdapter(
    val context: Context,
    private val directories: List<DirectoryInfoBean>,
    private val columns: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
    interface DirectoryListener {
        fun onDirectoriesLoaded(directories: ArrayList<DirectoryInfoBean>)
    }

    override fun getItemCount() = directories.size
    /**
     * Null until setOnItemSelectListener is called; each later call replaces the previous
     * listener.
     */
    private var listener: DirectoryListener? = null


    /**
     * The cast assumes createHolder always returns a Holder; any other ViewHolder type throws
     * ClassCastException here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bindItem(holder as Holder, position)
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createHolder(group, viewType)
    fun setOnItemSelectListener(onItemSelectClickListener: DirectoryListener) { this.listener = onItemSelectClickListener }
}
