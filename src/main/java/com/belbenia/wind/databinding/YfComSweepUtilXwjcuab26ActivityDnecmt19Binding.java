/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both as
 * typed fields. Both inflate overloads end in bind, and callers can also pass an already inflated
 * view to bind directly. The text view is looked up once there, so later access needs no search.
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

public final class YfComSweepUtilXwjcuab26ActivityDnecmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilXwjcuab26ActivityDnecmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
  public static YfComSweepUtilXwjcuab26ActivityDnecmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilXwjcuab26ActivityDnecmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards makes root the inflated layout
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_xwjcuab26_activity_dnecmt19, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilXwjcuab26ActivityDnecmt19Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qnlgkc);
    if (tvText == null) {
      // A layout lacking the view fails here, naming the missing ID.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qnlgkc)));
    }
    // A root that is not a LinearLayout throws ClassCastException.
    return new YfComSweepUtilXwjcuab26ActivityDnecmt19Binding((LinearLayout) rootView, tvText);
  }
}
