/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Each inflate overload inflates the layout unattached, optionally adds it to the parent,
 * and then hands the root to bind, which finds the TextView by id and builds the instance.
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

public final class YfComSweepUtilWeubth7ActivityZdrbujb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlkisy;

  private YfComSweepUtilWeubth7ActivityZdrbujb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlkisy) {
    this.rootView = rootView;
    this.tvTextWlkisy = tvTextWlkisy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilWeubth7ActivityZdrbujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilWeubth7ActivityZdrbujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view as the layout root;
    // with attachToRoot true the inflater returns the parent instead.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_zdrbujb35, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilWeubth7ActivityZdrbujb35Binding bind(@NonNull View rootView) {
    TextView tvTextWlkisy = ViewBindings.findChildViewById(rootView, R.id.tv_text_wlkisy);
    // A missing view fails here, with the resource name in the message, instead of leaving a null
    // field.
    if (tvTextWlkisy == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_wlkisy)));
    }
    // The cast requires the layout root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new YfComSweepUtilWeubth7ActivityZdrbujb35Binding((LinearLayout) rootView, tvTextWlkisy);
  }
}
