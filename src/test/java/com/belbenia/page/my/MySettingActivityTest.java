/*
 * Covers the "my" settings screens. One test plants a nested file in the cache, opens settings
 * from the home screen, and checks that the cache entry shows a size and clears the files but
 * keeps the directory, posts its toast, and leads to an About page that its back control closes.
 * The other checks that the agreement and privacy entries start MyPolicyActivity with the URLs
 * held in Env. openFromHome is shared with other tests to reach a screen the way the home screen
 * starts it.
 */
package com.belbenia.page.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import app.home.HomeActivity;

import com.api.common.common.global.Env;
import com.belbenia.wind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MySettingActivityTest {

    @Test
    public void settingsShowAndClearTheCacheAndOpenAbout() throws Exception {
        // This first activity only provides the cache directory; a 2048-byte file is then written
        // in an img subfolder before the screen under test is built, so the size it shows includes
        // that file.
        MySettingActivity activity = Robolectric.buildActivity(MySettingActivity.class).create().get();
        File nested = new File(activity.getCacheDir(), "img/a.bin");
        nested.getParentFile().mkdirs();
        Files.write(nested.toPath(), new byte[2048]);
        // The screen is rebuilt from the intent that the home screen's setting entry starts, and
        // is taken through setup.
        activity = Robolectric.buildActivity(MySettingActivity.class, openFromHome(R.id.home_my_setting)).setup().get();
        TextView cache = activity.findViewById(R.id.tv_Cache);
        // Only a non-empty size text is required; its exact format is not checked.
        assertFalse(cache.getText().toString().isEmpty());
        assertEquals("备案：", ((TextView) activity.findViewById(rr.gj.kg.R.id.tvBeian)).getText().toString());

        cache.performClick();
        // Clearing removes the nested file, while the next check shows the cache directory itself
        // is kept.
        assertFalse(nested.exists());
        assertTrue(activity.getCacheDir().isDirectory());
        // The toast is posted, so the looper is idled before its text is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("2已清理", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.about_us).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        MyAboutActivity aboutPage = Robolectric.buildActivity(MyAboutActivity.class, about).setup().get();
        aboutPage.findViewById(R.id.leftBack).performClick();
        assertTrue(aboutPage.isFinishing());
    }

    @Test
    public void agreementAndPrivacyOpenThePagesThatEnvNames() {
        MySettingActivity activity = Robolectric.buildActivity(MySettingActivity.class).setup().get();
        activity.findViewById(R.id.notice_for_use).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyPolicyActivity.class.getName(), intent.getComponent().getClassName());

        MyPolicyActivity page = Robolectric.buildActivity(MyPolicyActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        // The policy page loads Env.userUrl into its WebView and shows the matching title.
        assertEquals(Env.userUrl, shadowOf((WebView) page.findViewById(R.id.mWebView)).getLastLoadedUrl());

        activity.findViewById(com.jalriria.zuu.R.id.privacy_agreement).performClick();
        // The privacy entry passes Env.privateUrl in the "type" extra; only the intent is checked
        // here.
        assertEquals(Env.privateUrl, shadowOf(activity).getNextStartedActivity().getStringExtra("type"));
    }

    /** Taps the entry on the main screen and hands back the intent that it starts. */
    public static Intent openFromHome(int entry) {
        // The home screen is set up and its posted work drained before the entry is clicked; the
        // returned intent is null if the click started nothing.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        home.findViewById(entry).performClick();
        return shadowOf(home).getNextStartedActivity();
    }
}
