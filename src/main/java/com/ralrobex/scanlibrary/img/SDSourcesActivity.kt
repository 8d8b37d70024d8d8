/*
 * Lists the device's apps under two tabs. onCreate inflates the layout, wires the close button and
 * both tabs, and starts loading package data in an IO coroutine. showTab marks the chosen tab as
 * selected and puts a new AllAppsFragment for it into sd_content. The companion's static functions
 * reach the same showTab for calls from outside the class.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ActivitySdsourcesBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 设备应用资源：两个标签页，带启动入口的应用与其余的应用
 */
class SDSourcesActivity : SDBaseActivity() {
    private lateinit var binding: ActivitySdsourcesBinding

    companion object {
        @JvmStatic
        fun onCloseClick(activity: SDSourcesActivity, view: View) = activity.finish()

        /** 启动入口应用的标签 */
        @JvmStatic
        fun setupBindings(activity: SDSourcesActivity, binding: ActivitySdsourcesBinding, view: View) {
            activity.showTab(binding, false)
        }

        /** 其余应用的标签 */
        @JvmStatic
        fun onVideoTabClick(view: View) {
            val activity = view.context as SDSourcesActivity
            activity.showTab(activity.binding, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySdsourcesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.sdClose.setOnClickListener(BackClickListener(this))
        binding.sdTabUser.setOnClickListener(SDSourcesClickListener(this, binding))
        binding.sdTabSys.setOnClickListener(SourcesSingletonClickListener.INSTANCE)
        val model = ViewModelProvider(this).get(SourceViewModule::class.java)
        // The application context is handed to the background work instead of the activity.
        val context = applicationContext
        lifecycleScope.launch(Dispatchers.IO) {
            // Both loads run in one coroutine, so the package scan starts only after the launcher
            // packages have loaded.
            model.loadLauncherPackages(context)
            model.scanPackages(context, true)
        }
        // Opens on the launcher-apps tab. Because this runs on every onCreate, a recreated
        // activity also gets a new fragment here.
        showTab(binding, false)
    }

    /**
     * otherApps picks the tab: true selects sdTabSys and shows AllAppsFragment.newInstance(true),
     * and false does the opposite. The two selected flags are always set opposite to each other.
     */
    private fun showTab(binding: ActivitySdsourcesBinding, otherApps: Boolean) {
        binding.sdTabUser.isSelected = !otherApps
        binding.sdTabSys.isSelected = otherApps
        supportFragmentManager.beginTransaction()
            .replace(R.id.sd_content, AllAppsFragment.newInstance(otherApps))
            .commit()
    }
}
