/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView; inflate
 * builds the view tree, then bind looks up the text view so callers reach both through typed
 * fields.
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

public final class YfComSweepUtilZbggamb38ActivitySiqlgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBghbns;

  private YfComSweepUtilZbggamb38ActivitySiqlgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBghbns) {
    this.rootView = rootView;
    this.tvTextBghbns = tvTextBghbns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilZbggamb38ActivitySiqlgk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilZbggamb38ActivitySiqlgk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the view is added at most once, by the explicit addView
    // below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_zbggamb38_activity_siqlgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilZbggamb38ActivitySiqlgk10Binding bind(@NonNull View rootView) {
    TextView tvTextBghbns = ViewBindings.findChildViewById(rootView, R.id.tv_text_bghbns);
    // If the layout lacks this id, fails at once with the id's resource name rather than returning
    // a binding with a null field.
    if (tvTextBghbns == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bghbns)));
    }
    // The cast requires the root to be a LinearLayout; any other root view throws
    // ClassCastException.
    return new YfComSweepUtilZbggamb38ActivitySiqlgk10Binding((LinearLayout) rootView, tvTextBghbns);
  }
}
