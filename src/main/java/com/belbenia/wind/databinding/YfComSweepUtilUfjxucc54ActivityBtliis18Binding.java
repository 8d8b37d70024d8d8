/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only if asked, and then pass the root to bind. bind looks up the TextView and builds the
 * immutable binding.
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

public final class YfComSweepUtilUfjxucc54ActivityBtliis18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZzbjis;

    private YfComSweepUtilUfjxucc54ActivityBtliis18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZzbjis) {
        this.rootView = rootView;
        this.tvTextZzbjis = tvTextZzbjis;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityBtliis18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityBtliis18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView means the root returned is
        // always the inflated view, never the parent.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_btliis18, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityBtliis18Binding bind(@NonNull View rootView) {
        TextView tvTextZzbjis = ViewBindings.findChildViewById(rootView, R.id.tv_text_zzbjis);
        // A layout that lacks this id fails here, naming the resource, instead of failing later
        // when the view is used.
        if (tvTextZzbjis == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_zzbjis);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException if the root view is not a LinearLayout.
        return new YfComSweepUtilUfjxucc54ActivityBtliis18Binding((LinearLayout) rootView, tvTextZzbjis);
    }
}
