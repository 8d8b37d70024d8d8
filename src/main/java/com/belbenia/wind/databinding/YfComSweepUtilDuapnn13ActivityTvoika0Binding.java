/*
 * Turns the layout into a typed holder: inflate loads the layout and optionally attaches it to a
 * parent, then bind finds the one required TextView and stores it with the root, which getRoot
 * exposes as the generic view.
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
 * A view binding class for the 'yf_com_belbenia_util_duapnn13_activity_tvoika0' layout file.
 */
public final class YfComSweepUtilDuapnn13ActivityTvoika0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSqmfhu;

    /**
     * Returns the root view typed as the layout's {@link LinearLayout}.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        return rootView;
    }

    private YfComSweepUtilDuapnn13ActivityTvoika0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSqmfhu) {
        this.rootView = rootView;
        this.tvTextSqmfhu = tvTextSqmfhu;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so both getters return the same LinearLayout instance.
        return getLinearRoot();
    }

    @NonNull
    public static YfComSweepUtilDuapnn13ActivityTvoika0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilDuapnn13ActivityTvoika0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the view is added by hand below, so a caller passing
        // true must also pass a non-null parent.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_tvoika0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilDuapnn13ActivityTvoika0Binding bind(@NonNull View rootView) {
        TextView tvTextSqmfhu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sqmfhu);
        // Fails early, naming the resource, when no child under the root has this id.
        if (tvTextSqmfhu == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_sqmfhu)));
        }
        // The cast expects the inflated root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new YfComSweepUtilDuapnn13ActivityTvoika0Binding((LinearLayout) rootView, tvTextSqmfhu);
    }
}
