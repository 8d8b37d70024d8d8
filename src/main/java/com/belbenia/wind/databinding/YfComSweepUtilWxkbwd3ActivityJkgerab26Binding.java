/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Callers either
 * inflate the layout or pass an existing root to bind, which looks up the text view by ID and
 * keeps both references.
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

public final class YfComSweepUtilWxkbwd3ActivityJkgerab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFdierb;

    private YfComSweepUtilWxkbwd3ActivityJkgerab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFdierb) {
        this.rootView = rootView;
        this.tvTextFdierb = tvTextFdierb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityJkgerab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityJkgerab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. Attaching happens in the next step, so a
        // true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_jkgerab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityJkgerab26Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fdierb);
        // A missing child throws a NullPointerException naming the absent ID's resource, instead
        // of returning a binding with a null field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_fdierb)));
        }
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new YfComSweepUtilWxkbwd3ActivityJkgerab26Binding((LinearLayout) rootView, textView);
    }
}
