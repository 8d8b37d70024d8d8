package com.belbenia.wind;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.api.common.key.ApiContext;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    @Test
    public void processStartHandsOutTheOneApplicationAndItsStore() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertSame(RuntimeEnvironment.getApplication(), ApiContext.getApplication());
        MMKV.defaultMMKV().encode("started", true);
        assertTrue(MMKV.defaultMMKV().decodeBool("started", false));
    }
}
