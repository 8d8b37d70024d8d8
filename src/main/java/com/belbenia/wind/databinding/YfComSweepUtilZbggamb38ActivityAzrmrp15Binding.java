/*
 * Inflates a layout and holds its single required TextView for typed access. inflate builds the
 * view tree and hands it to bind, which finds the child by ID and either builds the holder or
 * throws with the missing view's name.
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

public final class YfComSweepUtilZbggamb38ActivityAzrmrp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKzuwqu;

    private YfComSweepUtilZbggamb38ActivityAzrmrp15Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextKzuwqu) {
        this.rootView = rootView;
        this.tvTextKzuwqu = tvTextKzuwqu;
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
    public static YfComSweepUtilZbggamb38ActivityAzrmrp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilZbggamb38ActivityAzrmrp15Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the addView below handles attachment, while parent
        // still supplies layout params; a true flag with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_zbggamb38_activity_azrmrp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilZbggamb38ActivityAzrmrp15Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error path with id still
        // holding the ID that was missing.
        missingId: {
            id = R.id.tv_text_kzuwqu;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout, or it throws
            // ClassCastException.
            return new YfComSweepUtilZbggamb38ActivityAzrmrp15Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric ID into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
