/*
 * Binds an inflated activity layout whose LinearLayout root holds one required TextView, exposing
 * both. Both inflate overloads pass the inflated root to bind, which fails fast if that child is
 * absent.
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

public final class YfComSweepUtilDqhqev21ActivityMlkrnmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYqpsyo;

    private YfComSweepUtilDqhqev21ActivityMlkrnmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYqpsyo) {
        this.rootView = rootView;
        this.tvTextYqpsyo = tvTextYqpsyo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityMlkrnmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityMlkrnmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, then adds the root itself; attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_mlkrnmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityMlkrnmb38Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the constructor, leaving id set to the
        // missing view's ID.
        missingId: {
            id = R.id.tv_text_yqpsyo;
            TextView tvTextYqpsyo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextYqpsyo == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new YfComSweepUtilDqhqev21ActivityMlkrnmb38Binding((LinearLayout) rootView,
                    tvTextYqpsyo);
        }
        // The resource name makes the exception identify the missing view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
