/*
 * Binds the views of one activity layout: a LinearLayout root holding one required TextView.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, then
 * passes it to bind, which finds the text view by id and wraps both in an immutable holder.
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

public final class YfComSweepUtilYeqrlfb31ActivityBbjwzbb27Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZwojaq;

    private YfComSweepUtilYeqrlfb31ActivityBbjwzbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZwojaq) {
        this.rootView = rootView;
        this.tvTextZwojaq = tvTextZwojaq;
    }

    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityBbjwzbb27Binding bind(@NonNull View view) {

        // Searches the children under the given view for the id; null means the layout lacks it.
        TextView tvTextZwojaq = ViewBindings.findChildViewById(view, R.id.tv_text_zwojaq);

        // The layout requires this view; a missing one is reported by its resource name.
        if (tvTextZwojaq == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zwojaq)));
        }

        // The cast assumes the given view is the layout's LinearLayout root; any other view type
        // throws ClassCastException.
        return new YfComSweepUtilYeqrlfb31ActivityBbjwzbb27Binding((LinearLayout) view,
                tvTextZwojaq);
    }

    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityBbjwzbb27Binding inflate(
            @NonNull LayoutInflater layoutInflater) {

        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityBbjwzbb27Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {

        // Inflating with attach false and adding manually keeps the inflated root, not the parent,
        // as the view passed to bind.
        View view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_bbjwzbb27, viewGroup, false);

        // attachToParent true needs a non-null viewGroup, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }

        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {

        // Returns the same LinearLayout as getRootLayout, typed as View for the interface.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {

        return rootView;
    }
}
