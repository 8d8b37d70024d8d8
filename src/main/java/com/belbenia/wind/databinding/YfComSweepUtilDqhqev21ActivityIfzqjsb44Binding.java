/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view by id and
 * fails at once if it is absent.
 */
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
 * The view binding for the yf_com_belbenia_util_dqhqev21_activity_ifzqjsb44.xml layout file.
 *
 * <h2>Layout Properties</h2>
 * <dl><dt>Layout File</dt><dd>{@code res/layout/yf_com_belbenia_util_dqhqev21_activity_ifzqjsb44.xml}</dd>
 *
 * <dt>Binding Class</dt><dd>YfComSweepUtilDqhqev21ActivityIfzqjsb44Binding</dd></dl>
 */
public final class YfComSweepUtilDqhqev21ActivityIfzqjsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBvfkpb;

    private YfComSweepUtilDqhqev21ActivityIfzqjsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBvfkpb) {
        this.rootView = rootView;
        this.tvTextBvfkpb = tvTextBvfkpb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityIfzqjsb44Binding bind(@NonNull View view) {
        // The id is searched among the root's children, so a null here means the layout lacks that
        // view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bvfkpb);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_bvfkpb)));
        }
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new YfComSweepUtilDqhqev21ActivityIfzqjsb44Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityIfzqjsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityIfzqjsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the root itself; the parent still supplies
        // layout parameters.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_ifzqjsb44, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }
}
