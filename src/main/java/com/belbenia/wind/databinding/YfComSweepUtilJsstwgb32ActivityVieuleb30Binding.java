/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView; the
 * inflate overloads create the view tree and hand it to bind, which looks up the child and builds
 * the binding.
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

public final class YfComSweepUtilJsstwgb32ActivityVieuleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvrbwt;

  private YfComSweepUtilJsstwgb32ActivityVieuleb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvrbwt) {
    this.rootView = rootView;
    this.tvTextYvrbwt = tvTextYvrbwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityVieuleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityVieuleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout parameters; attaching
    // happens on the next line instead, and a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_vieuleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityVieuleb30Binding bind(@NonNull View rootView) {
    TextView tvTextYvrbwt = ViewBindings.findChildViewById(rootView, R.id.tv_text_yvrbwt);
    // A layout lacking this ID fails at once, with the message naming the resource, rather than
    // yielding a binding with a null field.
    if (tvTextYvrbwt == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_yvrbwt)));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new YfComSweepUtilJsstwgb32ActivityVieuleb30Binding((LinearLayout) rootView, tvTextYvrbwt);
  }
}
