/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Callers get an instance from inflate, which inflates the layout and
 * hands the result to bind, or call bind directly on an already inflated view. bind looks up the
 * text view and builds the instance through the private constructor.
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

public final class YfComSweepUtilKljiiic60ActivityYfprig6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLjnvcj;

    private YfComSweepUtilKljiiic60ActivityYfprig6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLjnvcj) {
        this.rootView = rootView;
        this.tvTextLjnvcj = tvTextLjnvcj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityYfprig6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityYfprig6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, and attaching happens afterwards, so both
        // inflate paths end in the same bind call.
        View viewRootInflater = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_yfprig6, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because it is dereferenced
            // here.
            parent.addView(viewRootInflater);
        }
        return bind(viewRootInflater);
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityYfprig6Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ljnvcj);
        if (textView == null) {
            // The layout lacks the required text view
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ljnvcj)));
        }
        // The cast requires the root view to be a LinearLayout, or a ClassCastException is thrown.
        return new YfComSweepUtilKljiiic60ActivityYfprig6Binding((LinearLayout) rootView, textView);
    }
}
