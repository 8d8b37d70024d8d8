/*
 * Binds a view tree inflated from one layout resource to typed fields, exposing the root
 * LinearLayout and a required TextView. inflate builds the tree, optionally adds it to a parent,
 * then passes it to bind, which looks up the child by ID and fails at once if it is absent.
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

public final class YfComSweepUtilTrxpak10ActivityVeofpw22Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextGfeoas;
    @NonNull
    private final LinearLayout rootView;

    private YfComSweepUtilTrxpak10ActivityVeofpw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGfeoas) {
        this.rootView = rootView;
        this.tvTextGfeoas = tvTextGfeoas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YfComSweepUtilTrxpak10ActivityVeofpw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilTrxpak10ActivityVeofpw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the view is added explicitly below; with
        // attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_veofpw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilTrxpak10ActivityVeofpw22Binding bind(@NonNull View rootView) {
        TextView tvTextGfeoas = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gfeoas);
        if (tvTextGfeoas == null) {
            // Reports the missing ID by resource name, so a layout mismatch fails at bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gfeoas)));
        }

        // The cast expects the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new YfComSweepUtilTrxpak10ActivityVeofpw22Binding((LinearLayout) rootView, tvTextGfeoas);
    }
}
