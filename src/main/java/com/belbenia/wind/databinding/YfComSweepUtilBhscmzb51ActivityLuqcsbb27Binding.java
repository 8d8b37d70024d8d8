/*
 * Holds typed references to a LinearLayout root and its one required TextView from a single layout
 * resource. Callers get an instance through inflate, which inflates the layout detached and then
 * hands off to bind, which looks up the text view by ID and wraps the root.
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

public final class YfComSweepUtilBhscmzb51ActivityLuqcsbb27Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextYyplyt;
    
    private YfComSweepUtilBhscmzb51ActivityLuqcsbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYyplyt) {
        this.rootView = rootView;
        this.tvTextYyplyt = tvTextYyplyt;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getLinearRoot, widened to View to satisfy ViewBinding.
        return getLinearRoot();
    }
    
    @NonNull
    public LinearLayout getLinearRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityLuqcsbb27Binding inflate(@NonNull LayoutInflater inflater)
    {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityLuqcsbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflates detached, then adds to the parent manually; when attachToParent is true, a null
        // parent makes addView throw.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_luqcsbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityLuqcsbb27Binding bind(@NonNull View rootView)
    {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yyplyt);
        // The text view is required; fail with the resource name when it is absent
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yyplyt)));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new YfComSweepUtilBhscmzb51ActivityLuqcsbb27Binding((LinearLayout) rootView, textView);
    }
}
