/*
 * Lists installed packages from the activity-scoped SourceViewModule, and a tap opens the system
 * uninstall screen for that package. newInstance stores a flag that picks the list:
 * sysAppsLiveData when otherApps is true, userAppsLiveData otherwise. onViewCreated observes that
 * LiveData, copies each new list into apps, and refreshes the adapter and the empty view. The
 * inner adapter reads apps directly, so apps must change only together with notifyDataSetChanged.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.FragmentAllAppsBinding
import com.ralrobex.scanlibrary.databinding.ItemUninstallLayoutBinding

/**
 * 已安装应用列表（带启动入口的应用，或其余的应用），点一项去卸载它
 */
class AllAppsFragment : SDBaseFragment() {
    /**
     * Backing list of the adapter, cleared and refilled on each update.
     */
    private val apps = ArrayList<PackageInfo>()
    /**
     * Kept so the observer can reach the views; it is null before onCreateView.
     */
    private var binding: FragmentAllAppsBinding? = null

    companion object {
        private const val otherAppsKey = "otherApps"

        /**
         * The flag travels in the arguments bundle, so a recreated fragment still knows which list
         * it shows.
         */
        fun newInstance(otherApps: Boolean) = AllAppsFragment().apply {
            arguments = Bundle().apply { putBoolean(otherAppsKey, otherApps) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAllAppsBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.allAppList.layoutManager = LinearLayoutManager(requireContext())
        binding.allAppList.adapter = AppsAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so every fragment in that activity shares one model and its
        // lists.
        val model = ViewModelProvider(requireActivity()).get(SourceViewModule::class.java)
        val otherApps = requireArguments().getBoolean(otherAppsKey)
        (if (otherApps) model.sysAppsLiveData else model.userAppsLiveData).observe(viewLifecycleOwner) { list ->
            apps.clear()
            apps.addAll(list)
            // A full refresh follows each new list, and an empty list shows the empty layout in
            // place of the rows.
            binding?.allAppList?.adapter?.notifyDataSetChanged()
            binding?.emptyDataLayout?.visibility = if (apps.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private inner class AppsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = apps.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Inflating through DataBindingUtil tags the root view with its binding, which
            // onBindViewHolder gets back with getBinding.
            val item: ItemUninstallLayoutBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_uninstall_layout, parent, false)
            return object : RecyclerView.ViewHolder(item.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = DataBindingUtil.getBinding<ItemUninstallLayoutBinding>(holder.itemView) ?: return
            val info = apps[position].applicationInfo
            val pm = requireContext().packageManager
            // When the package has no application info, its package name is shown in place of the
            // label.
            item.itemAppName.text = info?.loadLabel(pm) ?: apps[position].packageName
            item.itemIcon.setImageDrawable(info?.loadIcon(pm))
            item.itemAppLayout.setOnClickListener {
                // ACTION_DELETE with a package: URI asks the system to uninstall that package, and
                // the user confirms on the system screen.
                startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + apps[position].packageName)))
            }
        }
    }
}
