/*
 * Holds the shared placement config and two main-thread tests. In the first, InternalPage is
 * opened with placement key p1 and must close itself once its ads have all been tried. In the
 * second, TipPresenter adds one view to the current activity's decor view and takes it away after
 * the auto-hide time passes.
 */
package com.manager.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.manager.agent.inside.InternalPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.startup.RemoteConfig;
import app.tips.TipPresenter;

@RunWith(RobolectricTestRunner.class)
public class WaterfallTest {
    /** A config whose placement "p1" holds two ads (kinds that no loader knows, so neither loads). */
    static final String CONFIG = "{\"strategy\":{\"key\":\"k\"},\"placements\":{\"p1\":{\"enable\":true,"
            + "\"commonListBeans\":[{\"routeKey\":\"r1\",\"enable\":true,\"type\":\"a\",\"gm_id\":\"g1\"},"
            + "{\"routeKey\":\"r2\",\"enable\":true,\"type\":\"b\",\"gm_id\":\"g2\"}]}}}";

    @Test
    public void theWaterfallTriesEachAdOfThePlacementThenClosesThePage() {
        RemoteConfig.applyConfig(CONFIG, RemoteConfig.FROM_NET);
        // The intent's only extra carries the placement key p1, which the page uses to look up the
        // placement.
        Intent intent = new Intent().putExtra("", "p1");
        ActivityController<InternalPage> page = Robolectric.buildActivity(InternalPage.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Neither ad loads, so draining the queue has to leave the page finishing.
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void aTipWithAnAutoHideTimeLeavesTheScreenAfterIt() {
        ViewGroup decor = (ViewGroup) Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        int before = decor.getChildCount();
        // 3000 is the auto-hide time in milliseconds that idleFor below advances the clock by.
        TipPresenter.show(1, "tip", "action", 3000);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one view is added to the decor view of the activity built above.
        assertEquals(before + 1, decor.getChildCount());
        // The clock moves forward 3000 ms, which makes the hide task due, so the view count goes
        // back to where it was.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(before, decor.getChildCount());
    }
}
