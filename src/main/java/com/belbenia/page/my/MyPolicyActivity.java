package com.belbenia.page.my;

import android.os.Bundle;
import android.webkit.WebViewClient;

import com.api.common.common.global.Env;
import com.belbenia.wind.databinding.PagePolicyBinding;
import com.belbenia.wind.kernel.BaseAppFragmentActivity;

/**
 * Shows the user agreement or the privacy policy: the extra "title" heads the page and the extra
 * "type" is the address of the page, one of {@link #userUrl} and {@link #privateUrl}.
 */
public class MyPolicyActivity extends BaseAppFragmentActivity {
    public static final String userUrl = Env.userUrl;
    public static final String privateUrl = Env.privateUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PagePolicyBinding binding = PagePolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleText.setText(getIntent().getStringExtra("title"));
        binding.leftBack.setOnClickListener(v -> finish());
        binding.mWebView.setWebViewClient(new WebViewClient());
        binding.mWebView.loadUrl(getIntent().getStringExtra("type"));
    }
}
