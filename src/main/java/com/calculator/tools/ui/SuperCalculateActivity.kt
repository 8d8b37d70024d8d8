package com.calculator.tools.ui

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calculator.tools.R

/**
 * The super calculator: a whole expression is typed in at once and worked out, and each result
 * goes on top of the history below.
 */
class SuperCalculateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_super_calculate)
        findViewById<TextView>(R.id.titleTv).text = "超级计算器"
        findViewById<View>(R.id.backIv).setOnClickListener { finish() }

        val expressionEt = findViewById<EditText>(R.id.expressionEt)
        val resultTv = findViewById<TextView>(R.id.superResultTv)
        val historyTv = findViewById<TextView>(R.id.historyTv)
        findViewById<TextView>(R.id.calculateBtn).setOnClickListener {
            val expression = expressionEt.text.toString().replace(" ", "")
            val result = StandardFragment.calculate(expression)
            resultTv.text = result
            val line = "$expression = $result"
            historyTv.text = if (historyTv.text.isEmpty()) line else "$line\n${historyTv.text}"
        }
    }
}
