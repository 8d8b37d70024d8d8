/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and fails early if it is absent.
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

public final class SweepUtilActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SweepUtilActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SweepUtilActivityBinding bind(@NonNull View view) {
        // A null result means the layout lacks this id; the error below reports its resource name.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pnzctp);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_pnzctp)));
        }
        // The cast assumes view is the layout's root LinearLayout; any other root type throws
        // ClassCastException.
        return new SweepUtilActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static SweepUtilActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SweepUtilActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than parent, so bind
        // gets the right view; attaching is done by hand below, and needs a non-null parent.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_jbqqeo14, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Same object as getRootLayout, typed as View for ViewBinding.
        return getRootLayout();
    }

    /** Returns the root view with its concrete layout type. */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
