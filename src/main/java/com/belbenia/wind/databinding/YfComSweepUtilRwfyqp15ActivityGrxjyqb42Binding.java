/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. The static inflate methods create the view hierarchy and pass it to bind,
 * which looks up the child and builds the immutable holder; getRoot then hands back the root.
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

public final class YfComSweepUtilRwfyqp15ActivityGrxjyqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLmjrcy;

    private YfComSweepUtilRwfyqp15ActivityGrxjyqb42Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextLmjrcy = textView;
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityGrxjyqb42Binding bind(@NonNull View view) {
        // The search covers the given view and its descendants by resource ID, so bind works on
        // any view inflated from this layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lmjrcy);
        if (textView == null) {
            // The layout must contain the text view
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_lmjrcy)));
        }
        // The cast requires the given view itself to be the LinearLayout root; any other root type
        // throws ClassCastException.
        return new YfComSweepUtilRwfyqp15ActivityGrxjyqb42Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityGrxjyqb42Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityGrxjyqb42Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout params; attachment happens separately below, so
        // when z is true viewGroup must be non-null.
        View view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_grxjyqb42, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as a plain View for the
        // ViewBinding interface.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
