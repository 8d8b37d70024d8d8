/*
 * Holds the views of one inflated layout: a LinearLayout root with one required TextView. Callers
 * either inflate the layout through the static inflate methods, which then call bind, or pass an
 * already inflated view straight to bind.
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

public final class YfComSweepUtilNldjna0ActivityTfrvjz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSautel;

    private YfComSweepUtilNldjna0ActivityTfrvjz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSautel) {
        this.rootView = rootView;
        this.tvTextSautel = tvTextSautel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilNldjna0ActivityTfrvjz25Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // by a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilNldjna0ActivityTfrvjz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attaching happens below, and with attachToParent true a null
        // parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_tfrvjz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilNldjna0ActivityTfrvjz25Binding bind(@NonNull View rootView) {
        TextView tvTextSautel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sautel);
        // A layout lacking this id fails here, naming the missing resource.
        if (tvTextSautel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_sautel)));
        }
        // The cast requires the root to be a LinearLayout, else ClassCastException.
        return new YfComSweepUtilNldjna0ActivityTfrvjz25Binding((LinearLayout) rootView, tvTextSautel);
    }
}
