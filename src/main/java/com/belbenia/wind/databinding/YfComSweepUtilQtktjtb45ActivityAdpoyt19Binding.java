/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds that root with one required
 * TextView. Both inflate overloads end in bind, which finds the child by ID and fails fast if it
 * is absent, so any built instance has both views set.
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

public final class YfComSweepUtilQtktjtb45ActivityAdpoyt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCmydnz;

    private YfComSweepUtilQtktjtb45ActivityAdpoyt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCmydnz) {
        this.rootView = rootView;
        this.tvTextCmydnz = tvTextCmydnz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityAdpoyt19Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityAdpoyt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the view is added at most once; when attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_qtktjtb45_activity_adpoyt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityAdpoyt19Binding bind(@NonNull View rootView) {
        TextView tvTextCmydnz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cmydnz);
        if (tvTextCmydnz == null) {
            // The message carries the full resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cmydnz)));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new YfComSweepUtilQtktjtb45ActivityAdpoyt19Binding((LinearLayout) rootView, tvTextCmydnz);
    }
}
