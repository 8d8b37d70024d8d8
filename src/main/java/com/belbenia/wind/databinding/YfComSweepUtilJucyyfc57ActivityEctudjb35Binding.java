/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods always inflate the layout unattached and pass the result to bind, which looks up
 * the text view by ID and builds the holder.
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

public final class YfComSweepUtilJucyyfc57ActivityEctudjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZzddoc;

    private YfComSweepUtilJucyyfc57ActivityEctudjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZzddoc) {
        this.rootView = rootView;
        this.tvTextZzddoc = tvTextZzddoc;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityEctudjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityEctudjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching, and attaching is done
        // below; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_jucyyfc57_activity_ectudjb35, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityEctudjb35Binding bind(@NonNull View rootView) {
        // A missing text view throws NullPointerException naming the resource, so no binding is
        // ever built without its TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zzddoc);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_zzddoc)));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new YfComSweepUtilJucyyfc57ActivityEctudjb35Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
