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
 * A view binding class for the layout file {@code yf_com_belbenia_util_sjmgeb1_activity_iakibj9.xml}.
 * <p>
 * Provides direct and type-safe access to views in the layout, eliminating the need
 * for {@code findViewById}.
 *
 * <p>Example usage:
 * <pre>{@code
 * YfComSweepUtilSjmgeb1ActivityIakibj9Binding binding = YfComSweepUtilSjmgeb1ActivityIakibj9Binding.inflate(layoutInflater, parentView, false);
 * binding.tvTextElmrdh.setText("Hello");
 * }</pre>
 */
public final class YfComSweepUtilSjmgeb1ActivityIakibj9Binding implements ViewBinding {
    /**
     * The root layout of the current file.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view with the ID {@code tv_text_elmrdh}.
     */
    @NonNull
    public final TextView tvTextElmrdh;

    /**
     * Private, so instances come only from bind(), after the child view has been found.
     */
    private YfComSweepUtilSjmgeb1ActivityIakibj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextElmrdh) {
        this.rootView = rootView;
        this.tvTextElmrdh = tvTextElmrdh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without attaching it to a parent.
     * <p>
     * This method is equivalent to {@code inflate(inflater, null, false)}.
     *
     * @param inflater the LayoutInflater used to inflate the layout
     * @return a new instance of YfComSweepUtilSjmgeb1ActivityIakibj9Binding
     * bound to the inflated view
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityIakibj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with control over parent attachment.
     * <p>
     * If {@code attachToParent} is {@code true}, the inflated view will be added
     * to {@code parent} immediately. If {@code false}, the view is only inflated.
     *
     * @param inflater the LayoutInflater used to inflate the layout
     * @param parent the ViewGroup to attach the view to (can be {@code null})
     * @param attachToParent whether to attach the view to {@code parent}
     * @return a new instance of YfComSweepUtilSjmgeb1ActivityIakibj9Binding
     * bound to the inflated view
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityIakibj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout's own root rather than the
        // parent, and bind() gets that root. The parent is still passed so the root's layout
        // params are built for that parent type. Attaching is then done by hand with addView.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_iakibj9, parent, false);
        // With attachToParent true and a null parent, the addView call below throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the specified view to an instance of {@link YfComSweepUtilSjmgeb1ActivityIakibj9Binding}.
     *
     * @param rootView the root view of the layout
     * @return a new instance of YfComSweepUtilSjmgeb1ActivityIakibj9Binding
     * bound to the root view
     * @throws NullPointerException if any required view is missing in the layout
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityIakibj9Binding bind(@NonNull View rootView) {
        TextView tvTextElmrdh = ViewBindings.findChildViewById(rootView, R.id.tv_text_elmrdh);
        if (tvTextElmrdh != null) {
            // rootView must be this layout's root LinearLayout; any other view type throws a
            // ClassCastException.
            return new YfComSweepUtilSjmgeb1ActivityIakibj9Binding((LinearLayout) rootView,
                    tvTextElmrdh);
        }
        // A missing child fails at once, with the full resource name of the ID in the message, so
        // no binding is ever built with a null field.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_elmrdh)));
    }
}
