/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate the layout resource and hand its root to bind, which looks up the TextView by
 * id and fails if it is absent.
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

public final class YfComSweepUtilTaxahhb33ActivityFgrkaeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextArdxmo;

    private YfComSweepUtilTaxahhb33ActivityFgrkaeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextArdxmo) {
        this.rootView = rootView;
        this.tvTextArdxmo = tvTextArdxmo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityFgrkaeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityFgrkaeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attach false so that it returns the layout root
        // itself, and attaching is done by hand afterwards. parent must be non-null when
        // attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_taxahhb33_activity_fgrkaeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityFgrkaeb30Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block leads to one error path, which reports the resource
        // name of the id that was not found.
        missingId: {
            id = R.id.tv_text_ardxmo;
            TextView tvTextArdxmo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextArdxmo == null) {
                break missingId;
            }

            // The cast expects the given root to be a LinearLayout, and any other view type throws
            // ClassCastException.
            return new YfComSweepUtilTaxahhb33ActivityFgrkaeb30Binding((LinearLayout) rootView,
                    tvTextArdxmo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
