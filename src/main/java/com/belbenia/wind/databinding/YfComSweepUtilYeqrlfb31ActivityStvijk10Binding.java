/*
 * Wraps a layout whose root is a LinearLayout and exposes its single text view: inflate loads the
 * layout, then bind finds the child by ID and builds the immutable holder.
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

public final class YfComSweepUtilYeqrlfb31ActivityStvijk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRowihh;

  private YfComSweepUtilYeqrlfb31ActivityStvijk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRowihh) {
    this.rootView = rootView;
    this.tvTextRowihh = tvTextRowihh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityStvijk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityStvijk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent, so bind always
    // receives the LinearLayout; attaching is done by hand below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_stvijk10, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return YfComSweepUtilYeqrlfb31ActivityStvijk10Binding.bind(root);
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityStvijk10Binding bind(@NonNull View rootView) {
    TextView tvTextRow = ViewBindings.findChildViewById(rootView, R.id.tv_text_rowihh);
    if (tvTextRow == null) {
      // Fails at once with the missing ID's resource name rather than returning a holder with a
      // null field.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rowihh)));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new YfComSweepUtilYeqrlfb31ActivityStvijk10Binding(((LinearLayout) rootView), 
        tvTextRow);
  }
}
