/*
 * Binds the item_img_select_layout layout: it keeps non-null references to two text views, two
 * image views and a frame layout from that layout. Static factories either inflate the layout or
 * bind a view that is already inflated. Each overload without a component argument forwards to its
 * deprecated counterpart, passing DataBindingUtil's default component.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public abstract class ItemImgSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView fromSource;

  @NonNull
  public final TextView itemImageSize;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final FrameLayout itemImgLayout;

  @NonNull
  public final ImageView selectStatusView;

  /**
   * Stores each view reference once; all five fields are final and set here, while the root,
   * component and local field count go to the base class.
   */
  protected ItemImgSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromSource, TextView itemImageSize, ImageView itemImg, FrameLayout itemImgLayout,
      ImageView selectStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromSource = fromSource;
    this.itemImageSize = itemImageSize;
    this.itemImg = itemImg;
    this.itemImgLayout = itemImgLayout;
    this.selectStatusView = selectStatusView;
  }

  @NonNull
  public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the new view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_img_select_layout and returns the binding typed to this class through the base
    // helper.
    return ViewDataBinding.<ItemImgSelectLayoutBinding>inflateInternal(inflater, R.layout.item_img_select_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImgSelectLayoutBinding>inflateInternal(inflater, R.layout.item_img_select_layout, null, false, component);
  }

  public static ItemImgSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this class, using the same layout id that the inflate
    // overloads use.
    return (ItemImgSelectLayoutBinding)bind(component, view, R.layout.item_img_select_layout);
  }
}
