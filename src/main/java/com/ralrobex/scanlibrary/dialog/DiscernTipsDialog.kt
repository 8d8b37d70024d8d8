/*
 * Shows scan results beside the scanned image in one of three modes: a list of recognised items,
 * recognised words, or a currency name. Every constructor passes its arguments to Dialog and then
 * calls initView, which inflates the layout and fills the view fields that the show methods use.
 * Each show method switches visibility between the list and the scrolling text area and loads the
 * image at path with Glide. The word and currency modes store the displayed text in clipboardText,
 * which copyToClipboard places on the clipboard.
 */
package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.adapter.DiscernTipsAdapter
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.bean.WordInfoBean

class DiscernTipsDialog : Dialog{

    /**
     * Every constructor assigns this before initView, so the later context!! uses find it set.
     */
    private var context: Context?=null
    private var recyclerView: RecyclerView?=null
    private var textView: TextView?=null
    private var tipView: TextView?=null
    private var scrollView: NestedScrollView?=null
    private var imageView: ImageView?=null

    /**
     * Only showWordData and bindCurrencyInfo assign this. After showDiscernTips it still holds
     * whatever an earlier mode stored, or "" if none has run.
     */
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

    companion object {

        /**
         * JvmStatic lets Java callers use this as a static method, passing the dialog explicitly.
         */
        @JvmStatic
        fun onCopyClick(self: DiscernTipsDialog, view: View) {
            self.copyToClipboard(view)
        }
    }

    private fun initView(context: Context) {
        val discernDialogLayout =
            LayoutInflater.from(context).inflate(R.layout.discerntips_dialog_layout, null,)
        setContentView(discernDialogLayout)
        recyclerView = discernDialogLayout.findViewById(R.id.dialog_discern_list)
        textView = discernDialogLayout.findViewById(R.id.words_tv)
        scrollView = discernDialogLayout.findViewById(R.id.words_scroll_view)
        imageView = discernDialogLayout.findViewById(R.id.discern_img)
        tipView = discernDialogLayout.findViewById(R.id.copy_tv)
        // The copy view's listener receives this dialog.
        tipView?.setOnClickListener(DiscernTipsClickListener(this))
    }

    /**
     * 一键复制至剪贴板
     */
    private fun copyToClipboard(view: View) {
        // Context is always assigned by the constructors; if it were null, the cast to
        // ClipboardManager would throw.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setText(clipboardText)
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
    }

    // Shows the recognised words as text and loads the image at path.
    public fun showWordData(wordData: WordInfoBean, path: String) {
        recyclerView?.visibility = View.GONE
        scrollView?.visibility = View.VISIBLE
        tipView?.visibility = View.VISIBLE
        // If any step throws, the steps after it are skipped and the dialog stays as far as it
        // got.
        try {
            var name: StringBuilder = StringBuilder()
            for (bean: WordInfoBean.WordsResultBean in wordData.words_result) {
                name.append(bean.words + "\n")
            }
            // Words are joined one per line, each ending in a newline: "a" and "b" give "a\nb\n".
            // An empty words_result gives "". The copy button copies this text.
            clipboardText = name.toString()
            textView?.text = name.toString()
            var load = Glide.with(context!!).load(path)
            load.into(imageView!!)
        } catch (e: Exception) {
        }
    }

    /**
     * In list mode a new adapter is built from dataList on each call. The copy view is hidden and
     * clipboardText is left unchanged.
     */
    fun showDiscernTips(
        dataList: ArrayList<DiscernInfoBean>,
        path: String
    ) {
        tipView?.visibility = View.GONE
        recyclerView?.layoutManager = LinearLayoutManager(getContext())
        recyclerView?.adapter = DiscernTipsAdapter(getContext(), dataList)

        // Glide loads the image asynchronously.
        Glide.with(context!!).load(path).into(imageView!!)

        recyclerView?.visibility = View.VISIBLE
        scrollView?.visibility = View.GONE
    }

    // Shows the recognized currency name (or a failure text) together with the scanned image
    fun bindCurrencyInfo(currcyInfo: CurrencyInfoBean, path: String) {
        // TextUtils.isEmpty is true for both null and "", so either case gives the failure text.
        // That text is both displayed and kept as clipboardText.
        clipboardText = if (TextUtils.isEmpty(currcyInfo.currencyName)) "识别失败" else currcyInfo.currencyName
        recyclerView?.visibility = View.GONE
        scrollView?.visibility = View.VISIBLE
        tipView?.visibility = View.GONE
        // Only this mode sets textView's visibility explicitly. The other modes show or hide its
        // scroll container instead.
        textView?.visibility = View.VISIBLE

        textView?.text = clipboardText
        Glide.with(context!!).load(path).into(imageView!!)
    }
}
