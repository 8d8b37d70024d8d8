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
 * A view binding class for the layout yf_com_belbenia_util_duapnn13_activity_vnhjpcb28.xml.
 * Additionally, it contains static methods to inflate and bind views.
 * <p>
 * The binding class provides references to views in a layout file, enabling safe access.
 */
public final class YfComSweepUtilDuapnn13ActivityVnhjpcb28Binding implements ViewBinding {

    /**
     * The root view of the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A reference to the view with ID tv_text_sxgolc, which is part of the layout.
     */
    @NonNull
    public final TextView tvTextSxgolc;

    /**
     * Constructor for the binding class.
     *
     * @param rootView      The root view of the layout
     * @param tvTextSxgolc  A reference to the view with ID tv_text_sxgolc
     */
    private YfComSweepUtilDuapnn13ActivityVnhjpcb28Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSxgolc) {
        this.rootView = rootView;
        this.tvTextSxgolc = tvTextSxgolc;
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view of the layout that this binding represents.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Same object as getRoot_2, typed as View for the ViewBinding interface.
        return getRoot_2();
    }

    /**
     * Returns the root view of this binding as a {@link LinearLayout}.
     *
     * @return Returns a reference to rootView as a {@link LinearLayout}.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * Creates a new instance of the binding class by inflating the layout without a parent.
     *
     * @param inflater LayoutInflater instance.
     * @return An instance of the binding class.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityVnhjpcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Creates a new instance of the binding class by inflating the layout,
     * optionally attaching it to the given parent.
     *
     * @param inflater  LayoutInflater instance.
     * @param parent    The parent that the inflated layout may be attached to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the `parent` parameter.
     * @return An instance of the binding class.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityVnhjpcb28Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent without attaching lets it supply the root's layout params while the
        // return value stays the inflated root; an attached inflate would return the parent
        // instead.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_vnhjpcb28, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This method is used when you have a root view and need to bind it to the layout.
     *
     * @param rootView The root view of the layout
     * @return An instance of the binding class.
     * @throws NullPointerException if the required view tv_text_sxgolc is missing.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityVnhjpcb28Binding bind(@NonNull View rootView) {
        TextView tvTextSxgolc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sxgolc);
        if (tvTextSxgolc == null) {
            // A layout lacking tv_text_sxgolc fails here, with the resource name in the message,
            // rather than on later field use.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_sxgolc)));
        }
        // The cast throws ClassCastException when rootView is not a LinearLayout, so bind only
        // suits roots of this layout.
        return new YfComSweepUtilDuapnn13ActivityVnhjpcb28Binding((LinearLayout) rootView, tvTextSxgolc);
    }

}
