/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * Both inflate overloads load the layout and pass its root to bind, which finds the text view once
 * and wraps both views in a new instance.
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

public final class YfComSweepUtilCtkqyvb47ActivityBoiohy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOiuoie;

    private YfComSweepUtilCtkqyvb47ActivityBoiohy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOiuoie) {
        this.rootView = rootView;
        this.tvTextOiuoie = tvTextOiuoie;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityBoiohy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root view is left detached from any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityBoiohy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached here; when attachToParent is true, addView attaches it, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_boiohy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityBoiohy24Binding bind(@NonNull View rootView) {
        TextView tvTextOiuoie = ViewBindings.findChildViewById(rootView, R.id.tv_text_oiuoie);
        if (tvTextOiuoie == null) {
            // A layout without this ID fails at once, with its resource name in the message.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_oiuoie)));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new YfComSweepUtilCtkqyvb47ActivityBoiohy24Binding((LinearLayout) rootView, tvTextOiuoie);
    }
}
