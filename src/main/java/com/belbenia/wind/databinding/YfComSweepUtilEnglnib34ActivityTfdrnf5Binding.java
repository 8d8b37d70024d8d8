/*
 * Holds an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * field. Both inflate overloads inflate the layout and then call bind, which finds the child by ID
 * and builds the holder; getRoot returns the root view given to bind.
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

public final class YfComSweepUtilEnglnib34ActivityTfdrnf5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextItlokg;

    private YfComSweepUtilEnglnib34ActivityTfdrnf5Binding(@NonNull LinearLayout rootView, @NonNull TextView txvTvTextItlokg) {
        this.rootView = rootView;
        this.tvTextItlokg = txvTvTextItlokg;
    }

    @NonNull
    public static YfComSweepUtilEnglnib34ActivityTfdrnf5Binding bind(@NonNull View view) {
        TextView txvTvTextItlokg = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_itlokg);
        // A layout without this ID fails here with the resource name in the message, so the field
        // is never left null.
        if (txvTvTextItlokg == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_itlokg)));
        }
        // If the passed view is not a LinearLayout, this cast throws ClassCastException.
        return new YfComSweepUtilEnglnib34ActivityTfdrnf5Binding((LinearLayout) view, txvTvTextItlokg);
    }

    @NonNull
    public static YfComSweepUtilEnglnib34ActivityTfdrnf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilEnglnib34ActivityTfdrnf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_tfdrnf5, viewGroup, false);
        // Inflation never attaches the view, so it is attached here only when z is true, and
        // viewGroup must then be non-null.
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
