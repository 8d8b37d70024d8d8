/*
 * Binds the welcome fragment layout, whose single ID-carrying view is a FrameLayout. The layout
 * has no variables or expressions, so every update hook here either does nothing or reports
 * nothing pending.
 */
package com.brarafen.bridge.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarafen.bridge.R;

/** The data binding of layout_welcom_fragment (the splash's fragment): its ad container. */
public class LayoutWelcomFragmentBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // mapBindings is given room for two entries, and the view with this ID goes into slot 1,
        // which the constructor reads back as the FrameLayout.
        sViewsWithIds.put(R.id.ad_contenaer, 1);
    }

    @NonNull
    public final FrameLayout adContenaer;

    public LayoutWelcomFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LayoutWelcomFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        adContenaer = (FrameLayout) bindings[1];
        // Stores this binding in the root's tag so that a later lookup on the same view finds it
        // again.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
