/*
 * Holds typed references to a layout's root LinearLayout and its required TextView. Both inflate
 * overloads inflate detached, optionally attach, then hand the root to bind, which checks the text
 * view before constructing the holder.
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

public final class YfComSweepUtilSjmgeb1ActivityKrmaft19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private YfComSweepUtilSjmgeb1ActivityKrmaft19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityKrmaft19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false give a detached view without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityKrmaft19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view as the layout root, not the parent, so bind
        // receives the right view.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_krmaft19, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityKrmaft19Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xtxxkv);
        // A missing id fails at once with the resource name, rather than later on use.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_xtxxkv)));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new YfComSweepUtilSjmgeb1ActivityKrmaft19Binding((LinearLayout) view, textView);
    }
}
