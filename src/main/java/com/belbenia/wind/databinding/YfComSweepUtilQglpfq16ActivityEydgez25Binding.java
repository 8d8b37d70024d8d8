/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks up the child by id and fails fast when
 * it is absent, so an instance always holds non-null views.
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

/**
 * A view binding class for the layout file R.layout.yf_com_belbenia_util_qglpfq16_activity_eydgez25.
 */
public final class YfComSweepUtilQglpfq16ActivityEydgez25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private YfComSweepUtilQglpfq16ActivityEydgez25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilQglpfq16ActivityEydgez25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, which leaves the root without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilQglpfq16ActivityEydgez25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches afterwards, so bind always receives the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_eydgez25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilQglpfq16ActivityEydgez25Binding bind(@NonNull View rootView) {
        // Searches the descendants of rootView for the id.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_kxxyyt);
        if (tvText != null) {
            // The cast assumes the bound root is a LinearLayout.
            return new YfComSweepUtilQglpfq16ActivityEydgez25Binding((LinearLayout) rootView, tvText);
        }
        // Reports the missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_kxxyyt)));
    }
}
