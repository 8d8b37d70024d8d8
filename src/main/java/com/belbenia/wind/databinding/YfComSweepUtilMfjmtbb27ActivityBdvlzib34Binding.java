/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView; both inflate
 * overloads end in bind, which finds the child and builds the holder.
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

public final class YfComSweepUtilMfjmtbb27ActivityBdvlzib34Binding implements ViewBinding {
    
    @NonNull
    
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCuccos;

    private YfComSweepUtilMfjmtbb27ActivityBdvlzib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCuccos) {
        this.rootView = rootView;
        this.tvTextCuccos = tvTextCuccos;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityBdvlzib34Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityBdvlzib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false keeps the layout's own root as the returned view; the parent
        // still supplies layout params, and attaching is done separately. A non-null parent is
        // required when attachToParent is true.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_bdvlzib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityBdvlzib34Binding bind(@NonNull View rootView) {
        // Looks up the id only among rootView's children.
        TextView tvTextCuccos = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cuccos);
        if (tvTextCuccos == null) {
            // A missing child fails fast, naming the resource.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_cuccos)));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new YfComSweepUtilMfjmtbb27ActivityBdvlzib34Binding((LinearLayout) rootView, tvTextCuccos);
    }
}
