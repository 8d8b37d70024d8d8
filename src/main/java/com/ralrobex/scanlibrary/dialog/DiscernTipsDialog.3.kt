package com.ralrobex.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.WordInfoBean

class DiscernTipsDialog : Dialog {
    private var recyclerView: androidx.recyclerview.widget.RecyclerView? = null
    private var scrollView: androidx.core.widget.NestedScrollView? = null
    private var textView: android.widget.TextView? = null
    private var tipView: android.widget.TextView? = null
    private var imageView: android.widget.ImageView? = null
    private var rootDirectory = ""
    private var context: Context? = null

    // Shows the recognised words as text and loads the image at path.
    public fun showWordData(wordData: WordInfoBean, path: String) {
        // The view switch happens before the try, so it holds even if loading fails.
        recyclerView?.visibility = View.GONE
        scrollView?.visibility = View.VISIBLE
        tipView?.visibility = View.VISIBLE
        try {
            var name: StringBuilder = StringBuilder()
            for (bean: WordInfoBean.WordsResultBean in wordData.words_result) {
                name.append(bean.words + "\n")
            }
            // Words are joined one per line, each ending in a newline: "a" and "b" give "a\nb\n".
            // An empty words_result gives "".
            rootDirectory = name.toString()
            textView?.text = name.toString()
            // A null context or imageView throws here; the catch below drops it, so the text stays
            // shown without the image.
            var load = Glide.with(context!!).load(path)
            load.into(imageView!!)
        } catch (e: Exception) {
        }
    }
}
