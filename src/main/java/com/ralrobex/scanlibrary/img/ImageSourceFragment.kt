/*
 * Shows the scanned images and videos from the activity's SourceViewModule in a three-column grid,
 * newest first, with a bar to select, delete and restore. Whenever either LiveData changes,
 * showMedia rebuilds directories from both current values. The adapter reports selection changes
 * into directoryInfos, and showSelection updates the counter, the bottom bar and the empty view.
 * Static companion handlers act on a given fragment. Deleting runs latchWaiter before cleanup, and
 * a delete result from the detail screen removes that row.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.utils.BitmapCombiner
import com.ralrobex.scanlibrary.camera.utils.ShowAdRunnable
import com.ralrobex.scanlibrary.databinding.FragmentImageSourceBinding
import com.ralrobex.scanlibrary.img.adapter.PicSelectAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CountDownLatch

/**
 * 媒体列表：设备中的图片与视频，新的在前；可选中（最多 6 项）后删除或恢复到系统相册，点开查看详情
 */
class ImageSourceFragment : SDBaseFragment() {

    private var binding: FragmentImageSourceBinding? = null
    private var adapter: PicSelectAdapter? = null
    /**
     * Kept from onViewCreated so showMedia can read both lists; showMedia does nothing while it is
     * null.
     */
    private var sourceViewModel: SourceViewModule? = null

    /** 列表中的全部图片与视频 */
    val directories = ArrayList<DirectoryInfoBean>()

    /** 选中的项目 */
    var directoryInfos: ArrayList<DirectoryInfoBean>? = null

    /** 媒体扫描的进度，删除前等它结束 */
    fun getLatch(): CountDownLatch? = DirectoryScanner.latch

    companion object {
        private const val columns = 3

        fun newInstance() = ImageSourceFragment()

        /** 全选 */
        @JvmStatic
        fun initView(fragment: ImageSourceFragment, view: View) {
            fragment.adapter?.selectAll(true)
        }

        /** 取消选择 */
        @JvmStatic
        fun initData(fragment: ImageSourceFragment, view: View) {
            fragment.adapter?.selectAll(false)
        }

        /** 删除选中的项目，先问一次 */
        @JvmStatic
        fun handleFragmentView(fragment: ImageSourceFragment, view: View) {
            // Stops when nothing is selected or when waitForReady returns true.
            val selected = fragment.directoryInfos ?: return
            if (selected.isEmpty() || fragment.waitForReady()) return
            val dialog = DisposeDialog(fragment.requireContext())
            // The selection count fills the message; with 4 items selected, the string receives 4.
            dialog.txtMsg.text = fragment.getString(R.string.scan_delete_ask, selected.size)
            // textSave only closes the dialog, and deleting happens only through textDelete.
            dialog.textSave.setOnClickListener { dialog.dismiss() }
            dialog.textDelete.setOnClickListener {
                dialog.dismiss()
                fragment.deleteSelected()
            }
            dialog.show()
        }

        /** 把选中的项目恢复到系统相册 */
        @JvmStatic
        fun runStateLoop(fragment: ImageSourceFragment, view: View) {
            val selected = fragment.directoryInfos ?: return
            if (selected.isEmpty() || fragment.waitForReady()) return
            val context = fragment.requireContext().applicationContext
            // Type and path are copied into a new list before the background loop starts, so later
            // changes to the selection do not reach it.
            val files = selected.map { it.pathType to it.path }
            // Each file goes into the media store on the IO dispatcher: videos through
            // insertVideoAndBroadcast, and everything else as an image. The job is tied to the
            // fragment's lifecycle scope.
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                for ((type, path) in files) {
                    if (type == DirectoryScanner.TYPE_VIDEO) ShowAdRunnable.insertVideoAndBroadcast(context, File(path))
                    else BitmapCombiner.addImageToMediaStore(context, path)
                }
            }
            // The progress dialog appears at once, without waiting for the loop, and the selection
            // is cleared straight away.
            RecoverProgressDialog.getInstance(3).showMe(fragment.childFragmentManager, ImageSourceFragment::class.java.simpleName)
            fragment.adapter?.selectAll(false)
        }

        /** 图片或视频列表到了 */
        @JvmStatic
        fun dispatch(holder: Coroutines.ScanStateHolder, data: Any?) {
            (holder.screen as ImageSourceFragment).showMedia()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentImageSourceBinding.inflate(inflater, container, false)
        this.binding = binding
        // The adapter holds the same directories list that showMedia and onActivityResult change
        // in place, which is why each change is followed by notifyDataSetChanged.
        adapter = PicSelectAdapter(requireActivity(), directories, columns).apply {
            setOnItemSelectListener(object : PicSelectAdapter.DirectoryListener {
                override fun onDirectoriesLoaded(directories: ArrayList<DirectoryInfoBean>) {
                    // The adapter's list is kept by reference, not copied.
                    directoryInfos = directories
                    showSelection()
                }
            })
        }
        binding.imageSourceList.layoutManager = GridLayoutManager(requireContext(), columns)
        binding.imageSourceList.adapter = adapter
        binding.selectAll.setOnClickListener(ImageSourceClickListener(this))
        binding.selectCancel.setOnClickListener(ImageSourceClickListener2(this))
        binding.sourceDeleteBt.setOnClickListener(ImageSourceClickListener3(this))
        binding.sourceRecoverBt.setOnClickListener(ImageSourceFragmentClickListener(this))
        // This runs before any data arrives, so at first the empty view shows and the bottom bar
        // is hidden.
        showSelection()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = ViewModelProvider(requireActivity()).get(SourceViewModule::class.java)
        sourceViewModel = model
        val holder = Coroutines.ScanStateHolder(this)
        // Both lists use the same observer type and the same holder. showMedia reads both values
        // each time, so a list that arrives first is shown without the other.
        model.imgLiveData.observe(viewLifecycleOwner, ImageSourceObserver(holder))
        model.videoLiveData.observe(viewLifecycleOwner, ImageSourceObserver(holder))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A detail screen deleted the item at this position.
        if (requestCode != 100 || resultCode != Activity.RESULT_OK || data == null) return
        val position = data.getIntExtra(ImgDetailsActivity.SourceExtraKeys.positionExtraKey, -1)
        // A missing extra gives -1, which fails this range check, as does any position past the
        // end.
        if (position in directories.indices) {
            directories.removeAt(position)
            adapter?.notifyDataSetChanged()
            showSelection()
        }
    }

    private fun showMedia() {
        val model = sourceViewModel ?: return
        // The list is rebuilt from scratch each time, so earlier updates never leave duplicates.
        directories.clear()
        model.imgLiveData.value?.let { directories.addAll(it) }
        model.videoLiveData.value?.let { directories.addAll(it) }
        // Sorted newest first by modification time, with images and videos mixed in one order.
        directories.sortByDescending { it.createTime }
        adapter?.notifyDataSetChanged()
        showSelection()
    }

    private fun deleteSelected() {
        lifecycleScope.launch(Dispatchers.IO) {
            // latchWaiter runs on the IO dispatcher first; cleanup and clearing the selection then
            // run on the main thread.
            latchWaiter(this@ImageSourceFragment)(this)
            withContext(Dispatchers.Main) {
                DirectoryCleanup(this@ImageSourceFragment).run()
                adapter?.selectAll(false)
            }
        }
    }

    private fun showSelection() {
        val binding = binding ?: return
        // A null selection counts as zero, which hides the bottom bar.
        val count = directoryInfos?.size ?: 0
        binding.selectNum.text = getString(R.string.scan_selected, count)
        binding.bottomLayout.visibility = if (count > 0) View.VISIBLE else View.GONE
        // The grid and the empty layout are always shown opposite each other.
        binding.emptyLayout.visibility = if (directories.isEmpty()) View.VISIBLE else View.GONE
        binding.imageSourceList.visibility = if (directories.isEmpty()) View.GONE else View.VISIBLE
    }
}
