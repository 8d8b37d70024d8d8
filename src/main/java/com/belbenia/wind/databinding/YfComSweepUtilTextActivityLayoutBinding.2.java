/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: inflate builds the
 * view tree and hands it to bind, which looks up the text view and wraps both in an immutable
 * holder.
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

public final class YfComSweepUtilTextActivityLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private YfComSweepUtilTextActivityLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached, so the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is done afterwards by addView, so a true
        // attachToParent with a null parent fails at that call.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_oysdznb39_activity_xmnhsk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding bind(@NonNull View rootView) {
        // The text view is required; report its resource name if the layout lacks it.
        int id = R.id.tv_text_fukheh;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // A root view that is not a LinearLayout makes this cast throw ClassCastException.
        return new YfComSweepUtilTextActivityLayoutBinding((LinearLayout) rootView, tvText);
    }
}
