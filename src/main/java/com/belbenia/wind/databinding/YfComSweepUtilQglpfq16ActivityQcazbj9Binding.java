/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate paths end in bind, which looks up the child, casts the root and
 * builds the instance, so a missing child fails at creation.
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

public final class YfComSweepUtilQglpfq16ActivityQcazbj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPawfij;

    private YfComSweepUtilQglpfq16ActivityQcazbj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPawfij) {
        this.rootView = rootView;
        this.tvTextPawfij = tvTextPawfij;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilQglpfq16ActivityQcazbj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilQglpfq16ActivityQcazbj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached so that parent only supplies layout params. It
        // is then added by hand, which means parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_qcazbj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilQglpfq16ActivityQcazbj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, with id still
        // holding the view that was not found.
        missingId: {
            id = R.id.tv_text_pawfij;
            TextView tvTextPawfij = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPawfij == null) {
                break missingId;
            }

            // The cast holds only if the root passed in is a LinearLayout; any other root throws
            // ClassCastException here.
            return new YfComSweepUtilQglpfq16ActivityQcazbj9Binding((LinearLayout) rootView,
                    tvTextPawfij);
        }
        // The message names the missing view by its resource name rather than its raw integer id.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
