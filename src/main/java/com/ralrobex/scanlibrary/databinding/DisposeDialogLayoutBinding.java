/*
 * Gives typed access to the views of the dispose_dialog_layout resource through the data binding
 * library. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout, and
 * every bind overload ends in the inherited ViewDataBinding.bind. The overloads without a
 * component argument fill in DataBindingUtil's default component. The class is abstract, so the
 * object returned is a concrete subclass that the library supplies for the layout, and its six
 * view fields are set once, in the constructor.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public abstract class DisposeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout extDialogAdView;

  @NonNull
  public final LinearLayout extDialogView;

  @NonNull
  public final LinearLayout lineB;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView txtMsg;

  protected DisposeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout extDialogAdView, LinearLayout extDialogView, LinearLayout lineB,
      TextView textDelete, TextView textSave, TextView txtMsg) {
    // The superclass stores the binding component, the root view and the local field count before
    // the six views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.extDialogAdView = extDialogAdView;
    this.extDialogView = extDialogView;
    this.lineB = lineB;
    this.textDelete = textDelete;
    this.textSave = textSave;
    this.txtMsg = txtMsg;
  }

  @NonNull
  public static DisposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree unattached, so the caller must add the view
    // wherever it is needed.
    return ViewDataBinding.<DisposeDialogLayoutBinding>inflateInternal(inflater, R.layout.dispose_dialog_layout, null, false, component);
  }

  @NonNull
  public static DisposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot are passed straight to inflateInternal, so attachment is done
    // there when the flag is true.
    return ViewDataBinding.<DisposeDialogLayoutBinding>inflateInternal(inflater, R.layout.dispose_dialog_layout, root, attachToRoot, component);
  }

  public static DisposeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisposeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, and the layout id tells it
    // which layout the view came from. The cast narrows that result to this type.
    return (DisposeDialogLayoutBinding)bind(component, view, R.layout.dispose_dialog_layout);
  }
}
