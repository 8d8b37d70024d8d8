/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout or bind an existing view, and both paths end in bind, which
 * looks up the text view by id.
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

public final class YfComSweepUtilCtkqyvb47ActivitySkcubc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextElbqyt;

    private YfComSweepUtilCtkqyvb47ActivitySkcubc2Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextElbqyt) {
        this.rootView = rootView;
        this.tvTextElbqyt = tvTextElbqyt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivitySkcubc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivitySkcubc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so attachToParent true needs a
        // non-null parent or addView fails.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_skcubc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivitySkcubc2Binding bind(@NonNull View root) {
        // The search covers the root's children by id.
        TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text_elbqyt);
        if (textView == null) {
            // A missing view fails at once, with the resource name of the id in the message.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.tv_text_elbqyt)));
        }
        // The cast assumes the root is a LinearLayout, and any other root type throws
        // ClassCastException here.
        return new YfComSweepUtilCtkqyvb47ActivitySkcubc2Binding((LinearLayout) root, textView);
    }
}
