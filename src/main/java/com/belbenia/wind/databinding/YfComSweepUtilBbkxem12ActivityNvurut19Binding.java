/*
 * Gives typed access to an inflated layout's root LinearLayout and its single TextView. Both
 * inflate overloads inflate the layout without attaching it, add the root to the parent themselves
 * when asked, and pass the root to bind. bind finds the child by id and throws if it is missing.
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

/**
 * View binding for the yf_com_belbenia_util_bbkxem12_activity_nvurut19 layout.
 */
public final class YfComSweepUtilBbkxem12ActivityNvurut19Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSmuauq;

    private YfComSweepUtilBbkxem12ActivityNvurut19Binding(@NonNull LinearLayout rootView,   @NonNull TextView tvTextSmuauq) {
        this.rootView = rootView;
        this.tvTextSmuauq = tvTextSmuauq;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRoot_2, so both methods return the same LinearLayout.
        return getRoot_2();
    }
    @NonNull

    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilBbkxem12ActivityNvurut19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilBbkxem12ActivityNvurut19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_bbkxem12_activity_nvurut19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilBbkxem12ActivityNvurut19Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a found child returns early, and a missing one breaks out to the error
        // path.
        missingId: {
            id = R.id.tv_text_smuauq;
            TextView tvTextSmuauq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSmuauq == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new YfComSweepUtilBbkxem12ActivityNvurut19Binding((LinearLayout) rootView, tvTextSmuauq);
        }
        // Converts the numeric id into its resource name for the exception message.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
