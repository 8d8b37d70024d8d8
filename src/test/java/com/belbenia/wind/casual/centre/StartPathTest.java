/*
 * Walks the first-run path through WelcomeActivity. Before each test, the static preferences
 * instance is cleared. The first test refuses the consent twice, which finishes the app; a later
 * start is agreed and reaches HomeActivity; a third start skips the dialog. The second test
 * recreates the screen around the consent and checks that one dialog shows each time and still
 * answers. Helpers start the screen, find the consent dialog among child fragments, tap by view id
 * and wait for the started activity.
 */
package com.belbenia.wind.casual.centre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.api.common.common.global.Env;
import com.api.common.key.SharedPreUtils;
import com.belbenia.page.my.MyPolicyActivity;
import com.belbenia.wind.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.home.HomeActivity;

/** The launcher's splash, the first-run consent and the hand-off to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Before
    public void freshInstall() throws Exception {
        // the consent is kept in a process-wide store; each test starts as a fresh install
        Field prefs = SharedPreUtils.class.getDeclaredField("sInstance");
        prefs.setAccessible(true);
        // The field is static, so null is passed as the target object.
        prefs.set(null, null);
    }

    @Test
    public void consentThenMainScreenAndNoConsentOnTheNextStart() throws Exception {
        // first start: the consent shows; disagree, then disagree again, leaves the app
        WelcomeActivity first = start();
        // The splash shows the version name as the fixed text 2.0.2.
        assertEquals("2.0.2", ((android.widget.TextView) first.findViewById(R.id.ver_name)).getText().toString());
        // the agreement's link opens the agreement page
        android.widget.TextView guide = consent(first).requireDialog().findViewById(R.id.tvGuide);
        Spanned text = (Spanned) guide.getText();
        // The first AgreementLinkSpan in the consent text is clicked with the text view as its
        // widget, as a tap on the link would do.
        text.getSpans(0, text.length(), PrivacyDialogFragment.AgreementLinkSpan.class)[0].onClick(guide);
        Intent page = shadowOf(first).getNextStartedActivity();
        assertEquals(MyPolicyActivity.class.getName(), page.getComponent().getClassName());
        // The agreement page gets Env.userUrl in its "type" extra.
        assertEquals(Env.userUrl, page.getStringExtra("type"));
        tap(consent(first), R.id.unconfirm);
        // Refusing once brings up a second dialog, found in the activity's fragment manager under
        // the tag "privacyAgain"; refusing that one too finishes the activity.
        tap(dialog(first, "privacyAgain"), R.id.again_unconfirm);
        assertTrue(first.isFinishing());

        // the next start asks again; agree leads through the start-up config to the main screen
        WelcomeActivity second = start();
        tap(consent(second), R.id.confirm);
        // After agreement, HomeActivity starts only once the start-up config has answered, so it
        // is waited for and not popped at once.
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(second.isFinishing());

        // a start after the consent goes straight on, with no dialog
        WelcomeActivity third = start();
        // Once consent is stored, no consent dialog is attached under any fragment.
        assertNull(consentOrNull(third));
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void consentStillAnswersAfterTheScreenIsRecreated() throws Exception {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // one start page and one consent dialog, then one ask again, each answering the start page
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertEquals(1, showingDialogs());
        tap(consent(controller.get()), R.id.unconfirm);
        // The screen is recreated again after the first refusal; the ask-again step must also come
        // back as a single dialog that answers the new activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, showingDialogs());
        tap(consent(controller.get()), R.id.confirm);
        assertEquals(HomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    private static int showingDialogs() {
        int showing = 0;
        // ShadowDialog keeps every dialog ever shown, dismissed ones included, so only those still
        // showing are counted.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing()) showing++;
        return showing;
    }

    private WelcomeActivity start() {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Idling runs work posted during setup, such as showing the consent dialog, before the
        // activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private DialogFragment consent(FragmentActivity activity) {
        DialogFragment dialog = consentOrNull(activity);
        assertNotNull("the consent dialog shows", dialog);
        return dialog;
    }

    /**
     * The consent dialog is hosted as a child of a top-level fragment and not by the activity, so
     * each top-level fragment's child manager is searched; isAdded leaves out dialogs already
     * removed.
     */
    private DialogFragment consentOrNull(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof PrivacyDialogFragment && child.isAdded()) return (DialogFragment) child;
            }
        }
        return null;
    }

    private DialogFragment dialog(FragmentActivity activity, String tag) {
        // Returns null if no fragment has the tag.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private void tap(DialogFragment dialog, int id) {
        View button = dialog.requireDialog().findViewById(id);
        button.performClick();
        // Idling after the click lets the posted dismissal and any activity launch happen before
        // the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The start-up config runs off the main thread; waits for the activity that it starts. */
    private Intent awaitStarted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Each round drains the looper and pops the next started intent, sleeping 10 ms between
        // tries, for about five seconds in all.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        throw new AssertionError("no activity started");
    }
}
