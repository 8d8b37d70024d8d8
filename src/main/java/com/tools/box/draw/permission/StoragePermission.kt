/*
 * Gates access to the all-files storage permission. requestPermission either reports success at
 * once or shows LocaPremissDialog, and only after the user agrees does requestManageStorage ask
 * XXPermissions for MANAGE_EXTERNAL_STORAGE. A grant stores the "isFirstWritePremiss" flag, which
 * lets later calls skip the dialog. Results reach the caller through PermissionListener: onSuccess
 * on grant or on the fast path, and onFail on dialog cancel or denial.
 */
package com.tools.box.draw.permission

import android.content.Context
import com.draw.tools.R
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * <p>File   : StoragePermission</p>
 * <p>Desc.  : 获取存储权限相关</p>
 */

class StoragePermission {



    companion object PermissionRequester {
        private fun requestManageStorage(context: Context, listener: PermissionListener) {
            XXPermissions.with(context)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(object : OnPermissionCallback {
                    // The all flag is not checked, so any grant callback saves the flag and
                    // reports success.
                    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                        PreferenceHelper.getInstance(context).putBoolean("isFirstWritePremiss", true)
                        listener.onSuccess()
                    }

                    // onFail is reported whether or not never says the denial is permanent.
                    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                        super.onDenied(permissions, never)
                        listener.onFail()
                    }
                })
        }

        /**
         * Once the flag is set and the permission is still held, success is reported at once.
         */
        fun requestPermission(context: Context, premissListener: PermissionListener) {
            // Both checks are needed: if the permission was revoked after an earlier grant, the
            // flag is still true but isGranted is false, so the dialog is shown again.
            val isFristPremiss = PreferenceHelper.getInstance(context).getBoolean("isFirstWritePremiss", false)
            if (isFristPremiss && XXPermissions.isGranted(context, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                premissListener.onSuccess()
                return
            }

            // Setting the listener after show works because it is only read on a button tap.
            val dialog = LocaPremissDialog(context, R.style.dialog)
            dialog.show()
            dialog.setOnDialogClickListener(object : LocaPremissDialog.OnDialogClickListener {
                override fun onCancel() {
                    premissListener.onFail()
                }

                override fun onAgree() {
                    requestManageStorage(context, premissListener)
                }
            })
        }

        interface PermissionListener {
            fun onSuccess()
            fun onFail()
        }
    }
}
