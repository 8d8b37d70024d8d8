/*
 * Shows a camera permission dialog when created, with CardScanDialogListener handling its buttons.
 * The companion's showScanDialog skips this page and opens the recognition camera directly with
 * camera type 9.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog

/**
 * 扫描入口：先说明要用相机与存储权限，同意后打开识别相机；对话框关闭时本页随之结束
 */
class CardScanActivity : AppCompatActivity() {

    companion object {
        private const val cardCameraType = 9

        /**
         * Starts the camera page without showing the dialog. cardCameraType goes in the
         * cameraTypeKey extra, which NewCameraMagnifygActivity reads in onCreate.
         */
        fun showScanDialog(activity: Activity) {
            activity.startActivity(
                Intent(activity, NewCameraMagnifygActivity::class.java)
                    .putExtra(NewCameraMagnifygActivity.cameraTypeKey, cardCameraType)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = CameraPremissDialog(this)
        dialog.setOnDialogClickListener(CardScanDialogListener(this))
        dialog.show()
    }
}
