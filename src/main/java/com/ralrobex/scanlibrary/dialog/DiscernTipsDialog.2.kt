package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast

class DiscernTipsDialog : Dialog {

    private var context: Context? = null
    private var clipboardText: String = ""

    constructor(context: Context) : super(context) {
        this.context = context
    }

    companion object {

        /**
         * Static entry point that reaches the private copy method of the given dialog.
         */
        @JvmStatic
        fun onCopyClick(self: DiscernTipsDialog, view: View) {
            self.copyToClipboard(view)
        }
    }

    /**
     * 一键复制至剪贴板
     */
    private fun copyToClipboard(view: View) {
        // Context is always assigned by the only constructor; if it were null, the cast to
        // ClipboardManager would throw.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setText(clipboardText)
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
    }

}
