/*
 * Runs three screens under Robolectric. The installed-apps list is fed packages registered in the
 * shadow package manager by install, and awaitList polls until the list holds the expected number
 * of rows. The camera viewfinder gets a tap and a capture while the main looper's clock is
 * advanced. The recognition callback gets a JSON answer with no results, and the test reads the
 * text it publishes. awaitList and the capture check rely on draining the main queue, since
 * loading and results are delivered to the main thread.
 */
package com.ralrobex.scanlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity;
import com.ralrobex.scanlibrary.http.DiscernUrlCallback;
import com.ralrobex.scanlibrary.http.DiscernViewMode;
import com.ralrobex.scanlibrary.img.PicStyleActivity;
import com.ralrobex.scanlibrary.img.SDSourcesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The installed-apps list and the focusing viewfinder with its capture; the recognition answer the app can't read. */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {

    @Test
    public void appsSplitIntoLauncherAppsAndOthersAndOpenUninstall() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Notes gets a launcher entry and Sync does not, so each of the two tabs should list
        // exactly one app.
        install("org.example.notes", "Notes", true);
        install("org.example.sync", "Sync", false);
        SDSourcesActivity activity = Robolectric.buildActivity(SDSourcesActivity.class).setup().get();
        RecyclerView list = awaitList(activity, 1);
        assertEquals("Notes", ((TextView) list.getChildAt(0).findViewById(R.id.item_app_name)).getText().toString());
        // Tapping a row must start the system uninstall for that row's package, as ACTION_DELETE
        // with a package: data URI.
        list.getChildAt(0).performClick();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:org.example.notes", uninstall.getDataString());

        // Switching to the system tab reloads the list, so the test waits again for a single row.
        activity.findViewById(R.id.sd_tab_sys).performClick();
        list = awaitList(activity, 1);
        assertEquals("Sync", ((TextView) list.getChildAt(0).findViewById(R.id.item_app_name)).getText().toString());
    }

    @Test
    public void aTapFocusesTheMarkShowsThenHidesAndACaptureGoesToThePictureScreen() {
        // CAMERA is granted before the activity is built, so it is already in place when the
        // activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        NewMtCameraMaginActivity activity = Robolectric.buildActivity(NewMtCameraMaginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View preview = activity.findViewById(R.id.scan_preview);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point (60, 80), 50 ms apart, make a single tap on the
        // preview.
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 60, 80, 0));
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 60, 80, 0));
        // 400 ms after the tap the focus mark must be showing; one more second later it must be
        // hidden again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        View mark = activity.findViewById(R.id.scan_focus);
        assertEquals(View.VISIBLE, mark.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, mark.getVisibility());

        // the capture hands the compressed photo to the picture screen
        activity.findViewById(R.id.scan_capture).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the capture the viewfinder closes, and the picture screen is the next activity
        // started.
        assertTrue(activity.isFinishing());
        assertEquals(PicStyleActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAnswerWithoutResultsReadsAsTheDailyLimit() {
        DiscernViewMode mode = new DiscernViewMode();
        // The answer carries an error code and message but no results field, which the callback
        // reads as the daily limit text.
        new DiscernUrlCallback("", mode).onSuccess("{\"error_code\":216201,\"error_msg\":\"image format error\"}");
        // The result text is read only after the main queue is drained, so a value posted to the
        // main thread is already in place.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日次数已经用完", mode.getResultText().getValue());
    }

    /**
     * Registers a package in the shadow package manager, with its label set as nonLocalizedLabel.
     * When launcher is true, it also adds a ResolveInfo answering the MAIN/LAUNCHER intent, so the
     * app appears as a launcher app.
     */
    private static void install(String packageName, String label, boolean launcher) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Without a launcher entry the package is installed but does not resolve for
        // MAIN/LAUNCHER.
        if (!launcher) return;
        ResolveInfo entry = new ResolveInfo();
        entry.activityInfo = new ActivityInfo();
        entry.activityInfo.packageName = packageName;
        // The launcher activity's name is the package plus ".Main", for example
        // org.example.notes.Main.
        entry.activityInfo.name = packageName + ".Main";
        entry.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), entry);
    }

    /**
     * Polls for up to 10 seconds, draining the main queue and then sleeping 20 ms, so work on
     * other threads can post its results. Once the adapter holds count items, it measures and lays
     * out the list at 720 by 1280 so getChildAt returns bound rows.
     */
    private static RecyclerView awaitList(SDSourcesActivity activity, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.findViewById(R.id.all_app_list);
            // The list can be missing or still hold the other tab's items, so both the lookup and
            // the count are checked on each pass.
            if (list != null && list.getAdapter().getItemCount() == count) {
                list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 720, 1280);
                return list;
            }
            // Fails with "timed out" once the 10-second deadline passes without a match.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
