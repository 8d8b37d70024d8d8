/*
 * Hosts fragments in the container R.id.fl and shows a new WeatherSettingFragment on a fresh
 * creation. showFragment hides every fragment listed in fragments and then either shows the given
 * fragment if it is listed or adds it if it is not yet attached. Every transaction commits
 * synchronously. When fragments is empty, as it is at creation, the given fragment is added.
 */
package com.api.common.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brarafen.cy.common.R
import com.brarafen.cy.common.databinding.ActivityXieyisetBinding

class XieYiSetActivity : AppCompatActivity() {
    var binding: ActivityXieyisetBinding? = null
    fun requireBinding(): ActivityXieyisetBinding {
        return binding!!
    }

    var fragments = java.util.ArrayList<Fragment>()

    private fun hideAllFragments() {
        if (fragments.size > 0) {
            for (fragment in fragments) {
                val mFragmentTransaction = this.supportFragmentManager.beginTransaction()
                mFragmentTransaction.hide(fragment)
                // Each hide is committed as its own immediate transaction.
                mFragmentTransaction.commitNowAllowingStateLoss()
            }
        }
    }

    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        val mFragmentTransaction = this.supportFragmentManager.beginTransaction()
        if (fragment != null && this.fragments.contains(fragment)) {
            mFragmentTransaction.show(fragment)
        } else {
            // The isAdded check stops a fragment that is already attached from being added a
            // second time.
            if (fragment != null && !fragment.isAdded) {
                mFragmentTransaction.add(R.id.fl, fragment)
            }
        }
        mFragmentTransaction.commitNowAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXieyisetBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        // A recreated screen keeps the fragment that the fragment manager restores.
        if (savedInstanceState == null) showFragment(WeatherSettingFragment())
    }
}
