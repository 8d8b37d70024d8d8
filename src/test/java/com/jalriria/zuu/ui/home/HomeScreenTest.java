package com.jalriria.zuu.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.belbenia.wind.R;
import com.belbenia.wind.casual.centre.home.HomeAppActivity;
import com.belbenia.wind.casual.centre.home.HomeTabAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.home.HomeActivity;

/** Job 2: the main screens show the home page, whose buttons open the tools. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homePageIsTheFirstTabAndEachEntryOpensItsTool() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertHome(home);
        for (PageHOME.Entry entry : PageHOME.ENTRIES) {
            if (entry.opener != null) {
                continue; // a tool with an opener (extras, a consent first) is tested from its own test
            }
            home.findViewById(entry.id).performClick();
            assertEquals(entry.screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void strategyOneMainRunsItsAdStepsAndHidesTheEmptyAd() {
        HomeAppActivity home = Robolectric.buildActivity(HomeAppActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertHome(home);
        View ad = home.findViewById(R.id.home_ad_container);
        assertEquals(View.GONE, ad.getVisibility());
        assertTrue(!home.isFinishing());
    }

    private void assertHome(FragmentActivity home) {
        ViewPager2 pager = home.findViewById(R.id.home_pager);
        assertTrue(pager.getAdapter() instanceof HomeTabAdapter);
        assertTrue(home.getSupportFragmentManager().getFragments().get(0) instanceof PageHOME);
        assertTrue(home.findViewById(R.id.tab_tools).isShown());
    }
}
