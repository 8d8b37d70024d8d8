/*
 * Tests the route jump interface that ApiFactory hands out. One test maps a route key to
 * InternalPage in the shared ActivityRouteTable, jumps to it and reads the started intent. The
 * other swaps in a recording proxy for the interface, delivers a home key broadcast to
 * HomeKeyManager's receiver, and checks which router call it made.
 */
package com.manager.agent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.api.bridge.deal.HomeKeyManager;
import com.api.bridge.deal.jump.router.ActivityRouteTable;
import com.api.common.key.ApiFactory;
import com.api.common.key.ApiJumpInterface;
import com.manager.agent.inside.InternalPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The router that the process start registers, and the home key that it hooks to LiveUtils. */
@RunWith(RobolectricTestRunner.class)
public class JumpRouterTest {
    @Test
    public void aJumpLoadsTheRoutesAdThenOpensItsPageInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityRouteTable.INSTANCE.getRoutes().put("tool", InternalPage.class);
        ApiFactory.getRouteJumpInterface().safeJump("tool");
        // The started intent is read only after the main queue has been drained.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(InternalPage.class.getName(), started.getComponent().getClassName());
        // Masking with both flags checks that both are set, whatever other flags the intent
        // carries: 0x10000000 | 0x00008000 gives 0x10008000, and the masked flags must equal that.
        int task = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(task, started.getFlags() & task);
    }

    @Test
    public void aHomeKeyPressIsReportedToTheRouter() {
        List<String> jumps = new ArrayList<>();
        // The handler adds the name of each method called on the proxy to jumps, so the list holds
        // the router calls in order.
        ApiFactory.setRouteJumpInterface((ApiJumpInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ApiJumpInterface.class}, (proxy, method, args) -> jumps.add(method.getName())));
        // the system's home key broadcast: its action and extras are hidden strings (blank here)
        HomeKeyManager.homeKeyReceiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("").putExtra("", ""));
        // Exactly one router call, and it must be safeJump.
        assertEquals(List.of("safeJump"), jumps);
    }
}
