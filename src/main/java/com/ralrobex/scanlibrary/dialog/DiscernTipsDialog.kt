package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.R

/**
 * Every constructor inflates the same layout, so the view fields are set before any caller can use
 * the dialog.
 */
class DiscernTipsDialog : Dialog{

    private var context: Context?=null
    private var recyclerView: RecyclerView?=null
    private var textView: TextView?=null
    private var tipView: TextView?=null
    private var scrollView: NestedScrollView?=null
    private var imageView: ImageView?=null

    private var clipboardText:String=""

    constructor(context: Context) : super(context) {
        this.context = context
        initView(context)
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        this.context = context
        initView(context)
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        listener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, listener) {
        this.context = context
        initView(context)
    }

    private fun initView(context: Context) {
        // With a null root, the layout's own root layout_* attributes are dropped; the dialog
        // window sizes the content.
        val discernDialogLayout =
            LayoutInflater.from(context).inflate(R.layout.discerntips_dialog_layout, null,)
        setContentView(discernDialogLayout)
        recyclerView = discernDialogLayout.findViewById(R.id.dialog_discern_list)
        textView = discernDialogLayout.findViewById(R.id.words_tv)
        scrollView = discernDialogLayout.findViewById(R.id.words_scroll_view)
        imageView = discernDialogLayout.findViewById(R.id.discern_img)
        tipView = discernDialogLayout.findViewById(R.id.copy_tv)
        // Only the copy view gets a click handler, and that handler is given this dialog.
        tipView?.setOnClickListener(DiscernTipsClickListener(this))
    }

}
