/*
 * Turns a layout holding one text view into typed fields, either by inflating it through a
 * LayoutInflater or by wrapping a root view that is already inflated, and checks that the text
 * view exists before building the binding.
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

public final class 
YfComSweepUtilScreenActivityTextBinding implements ViewBinding {
    @NonNull
    private final 
    LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private 
    YfComSweepUtilScreenActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View to meet the ViewBinding
        // contract.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static 
    YfComSweepUtilScreenActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static 
    YfComSweepUtilScreenActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and then added by hand, so when attachToParent is
        // true the parent must be non-null or addView throws.
        View view = inflater
                .inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_qxmlojb35, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static 
    YfComSweepUtilScreenActivityTextBinding bind(@NonNull View rootView) {
        // If the required child is missing, this fails fast with a message naming its resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_agqwlf);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                    .getResourceName(R.id.tv_text_agqwlf)));
        }
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new YfComSweepUtilScreenActivityTextBinding((LinearLayout) rootView, textView);
    }
}
