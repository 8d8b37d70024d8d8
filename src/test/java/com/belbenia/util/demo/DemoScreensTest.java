/*
 * Goes through eight filler screens. For each one, getActivityInfo throws if the manifest does not
 * declare the activity, which fails the test. Building the screen through setup must then leave
 * exactly one child, its layout, under the content view.
 */
package com.belbenia.util.demo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    @Test
    public void fillerScreensStartFromTheManifestWithTheirLayouts() throws Exception {
        List<Class<? extends Activity>> screens = List.of(ClockCheckActivity.class, ClockLoopActivity.class,
                DateActivity.class, DateClockActivity.class, FailureActivity.class, GreetingActivity.class,
                GreetingFailureActivity.class, LoopActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // The returned ActivityInfo is not used; the call is made only for the exception it
            // throws on an undeclared activity.
            RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // One child under android.R.id.content means the screen set a single root layout.
            assertEquals(1, content.getChildCount());
        }
    }
}
