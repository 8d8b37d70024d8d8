/*
 * Loads the device's image and video directories and its installed packages, and publishes them
 * through LiveData for observers. loadMedia hands scanning to DirectoryScanner and posts the two
 * directory lists it returns. loadLauncherPackages fills a shared list of package names with an
 * enabled launcher activity. scanPackages reads that list to mark packages, so it should run after
 * loadLauncherPackages. If it runs first, no package is marked.
 */
package com.ralrobex.scanlibrary.img

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 设备资源加载模块：主要用于加载设备中的媒体资源及应用资源
 * */
class SourceViewModule : ViewModel() {

    private val token: MutableLiveData<ArrayList<DirectoryInfoBean>> = MutableLiveData()
    private val videoData: MutableLiveData<ArrayList<DirectoryInfoBean>> = MutableLiveData()
    private val wordInfo: MutableLiveData<ArrayList<PackageInfo>> = MutableLiveData()
    private val currencyInfo: MutableLiveData<ArrayList<PackageInfo>> = MutableLiveData()
    /**
     * Shared state between the two package methods. loadLauncherPackages writes it and
     * scanPackages only reads it with contains.
     */
    private var currencyResult: ArrayList<String> = ArrayList()
    private var userApps: ArrayList<PackageInfo> = ArrayList()
    private var sysApps: ArrayList<PackageInfo> = ArrayList()

    /**
     * These getters return the backing MutableLiveData itself, so callers can post to it as well
     * as observe it.
     */
    val imgLiveData: MutableLiveData<ArrayList<DirectoryInfoBean>>
        get() = token
    val videoLiveData: MutableLiveData<ArrayList<DirectoryInfoBean>>
        get() = videoData
    val userAppsLiveData: MutableLiveData<ArrayList<PackageInfo>>
        get() = wordInfo
    val sysAppsLiveData: MutableLiveData<ArrayList<PackageInfo>>
        get() = currencyInfo

    @SuppressLint("WrongConstant")
    fun loadLauncherPackages(context: Context) {
        // Clearing first keeps names from an earlier call from marking packages in a later scan.
        // One call can still add a name twice when an app has several launcher activities, which
        // contains ignores.
        currencyResult.clear()
        val resolveIntent = Intent(Intent.ACTION_MAIN)
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        val packageManager = context.packageManager
        //first,获取所有带启动入口的 Activity
        val apps = packageManager.queryIntentActivities(
            resolveIntent,
            PackageManager.GET_INTENT_FILTERS
        )
        if (apps.isNotEmpty()) {
            for (resolveInfo in apps) {
                //second,再通过ActivityInfo 得到application info的包名
                val activity = resolveInfo.activityInfo
                // A disabled launcher activity does not mark its package, unless another enabled
                // launcher activity of the same app does.
                if (activity.enabled) {
                    val pkgName = activity.applicationInfo.packageName
                    //third,存储到集合中
                    currencyResult.add(pkgName)
                }
            }
        }
    }

    /**
     * 加载图片及视频目录
     * */
    fun loadMedia() {
        DirectoryScanner.scanTask.scanDirectories(object : DirectoryScanner.DirectoryListener {
            override fun onDirectoriesReady(
                imgList: ArrayList<DirectoryInfoBean>,
                videoList: ArrayList<DirectoryInfoBean>
            ) {
                // postValue can be called off the main thread, and the value reaches observers on
                // the main thread.
                imgLiveData.postValue(imgList)
                videoLiveData.postValue(videoList)
            }
        })
    }

    /**
     * 检索本地应用
     * */
    fun scanPackages(context: Context, showComponents: Boolean) {
        val start = System.currentTimeMillis()
        val builder = StringBuilder()
        // New lists are created rather than cleared, so lists already posted to observers are not
        // changed by this scan.
        userApps = ArrayList()
        sysApps = ArrayList()

        // 使用 PackageManager 获取已安装的所有包
        val packages: List<PackageInfo> =
            context.packageManager.getInstalledPackages(0)
        for (p in packages) {
            val ai = p.applicationInfo
            // 系统应用仅在 showComponents 为 true 时保留
            if ((ai.flags and ApplicationInfo.FLAG_SYSTEM) != 0 && !showComponents) continue
            // 跳过本应用
            if (ai.packageName == context.packageName) continue
            val infoDescription = DirectorySelectListener()
            // 带启动入口的应用做标记
            if (currencyResult.contains(ai.packageName)) infoDescription.shuffleIndices(true)
            // The split follows infoDescription.enabled, not FLAG_SYSTEM, so the two lists do
            // not mirror the system flag.
            if (infoDescription.enabled) userApps.add(p) else sysApps.add(p)
        }
        wordInfo.postValue(userApps)
        currencyInfo.postValue(sysApps)
        builder.append("检索本地应用耗时：")
        builder.append(System.currentTimeMillis() - start)
    }

}
