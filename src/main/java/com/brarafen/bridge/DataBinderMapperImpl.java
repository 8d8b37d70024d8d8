/*
 * Maps this module's only data-bound layout to its binding class. A matching layout ID and root
 * tag give a LayoutWelcomFragmentBinding, and the tag string gives the layout ID back. Any other
 * layout or tag yields null or 0.
 */
package com.brarafen.bridge;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarafen.bridge.databinding.LayoutWelcomFragmentBinding;

/** The module's data-binding mapper, as the data-binding build writes it: one layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_WELCOM_FRAGMENT = "layout/layout_welcom_fragment_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.layout_welcom_fragment) {
            // The root's tag must equal the tag written for this layout exactly. A view whose tag
            // differs throws here instead of being bound to the wrong fields.
            if (!TAG_WELCOM_FRAGMENT.equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for layout_welcom_fragment is invalid. Received: " + view.getTag());
            }
            return new LayoutWelcomFragmentBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For multiple root views only the first is bound, and a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_WELCOM_FRAGMENT.equals(tag) ? R.layout.layout_welcom_fragment : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
