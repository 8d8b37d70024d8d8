package com.ralrobex.scanlibrary.img.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.img.DirectoryInfoBean
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.VideoDetailsActivity

class PicSelectAdapter(
    private val directories: List<DirectoryInfoBean>,
    private val context: Context,
    private val maxCount: Int,
    private val columns: Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    interface DirectoryListener {
        fun onDirectoriesLoaded(directories: ArrayList<DirectoryInfoBean>)
    }

    private var listener: DirectoryListener? = null

    // Opens the video or image detail screen for the clicked item
    private fun handleItemClick(bean: DirectoryInfoBean, position: Int, view: View) {
        val context = context

        // In select mode, clicks open no detail screen.
        if (isSelectMode()) {
            return
        }
        // Path type 0 opens the video detail screen; any other value opens the image one.
        if (bean.getPathType() == 0) {
            // Context is cast to Activity, so the adapter needs an Activity context; any other
            // Context throws ClassCastException.
            VideoDetailsActivity.holder.startDetailForResult(
                context as Activity,
                directories[position],
                position

            )
        } else {
            ImgDetailsActivity.sharedHelper.startDetailActivity(
                context as Activity,
                directories[position],
                position

            )
        }
    }

}
