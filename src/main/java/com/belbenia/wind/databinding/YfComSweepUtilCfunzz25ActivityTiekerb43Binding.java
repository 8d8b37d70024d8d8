/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * inflate the layout, optionally attach it to a parent, and then hand the root to bind. bind looks
 * up the TextView and wraps both views in this holder.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

/**
 * 类名称：YfComSweepUtilCfunzz25ActivityTiekerb43Binding
 * 类描述：com.belbenia.wind.databinding包下的YfComSweepUtilCfunzz25ActivityTiekerb43Binding类 ViewBinding 布局绑定
 */
public final class YfComSweepUtilCfunzz25ActivityTiekerb43Binding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvTextTgnzmj;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private YfComSweepUtilCfunzz25ActivityTiekerb43Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvTextTgnzmj) {
        this.rootView = rootView;
        this.tvTextTgnzmj = tvTextTgnzmj;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View.
        return getRootLayout();
    }

    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static YfComSweepUtilCfunzz25ActivityTiekerb43Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static YfComSweepUtilCfunzz25ActivityTiekerb43Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned root is this layout's own LinearLayout. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_tiekerb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static YfComSweepUtilCfunzz25ActivityTiekerb43Binding bind(@androidx.annotation.NonNull View rootView) {
        // Searches only the children of rootView for the id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tgnzmj);
        if (tvText == null) {
            // The resource name is looked up only to build the error message.
            String rootString = rootView.getResources().getResourceName(R.id.tv_text_tgnzmj);
            throw new NullPointerException("Missing required view with ID: ".concat(rootString));
        }
        // The cast requires the root to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new YfComSweepUtilCfunzz25ActivityTiekerb43Binding((LinearLayout) rootView, tvText);
    }
}
