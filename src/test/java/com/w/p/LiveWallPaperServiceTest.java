/*
 * Tests the live wallpaper service: the chooser intent from the home entry, and touch handling in
 * its engine. engine builds the service, creates an engine and attaches a wrapper by reflection,
 * whose mIsPreview flag decides whether the engine acts as the preview. Tests place the withdraw
 * button by setting drawX and drawY and then send down events inside and outside it.
 */
package com.w.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import com.belbenia.page.my.MySettingActivityTest;
import com.jalriria.zuu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LiveWallPaperServiceTest {

    /** Attaches the engine as the system does, on the home screen or in the preview. */
    private LiveWallPaperService.LiveEngine engine(boolean preview) throws Exception {
        LiveWallPaperService service = Robolectric.setupService(LiveWallPaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        // The wrapper is created by reflection, and only mIsPreview is set on it; the engine's
        // isPreview reads that flag through mIWallpaperEngine.
        Object wrapper = Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper")
                .getConstructor().newInstance();
        ReflectionHelpers.setField(wrapper, "mIsPreview", preview);
        // Naming WallpaperService.Engine.class targets the field declared in the base class rather
        // than in LiveEngine.
        ReflectionHelpers.setField(WallpaperService.Engine.class, engine, "mIWallpaperEngine", wrapper);
        return (LiveWallPaperService.LiveEngine) engine;
    }

    private static MotionEvent down(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    @Test
    public void homeOffersTheLiveWallpaperToTheSystemChooser() {
        Intent asked = MySettingActivityTest.openFromHome(R.id.home_wallpaper);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, asked.getAction());
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), LiveWallPaperService.class),
                asked.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void tapOnTheWithdrawButtonOpensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LiveWallPaperService.LiveEngine engine = engine(false);
        // The withdraw animation's composition must be loaded before taps are checked.
        assertNotNull(engine.getWithdrawDrawable().getComposition());
        // where drawWithdraw places the button; the screen size it is worked out from is a hidden name
        engine.setDrawX(100f);
        engine.setDrawY(300f);

        // A tap at (20,20), above and to the left of the button placed at (100,300), starts
        // nothing.
        engine.onTouchEvent(down(20f, 20f));
        assertNull(shadowOf(app).getNextStartedActivity());

        // A tap at (120,320), 20 pixels right of and below the button origin, starts the app.
        engine.onTouchEvent(down(120f, 320f));
        Intent started = shadowOf(app).getNextStartedActivity();
        // The started activity is compared by component with the package's launch intent.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                started.getComponent());
    }

    @Test
    public void thePreviewTakesNoTaps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LiveWallPaperService.LiveEngine engine = engine(true);
        assertNotNull(engine.getFingerDrawable().getComposition());
        assertNotNull(engine.getPreviewDrawable().getComposition());
        engine.setDrawX(100f);
        engine.setDrawY(300f);

        // The same tap that opens the app on the home screen starts nothing in the preview.
        engine.onTouchEvent(down(120f, 320f));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
