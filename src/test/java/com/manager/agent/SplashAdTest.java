package com.manager.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.api.bridge.deal.heart.start.splash.base.SplashAdLoader;
import com.api.bridge.deal.heart.start.splash.base.StartFragment;
import com.api.common.key.ApiFactory;
import com.api.common.key.SharedPreUtils;
import com.belbenia.wind.casual.centre.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash step: with no splash from the ad service, the start goes on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @Test
    public void theSplashMovesOnToTheMainScreenWhenNoAdComes() throws Exception {
        SharedPreUtils.getInstance().setFirstEnter();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        awaitStarted();
        StartFragment start = null;
        for (Fragment f : welcome.getSupportFragmentManager().getFragments()) {
            if (f instanceof StartFragment) start = (StartFragment) f;
        }
        // the splash asks the ad service for its own splash (its shown flag's key is hidden, so this
        // stays the first run and the splash placement's branch is never taken)
        assertTrue(SplashAdLoader.isFirstRun());
        start.loadSplashAd();
        assertEquals(ApiFactory.getMainActivity().getName(), awaitStarted().getComponent().getClassName());
        assertTrue(SplashAdLoader.isFirstRun());
    }

    private Intent awaitStarted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        throw new AssertionError("no activity started");
    }
}
