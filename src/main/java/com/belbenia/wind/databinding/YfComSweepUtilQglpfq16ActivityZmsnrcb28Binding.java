/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single required TextView
 * through a typed holder. Both inflate methods end in bind, which looks up the child and builds
 * the holder.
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

public final class YfComSweepUtilQglpfq16ActivityZmsnrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkfpac;

  private YfComSweepUtilQglpfq16ActivityZmsnrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkfpac) {
    this.rootView = rootView;
    this.tvTextRkfpac = tvTextRkfpac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityZmsnrcb28Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityZmsnrcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attaching is done separately below, so the root
    // view is known before bind runs.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_zmsnrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityZmsnrcb28Binding bind(@NonNull View rootView) {
    // The TextView is found by its ID among the root's descendants; a layout without it fails here
    // instead of later.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_rkfpac);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rkfpac)));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new YfComSweepUtilQglpfq16ActivityZmsnrcb28Binding((LinearLayout) rootView, textView);
  }
}
