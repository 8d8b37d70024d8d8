/*
 * Shows a full-width dialog explaining that storage permission will be requested, with agree and
 * cancel buttons. Every constructor calls initView, which inflates the layout, sizes the window
 * and wires both buttons. Each button forwards to the registered OnDialogClickListener and then
 * dismisses the dialog. The listener may be set after show(), because it is only read when a
 * button is tapped.
 */
package com.tools.box.draw.permission

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.draw.tools.R

class LocaPremissDialog : Dialog {
    private var context: Context? = null
    private var listener: OnDialogClickListener? = null

    private var shouldFinish = false

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        this.context = context
        initView()
    }

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(
        context,
        cancelable,
        cancelListener
    ) {
        this.context = context
        initView()
    }

    /**
     * The listener runs before dismiss, so the callback runs while the dialog is still showing.
     * With no listener set, the click only dismisses the dialog.
     */
    private fun onAgreeClick(view: View) {
        listener?.onAgree()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        listener?.onCancel()
        dismiss()
    }

    // 弹窗消失回调
    private fun onDismissHandler(di: DialogInterface) {
        if (shouldFinish) {
            (context as Activity).finish()
        }
    }

    fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener) {
        this.listener = onDialogClickListener
    }


    /**
     * setContentView must come before the findViewById calls, because the three TextViews are
     * looked up in the layout it inflates.
     */
    fun initView() {
        setContentView(LayoutInflater.from(context).inflate(R.layout.local_notes_premiss_dialog, null))
        setOnDismissListener { this.onDismissHandler(it) }
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // Only outside touches are blocked; the back key can still cancel the dialog, which
        // dismisses it without calling onAgree or onCancel.
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.protocol_content).text = "为了您访问缓存文件，我们会申请存储权限"
        findViewById<TextView>(R.id.protocol_agree).setOnClickListener(View.OnClickListener { onAgreeClick(it) })
        findViewById<TextView>(R.id.protocol_cancel).setOnClickListener(View.OnClickListener { onCancelClick(it) })
    }

    /**
     * A tap on the agree button calls onAgree, and a tap on the cancel button calls onCancel, each
     * once per tap.
     */
    interface OnDialogClickListener {
        fun onCancel()
        fun onAgree()
    }
}
