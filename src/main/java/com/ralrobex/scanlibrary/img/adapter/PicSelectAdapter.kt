/*
 * Shows media items from a caller-supplied mutable list as grid cells, lets the user tick up to
 * six of them, and opens a detail screen when an item is tapped. Selection is kept in two places,
 * each bean's isSelect flag and selectedList, and onItemClick and selectAll update both together.
 * Every change hands selectedList to the registered DirectoryListener. While anything is selected,
 * taps on a cell body do nothing, so detail screens open only when no item is ticked.
 */
package com.ralrobex.scanlibrary.img.adapter

import android.app.Activity
import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemImgSelectLayoutBinding
import com.ralrobex.scanlibrary.img.DirectoryInfoBean
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.VideoDetailsActivity
import java.io.File

class PicSelectAdapter(
    private val context: Context,
    private val directories: MutableList<DirectoryInfoBean>,
    private val columns: Int
) : RecyclerView.Adapter<PicSelectAdapter.Holder>() {

    /**
     * Time of the last canClick call, in epoch milliseconds; canClick overwrites it on every call.
     */
    private var lastClickTime: Long = 0
    private val clickInterval = 1000
    /**
     * Beans in the order they were ticked, never holding the same bean twice; its size never
     * passes maxCount.
     */
    private var selectedList = ArrayList<DirectoryInfoBean>()
    private val maxCount = 6

    //默认选择
    private val TYPE_DEFAULT = 1

    //裁剪后的
    private val TYPE_CLIP = 2

    private var relaBagId = 0

    private val imgList = ArrayList<String>()

    /**
     * Stays null until setOnItemSelectListener is called; selection changes are not reported while
     * it is null.
     */
    private var listener: DirectoryListener? = null

    /**
     * Receives the adapter's own selectedList rather than a copy, so later selection changes show
     * up in the list it was given.
     */
    interface DirectoryListener {
        fun onDirectoriesLoaded(directories: ArrayList<DirectoryInfoBean>)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount() = directories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ItemImgSelectLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_img_select_layout, parent, false
        )
        return Holder(binding.root)
    }

    override fun onBindViewHolder(holder: Holder, i: Int) {
        // Returns the binding created in onCreateViewHolder; if it is null, the row is left
        // unbound.
        val bind = DataBindingUtil.getBinding<ItemImgSelectLayoutBinding>(holder.itemView)
        val bean = directories[i]
        if (bind != null) {
            bind.selectStatusView.visibility = View.VISIBLE
            bind.itemImageSize.text = formatSize(bean.fileSize.toString())
            setBucketLabel(bind.fromSource, bean.path)
            if (bean.isSelect) {
                bind.selectStatusView.setImageResource(R.drawable.select_true_icon)
            } else {
                bind.selectStatusView.setImageResource(R.drawable.select_default_icon)
            }
            // Both click handlers capture the bind-time position i, so they read the right bean
            // only while the list stays in step with what was last bound.
            bind.selectStatusView.setOnClickListener { onItemClick(bean, bind, i) }
            bind.itemImgLayout.setOnClickListener { handleItemClick(bean, i, it) }
            // Path type 0 goes through loadRoundedImage; any other type shows Glide's frame at 0
            if (bean.pathType == 0) {
                loadRoundedImage(bean.path, bind.itemImg)
                bind.fromSource.visibility = View.VISIBLE
            } else {
                bind.fromSource.visibility = View.GONE
                Glide.with(context)
                    .setDefaultRequestOptions(RequestOptions().frame(0L).centerCrop())
                    .load(bean.path)
                    .into(bind.itemImg)
            }
        }
    }

    fun setOnItemSelectListener(onItemSelectClickListener: DirectoryListener) { this.listener = onItemSelectClickListener }

    fun getDirectories(): MutableList<DirectoryInfoBean> {
        return directories
    }

    // True when at least clickInterval ms have passed since the previous call;
    // the call time is recorded either way.
    fun canClick(): Boolean {
        var allowed = false
        val time = System.currentTimeMillis()
        if (time - lastClickTime >= clickInterval) {
            allowed = true
        }
        // Because the time is stored even on refusal, repeated taps keep pushing the window
        // forward: calls at 0, 600 and 1200 ms give true, false, false, since 1200 - 600 < 1000.
        lastClickTime = time
        return allowed
    }

    /** 选中模式：已有选中的项目 */
    fun isSelectMode(): Boolean = selectedList.isNotEmpty()

    /** 全选（最多 maxCount 项），或全部取消 */
    fun selectAll(select: Boolean) {
        for (bean in directories) {
            // Walks the list in order, keeps items already ticked and adds unticked ones until six
            // are held; with 2 ticked among 10 items, the first 4 unticked ones are added.
            if (select && !bean.isSelect && selectedList.size < maxCount) {
                bean.isSelect = true
                selectedList.add(bean)
            }
            if (!select) bean.isSelect = false
        }
        // Deselecting clears every flag in the loop first, then empties the list once;
        // notifyDataSetChanged redraws all tick icons.
        if (!select) selectedList.clear()
        notifyDataSetChanged()
        listener?.onDirectoriesLoaded(selectedList)
    }

    // Toggles the selection of the item at the given position, refusing new selections once the limit is reached.
    private fun onItemClick(bean: DirectoryInfoBean, binding: ItemImgSelectLayoutBinding, position: Int) {
        // The limit applies only to new ticks; unticking is always allowed, even at the limit.
        if (!bean.isSelect && selectedList.size>=maxCount) {
            Toast.makeText(context,"单词操作只支持${maxCount}张图",Toast.LENGTH_SHORT).show()
            return
        }
        bean.isSelect = !bean.isSelect
        if (bean.isSelect) {
            // The contains checks keep selectedList free of duplicates and make removal a no-op
            // when the bean is absent.
            if (!selectedList.contains(directories[position])) {
                selectedList.add(directories[position])
            }
        } else {
            if (selectedList.contains(directories[position])) {
                selectedList.remove(directories[position])
            }
        }
        // Only this cell's icon is updated directly, so no rebind of the whole list is needed.
        if (bean.isSelect) {
            binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }
        if(listener!=null) {
            listener!!.onDirectoriesLoaded(selectedList)
        }
    }

    // Opens the video or image detail screen for the clicked item
    private fun handleItemClick(bean: DirectoryInfoBean, position: Int, view: View) {
        val context = context

        // A non-empty selection turns body taps off; only the tick icon responds then.
        if (isSelectMode()) {
            return
        }
        // Type 0 opens the video screen and any other type opens the image screen; both casts need
        // the adapter to have been built with an Activity context.
        if (bean.pathType == 0) {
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

    /** 在来源标签上显示文件所在的文件夹名 */
    private fun setBucketLabel(view: TextView, path: String) {
        // Shows only the parent folder's name, e.g. "/sdcard/DCIM/Camera/a.jpg" gives "Camera"; a
        // path with no parent gives an empty label.
        view.text = File(path).parentFile?.name ?: ""
    }

    // Turns a byte count given as a string into a readable file size.
    private fun formatSize(size: String): String {
        return Formatter.formatFileSize(context, size.toLong())
    }

    private fun loadImage(url:String,view:ImageView){
        Glide.with(context).load(url).placeholder(R.drawable.default_icon).into(view)
    }

    // Loads the image with corners rounded by a radius of 10
    private fun loadRoundedImage(url: String, view: ImageView) {
        // Glide's RoundedCorners takes its radius in pixels, so the corner size does not scale
        // with screen density.
        val roundedCorners = RoundedCorners(10)
        val mOption = RequestOptions.bitmapTransform(roundedCorners)
        Glide.with(context).load(url).placeholder(R.drawable.default_icon).apply(mOption).into(view)
    }
}
