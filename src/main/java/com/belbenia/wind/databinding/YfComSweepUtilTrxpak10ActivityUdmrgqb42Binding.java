/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView;
 * inflate builds the view tree and then calls bind, which can also take an existing view.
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

public final class YfComSweepUtilTrxpak10ActivityUdmrgqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhzsyk;

  private YfComSweepUtilTrxpak10ActivityUdmrgqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhzsyk) {
    this.rootView = rootView;
    this.tvTextPhzsyk = tvTextPhzsyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityUdmrgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityUdmrgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards returns the inflated root, not the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(
        R.layout.yf_com_belbenia_util_trxpak10_activity_udmrgqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityUdmrgqb42Binding bind(@NonNull View rootView) {
    // A missing id fails here, naming the resource, instead of leaving a null field.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_phzsyk);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_phzsyk)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new YfComSweepUtilTrxpak10ActivityUdmrgqb42Binding((LinearLayout) rootView,
        tvText);
  }
}
