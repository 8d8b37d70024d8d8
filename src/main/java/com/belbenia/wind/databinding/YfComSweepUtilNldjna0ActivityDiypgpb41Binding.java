/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView;
 * both inflate overloads end in bind, which looks up the child by id and either builds the binding
 * or throws.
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

public final class YfComSweepUtilNldjna0ActivityDiypgpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMmplmk;

    private YfComSweepUtilNldjna0ActivityDiypgpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMmplmk) {
        this.rootView = rootView;
        this.tvTextMmplmk = tvTextMmplmk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilNldjna0ActivityDiypgpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller must add the returned root to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilNldjna0ActivityDiypgpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the layout's own root rather than the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_diypgpb41, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilNldjna0ActivityDiypgpb41Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mmplmk;
            TextView tvTextMmplmk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMmplmk == null) {
                // Leaving the labeled block skips the return and falls through to the error path.
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new YfComSweepUtilNldjna0ActivityDiypgpb41Binding((LinearLayout) rootView, tvTextMmplmk);
        }
        // Turns the numeric id into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
