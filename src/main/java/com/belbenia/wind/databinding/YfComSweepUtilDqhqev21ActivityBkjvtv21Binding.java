/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and wraps both in
 * a view binding; both inflate overloads end in bind, which looks up the child and fails fast when
 * it is absent.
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

public final class YfComSweepUtilDqhqev21ActivityBkjvtv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhlabc;

  private YfComSweepUtilDqhqev21ActivityBkjvtv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhlabc) {
    this.rootView = rootView;
    this.tvTextKhlabc = tvTextKhlabc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityBkjvtv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned view is detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityBkjvtv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the view manually; with attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_bkjvtv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityBkjvtv21Binding bind(@NonNull View rootView) {
    TextView tvTextKhlabc = ViewBindings.findChildViewById(rootView, R.id.tv_text_khlabc);
    if (tvTextKhlabc == null) {
      // The resource name is resolved only to make the error message readable.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_khlabc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
    return new YfComSweepUtilDqhqev21ActivityBkjvtv21Binding((LinearLayout) rootView, tvTextKhlabc);
  }
}
