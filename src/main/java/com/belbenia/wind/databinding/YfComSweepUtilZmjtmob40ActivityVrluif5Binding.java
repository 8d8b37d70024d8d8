/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and
 * checks that the child exists so callers get typed references instead of repeated lookups.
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

public final class YfComSweepUtilZmjtmob40ActivityVrluif5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJicyep;

    private YfComSweepUtilZmjtmob40ActivityVrluif5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJicyep) {
        this.rootView = rootView;
        this.tvTextJicyep = tvTextJicyep;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityVrluif5Binding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the inflated root gets no layout params from a container.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityVrluif5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards; attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_vrluif5, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityVrluif5Binding bind(@NonNull View rootView) {
        TextView bindedViewTvTextJicyep = ViewBindings.findChildViewById(rootView, R.id.tv_text_jicyep);
        // Throws with the missing ID's resource name instead of returning a binding with a null
        // field.
        if (bindedViewTvTextJicyep == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_jicyep)));
        }
        // The passed view must be a LinearLayout, or this cast throws ClassCastException.
        return new YfComSweepUtilZmjtmob40ActivityVrluif5Binding((LinearLayout) rootView, bindedViewTvTextJicyep);
    }
}
