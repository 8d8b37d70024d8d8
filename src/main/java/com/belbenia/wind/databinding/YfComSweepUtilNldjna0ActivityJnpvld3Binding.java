/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, so callers reach
 * both without repeated lookups; each inflate overload ends in bind, which finds the child and
 * builds the instance.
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

public final class YfComSweepUtilNldjna0ActivityJnpvld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJulgtw;

  private YfComSweepUtilNldjna0ActivityJnpvld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJulgtw) {
    this.rootView = rootView;
    this.tvTextJulgtw = tvTextJulgtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivityJnpvld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root view is returned unattached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivityJnpvld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_jnpvld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivityJnpvld3Binding bind(@NonNull View rootView) {
    // Only the root's descendants are searched.
    TextView tvTextJulgtw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_julgtw);
    // A missing view fails here with the resource name in the message.
    if (tvTextJulgtw == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_julgtw)));
    }
    // The cast needs the root to be a LinearLayout, or a ClassCastException is thrown.
    return new YfComSweepUtilNldjna0ActivityJnpvld3Binding((LinearLayout) rootView, tvTextJulgtw);
  }
}
