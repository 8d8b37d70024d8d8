/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, then
 * passes it to bind. bind finds the TextView by ID and fails fast if it is absent.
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

public final class YfComSweepUtilDqhqev21ActivitySjcqtu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCtbeoi;

    private YfComSweepUtilDqhqev21ActivitySjcqtu20Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextCtbeoi) {
        this.rootView = rootView;
        this.tvTextCtbeoi = tvTextCtbeoi;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivitySjcqtu20Binding bind(@NonNull View rootView) {
        // A null here means the inflated tree lacks this ID, so the resource name goes into the
        // exception message.
        TextView tvTextCtbeoi = ViewBindings.findChildViewById(rootView, R.id.tv_text_ctbeoi);
        if (tvTextCtbeoi == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ctbeoi);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the root itself is a LinearLayout; any other root type throws
        // ClassCastException.
        LinearLayout rootView2 = (LinearLayout) rootView;
        return new YfComSweepUtilDqhqev21ActivitySjcqtu20Binding(rootView2, tvTextCtbeoi);
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivitySjcqtu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilDqhqev21ActivitySjcqtu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, so bind
        // receives the right view; attaching happens separately below.
        Object result = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_sjcqtu20, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            ((ViewGroup)parent).addView((View)result);
        }
        return bind((View)result);
    }
}
