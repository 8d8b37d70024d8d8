/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView. Both
 * inflate overloads end in bind, which can also be called directly on an existing view to look up
 * the child by id.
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

public final class YfComSweepUtilAtxbdsb44ActivityAppiwmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOkryud;

    private YfComSweepUtilAtxbdsb44ActivityAppiwmb38Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextOkryud = textView;
    }

    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityAppiwmb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityAppiwmb38Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation never attaches to the parent, which only supplies layout parameters; attaching
        // happens below when z is true, so the parent must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_appiwmb38, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityAppiwmb38Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_okryud);
        if (textView == null) {
            // The message names the missing id's resource, so a layout lacking the view fails here
            // rather than later.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_okryud)));
        }
        // The cast requires the given view to be a LinearLayout; any other root throws
        // ClassCastException.
        return new YfComSweepUtilAtxbdsb44ActivityAppiwmb38Binding((LinearLayout) view, textView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
