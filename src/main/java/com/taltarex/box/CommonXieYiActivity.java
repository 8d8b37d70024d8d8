/*
 * Shows a titled page. The title extra goes into the header text, the content extra is loaded into
 * a WebView as a URL, and the back icon closes the screen.
 */
package com.taltarex.box;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.setting.R;

public class CommonXieYiActivity extends AppCompatActivity {
    /**
     * Callers must put both of these keys into the starting Intent.
     */
    public static String EXTRA_TITLE = "TITLE";
    public static String EXTRA_CONTENT = "CONTENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_xieyi);

        Intent intent = getIntent();
        // Both extras must be present, because a missing one comes back null and toString on it
        // throws.
        String title = intent.getStringExtra(EXTRA_TITLE).toString();
        String content = intent.getStringExtra(EXTRA_CONTENT).toString();

        TextView titleTV = findViewById(R.id.title_tv);
        titleTV.setText(title);
        WebView webview = findViewById(R.id.webview);
        // The content is treated as a URL to load, not as inline HTML.
        webview.loadUrl(content);
        ImageView backIv = findViewById(R.id.backIv);
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }
}
