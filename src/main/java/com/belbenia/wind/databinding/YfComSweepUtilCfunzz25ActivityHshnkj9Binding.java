/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required TextView. Callers either use an inflate overload, which always ends in bind, or call
 * bind on an existing view, which finds the child by ID and builds the holder.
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

public final class YfComSweepUtilCfunzz25ActivityHshnkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwxywc;

  private YfComSweepUtilCfunzz25ActivityHshnkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwxywc) {
    this.rootView = rootView;
    this.tvTextEwxywc = tvTextEwxywc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityHshnkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityHshnkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params, while attach stays false so the returned view is
    // the layout's own root, not the parent.
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_hshnkj9, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityHshnkj9Binding bind(@NonNull View rootView) {
    TextView tvTextEwxywc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ewxywc);
    // A missing child fails at once, naming the ID's resource.
    if (tvTextEwxywc == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ewxywc)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new YfComSweepUtilCfunzz25ActivityHshnkj9Binding((LinearLayout) rootView, tvTextEwxywc);
  }
}
