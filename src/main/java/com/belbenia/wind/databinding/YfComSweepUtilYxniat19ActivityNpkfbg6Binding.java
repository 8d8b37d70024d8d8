/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, either by inflating
 * it or by wrapping an already inflated view. Both inflate paths end in bind, which finds the text
 * view and fails at once if it is absent.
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

public final class YfComSweepUtilYxniat19ActivityNpkfbg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextBkrzxs;

    private YfComSweepUtilYxniat19ActivityNpkfbg6Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextBkrzxs2) {
        this.rootView = rootView2;
        this.tvTextBkrzxs = tvTextBkrzxs2;
    }

    @NonNull
    public static YfComSweepUtilYxniat19ActivityNpkfbg6Binding bind(@NonNull View view) {
        // Searches the given view's children for this ID; a null result means the layout lacks it.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bkrzxs);
        if (textView != null) {
            return new YfComSweepUtilYxniat19ActivityNpkfbg6Binding((LinearLayout) view, textView);
        }
        // Reports the ID's resource name rather than its raw number.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(R.id.tv_text_bkrzxs)));
    }

    @NonNull
    public static YfComSweepUtilYxniat19ActivityNpkfbg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilYxniat19ActivityNpkfbg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards keeps root as the inflated view itself;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_npkfbg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // The LinearLayout-typed accessor spares callers a cast.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }
}
