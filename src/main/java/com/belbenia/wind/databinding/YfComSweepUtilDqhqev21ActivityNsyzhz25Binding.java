/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Callers either inflate the layout through inflate, which always inflates
 * detached and only then adds it to the parent if asked, or hand an existing view to bind, which
 * finds the child and builds the instance.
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

public final class YfComSweepUtilDqhqev21ActivityNsyzhz25Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKqtupm;

    private YfComSweepUtilDqhqev21ActivityNsyzhz25Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKqtupm) {
        this.rootView = rootView;
        this.tvTextKqtupm = tvTextKqtupm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityNsyzhz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityNsyzhz25Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached and adding afterwards returns the layout root itself rather than the
        // parent; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_nsyzhz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivityNsyzhz25Binding bind(@NonNull View rootView) {
        TextView tvTextKqtupm = ViewBindings.findChildViewById(rootView, R.id.tv_text_kqtupm);
        // Fails at bind time, naming the missing resource, instead of leaving a null field.
        if (tvTextKqtupm == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_kqtupm);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new YfComSweepUtilDqhqev21ActivityNsyzhz25Binding((LinearLayout) rootView, tvTextKqtupm);
    }
}
