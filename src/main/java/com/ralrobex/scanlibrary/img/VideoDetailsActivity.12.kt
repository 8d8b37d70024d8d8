/*
 * Launches the video detail screen for one DirectoryInfoBean and its list position, and its
 * companion exposes the extra keys so the caller and this screen read the same names.
 */
package com.ralrobex.scanlibrary.img

import android.app.Activity
import android.content.Intent

class VideoDetailsActivity : SDBaseActivity() {

    companion object IntentKeys {
        fun getPositionKey(): String = ownerTag
        fun getSourceKey(): String = deleteAction
        fun getBeanKey(): String = label
        fun startDetailForResult(
            context: Activity,
            bean: DirectoryInfoBean,
            position: Int,
        ) {
            // The calling Activity must match request code 100 in onActivityResult to receive this
            // screen's result.
            context.startActivityForResult(
                Intent(
                    context,
                    VideoDetailsActivity::class.java
                ).apply {
                    putExtra(getBeanKey(), bean)
                    putExtra(getPositionKey(), position)
                }, 100
            )
        }
    }

}
