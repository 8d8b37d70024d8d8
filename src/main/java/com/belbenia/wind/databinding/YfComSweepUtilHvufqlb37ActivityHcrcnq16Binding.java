/*
 * Wraps an inflated layout, whose root is a LinearLayout, in a typed object exposing its one
 * required TextView. Both inflate overloads funnel into bind, which can also take a view inflated
 * elsewhere; bind looks the text view up by ID and fails at once if it is absent.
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

public final class YfComSweepUtilHvufqlb37ActivityHcrcnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjsdqf;

  private YfComSweepUtilHvufqlb37ActivityHcrcnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjsdqf) {
    this.rootView = rootView;
    this.tvTextXjsdqf = tvTextXjsdqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityHcrcnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes get no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityHcrcnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_hvufqlb37_activity_hcrcnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityHcrcnq16Binding bind(@NonNull View rootView) {
    TextView tvTextXjsdqf = ViewBindings.findChildViewById(rootView, R.id.tv_text_xjsdqf);
    // A missing child aborts with the resource name rather than yielding a half-built binding.
    if (tvTextXjsdqf == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_xjsdqf)));
    }
    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new YfComSweepUtilHvufqlb37ActivityHcrcnq16Binding((LinearLayout) rootView,
        tvTextXjsdqf);
  }
}
