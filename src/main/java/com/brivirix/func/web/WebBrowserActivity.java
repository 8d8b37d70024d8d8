/*
 * Shows a web page whose URL, title and title-bar visibility come from the launching Intent's
 * extras. onCreate sets up the system bars, cache and WebView settings before loading that URL,
 * and link clicks keep loading in the same WebView.
 */
package com.brivirix.func.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

public class WebBrowserActivity extends AppCompatActivity {

    private WebView webView;
    private View titleBar;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.appbarColor)
                .navigationBarColor(R.color.backgroundColor)
                .statusBarDarkFont(true)
                .init();

        String webUrl = getIntent().getStringExtra("网址");
        // Only the value 1 shows the title bar; a missing extra defaults to 0, so the bar is GONE
        // and takes no layout space.
        int isShowTitleBar = getIntent().getIntExtra("isShowTitleBar", 0);
        String title = getIntent().getStringExtra("title");

        titleBar = findViewById(R.id.include_title);
        titleBar.setVisibility(isShowTitleBar == 1 ? View.VISIBLE : View.GONE);
        TextView titleTv = (TextView) titleBar.findViewById(R.id.titleTv);
        titleTv.setText(title);

        titleBar.findViewById(R.id.backIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the activity directly; the WebView's back history is not consulted.
                finish();
            }
        });

        webView = (WebView) findViewById(R.id.webview);

        // No-cache mode together with clearCache(true), which also deletes disk cache files, makes
        // each load fetch fresh content.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.clearCache(true);

        //启动js
        if (!webUrl.contains("www.dute.org")) {
            // These settings apply only when the URL lacks that host string; otherwise JavaScript
            // and DOM storage stay at the WebView defaults, where JavaScript is off.
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        webView.getSettings().setSupportZoom(false);//是否可以缩放
        webView.getSettings().setBuiltInZoomControls(true);//是否启用内置缩放
        //（适配页面宽度，缩放后不出现横向滚动条）
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);

        // Returning true after loading the URL in the same view keeps navigation inside this
        // activity instead of handing links to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //当有新连接时，使用当前的 WebView
                view.loadUrl(url);
                return true;
            }
        });

        webView.loadUrl(webUrl);

    }
}
