/*
 * Holds typed references to the five views of the item_uninstall_layout layout and offers static
 * factories that build them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, while bind wraps a view that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public abstract class ItemUninstallLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemAdIcon;

    @NonNull
    public final ConstraintLayout itemAppLayout;

    @NonNull
    public final TextView itemAppName;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final LinearLayout rightArrow;

    /**
     * Stores views that the binding machinery has already looked up in final fields, and passes
     * _localFieldCount unchanged to ViewDataBinding.
     */
    protected ItemUninstallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView itemAdIcon, ConstraintLayout itemAppLayout, TextView itemAppName, ImageView itemIcon,
            LinearLayout rightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAdIcon = itemAdIcon;
        this.itemAppLayout = itemAppLayout;
        this.itemAppName = itemAppName;
        this.itemIcon = itemIcon;
        this.rightArrow = rightArrow;
    }

    @NonNull
    public static ItemUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload below, so the view is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUninstallLayoutBinding>inflateInternal(inflater, R.layout.item_uninstall_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemUninstallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the view comes back detached, and the layout_ attributes of the XML
        // root element are not applied as LayoutParams.
        return ViewDataBinding.<ItemUninstallLayoutBinding>inflateInternal(inflater, R.layout.item_uninstall_layout, null, false, component);
    }

    public static ItemUninstallLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUninstallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_uninstall_layout, because the base bind
        // resolves views for that layout id before the cast.
        return (ItemUninstallLayoutBinding)bind(component, view, R.layout.item_uninstall_layout);
    }
}
