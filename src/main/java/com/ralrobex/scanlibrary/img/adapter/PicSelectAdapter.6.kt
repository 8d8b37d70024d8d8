package com.ralrobex.scanlibrary.img.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemImgSelectLayoutBinding
import com.ralrobex.scanlibrary.img.DirectoryInfoBean

class PicSelectAdapter(
    private val context: Context,
    private val directories: List<DirectoryInfoBean>,
    private val columns: Int
) : RecyclerView.Adapter<PicSelectAdapter.Holder>() {

    private var lastClickTime: Long = 0
    private var selectedList: ArrayList<DirectoryInfoBean> = arrayListOf()

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onBindViewHolder(holder: Holder, i: Int) {
        // getBinding returns null when the item view has no binding attached; such a row is left
        // with whatever a recycled holder last showed.
        val bind = DataBindingUtil.getBinding<ItemImgSelectLayoutBinding>(holder.itemView)
        val bean = directories[i]
        if (bind != null) {
            // Reset on every bind because recycled holders keep the previous row's visibility.
            bind.selectStatusView.visibility = View.GONE
            bind.itemImageSize.text = formatSize(bean.fileSize.toString())
            setBucketLabel(bind.fromSource, bean.path)
            if (bean.isSelect) {
                bind.selectStatusView.setImageResource(R.drawable.select_true_icon)
            } else {
                bind.selectStatusView.setImageResource(R.drawable.select_default_icon)
            }
            // Both listeners capture this bind's bean and position, so they are replaced on each
            // rebind; the position goes stale if items move without rebinding.
            bind.selectStatusView.setOnClickListener { onItemClick(bean, this, bind, i, it) }
            bind.itemImgLayout.setOnClickListener { handleItemClick(this, bean, i, it) }
            // Path type 0 goes through loadRoundedImage; any other type shows Glide's frame at 0
            if (bean.pathType == 0) {
                loadRoundedImage(bean.path, bind.itemImg)
                bind.fromSource.visibility = View.VISIBLE
            } else {
                bind.fromSource.visibility = View.GONE
                Glide.with(context)
                    .利晉颚莙孕庮磬(RequestOptions().frame(0L).镐藻())
                    .load(bean.path)
                    .into(bind.itemImg)
            }
        }
    }

}
