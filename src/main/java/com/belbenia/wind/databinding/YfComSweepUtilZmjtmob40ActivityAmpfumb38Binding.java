/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout and then hand it to bind, which can also be called on an
 * already inflated view.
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

public final class YfComSweepUtilZmjtmob40ActivityAmpfumb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQzlyen;

    private YfComSweepUtilZmjtmob40ActivityAmpfumb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQzlyen) {
        this.rootView = rootView;
        this.tvTextQzlyen = tvTextQzlyen;
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityAmpfumb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityAmpfumb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind sees the view itself. When attachToParent is true,
        // parent must be non-null or addView fails.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_ampfumb38, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityAmpfumb38Binding bind(@NonNull View rootView) {
        TextView tvTextQzlyen = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_qzlyen);
        // The TextView is required, so a missing id fails here with the resource name instead of
        // producing a binding with a null field.
        if (tvTextQzlyen == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_qzlyen)));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new YfComSweepUtilZmjtmob40ActivityAmpfumb38Binding((LinearLayout)rootView, tvTextQzlyen);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
