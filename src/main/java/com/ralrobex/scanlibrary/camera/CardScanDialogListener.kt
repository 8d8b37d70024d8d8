/*
 * Acts on the permission dialog's answer for the held scan activity: agreeing opens the scan
 * dialog, while cancelling shows a notice and closes the activity.
 */
package com.ralrobex.scanlibrary.camera

import android.widget.Toast
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog.DialogClickListener

class CardScanDialogListener(private val activity: CardScanActivity) : DialogClickListener {
    override fun onAgree() {
        CardScanActivity.showScanDialog(activity)
    }

    override fun onCancel() {
        Toast.makeText(activity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT)
            .show()
        // Scanning cannot go on without the declined permissions, so the activity is finished.
        activity.finish()
    }
}
