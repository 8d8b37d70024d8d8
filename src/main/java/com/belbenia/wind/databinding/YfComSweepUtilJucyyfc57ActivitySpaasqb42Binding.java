/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed object holding that root and
 * one required TextView. Both inflate overloads end in bind, which looks the child up by ID and
 * fails fast if it is absent.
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

public final class YfComSweepUtilJucyyfc57ActivitySpaasqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkagrg;

  private YfComSweepUtilJucyyfc57ActivitySpaasqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkagrg) {
    this.rootView = rootView;
    this.tvTextWkagrg = tvTextWkagrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivitySpaasqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivitySpaasqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so addView below is the only attach step; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_jucyyfc57_activity_spaasqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivitySpaasqb42Binding bind(@NonNull View rootView) {
    TextView tvTextWkagrg = ViewBindings.findChildViewById(rootView, R.id.tv_text_wkagrg);
    if (tvTextWkagrg == null) {
      // Names the missing view by resource name, not raw ID number.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_wkagrg)));
    }
    // A root of any other view type raises ClassCastException here.
    return new YfComSweepUtilJucyyfc57ActivitySpaasqb42Binding((LinearLayout) rootView, tvTextWkagrg);
  }
}
