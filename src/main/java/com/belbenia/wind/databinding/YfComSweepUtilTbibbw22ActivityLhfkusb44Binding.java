/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, either by inflating
 * the layout resource or by binding an already inflated view; both inflate overloads end in bind,
 * which looks the text view up and checks it.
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

public final class YfComSweepUtilTbibbw22ActivityLhfkusb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbhxvl;

  private YfComSweepUtilTbibbw22ActivityLhfkusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbhxvl) {
    this.rootView = rootView;
    this.tvTextSbhxvl = tvTextSbhxvl;
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityLhfkusb44Binding bind(@NonNull View view) {
    TextView tvTextSbhxvl = ViewBindings.findChildViewById(view, R.id.tv_text_sbhxvl);
    // A layout without this id fails here with its resource name, not later when the field is
    // used.
    if (tvTextSbhxvl == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_sbhxvl)));
    }
    // The given view must itself be the layout's root LinearLayout, or this cast throws.
    return new YfComSweepUtilTbibbw22ActivityLhfkusb44Binding((LinearLayout) view, tvTextSbhxvl);
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityLhfkusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityLhfkusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the parent only supplies layout parameters and the
    // inflated view, not the parent, is returned.
    final View root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_lhfkusb44, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
