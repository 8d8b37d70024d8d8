/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and wraps both in
 * an immutable holder. Both inflate overloads end in bind, which looks the text view up by id and
 * fails fast if it is absent, so every instance holds non-null references.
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
 * A view binding implementation for the `yf_com_belbenia_util_oggiis18_activity_fkhyfl11.xml` layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout and perform operations on them.
 */
public final class YfComSweepUtilOggiis18ActivityFkhyfl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWdixvz;

    private YfComSweepUtilOggiis18ActivityFkhyfl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWdixvz) {
        this.rootView = rootView;
        this.tvTextWdixvz = tvTextWdixvz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilOggiis18ActivityFkhyfl11Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root stays unattached and the caller must add it,
        // for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilOggiis18ActivityFkhyfl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here so that any attaching happens explicitly below rather than
        // inside inflate.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_oggiis18_activity_fkhyfl11, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static YfComSweepUtilOggiis18ActivityFkhyfl11Binding bind(@NonNull View view) {
        // A missing id yields null here rather than an exception.
        TextView tvTextWdixvz = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wdixvz);
        if (tvTextWdixvz == null) {
            // Reports the missing id's resource name, so a mismatch between layout and binding
            // surfaces at bind time.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_wdixvz)));
        }
        // The cast assumes view is the layout's LinearLayout root; any other root type throws
        // ClassCastException.
        return new YfComSweepUtilOggiis18ActivityFkhyfl11Binding((LinearLayout) view, tvTextWdixvz);
    }
}
