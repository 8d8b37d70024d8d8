package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

/**
 * A view binding class for the layout yf_com_belbenia_util_atxbdsb44_activity_lopzbr17.xml.
 *
 * The binding class contains references to views defined in the XML file, which can be
 * accessed directly. Additionally, it has static methods for inflating and binding to
 * view hierarchies.
 */
public final class YfComSweepUtilAtxbdsb44ActivityLopzbr17Binding implements ViewBinding {
    /**
     * The root view of the associated layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView identified by the ID "tv_text_ziemne".
     */
    @NonNull
    public final TextView tvTextZiemne;

    private YfComSweepUtilAtxbdsb44ActivityLopzbr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZiemne) {
        this.rootView = rootView;
        this.tvTextZiemne = tvTextZiemne;
    }

    /**
     * Provides the root view of the layout.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Provides the root view of the layout as its LinearLayout type.
     *
     * @return The root view.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * Creates a new instance of the binding class by inflating the layout file.
     *
     * @param context The layout inflater used to inflate the layout.
     * @return The new binding instance.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityLopzbr17Binding inflate(
            @NonNull LayoutInflater context) {
        // Without a parent, the root gets no layout params from a container and is not attached.
        return inflate(context, null, false);
    }

    /**
     * Creates a new instance of the binding class by inflating the layout file.
     *
     * @param context The layout inflater used to inflate the layout.
     * @param parent The parent view group for the inflated layout.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return The new binding instance.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityLopzbr17Binding inflate(
            @NonNull LayoutInflater context, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, so the parent still supplies layout params,
        // and attaching is done separately below. This keeps the returned root the inflated view
        // rather than the parent.
        View rootView = context.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_lopzbr17, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Associates the inflated view with the binding class.
     *
     * @param rootView The root view containing the views defined by the XML file.
     * @return The new binding instance.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityLopzbr17Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned inline so that the error below can name whichever lookup failed.
            TextView tvTextZiemne = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_ziemne);
            if (tvTextZiemne == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root passed in is not a LinearLayout.
            return new YfComSweepUtilAtxbdsb44ActivityLopzbr17Binding((LinearLayout) rootView, tvTextZiemne);
        }
        // A missing required child fails fast with its resource name, rather than yielding a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
