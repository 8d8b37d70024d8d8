/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Callers either use inflate, which inflates the layout detached and then optionally adds it to
 * the parent, or pass an existing view to bind, which looks up the child and builds the holder.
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

public final class YfComSweepUtilTbibbw22ActivitySjjtem12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextAdbxqt;

    private YfComSweepUtilTbibbw22ActivitySjjtem12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextAdbxqt = tvText;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRoot_2, so both getters return the same LinearLayout.
        return getRoot_2();
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivitySjjtem12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivitySjjtem12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand; attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_sjjtem12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilTbibbw22ActivitySjjtem12Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_adbxqt);
        // A missing child stops binding at once, and the message names the resource ID.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_adbxqt)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new YfComSweepUtilTbibbw22ActivitySjjtem12Binding((LinearLayout) rootView, tvText);
    }
}
