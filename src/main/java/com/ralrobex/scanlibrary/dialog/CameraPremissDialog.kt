/*
 * A modal dialog that asks for camera and storage access, showing a text resource with cancel and
 * agree buttons and blocking outside-touch dismissal. Either button notifies the optional
 * DialogClickListener and then dismisses. Every dismissal reaches onDismiss, which finishes the
 * host Activity because keepActivity stays false, so the context must be an Activity.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ralrobex.scanlibrary.R

class CameraPremissDialog : Dialog {
    // Never set to true here, so dismissing always finishes the host activity
    private var keepActivity: Boolean = false

    private var listener: DialogClickListener? = null

    /**
     * Kept separately so onDismiss can cast it to Activity; any other context type makes that cast
     * throw when the dialog closes.
     */
    private var context: Context? = null

    constructor(context: Context) : super(context) {
        this.context = context
        // Each constructor stores context before initView, since inflation and the string lookup
        // read it.
        initView()
    }

    constructor(
        context: Context,
        themeResId: Int,
    ) : super(context, themeResId) {
        this.context = context
        initView()
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        this.context = context
        initView()
    }

    fun setOnDialogClickListener(onDialogClickListener: DialogClickListener) {
        this.listener = onDialogClickListener
    }

    fun initView() {
        // This also fires after either button's dismiss, so the activity finishes once the
        // listener callback has returned.
        setOnDismissListener(CameraPremissDismissListener(this))
        val inflate: View = LayoutInflater.from(context).inflate(R.layout.camera_dialog_layout, null)
        setContentView(inflate)

        var contentText = context?.getString(R.string.为了您正常使用该功能我们将获取您的相机与存储权限)
        val protocolContent = findViewById<View>(R.id.protocol_content) as TextView
        protocolContent.text = contentText

        (findViewById<View>(R.id.protocol_cancel) as TextView).setOnClickListener(CameraPremissActionListener(this))
        val textView: TextView = findViewById(R.id.protocol_agree)
        textView.setOnClickListener(CameraPremissClickListener(this))
        setCanceledOnTouchOutside(false)
    }

    /**
     * With no listener set, the dialog just dismisses, which still finishes the activity.
     */
    private fun onCancelClick(view: View?) {
        this.listener?.onCancel()
        dismiss()
    }

    private fun onAgreeClick(view: View?) {
        this.listener?.onAgree()
        dismiss()
    }

    private fun onDismiss() {
        if (!keepActivity) {
            (context as Activity).finish()
        }
    }

    /**
     * Static forwarders to the private handlers; the view and DialogInterface arguments are
     * ignored.
     */
    companion object {
        @JvmStatic
        fun onCancelClick(dialog: CameraPremissDialog, view: View?) = dialog.onCancelClick(view)

        @JvmStatic
        fun onAgreeClick(dialog: CameraPremissDialog, view: View?) = dialog.onAgreeClick(view)

        @JvmStatic
        fun onDialogDismiss(dialog: CameraPremissDialog, di: DialogInterface?) = dialog.onDismiss()
    }

    interface DialogClickListener {
        fun onCancel()
        fun onAgree()
    }
}
