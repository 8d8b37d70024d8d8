/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. Both
 * inflate overloads funnel into bind, which looks up the text view and hands both views to the
 * private constructor.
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

public final class YfComSweepUtilZwjaxi8ActivityYhzwcnb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNaznxt;

    /**
     * Instances come only from bind, so both fields are always set to found, non-null views.
     */
    private YfComSweepUtilZwjaxi8ActivityYhzwcnb39Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextNaznxt) {
        this.rootView = rootView;
        this.tvTextNaznxt = tvTextNaznxt;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityYhzwcnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityYhzwcnb39Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // Inflates unattached and adds the view afterwards; a null parent with attachToParent true
        // fails at addView.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_yhzwcnb39, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityYhzwcnb39Binding bind(@NonNull View view) {
        // Searches the given view's children for the text view's ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_naznxt);
        if (textView == null) {
            // The message names the missing ID by its resource name.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_naznxt)));
        }
        // Casting assumes the layout root is a LinearLayout; any other root throws
        // ClassCastException.
        return new YfComSweepUtilZwjaxi8ActivityYhzwcnb39Binding((LinearLayout) view, textView);
    }
}
