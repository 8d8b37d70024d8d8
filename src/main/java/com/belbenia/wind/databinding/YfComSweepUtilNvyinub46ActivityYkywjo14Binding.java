/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView: inflate builds the
 * view tree and passes it to bind, which finds the child and builds the holder exposing both
 * views.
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

public final class YfComSweepUtilNvyinub46ActivityYkywjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEijdaq;

  private YfComSweepUtilNvyinub46ActivityYkywjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEijdaq) {
    this.rootView = rootView;
    this.tvTextEijdaq = tvTextEijdaq;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root as getRoot_2, widened to View to satisfy the ViewBinding interface.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilNvyinub46ActivityYkywjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilNvyinub46ActivityYkywjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_ykywjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilNvyinub46ActivityYkywjo14Binding bind(@NonNull View rootView) {
    TextView tvTextEijdaq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eijdaq);
    // A layout lacking the child fails here, naming the missing ID in the message.
    if (tvTextEijdaq == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_eijdaq)));
    }
    // The cast assumes the layout root is a LinearLayout and throws ClassCastException otherwise.
    return new YfComSweepUtilNvyinub46ActivityYkywjo14Binding((LinearLayout) rootView, tvTextEijdaq);
  }
}
