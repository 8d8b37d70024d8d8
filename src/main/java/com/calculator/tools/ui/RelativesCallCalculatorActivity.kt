package com.calculator.tools.ui

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calculator.tools.R

/**
 * The relatives-call calculator: a chain typed in words, such as 我的爸爸的哥哥, gives the name to
 * call that relative, from the table of RelationFragment.
 */
class RelativesCallCalculatorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_relatives_call)
        findViewById<TextView>(R.id.titleTv).text = "亲戚称呼计算器"
        findViewById<View>(R.id.backIv).setOnClickListener { finish() }

        val relationEt = findViewById<EditText>(R.id.relationEt)
        val resultTv = findViewById<TextView>(R.id.callResultTv)
        findViewById<TextView>(R.id.callBtn).setOnClickListener {
            resultTv.text = callOf(relationEt.text.toString())
        }
    }

    /** Reads the words between "的" as steps; a word it does not know is named in the answer. */
    private fun callOf(text: String): String {
        val chain = StringBuilder()
        for (word in text.trim().removePrefix("我").split("的")) {
            if (word.isBlank()) continue
            val step = STEPS[word.trim()] ?: return "不认识“${word.trim()}”"
            chain.append(step)
        }
        return RelationFragment.nameOf(chain.toString())
    }

    companion object {
        private val STEPS = RelationFragment.WORDS.entries.associate { (step, word) -> word to step } + mapOf(
            "父亲" to '父', "爸" to '父', "母亲" to '母', "妈" to '母', "丈夫" to '夫', "妻子" to '妻',
            "哥" to '兄', "弟" to '弟', "姐" to '姐', "妹" to '妹'
        )
    }
}
