/*
 * Holds where a scene shows: the placement id, set through setTag, plus weak references to the
 * activity and the container. The weak references mean a scene that outlives its page does not
 * keep them alive. Callers must check both the reference and its get() for null, as
 * DirectorySelectListener does.
 */
package com.manager.agent.sour.scope;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/** Where a scene's ads show: the placement (set as the tag), the activity and the container. */
public class SceneCallback {
    /**
     * Filled by setTag; there is no setter under its own name.
     */
    private String placementId;
    private WeakReference<Activity> activity;
    private WeakReference<ViewGroup> container;

    public void setTag(String tag) {
        this.placementId = tag;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setActivity(WeakReference<Activity> activity) {
        this.activity = activity;
    }

    public WeakReference<Activity> getActivity() {
        return activity;
    }

    public void setContainer(WeakReference<ViewGroup> container) {
        this.container = container;
    }

    public WeakReference<ViewGroup> getContainer() {
        return container;
    }
}
