/*
 * Binds the body-scan activity layout to typed view fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each required child by id and either
 * returns a binding holding the root and the three views, or throws naming the first id it could
 * not find.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;

public final class ActivityBodyScanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bodyBack;

    @NonNull
    public final ImageView bodyImg;

    @NonNull
    public final TextView bodyScanText;

    private ActivityBodyScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bodyBack,
            @NonNull ImageView bodyImg, @NonNull TextView bodyScanText) {
        this.rootView = rootView;
        this.bodyBack = bodyBack;
        this.bodyImg = bodyImg;
        this.bodyScanText = bodyScanText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBodyScanBinding bind(@NonNull View rootView) {
        // The id of the first required child that could not be found is reported.
        int id;
        // Each id is stored before its lookup, so breaking out of this labeled block leaves id on
        // the missing view. Checks run back, image, then text, so when several are absent the
        // earliest is reported.
        missingId: {
            id = R.id.body_back;
            ImageView bodyBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bodyBack == null) {
                break missingId;
            }

            id = R.id.body_img;
            ImageView bodyImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bodyImg == null) {
                break missingId;
            }

            id = R.id.body_scan_text;
            TextView bodyScanText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bodyScanText == null) {
                break missingId;
            }

            // The cast assumes the given root is a RelativeLayout; any other view type throws
            // ClassCastException here.
            return new ActivityBodyScanBinding((RelativeLayout) rootView, bodyBack, bodyImg, bodyScanText);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityBodyScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBodyScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view separately lets parent supply layout params while
        // bind still receives the inflated root rather than parent.
        View root = inflater.inflate(R.layout.activity_body_scan, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
