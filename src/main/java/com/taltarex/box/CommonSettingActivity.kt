package com.taltarex.box

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.taltarex.box.setting.util.AppVersion
import com.tools.box.setting.R
import com.tools.box.setting.databinding.ActivityCommonSettingBinding

class CommonSettingActivity : AppCompatActivity() {


    var _binding: ActivityCommonSettingBinding? = null
    val binding: ActivityCommonSettingBinding
        get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityCommonSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Applies the theme colour to the system bars. The builder methods are used as they stand.
        ImmersionBar.with(this)
            .厧卥孩(true)
            .齒髽墰嘤缙凡霁(R.color.base_theme_color)
            .翮嗸狡剓(R.color.base_theme_color)
            .偣炱嘵蟴峗舟轛(true)
            .鋇瑒劌簂铇()
        binding.versionTv.text = "V${AppVersion.getVersionName(this)}"
        // commitNowAllowingStateLoss adds the fragment synchronously, so its view exists once
        // onCreate returns, and it does not throw if state was already saved.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.container, CommonSettingFragment.createFragment())
        transaction.commitNowAllowingStateLoss()
    }
}
