/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView; each
 * factory ends in bind, which looks the TextView up once and stores both views.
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

public final class YfComSweepUtilUfjxucc54ActivitySpkubab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfzlbl;

  private YfComSweepUtilUfjxucc54ActivitySpkubab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfzlbl) {
    this.rootView = rootView;
    this.tvTextOfzlbl = tvTextOfzlbl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilUfjxucc54ActivitySpkubab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilUfjxucc54ActivitySpkubab26Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root, since attaching here would
    // return the parent instead, which bind could not cast to LinearLayout.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_spkubab26, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilUfjxucc54ActivitySpkubab26Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_ofzlbl;
    // Searches the children of rootView for the id.
    TextView tvTextOfzlbl = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTextOfzlbl == null) {
      // The message names the missing id by its resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new YfComSweepUtilUfjxucc54ActivitySpkubab26Binding((LinearLayout) rootView,
        tvTextOfzlbl);
  }
}
