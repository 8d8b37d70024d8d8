/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView. Callers
 * either inflate the layout, optionally adding it to a parent, or hand an existing view to bind,
 * which looks up the text view by ID and fails at once if it is absent.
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

public final class YfComSweepUtilWeubth7ActivityGrbrvi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUkupmp;

    private YfComSweepUtilWeubth7ActivityGrbrvi8Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvTextUkupmp) {
        this.rootView = rootView;
        this.tvTextUkupmp = tvTextUkupmp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilWeubth7ActivityGrbrvi8Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilWeubth7ActivityGrbrvi8Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // The layout is never attached during inflation; addView attaches it afterwards, so parent
        // must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_grbrvi8, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static YfComSweepUtilWeubth7ActivityGrbrvi8Binding bind(@NonNull View rootView) {
        TextView tvTextUkupmp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ukupmp);
        if (tvTextUkupmp == null) {
            // The message includes the full resource name of the expected ID, which identifies the
            // missing element.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ukupmp)));
        }
        // The cast assumes the given root is a LinearLayout; any other view type throws
        // ClassCastException here.
        return new YfComSweepUtilWeubth7ActivityGrbrvi8Binding((LinearLayout) rootView, tvTextUkupmp);
    }
}
