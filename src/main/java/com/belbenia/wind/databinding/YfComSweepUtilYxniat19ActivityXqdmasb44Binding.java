/*
 * Holds references to a layout containing one text view, so callers avoid repeated view lookups.
 * Both inflate overloads end in bind, which finds the required text view under the given root,
 * fails fast if it is absent, and casts the root to LinearLayout.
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

public final class YfComSweepUtilYxniat19ActivityXqdmasb44Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqqdol;

  private YfComSweepUtilYxniat19ActivityXqdmasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqqdol) {
    this.rootView = rootView;
    this.tvTextHqqdol = tvTextHqqdol;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilYxniat19ActivityXqdmasb44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilYxniat19ActivityXqdmasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the view is added at most once, by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_xqdmasb44, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilYxniat19ActivityXqdmasb44Binding bind(@NonNull View rootView) {
    TextView tvTextHqqdol = ViewBindings.findChildViewById(rootView, R.id.tv_text_hqqdol);
    if (tvTextHqqdol == null) {
      // The message includes the missing ID's resource name.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_hqqdol)));
    }
    // Assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilYxniat19ActivityXqdmasb44Binding((LinearLayout) rootView, tvTextHqqdol);
  }
}
