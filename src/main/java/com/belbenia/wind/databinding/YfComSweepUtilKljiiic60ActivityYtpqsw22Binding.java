/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Callers either
 * inflate the layout through inflate, which hands the new view to bind, or pass an already
 * inflated root to bind directly. bind looks the TextView up, fails at once if it is absent, and
 * getRoot returns the root it was given.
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

public final class YfComSweepUtilKljiiic60ActivityYtpqsw22Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKvguus;

    private YfComSweepUtilKljiiic60ActivityYtpqsw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKvguus) {
        this.rootView = rootView;
        this.tvTextKvguus = tvTextKvguus;
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityYtpqsw22Binding bind(@NonNull View view) {
        // A null result means the layout passed in has no child with this id.
        TextView tvTextKvguus = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kvguus);
        if (tvTextKvguus == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_kvguus)));
        }
        // The cast assumes the view passed in is the layout's LinearLayout root; any other view
        // type throws ClassCastException.
        return new YfComSweepUtilKljiiic60ActivityYtpqsw22Binding((LinearLayout) view, tvTextKvguus);
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityYtpqsw22Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityYtpqsw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_ytpqsw22, parent, false);
        // Attach manually so the inflated root is what gets bound.
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
