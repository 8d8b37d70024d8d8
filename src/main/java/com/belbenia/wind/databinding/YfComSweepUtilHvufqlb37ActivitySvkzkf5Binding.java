/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: inflate builds the
 * views and passes the root to bind, which finds the text view, fails if it is absent, and stores
 * both in final fields.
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

public final class YfComSweepUtilHvufqlb37ActivitySvkzkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmgvhs;

  private YfComSweepUtilHvufqlb37ActivitySvkzkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmgvhs) {
    this.rootView = rootView;
    this.tvTextWmgvhs = tvTextWmgvhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilHvufqlb37ActivitySvkzkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilHvufqlb37ActivitySvkzkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView by hand means bind always gets the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_hvufqlb37_activity_svkzkf5, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate passes null with false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilHvufqlb37ActivitySvkzkf5Binding bind(@NonNull View rootView) {
    TextView tvTextWmgvhs = ViewBindings.findChildViewById(rootView, R.id.tv_text_wmgvhs);
    if (tvTextWmgvhs == null) {
      // The message names the missing ID's resource, which points straight at the layout that
      // lacks it.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wmgvhs)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new YfComSweepUtilHvufqlb37ActivitySvkzkf5Binding((LinearLayout) rootView, tvTextWmgvhs);
  }
}
