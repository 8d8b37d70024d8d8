/*
 * Checks the common settings screen reached from home: its version label, the push switch, and the
 * agreement, feedback and about pages it opens. open clicks a row, asserts which activity was
 * started and builds it from that intent. The push choice is checked by building a second settings
 * activity and reading the switch back. The about test drives tap counters and reads MMKV flags
 * and the clipboard.
 */
package com.taltarex.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.api.common.common.global.Env;
import com.belbenia.page.my.MySettingActivityTest;
import com.tencent.mmkv.MMKV;
import com.tools.box.setting.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonSettingTest {

    @Test
    public void settingsFromHomeKeepThePushChoiceAndOpenTheirPages() {
        Intent start = MySettingActivityTest.openFromHome(R.id.home_common_setting);
        Activity settings = Robolectric.buildActivity(CommonSettingActivity.class, start).setup().get();
        assertEquals("V2.0.2", text(settings, R.id.versionTv));
        CompoundButton push = settings.findViewById(R.id.pushSwitch);
        assertFalse(push.isChecked());
        push.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // A second activity built from the same intent reads the switch back, so the choice must
        // have been stored outside the first activity.
        Activity again = Robolectric.buildActivity(CommonSettingActivity.class, start).setup().get();
        assertTrue(((CompoundButton) again.findViewById(R.id.pushSwitch)).isChecked());

        Activity agreement = open(settings, R.id.userTv, CommonXieYiActivity.class);
        assertEquals("用户协议", text(agreement, R.id.title_tv));
        // The agreement WebView must have Env.userUrl as the URL it loaded last.
        assertEquals(Env.userUrl, shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());

        Activity feedback = open(settings, R.id.feedbackTv, CommonFeedBackActivity.class);
        feedback.findViewById(R.id.commit_feed).performClick();
        // Committing hides the first feedback layout and shows the second.
        assertEquals(View.GONE, feedback.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.feed_back_layout_2).getVisibility());
    }

    @Test
    public void aboutActsOnTheTenthTapOnly() {
        Intent start = MySettingActivityTest.openFromHome(R.id.home_common_setting);
        Activity settings = Robolectric.buildActivity(CommonSettingActivity.class, start).setup().get();
        Activity about = open(settings, R.id.aboutTv, CommonAboutActivity.class);
        View version = about.findViewById(R.id.versionTv);
        // Nine taps leave lanch:shstatus reading true; the tenth flips it to false and sets
        // lanch:commonstatus to true.
        for (int i = 0; i < 9; i++) {
            version.performClick();
        }
        // Passing true as the default means an absent key also reads as true, so this holds
        // whether or not the flag was ever written.
        assertTrue(MMKV.defaultMMKV().decodeBool("lanch:shstatus", true));
        version.performClick();
        assertFalse(MMKV.defaultMMKV().decodeBool("lanch:shstatus", true));
        assertTrue(MMKV.defaultMMKV().decodeBool("lanch:commonstatus", false));

        // Ten logo taps put a summary of the flags on the clipboard, and the expected text matches
        // the values just set: isCommon true, isSh false.
        for (int i = 0; i < 10; i++) {
            about.findViewById(R.id.logo).performClick();
        }
        ClipboardManager clipboard = about.getSystemService(ClipboardManager.class);
        assertEquals("isXunjian=>false , isCommon=>true , isSh=>false",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static Activity open(Activity from, int row, Class<? extends Activity> type) {
        from.findViewById(row).performClick();
        // The next started activity is read from the source activity's shadow.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
