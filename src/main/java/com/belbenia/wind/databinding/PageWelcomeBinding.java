/*
 * Turns the welcome page layout into an object with typed fields for its views. inflate loads the
 * layout without attaching it, adds it to the parent itself if asked, and then hands the root to
 * bind. bind looks up each required child by id and either builds the binding or throws, naming
 * the first missing view.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

public final class PageWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adviewContainer;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView verName;

    /**
     * Private, so instances come only from bind, which has already checked every view is present.
     */
    private PageWelcomeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adviewContainer,
            @NonNull ImageView imageView,
            @NonNull TextView textView,
            @NonNull TextView verName) {
        this.rootView = rootView;
        this.adviewContainer = adviewContainer;
        this.imageView = imageView;
        this.textView = textView;
        this.verName = verName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the layout is inflated without any parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageWelcomeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false so the returned view is the layout root rather than
        // the parent; attaching happens separately below.
        View view = inflater.inflate(R.layout.page_welcome, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PageWelcomeBinding bind(@NonNull View view) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks to the throw below with id still set to the failing view. For
        // example, if imageView is absent, id stays R.id.imageView and the message names that
        // resource.
        missingId: {
            id = R.id.adview_container;
            FrameLayout adviewContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (adviewContainer == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.ver_name;
            TextView verName = (TextView) ViewBindings.findChildViewById(view, id);
            if (verName == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root raises a
            // ClassCastException here.
            return new PageWelcomeBinding((ConstraintLayout) view, adviewContainer,
                    imageView, textView, verName);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
