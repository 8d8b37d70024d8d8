/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: the inflate methods
 * build the view tree and pass it to bind, which finds the child and wraps both in an immutable
 * holder.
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

public final class YfComSweepUtilWxkbwd3ActivityMauoxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPctlre;

  private YfComSweepUtilWxkbwd3ActivityMauoxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPctlre) {
    this.rootView = rootView;
    this.tvTextPctlre = tvTextPctlre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityMauoxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityMauoxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view to the parent only when asked, so a true
    // attachToParent with a null parent fails in addView.
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_mauoxy24, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityMauoxy24Binding bind(@NonNull View view) {
    // The lookup searches the view's children by id, and a missing child fails at once with an
    // exception naming the resource.
    TextView tvTextPctlre = ViewBindings.findChildViewById(view, R.id.tv_text_pctlre);
    if (tvTextPctlre == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_pctlre)));
    }
    // The cast assumes the passed view is the layout's LinearLayout root, and any other root type
    // throws ClassCastException.
    return new YfComSweepUtilWxkbwd3ActivityMauoxy24Binding((LinearLayout) view, tvTextPctlre);
  }
}
