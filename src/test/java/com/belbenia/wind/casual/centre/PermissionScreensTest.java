/*
 * Follows the permission screens reached from the home screen. The hint page shows its texts and,
 * when its button is tapped, finishes and starts TransparentActivity. That step opens the
 * usage-access settings for the hint's intent and the battery-optimization settings for a "no"
 * extra of 5, then finishes. Other checks are that PermissionActivity closes from its back
 * control, and that PermissionRequester reports an already granted permission as granted with
 * nothing denied.
 */
package com.belbenia.wind.casual.centre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belbenia.page.my.MySettingActivityTest;
import com.belbenia.wind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import permissions.PermissionRequester;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {

    @Test
    public void hintHandsItsNumberToTheSettingsStep() {
        Intent start = MySettingActivityTest.openFromHome(R.id.home_permission_hint);
        PermissionHintActivity hint = Robolectric.buildActivity(PermissionHintActivity.class, start).setup().get();
        // Both texts are fixed strings the hint page must show when started from the home entry.
        assertEquals("1.找到【Wind】", ((TextView) hint.findViewById(R.id.perssion_tv)).getText().toString());
        assertEquals("请找到【Wind】并开启开关", ((TextView) hint.findViewById(R.id.qingzhaodao)).getText().toString());

        hint.findViewById(R.id.pb_ram_prompt2).performClick();
        // The tap both finishes the hint and starts the next step; the finish check comes first
        // because it does not consume the started intent.
        assertTrue(hint.isFinishing());
        Intent next = shadowOf(hint).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), next.getComponent().getClassName());

        // The step is built from the intent the hint started, so any number the hint put in it
        // reaches the step.
        TransparentActivity step = Robolectric.buildActivity(TransparentActivity.class, next).setup().get();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(step).getNextStartedActivity().getAction());
        assertTrue(step.isFinishing());
        // A bare intent whose "no" extra is 5 leads the same step to the battery-optimization
        // settings in place of usage access.
        Intent battery = new Intent().putExtra("no", 5);
        TransparentActivity other = Robolectric.buildActivity(TransparentActivity.class, battery).setup().get();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(other).getNextStartedActivity().getAction());
    }

    @Test
    public void permissionPageOpensFromHomeAndClosesFromItsBackControl() {
        Intent start = MySettingActivityTest.openFromHome(R.id.home_permission);
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, start).setup().get();
        page.findViewById(R.id.leftBack).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void requesterAnswersAtOnceForGrantedPermissions() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The first check shows the permission starts out denied, so the grant on the next line is
        // what makes isGranted turn true.
        assertFalse(PermissionRequester.isGranted(activity, Manifest.permission.CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionRequester.isGranted(activity, Manifest.permission.CAMERA));
        List<Object> answer = new ArrayList<>();
        PermissionRequester.with(activity).permission(Manifest.permission.CAMERA)
                .request((all, granted, denied) -> { answer.add(all); answer.add(granted); answer.add(denied); });
        // Idling lets an answer posted to the main looper run before the recorded answer is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The answer list holds, in order, allGranted, the granted list and the denied list.
        assertEquals(true, answer.get(0));
        assertEquals(List.of(Manifest.permission.CAMERA), answer.get(1));
        assertEquals(List.of(), answer.get(2));
    }
}
