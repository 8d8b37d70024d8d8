/*
 * Builds the About page. It shows the build's version name with a V prefix, and wires the back
 * button and a page-wide touch listener through listener classes that take this activity and reach
 * the static handlers below.
 */
package com.belbenia.page.my;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.belbenia.wind.BuildConfig;
import com.belbenia.wind.R;
import com.belbenia.wind.kernel.BaseAppFragmentActivity;

/** About the app: its name and version. */
public class MyAboutActivity extends BaseAppFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_about);
        ((TextView) findViewById(R.id.about_version)).setText("V" + BuildConfig.VERSION_NAME);
        findViewById(R.id.leftBack).setOnClickListener(new MyAboutClickListener(this));
        findViewById(R.id.about_page).setOnTouchListener(new MyAboutTouchListener(this));
    }

    /**
     * Finishing closes only this page, which returns the user to the screen that opened it.
     */
    static void onBackClick(MyAboutActivity activity, View view) {
        activity.finish();
    }

    /** The page takes the touches that none of its controls take. */
    static boolean onPageTouch(MyAboutActivity activity, View view, MotionEvent event) {
        return true;
    }
}
