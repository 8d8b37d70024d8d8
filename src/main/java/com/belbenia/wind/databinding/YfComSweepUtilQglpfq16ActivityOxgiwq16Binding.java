/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also wrap a view
 * that already exists.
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

public final class YfComSweepUtilQglpfq16ActivityOxgiwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbdwaa;

  private YfComSweepUtilQglpfq16ActivityOxgiwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbdwaa) {
    this.rootView = rootView;
    this.tvTextWbdwaa = tvTextWbdwaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityOxgiwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityOxgiwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent. Any
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_oxgiwq16, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityOxgiwq16Binding bind(@NonNull View rootView) {
    TextView tvTextWbdwaa = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wbdwaa);
    // A missing child throws an exception that names its resource, instead of yielding a binding
    // with a null field.
    if (tvTextWbdwaa == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_wbdwaa)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new YfComSweepUtilQglpfq16ActivityOxgiwq16Binding((LinearLayout) rootView, tvTextWbdwaa);
  }
}
