/*
 * Holds typed references to an inflated layout's root LinearLayout and its single TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and builds the instance, while
 * getRoot returns the stored root.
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

public final class YfComSweepUtilEmukveb30ActivityVrjoyw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQlmflf;

    private YfComSweepUtilEmukveb30ActivityVrjoyw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextQlmflf = tvText;
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;

    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout, typed as View as ViewBinding requires.
        return getRootLinearLayout();

    }

    @NonNull
    public static YfComSweepUtilEmukveb30ActivityVrjoyw22Binding inflate(@NonNull LayoutInflater inflater) {
        return YfComSweepUtilEmukveb30ActivityVrjoyw22Binding.inflate(inflater, null, false);

    }

    @NonNull
    public static YfComSweepUtilEmukveb30ActivityVrjoyw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so parent only supplies layout params; attaching happens
        // below when asked.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_emukveb30_activity_vrjoyw22, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(root);
        }

        return bind(root);

    }

    @NonNull
    public static YfComSweepUtilEmukveb30ActivityVrjoyw22Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qlmflf);
        if (tvText == null) {
            // A missing TextView fails at bind time, naming the ID's resource.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_qlmflf)));
        }

        // The cast throws unless the root is a LinearLayout.
        return new YfComSweepUtilEmukveb30ActivityVrjoyw22Binding((LinearLayout) rootView,
                tvText);

    }

}
