/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which holds one
 * TextView. Both inflate overloads end in bind, which finds the child by id and fails at once if
 * it is missing.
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

public final class YfComSweepUtilSjmgeb1ActivityFdiiqkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeeacm;

  private YfComSweepUtilSjmgeb1ActivityFdiiqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeeacm) {
    this.rootView = rootView;
    this.tvTextBeeacm = tvTextBeeacm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityFdiiqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityFdiiqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added below, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_fdiiqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityFdiiqkb36Binding bind(@NonNull View rootView) {
    TextView tvTextBeeacm = ViewBindings.findChildViewById(rootView, R.id.tv_text_beeacm);
    // Fails with the child's resource name rather than returning a binding whose field is null.
    if (tvTextBeeacm == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_beeacm)));
    }
    // The cast requires a LinearLayout root; any other root type throws ClassCastException.
    return new YfComSweepUtilSjmgeb1ActivityFdiiqkb36Binding((LinearLayout) rootView, tvTextBeeacm);
  }
}
