/*
 * Inflates and binds a layout whose root is a LinearLayout holding one required TextView. inflate
 * builds the view tree and hands it to bind, which looks up the child and stores both in final
 * fields; getRoot returns the stored root.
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

public final class YfComSweepUtilQtktjtb45ActivityKlnxhc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJbgfbo;

    private YfComSweepUtilQtktjtb45ActivityKlnxhc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJbgfbo) {
        this.rootView = rootView;
        this.tvTextJbgfbo = tvTextJbgfbo;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityKlnxhc2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityKlnxhc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent still supplies layout params, but attaching is done by hand below; when
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_qtktjtb45_activity_klnxhc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityKlnxhc2Binding bind(@NonNull View rootView) {
        // If the id is absent under rootView, the exception names the missing resource.
        TextView tvTextJbgfbo = ViewBindings.findChildViewById(rootView, R.id.tv_text_jbgfbo);
        if (tvTextJbgfbo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jbgfbo)));
        }
        // The cast requires the root to be a LinearLayout, else ClassCastException.
        return new YfComSweepUtilQtktjtb45ActivityKlnxhc2Binding((LinearLayout) rootView, tvTextJbgfbo);
    }
}
