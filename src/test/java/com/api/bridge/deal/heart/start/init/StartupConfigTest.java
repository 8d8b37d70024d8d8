/*
 * Checks two start-up paths. The first is that StartupConfigManager.loadConfig, given an empty
 * first argument, answers through exactly one callback branch, the default one, and leaves no
 * cached RemoteConfig and the strategy-one flag false. The second is that the channel name read
 * from manifest meta-data comes back blank, whether the package has no meta-data at all or has
 * meta-data without the key.
 */
package com.api.bridge.deal.heart.start.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.api.common.key.DeviceUtils;
import com.api.common.utils.AppUtils2;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.startup.RemoteConfig;

/** The config request, which its hidden header names leave unsent, ends on its failure path. */
@RunWith(RobolectricTestRunner.class)
public class StartupConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void unsentRequestTakesTheDefaultStrategyAndCachesNothing() throws Exception {
        // Each callback method records its own tag, so the final list shows both which branch ran
        // and that no second branch followed it.
        List<String> called = new ArrayList<>();
        new StartupConfigManager().loadConfig("", new StartupConfigManager.InitCallback() {
            public void onStrategyOne() { called.add("one"); }
            public void onStrategyTwo() { called.add("two"); }
            public void onNoStrategy() { called.add("none"); }
            public void onDefault() { called.add("default"); }
        });
        // The answer may arrive from another thread and be posted to the main looper, so the loop
        // drains the looper and sleeps in turn. It stops at the first recorded answer, or after
        // 500 rounds of about 10 ms, roughly five seconds.
        for (int i = 0; i < 500 && called.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("default"), called);
        assertNull(RemoteConfig.loadCachedConfig(app));
        assertEquals(false, StartupConfigManager.isStrategyOne());
    }

    @Test
    public void channelIsBlankWithoutMetaDataOrWithoutItsKey() {
        assertEquals("", DeviceUtils.getAppChannelName(app));
        assertNull(AppUtils2.getMetaData(app));
        // Installing an empty Bundle as the package's meta-data moves the lookup from the
        // no-meta-data case to the missing-key case, which must give the same blank result.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = new Bundle();
        assertEquals("", DeviceUtils.getChannelName(app));
    }
}
