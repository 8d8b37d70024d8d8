/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout, optionally add it to a parent, then pass
 * the root to bind, which finds the child and builds the instance.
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

public final class YfComSweepUtilMfjmtbb27ActivityDgnglhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmcpaz;

  private YfComSweepUtilMfjmtbb27ActivityDgnglhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmcpaz) {
    this.rootView = rootView;
    this.tvTextYmcpaz = tvTextYmcpaz;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public @NonNull LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityDgnglhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityDgnglhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_dgnglhb33, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityDgnglhb33Binding bind(@NonNull View view) {
    TextView tvTextYmcpaz = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ymcpaz);
    if (tvTextYmcpaz == null) {
      // The message includes the full resource name of the missing ID to locate the layout
      // mismatch.
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_ymcpaz)));
    }
    // A root view that is not a LinearLayout causes a ClassCastException here.
    return new YfComSweepUtilMfjmtbb27ActivityDgnglhb33Binding((LinearLayout) view, tvTextYmcpaz);
  }
}
