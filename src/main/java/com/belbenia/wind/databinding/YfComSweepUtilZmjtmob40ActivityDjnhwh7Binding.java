/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both; the inflate overloads funnel into bind, which looks up the text view and
 * builds the immutable holder.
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

public final class YfComSweepUtilZmjtmob40ActivityDjnhwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqkqzp;

  private YfComSweepUtilZmjtmob40ActivityDjnhwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqkqzp) {
    this.rootView = rootView;
    this.tvTextZqkqzp = tvTextZqkqzp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLinearLayout();
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityDjnhwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityDjnhwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, so bind receives it; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_djnhwh7, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityDjnhwh7Binding bind(@NonNull View rootView) {
    TextView tvTextZqkqzp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zqkqzp);
    // A layout lacking the ID fails immediately, naming the missing resource.
    if (tvTextZqkqzp == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_zqkqzp)));
    }
    // The cast assumes the layout root is a LinearLayout; any other root throws
    // ClassCastException.
    return new YfComSweepUtilZmjtmob40ActivityDjnhwh7Binding((LinearLayout) rootView, tvTextZqkqzp);
  }
}
