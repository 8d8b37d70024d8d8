/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads build the view tree and pass it to bind, which finds the child by
 * id and throws if it is absent, so every instance holds a non-null text view.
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

public final class YfComSweepUtilAakefqb42ActivitySszhjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrjljv;

  private YfComSweepUtilAakefqb42ActivitySszhjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrjljv) {
    this.rootView = rootView;
    this.tvTextPrjljv = tvTextPrjljv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivitySszhjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivitySszhjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view manually means the root passed to
    // bind is always the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_sszhjbb27, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivitySszhjbb27Binding bind(@NonNull View rootView) {
    TextView tvTextPrjljv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_prjljv);
    if (tvTextPrjljv == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_prjljv)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilAakefqb42ActivitySszhjbb27Binding((LinearLayout) rootView, tvTextPrjljv);
  }
}
