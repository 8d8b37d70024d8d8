/*
 * Tests the scene queue through two paths. The first applies WaterfallTest's config, where
 * placement p1 has two ads that cannot load. It then loads p1 through AutoConfigExternalViewScope
 * for a scene tied to a host activity and a detached FrameLayout. It counts onComplete calls and
 * checks that the next started activity is WXBridgeUI. The second configures placement p2 with a
 * single bean and puts a recording proxy in place of the router. It then drives PlacementQueue
 * directly and checks that only one router call is made.
 */
package com.manager.agent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.api.common.key.ApiFactory;
import com.api.common.key.ApiJumpInterface;
import com.manager.agent.inept.PlacementQueue;
import com.manager.agent.sour.scope.SceneCallback;
import com.manager.agent.sour.vie.AutoConfigExternalViewScope;
import com.manager.agent.sour.vie.LoadCallback;
import com.tx.proxy.wx.bridge.WXBridgeUI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.startup.RemoteConfig;

/**
 * A placement's scene queue (PlacementQueue, its ad views and controller): when the scene's ad does
 * not come, the host hears that the scene is over, and the router's dispatcher page takes the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneQueueTest {
    @Test
    public void aSceneWithNoAdEndsForItsHostAndTheDispatcherGoesOn() {
        // p1's two ads are of kinds that no loader knows, so neither loads and the scene runs out
        // of ads.
        RemoteConfig.applyConfig(WaterfallTest.CONFIG, RemoteConfig.FROM_NET);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The tag picks the placement, and the activity and container are what the scene's ads
        // would show in.
        SceneCallback scene = new SceneCallback();
        scene.setTag("p1");
        scene.setActivity(new WeakReference<>(host));
        scene.setContainer(new WeakReference<ViewGroup>(new FrameLayout(host)));
        // A one-element array lets the anonymous callback raise a counter, since a captured local
        // must be effectively final.
        int[] completed = {0};
        new AutoConfigExternalViewScope().loadWithCallback(scene, new LoadCallback() {
            @Override
            public void onComplete() {
                completed[0]++;
            }

            @Override
            public void toNextAndFinish() {
            }

            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }
        });
        // Drains the main queue so that the load, its failure and the callbacks all run before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // onComplete must be called exactly once for the whole scene, not once per failed ad.
        assertEquals(1, completed[0]);
        Application app = RuntimeEnvironment.getApplication();
        // After the scene ends, the dispatcher page must be the next activity started.
        assertEquals(WXBridgeUI.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anActivitySceneOnlyOpensItsPage() {
        // the scene kinds are hidden strings (blank here): a blank kind is the "activity" kind
        RemoteConfig.applyConfig("{\"placements\":{\"p2\":{\"commonListBeans\":[{\"type\":\"\",\"view_scene\":\"s\"}]}}}",
                RemoteConfig.FROM_NET);
        List<String> jumps = new ArrayList<>();
        ApiFactory.setRouteJumpInterface((ApiJumpInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ApiJumpInterface.class}, (proxy, method, args) -> jumps.add(method.getName())));
        SceneCallback scene = new SceneCallback();
        scene.setTag("p2");
        scene.setActivity(new WeakReference<>(Robolectric.buildActivity(Activity.class).setup().get()));
        // The queue is built from the scene's tag and holds p2's beans; here that is the single
        // bean from the config above.
        PlacementQueue queue = PlacementQueue.createFromCallback(scene);
        // next() yields that first and only bean, and handleBean gets the queue itself so it could
        // move on to a later bean.
        queue.handleBean(queue, scene, queue.next());
        // Any other router method called would also show up in jumps, so this checks that
        // safeJumpByIntent is the only call.
        assertEquals(List.of("safeJumpByIntent"), jumps);
    }
}
