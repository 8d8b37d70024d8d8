package com.tools.box.draw

import android.app.Activity
import android.content.Intent
import com.tools.box.draw.permission.StoragePermission

/**
 * Opens the writing pad once the storage consent and permission are given; without them the pad
 * stays closed.
 */
object WritePadLauncher {
    fun launch(activity: Activity) {
        StoragePermission.requestPermission(activity, object : StoragePermission.PermissionRequester.PermissionListener {
            override fun onSuccess() {
                activity.startActivity(Intent(activity, WritePadActivity::class.java))
            }

            override fun onFail() {
            }
        })
    }
}
