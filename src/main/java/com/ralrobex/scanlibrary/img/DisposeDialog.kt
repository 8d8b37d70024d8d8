/*
 * Builds a dialog whose content is the dispose_dialog_layout view, inflated and bound once during
 * construction, and exposes its save, delete and message text views so callers can set text and
 * click listeners.
 */
package com.ralrobex.scanlibrary.img

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.DisposeDialogLayoutBinding

class DisposeDialog : Dialog {
    private var binding: DisposeDialogLayoutBinding? = null
    private var context: Context? = null

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        this.context = context
        initView()
    }

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener) {
        this.context = context
        initView()
    }

    private fun initView() {
        val mInflater = LayoutInflater.from(context)
        val main = mInflater.inflate(R.layout.dispose_dialog_layout, null)
        // Every constructor calls this, so binding is set before any getter below runs; the
        // getters read it anew on each access.
        binding = DataBindingUtil.bind(main)
        setContentView(binding!!.root)
    }

    val textSave: TextView
        get() = binding!!.textSave

    val textDelete: TextView
        get() = binding!!.textDelete

    val txtMsg: TextView
        get() = binding!!.txtMsg
}
