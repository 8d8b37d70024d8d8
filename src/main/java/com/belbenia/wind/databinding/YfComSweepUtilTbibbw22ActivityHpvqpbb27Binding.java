/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads create the view hierarchy and pass it to bind,
 * which looks up the text view and builds the immutable holder.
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

public final class YfComSweepUtilTbibbw22ActivityHpvqpbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZsoqzg;

    private YfComSweepUtilTbibbw22ActivityHpvqpbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZsoqzg) {
        this.rootView = rootView;
        this.tvTextZsoqzg = tvTextZsoqzg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivityHpvqpbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root keeps no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivityHpvqpbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done separately below, so
        // parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_hpvqpbb27, parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivityHpvqpbb27Binding bind(@NonNull View rootView) {
        // A missing view fails immediately, naming the resource ID in the exception message.
        TextView tvTextZsoqzg = ViewBindings.findChildViewById(rootView, R.id.tv_text_zsoqzg);
        if (tvTextZsoqzg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_zsoqzg)));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new YfComSweepUtilTbibbw22ActivityHpvqpbb27Binding((LinearLayout) rootView, tvTextZsoqzg);
    }
}
