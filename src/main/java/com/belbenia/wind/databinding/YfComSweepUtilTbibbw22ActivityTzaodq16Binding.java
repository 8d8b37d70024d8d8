/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an already
 * inflated root; both paths end in bind, which finds the child and builds the holder.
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

public final class YfComSweepUtilTbibbw22ActivityTzaodq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTtvekh;

    private YfComSweepUtilTbibbw22ActivityTzaodq16Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextTtvekh) {
        this.rootView = rootView;
        this.tvTextTtvekh = tvTextTtvekh;
    }

    @Override
    @NonNull
    public View getRoot() {

        // Both root getters return the same LinearLayout.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {

        return rootView;
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivityTzaodq16Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivityTzaodq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The view is inflated unattached and added separately, though the parent still supplies
        // layout params; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_tzaodq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivityTzaodq16Binding bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ttvekh);
        if (tvText == null) {
            // Fails at bind time, naming the missing id, rather than returning a holder with a
            // null field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ttvekh)));
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new YfComSweepUtilTbibbw22ActivityTzaodq16Binding((LinearLayout) rootView, tvText);
    }
}
