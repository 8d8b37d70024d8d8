/*
 * A full-screen activity that resumes a placement's scene queue at the index in its intent and
 * closes when the queue ends. onCreate inflates the layout through createContainer and builds a
 * queue from the placement id and index extras. It wraps the activity and container in a
 * SceneCallback and hands them to an AutoConfigExternalViewScope registered as a lifecycle
 * observer. Both completion callbacks finish the page, and the loading callbacks do nothing.
 */
package com.manager.agent.rd.expage;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.manager.agent.inept.PlacementQueue;
import com.manager.agent.sour.scope.ExternalLifecy;
import com.manager.agent.sour.scope.SceneCallback;
import com.manager.agent.sour.vie.AutoConfigExternalViewScope;
import com.manager.agent.sour.vie.LoadCallback;
import com.zensavo.bb.databinding.AcMbbaseFullscreenBinding;

import java.lang.ref.WeakReference;

import adactivity.ApiClient;

/**
 * A full-screen page that goes on with a placement's scenes from the index it is given, and closes
 * when they are over (or when none is left).
 */
public class ExternalBaseFullscreenPage extends AppCompatActivity implements ApiClient {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup container = createContainer();
        String placementId = getIntent().getStringExtra(PlacementQueue.EXTRA_SCENE_ID);
        // The index is -1 when the extra is missing. A null queue means there is nothing to show,
        // so the page closes before any scope is made.
        PlacementQueue queue = PlacementQueue.createAt(placementId,
                getIntent().getIntExtra(PlacementQueue.EXTRA_INDEX, -1));
        if (queue == null) {
            finish();
            return;
        }
        // The tag carries the placement id, which SceneCallback returns from getPlacementId.
        SceneCallback scene = new SceneCallback();
        scene.setTag(placementId);
        // Weak references keep the scene from holding on to the activity or its views after the
        // page is gone.
        scene.setActivity(new WeakReference<>(this));
        scene.setContainer(new WeakReference<>(container));
        ExternalLifecy scope = new AutoConfigExternalViewScope();
        // Added as an observer before doLoad so the scope gets this page's lifecycle events.
        getLifecycle().addObserver(scope);
        // onComplete and toNextAndFinish both close the page; this page shows no loading state.
        scope.doLoad(scene, queue, new LoadCallback() {
            @Override
            public void onComplete() {
                finish();
            }

            @Override
            public void toNextAndFinish() {
                finish();
            }

            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }
        });
    }

    /** Shows the page's layout and gives the view that holds the scene's ad. */
    protected ViewGroup createContainer() {
        AcMbbaseFullscreenBinding binding = AcMbbaseFullscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The dummy button lets the user leave the page at once.
        binding.dummyButton.setOnClickListener(v -> finish());
        // The root itself is the container, so when the scene's view arrives, onViewReady removes
        // the root's current children before adding the ad.
        return binding.getRoot();
    }
}
