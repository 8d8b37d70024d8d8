/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads lead into bind, which can also be called on an already inflated view; bind looks up
 * the TextView and builds the immutable binding.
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

public final class YfComSweepUtilQglpfq16ActivityUtblfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmbnmp;

  private YfComSweepUtilQglpfq16ActivityUtblfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmbnmp) {
    this.rootView = rootView;
    this.tvTextEmbnmp = tvTextEmbnmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityUtblfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityUtblfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the view by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_utblfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityUtblfi8Binding bind(@NonNull View rootView) {
    TextView tvTextEmbnmp = ViewBindings.findChildViewById(rootView, R.id.tv_text_embnmp);
    if (tvTextEmbnmp == null) {
      // Fails fast, naming the missing ID's resource name, instead of returning a binding with a
      // null field.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_embnmp)));
    }
    // The cast requires the root view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilQglpfq16ActivityUtblfi8Binding((LinearLayout) rootView, tvTextEmbnmp);
  }
}
