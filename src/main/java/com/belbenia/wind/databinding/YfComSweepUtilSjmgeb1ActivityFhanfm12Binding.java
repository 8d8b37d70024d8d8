/*
 * Inflates or wraps one layout and exposes its root and one required text view as fields; either
 * inflate overload passes the inflated view to bind, which looks up the child, fails fast if it is
 * absent, and builds the immutable holder.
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

public final class YfComSweepUtilSjmgeb1ActivityFhanfm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYfdfjr;

    private YfComSweepUtilSjmgeb1ActivityFhanfm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYfdfjr) {
        this.rootView = rootView;
        this.tvTextYfdfjr = tvTextYfdfjr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityFhanfm12Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not resolved into layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityFhanfm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root itself rather than the
        // parent, which is what bind expects.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_fhanfm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityFhanfm12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_yfdfjr;
        TextView tvTextYfdfjr = ViewBindings.findChildViewById(rootView, id);
        if (tvTextYfdfjr == null) {
            // Reports the missing ID's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the layout's root to be a LinearLayout; otherwise it throws
        // ClassCastException.
        return new YfComSweepUtilSjmgeb1ActivityFhanfm12Binding((LinearLayout) rootView, tvTextYfdfjr);
    }
}
