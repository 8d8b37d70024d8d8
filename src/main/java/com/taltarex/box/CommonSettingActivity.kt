/*
 * Hosts CommonSettingFragment in R.id.container under a version label and colours the status and
 * navigation bars with the theme colour. The fragment is added only on first creation. After
 * recreation the fragment manager restores the existing fragment, and adding another would stack a
 * second copy.
 */
package com.taltarex.box

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.api.common.utils.DeviceAppUtils
import com.gyf.immersionbar.ImmersionBar
import com.tools.box.setting.R
import com.tools.box.setting.databinding.ActivityCommonSettingBinding

class CommonSettingActivity : AppCompatActivity() {


    var _binding: ActivityCommonSettingBinding? = null
    /**
     * Throws if it is read before onCreate assigns _binding.
     */
    val binding: ActivityCommonSettingBinding
        get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityCommonSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Applies the theme colour to the system bars.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.base_theme_color)
            .navigationBarColor(R.color.base_theme_color)
            .statusBarDarkFont(true)
            .init()
        binding.versionTv.text = "V${DeviceAppUtils.getVersionName(this)}"
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.container, CommonSettingFragment.createFragment())
            // commitNow runs synchronously, so the fragment is attached before onCreate returns.
            // Allowing state loss keeps the commit from throwing if state has already been saved.
            transaction.commitNowAllowingStateLoss()
        }
    }
}
