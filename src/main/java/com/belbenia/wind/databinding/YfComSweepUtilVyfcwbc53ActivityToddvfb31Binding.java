/*
 * Holds typed references to one inflated layout's root LinearLayout and its single TextView, so
 * callers skip repeated view lookups. Every inflate path ends in bind, which finds the child by ID
 * and builds the instance.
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

public final class YfComSweepUtilVyfcwbc53ActivityToddvfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKixivp;

  private YfComSweepUtilVyfcwbc53ActivityToddvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKixivp) {
    this.rootView = rootView;
    this.tvTextKixivp = tvTextKixivp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilVyfcwbc53ActivityToddvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilVyfcwbc53ActivityToddvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching is done separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_vyfcwbc53_activity_toddvfb31, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilVyfcwbc53ActivityToddvfb31Binding bind(@NonNull View view) {
    int id = R.id.tv_text_kixivp;
    TextView tvTextKixivp = ViewBindings.findChildViewById(view, id);
    // A layout lacking the required ID fails here, naming the missing resource.
    if (tvTextKixivp == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Assumes the given root view is a LinearLayout; any other type throws ClassCastException.
    return new YfComSweepUtilVyfcwbc53ActivityToddvfb31Binding((LinearLayout) view, tvTextKixivp);
  }
}
