/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate paths build the view tree and pass its root to bind, which looks up the text view by ID
 * and fails at once if it is missing.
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

public final class YfComSweepUtilOldngdb29ActivityNitfrz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIhxxco;

    private YfComSweepUtilOldngdb29ActivityNitfrz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIhxxco) {
        this.rootView = rootView;
        this.tvTextIhxxco = tvTextIhxxco;
    }

    @NonNull
    public static YfComSweepUtilOldngdb29ActivityNitfrz25Binding bind(@NonNull View view) {
        // The lookup searches beneath the given view for this ID and yields null when none
        // matches.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ihxxco);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ihxxco)));
        }
        // The cast expects the layout's LinearLayout root; any other view type throws
        // ClassCastException.
        return new YfComSweepUtilOldngdb29ActivityNitfrz25Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static YfComSweepUtilOldngdb29ActivityNitfrz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilOldngdb29ActivityNitfrz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root itself rather than the parent; attaching
        // happens below.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_nitfrz25, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }
}
