/*
 * Counter screen in which add, remove and reset change an in-memory count and write it to the text
 * view.
 */
package com.calculator.tools.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calculator.tools.databinding.ActivityJisuqiBinding

class JiShuQiActivity : AppCompatActivity() {
    /**
     * Held only in this field, so a recreated activity starts again at 0.
     */
    var count = 0
    var binding: ActivityJisuqiBinding? = null

    val requireBinding: ActivityJisuqiBinding
        get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJisuqiBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)

        requireBinding.run {
            backIv.setOnClickListener {
                finish()
            }

            titleTv.setText("计数器")

            add.setOnClickListener {
                count++
                requireBinding.textview.setText("${count}")
            }

            remove.setOnClickListener {
                // There is no lower bound, so the count can go negative, for example 0 to -1.
                count--
                requireBinding.textview.setText("${count}")
            }

            resetTv.setOnClickListener {
                count = 0
                requireBinding.textview.setText("${count}")
            }
        }
    }
}
