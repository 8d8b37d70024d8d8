/*
 * Binds a layout that needs exactly one text view and exposes its root as a LinearLayout. Both
 * inflate paths inflate detached, attach on request and then pass the root to bind, which looks up
 * the text view and builds the binding.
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

public final class YfComSweepUtilRwfyqp15ActivityWwqygz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFtrsze;

    private YfComSweepUtilRwfyqp15ActivityWwqygz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFtrsze) {
        this.rootView = rootView;
        this.tvTextFtrsze = tvTextFtrsze;
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityWwqygz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityWwqygz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that the inflated root is what gets bound; if
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_wwqygz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityWwqygz25Binding bind(@NonNull View rootView) {
        // The text view may sit anywhere below the root. The cast on the next step requires the
        // root itself to be a LinearLayout.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ftrsze);
        if (textView != null) {
            return new YfComSweepUtilRwfyqp15ActivityWwqygz25Binding((LinearLayout) rootView, textView);
        }
        // A missing child is reported with its resource name, not an empty binding.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_ftrsze)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Both getters return the same root view.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }
}
