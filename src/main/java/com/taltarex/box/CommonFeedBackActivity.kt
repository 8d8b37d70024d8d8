/*
 * Presents a feedback form whose submit button hides the form layout and shows a success layout,
 * while the back arrow closes the screen. initView runs after setContentView because it looks up
 * views by ID in the inflated layout.
 */
package com.taltarex.box

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tools.box.setting.R

class CommonFeedBackActivity : AppCompatActivity() {
    /**
     * Nullable because it is assigned only in initView, after the layout is set.
     */
    var feedBackInput: EditText? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_feed_back)
        initView()
    }

    private fun initView() {
        feedBackInput = findViewById(R.id.input_feed_back)
        //返回监听
        findViewById<ImageView>(R.id.leftBack).setOnClickListener {
            onBackClick(it)
        }
        //提交监听
        findViewById<TextView>(R.id.commit_feed).setOnClickListener {
            onCommitClick(it)
        }
    }

    /**
     * The success layout is shown at once. No network call is made here.
     */
    private fun onCommitClick(view: View?) {
        //模拟上传
        showSuccessLayout()
    }

    /**
     * Nothing here switches the layouts back, so repeated submit taps leave the same state.
     */
    private fun showSuccessLayout() {
        findViewById<LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
        findViewById<LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE
    }

    private fun onBackClick(view: View?) {
        finish()
    }
}
