/*
 * Builds the home activity under Robolectric, puts a child in its ad container and makes the
 * container visible, then lets two seconds of main-thread time pass so the home screen's ad step
 * runs. After that it checks the page structure, the ad container and that the activity is still
 * open. Because the test fills and shows the container itself, the GONE and zero-child checks only
 * pass if the ad step cleared the container.
 */
package com.jalriria.zuu.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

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

/** The strategy-one main screen shows the home page and runs its ad steps. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void strategyOneMainRunsItsAdStepsAndHidesTheEmptyAd() {
        HomeAppActivity home = Robolectric.buildActivity(HomeAppActivity.class).setup().get();
        // the container starts hidden: only the ad step, ending on no ad, empties and hides it again
        ViewGroup ad = home.findViewById(R.id.home_ad_container);
        ad.addView(new View(home));
        ad.setVisibility(View.VISIBLE);
        // This moves the paused main looper's clock forward two seconds and runs every task due by
        // then, including delayed posts, so the ad step's timed work is done before the checks.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertHome(home);
        assertEquals(View.GONE, ad.getVisibility());
        assertEquals(0, ad.getChildCount());
        // The activity must still be open once the ad step has ended on no ad.
        assertTrue(!home.isFinishing());
    }

    /**
     * Checks that the pager's adapter is a HomeTabAdapter, that the first fragment is a PageHOME
     * and that the tools tab is shown; get(0) throws if no fragment was added.
     */
    private void assertHome(FragmentActivity home) {
        ViewPager2 pager = home.findViewById(R.id.home_pager);
        assertTrue(pager.getAdapter() instanceof HomeTabAdapter);
        assertTrue(home.getSupportFragmentManager().getFragments().get(0) instanceof PageHOME);
        assertTrue(home.findViewById(R.id.tab_tools).isShown());
    }
}
