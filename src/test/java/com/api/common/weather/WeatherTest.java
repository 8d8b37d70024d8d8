/*
 * Exercises the weather view models and two weather settings screens. The view model tests run
 * against servers started once for the class by StandIns.start, and each reads its LiveData
 * through await, which drains the main looper until enough values have come. They cover the city
 * list, the errors the city page posts on its refresh, and an exception thrown inside
 * launchSafely. The screen tests open About from the settings list and check that recreating the
 * settings screen keeps a single fragment.
 */
package com.api.common.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.api.common.network.bean.city_weather.Citys;
import com.api.common.repository.BaseViewModel;
import com.api.common.repository.SearchViewModel;
import com.api.common.repository.WeatherChildViewModel;
import com.belbenia.wind.BuildConfig;
import com.brarafen.cy.common.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standins.StandIns;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    @BeforeClass
    public static void servers() throws Exception {
        // Running in @BeforeClass starts the servers once for every test in the class.
        StandIns.start();
    }

    @Test
    public void addCityPageGetsTheServiceCityListAsItCame() throws Exception {
        SearchViewModel model = new SearchViewModel();
        model.loadCitys();
        // The list comes as one LiveData value whose result holds seven cities; the fields at
        // index 1 show that the service's order is kept.
        List<Citys> cities = await(model.getCityLiveData(), 1).get(0).getResult();
        assertEquals(7, cities.size());
        assertEquals("海淀", cities.get(1).getDistrict());
        assertEquals("北京", cities.get(1).getProvince());
    }

    @Test
    public void cityPageRequestsEndOnTheBlankSuccessCode() throws Exception {
        WeatherChildViewModel model = new WeatherChildViewModel();
        model.setAreaCode("3");
        model.refresh();
        // Five values are awaited, one per request the refresh makes; the values at index 1 and
        // above are reached only if each earlier one came.
        List<Exception> errors = await(model.getException(), 5);
        // today, life, calendar and articles reached the service and got its success answer, which
        // the blank code turns away (the hours' answer can't be read on the JVM: its bean holds an
        // android.location.Location)
        assertEquals("查询成功", errors.get(0).getMessage());
        assertEquals("查询成功", errors.get(2).getMessage());
        assertEquals("Success", errors.get(3).getMessage());
        assertEquals("success", errors.get(4).getMessage());
        // Every answer was turned away, so neither today data nor guide data was ever set, and
        // both stay null.
        assertNull(model.getTodayData().getValue());
        assertNull(model.getGuideData().getValue());
    }

    @Test
    public void aRequestThatThrowsReachesTheExceptionData() throws Exception {
        BaseViewModel model = new BaseViewModel();
        // The block throws at once; launchSafely is expected to deliver the exception to
        // getException rather than let it escape.
        model.launchSafely((scope, next) -> { throw new IllegalStateException("offline"); });
        assertEquals("offline", await(model.getException(), 1).get(0).getMessage());
    }

    @Test
    public void weatherSettingsOpenAboutWithTheVersion() {
        XieYiSetActivity settings = Robolectric.buildActivity(XieYiSetActivity.class).setup().get();
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        // The settings list lays out three rows, and the third one opens About.
        assertEquals(3, list.getChildCount());
        list.getChildAt(2).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        // About is built from the intent that settings started, so it sees whatever extras a real
        // launch would carry.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        assertEquals(BuildConfig.VERSION_NAME, ((TextView) about.findViewById(R.id.tv_version_code)).getText().toString());
    }

    @Test
    public void recreatedWeatherSettingsKeepOneFragment() {
        ActivityController<XieYiSetActivity> settings = Robolectric.buildActivity(XieYiSetActivity.class).setup();
        settings.recreate();
        // After recreate, the restored fragment must not be joined by a second one added again
        // when the activity is created.
        assertEquals(1, settings.get().getSupportFragmentManager().getFragments().size());
    }

    /** Lets the main looper run until the data has taken count values, and returns them. */
    static <T> List<T> await(LiveData<T> data, int count) throws InterruptedException {
        // observeForever needs no lifecycle owner and is never removed, so every value delivered
        // while the loop runs is collected. Up to 500 rounds of 20 ms give about ten seconds.
        List<T> values = new ArrayList<>();
        data.observeForever(values::add);
        for (int i = 0; i < 500 && values.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The failure message gives how many values did come, to tell a partial answer apart from
        // none.
        assertTrue("only " + values.size() + " values came", values.size() >= count);
        return values;
    }
}
