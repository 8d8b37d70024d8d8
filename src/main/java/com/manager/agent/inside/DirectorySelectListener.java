/*
 * Keeps one shared listener that links the scene on screen to its host's callback.
 * AutoConfigExternalViewScope calls attach before the queue starts, and the queue then reports
 * through the interface methods. onViewReady moves each ad view into the scene's container, and
 * setLoading passes the loading state to the host. onFinish drops both references before telling
 * the host the ads are over, and a later attach replaces the earlier scene.
 */
package com.manager.agent.inside;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.manager.agent.rd.externalview.ExternalView;
import com.manager.agent.sour.scope.SceneCallback;
import com.manager.agent.sour.vie.LoadCallback;

/**
 * The listener of the scene that shows now: puts the scene's ad views in its container, and tells
 * its host when the scene's ads are over.
 */
public class DirectorySelectListener implements com.manager.agent.inept.DirectorySelectListener {
    /**
     * Shared by every scene, so only the scene and host attached last are used.
     */
    private static final DirectorySelectListener instance = new DirectorySelectListener();

    private SceneCallback scene;
    private LoadCallback callback;

    public static DirectorySelectListener getInstance() {
        return instance;
    }

    /** The scene that shows now, and its host's callback. */
    public void attach(SceneCallback scene, LoadCallback callback) {
        this.scene = scene;
        this.callback = callback;
    }

    @Override
    public void onFinish() {
        // The callback is read into a local and both fields are cleared before it is called, so an
        // attach made from inside hideLoading or onComplete is not wiped out afterwards.
        LoadCallback current = callback;
        scene = null;
        callback = null;
        if (current != null) {
            current.hideLoading();
            current.onComplete();
        }
    }

    @Override
    public void setLoading(boolean loading) {
        // With no host attached, loading changes are dropped.
        if (callback == null) return;
        if (loading) {
            callback.showLoading();
        } else {
            callback.hideLoading();
        }
    }

    @Override
    public void onAdStart() {
    }

    @Override
    public void onAdStop() {
    }

    @Override
    public void onViewReady(ExternalView view) {
        // The container is held weakly, so if the scene was cleared or its container was
        // collected, the view is not shown.
        ViewGroup container = scene == null || scene.getContainer() == null ? null : scene.getContainer().get();
        if (container == null) return;
        ViewParent parent = view.getParent();
        // A view can have only one parent, so it is taken off any earlier one first; otherwise
        // addView would throw.
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
        // The container holds one ad view at a time, so the previous scene's view is removed.
        container.removeAllViews();
        container.addView(view);
    }
}
