/*
 * Shows an about screen: onCreate inflates the view binding, then sets the decoded title, makes
 * the back arrow finish the activity, and writes Env.VERSION into the version text.
 */
package com.api.common.weather

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.api.common.common.global.Env
import com.brarafen.cy.common.StringDecoder
import com.brarafen.cy.common.databinding.ActivityWeatherAboutBinding

class AboutActivity : AppCompatActivity() {

  companion object {

    private fun closeActivity(activity: AboutActivity, view: View?) {
      activity.finish()
    }

  }
  /**
   * Null until onCreate inflates it; initView and showVersionCode dereference it with !!, so they
   * must run after that point.
   */
  private var binding: ActivityWeatherAboutBinding? = null

  fun initView() {
    binding!!.layoutTitle.tvTitle.text = StringDecoder.decode("", "")
    binding!!.layoutTitle.ivBack.setOnClickListener {
      closeActivity(this, it)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityWeatherAboutBinding.inflate(layoutInflater)
    setContentView(binding!!.root)

    initView()
    showVersionCode()
  }

  fun showVersionCode() {
    binding!!.tvVersionCode.text = "" + Env.VERSION
  }
}
