/*
 * Shows a web page in a WebView under a title bar. onCreate inflates the binding, configures the
 * WebView, makes the back icon finish the activity, and then reads a URL and a title from intent
 * extras.
 */
package com.api.common.weather

import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.brarafen.cy.common.StringDecoder
import com.brarafen.cy.common.databinding.ActivityWeatherWebViewBinding

class WeatherWebViewActivity : AppCompatActivity() {
    private var binding: ActivityWeatherWebViewBinding? = null

    fun initView() {
        val webSettings = binding!!.webView.settings
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        webSettings.useWideViewPort = false
        // Zoom is off, and the page is laid out in a single column fitted to the view.
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.loadWithOverviewMode = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeatherWebViewBinding.inflate(
            this.layoutInflater
        )
        setContentView(binding!!.root)
        // The settings are applied before loadPageFromIntent, so the first load already uses them.
        initView()
        setupBackButton()
        loadPageFromIntent()
    }

    fun setupBackButton() {
        binding!!.layoutTitle.ivBack.setOnClickListener { finish() }
    }

    fun loadPageFromIntent() {
        val url: String? = intent.getStringExtra(StringDecoder.decode("", ""))
        val title: String? = intent.getStringExtra(StringDecoder.decode("", ""))
        binding!!.layoutTitle.tvTitle.text = title
        // Without a URL extra, the title is still shown and the WebView stays empty.
        if (url != null) {
            binding!!.webView.loadUrl(url)
        }
    }
}
