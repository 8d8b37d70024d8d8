/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the text view up once and throws if it
 * is absent.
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

public final class YfComSweepUtilPuewbg6ActivityBlevpu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKuqjas;

    private YfComSweepUtilPuewbg6ActivityBlevpu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKuqjas) {
        this.rootView = rootView;
        this.tvTextKuqjas = tvTextKuqjas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilPuewbg6ActivityBlevpu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilPuewbg6ActivityBlevpu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand only when attachToParent is true, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_blevpu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilPuewbg6ActivityBlevpu20Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to one error path that names the
        // missing ID.
        missingId: {
            id = R.id.tv_text_kuqjas;
            TextView tvTextKuqjas = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextKuqjas == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new YfComSweepUtilPuewbg6ActivityBlevpu20Binding((LinearLayout) rootView,
                    tvTextKuqjas);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
