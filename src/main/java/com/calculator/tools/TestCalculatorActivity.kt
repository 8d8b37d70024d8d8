/*
 * Test launcher screen with one button per calculator screen. Three buttons go through the
 * CommonCalculatorActivity openers, which pick a fragment by a key extra. The other three start
 * their activities directly.
 */
package com.calculator.tools

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.calculator.tools.ui.CommonCalculatorActivity
import com.calculator.tools.ui.JiShuQiActivity
import com.calculator.tools.ui.RelativesCallCalculatorActivity
import com.calculator.tools.ui.SuperCalculateActivity

class TestCalculatorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_calculator)

        this.findViewById<Button>(R.id.putong).setOnClickListener {
            CommonCalculatorActivity.openStandard(this)
        }

        this.findViewById<Button>(R.id.kexue).setOnClickListener {
            CommonCalculatorActivity.openScientific(this)

        }

        this.findViewById<Button>(R.id.chaoji).setOnClickListener {
            this.startActivity(Intent(this, SuperCalculateActivity::class.java))
        }

        // Opens the relation fragment inside the shared host, unlike qinqi2 below, which starts a
        // separate activity.
        this.findViewById<Button>(R.id.qinqi).setOnClickListener {
            CommonCalculatorActivity.openRelation(this)

        }

        this.findViewById<Button>(R.id.qinqi2).setOnClickListener {
            startActivity(Intent(this, RelativesCallCalculatorActivity::class.java))
        }

        this.findViewById<Button>(R.id.jishuqi).setOnClickListener {
             startActivity(Intent(this, JiShuQiActivity::class.java))
        }



    }


}
