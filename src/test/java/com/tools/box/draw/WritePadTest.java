/*
 * Exercises the write pad from the home screen: the consent dialog, the first-time preference
 * flag, drawing on the pad surface and saving a PNG. A second test calls StoragePermission
 * directly on a bare Activity and records each listener callback in a list, so the count and order
 * of answers can be asserted. touch dispatches one motion event and idles the main looper after
 * it.
 */
package com.tools.box.draw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.home.HomeActivity;

import com.draw.tools.R;
import com.tools.box.draw.permission.PreferenceHelper;
import com.tools.box.draw.permission.StoragePermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WritePadTest {

    @Test
    public void consentFromHomeThenDrawAndSaveThePng() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // MANAGE_EXTERNAL_STORAGE is granted before the home entry is clicked.
        shadowOf(home.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        home.findViewById(com.belbenia.wind.R.id.home_write_pad).performClick();
        // Agreeing in the protocol dialog must both start the pad and store isFirstWritePremiss as
        // true.
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree).performClick();
        Intent start = shadowOf(home).getNextStartedActivity();
        assertEquals(WritePadActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(PreferenceHelper.Companion.getInstance(home).getBoolean("isFirstWritePremiss", false));

        WritePadActivity pad = Robolectric.buildActivity(WritePadActivity.class, start).setup().get();
        pad.findViewById(R.id.write_pad_ok).performClick();
        // Pressing OK before anything is drawn shows a prompt toast rather than the saved message.
        assertEquals("请挥笔写下您的大名", ShadowToast.getTextOfLatestToast());

        // The drawing surface is the first child of tablet_view.
        View surface = ((FrameLayout) pad.findViewById(R.id.tablet_view)).getChildAt(0);
        // One stroke: down at (20,20), a move to (120,80), and up at (200,100).
        touch(surface, MotionEvent.ACTION_DOWN, 20, 20);
        touch(surface, MotionEvent.ACTION_MOVE, 120, 80);
        touch(surface, MotionEvent.ACTION_UP, 200, 100);
        pad.findViewById(R.id.write_pad_ok).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The saved file is expected at hqhsh/1.png under external storage.
        File png = new File(Environment.getExternalStorageDirectory(), "hqhsh/1.png");
        // Only the first four bytes are compared; 0x89 followed by the ASCII letters P, N and G
        // begins every PNG file.
        byte[] head = Arrays.copyOf(Files.readAllBytes(png.toPath()), 4);
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
    }

    @Test
    public void declinedConsentOrPermissionFailsAndIsAskedAgain() {
        // A plain Activity hosts the requests, so no home screen flow is involved.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        StoragePermission.PermissionRequester.requestPermission(host, listener(answers));
        // The first request is cancelled; the second is agreed to, but this test never grants
        // MANAGE_EXTERNAL_STORAGE.
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_cancel).performClick();
        StoragePermission.PermissionRequester.requestPermission(host, listener(answers));
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree).performClick();
        // Exactly two answers, both fail; onSuccess was never called.
        assertEquals(Arrays.asList("fail", "fail"), answers);
        // After these failures the first-time flag stays unset and reads as its false default.
        assertFalse(PreferenceHelper.Companion.getInstance(host).getBoolean("isFirstWritePremiss", false));
    }

    private static StoragePermission.PermissionRequester.PermissionListener listener(List<String> answers) {
        return new StoragePermission.PermissionRequester.PermissionListener() {
            @Override
            public void onSuccess() {
                answers.add("success");
            }

            @Override
            public void onFail() {
                answers.add("fail");
            }
        };
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event whose down time and event time are both now, with no meta state.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event is recycled after dispatch, since obtain takes it from a shared pool.
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
