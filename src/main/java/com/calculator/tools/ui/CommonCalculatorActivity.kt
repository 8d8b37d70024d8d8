/*
 * Single host activity that shows one of three calculator fragments, chosen by the "KEY" extra.
 * The companion openers set that extra, and onCreate maps it to a title and a fragment.
 * showFragment hides every fragment recorded in the fragments list, then shows the requested one
 * if it is already recorded, or else adds it to main_fragment and records it.
 */
package com.calculator.tools.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.calculator.tools.R
import com.calculator.tools.databinding.ActivityCommonCalculatorBinding

class CommonCalculatorActivity : AppCompatActivity() {
    var binding: ActivityCommonCalculatorBinding? = null
    val fragments = ArrayList<Fragment>()

    val requireBinding: ActivityCommonCalculatorBinding
        get() = binding!!

    /**
     * Commits one separate transaction per fragment rather than a single batched one.
     */
    private fun hideFragments() {
        for (fragment in fragments) {
           supportFragmentManager.beginTransaction().apply {
                hide(fragment)
               commit()
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonCalculatorBinding.inflate(layoutInflater)
        setContentView(requireBinding.getRoot())

        requireBinding.run {
            backIv.setOnClickListener {
                finish()
            }
        }

        // A missing or unknown key matches no branch, leaving no title and no fragment, only the
        // back button.
        var key = this.intent.getStringExtra("KEY")

        when (key) {
            "普通" -> {
                requireBinding.run {
                    titleTv.setText("普通计算器")
                }
                // After recreation the FragmentManager restores the fragment itself, so adding it
                // again would stack a duplicate. The new fragments list then starts empty, and the
                // restored fragment is not recorded in it.
                if (savedInstanceState == null) showFragment(StandardFragment())
            }
            "科学" -> {
                requireBinding.run {
                    titleTv.setText("科学计算器")
                }
                if (savedInstanceState == null) showFragment(ScientificFragment())
            }
            "亲戚" -> {
                requireBinding.run {
                    titleTv.setText("亲戚计算器")
                }
                if (savedInstanceState == null) showFragment(RelationFragment())
            }
        }
    }

    fun showFragment(fragment: Fragment?) {
        hideFragments()
        val transaction = supportFragmentManager.beginTransaction()
        // A null argument is never found by contains, so it reaches the add branch and fails at
        // the !! there.
        if (fragments.contains(fragment)) {
            transaction.show(fragment!!)
        } else {
            val mainFragment = R.id.main_fragment
            transaction.add(mainFragment, fragment!!)
            fragments.add(fragment)
        }
        transaction.commit()
    }

    /**
     * The keys put here must exactly match the when branches in onCreate.
     */
    companion object{
        fun openStandard(activity: Activity){
            var intent = Intent(activity, CommonCalculatorActivity::class.java)
            intent.putExtra("KEY", "普通")
            activity.startActivity(intent)
        }

        fun openScientific(activity: Activity){
            var intent = Intent(activity, CommonCalculatorActivity::class.java)
            intent.putExtra("KEY", "科学")
            activity.startActivity(intent)
        }

        fun openRelation(activity: Activity){
            var intent = Intent(activity, CommonCalculatorActivity::class.java)
            intent.putExtra("KEY", "亲戚")
            activity.startActivity(intent)
        }
    }
}
