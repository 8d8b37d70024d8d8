/*
 * Wraps an inflated layout and looks up its one required text view by ID once, so callers reach it
 * through a typed field; inflate builds the view tree and passes it to bind, which creates the
 * wrapper.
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

public final class YfComSweepUtilUfjxucc54ActivityIlmxsq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXqfvqq;

    private YfComSweepUtilUfjxucc54ActivityIlmxsq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqfvqq) {
        this.rootView = rootView;
        this.tvTextXqfvqq = tvTextXqfvqq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityIlmxsq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityIlmxsq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; when attachToParent is true the root is added afterwards,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_ilmxsq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityIlmxsq16Binding bind(@NonNull View rootView) {
        TextView tvTextXqfvqq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xqfvqq);
        if (tvTextXqfvqq == null) {
            // A layout without this ID fails at once, and the message names the missing resource.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xqfvqq)));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new YfComSweepUtilUfjxucc54ActivityIlmxsq16Binding((LinearLayout) rootView, tvTextXqfvqq);
    }
}
