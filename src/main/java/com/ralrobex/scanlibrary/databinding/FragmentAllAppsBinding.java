/*
 * Binds the fragment_all_apps layout to typed references for its list, tips panel and empty-state
 * panel. The inflate overloads build a new view tree, while bind wraps a root that is already
 * inflated. Both paths end in the data-binding library, and the overloads without a component pass
 * the library's default component.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.scanlibrary.R;

public abstract class FragmentAllAppsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allAppList;

  @NonNull
  public final LinearLayout appListTips;

  @NonNull
  public final LinearLayout emptyDataLayout;

  /**
   * Subclasses pass in the views found in the inflated layout, and the three final fields keep
   * them for the life of the binding.
   */
  protected FragmentAllAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allAppList, LinearLayout appListTips, LinearLayout emptyDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAppList = allAppList;
    this.appListTips = appListTips;
    this.emptyDataLayout = emptyDataLayout;
  }

  @NonNull
  public static FragmentAllAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null and attachToRoot false, this gives the same detached tree as the
    // single-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllAppsBinding>inflateInternal(inflater, R.layout.fragment_all_apps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is not attached to any container.
    return ViewDataBinding.<FragmentAllAppsBinding>inflateInternal(inflater, R.layout.fragment_all_apps, null, false, component);
  }

  public static FragmentAllAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view.
    return (FragmentAllAppsBinding)bind(component, view, R.layout.fragment_all_apps);
  }
}
