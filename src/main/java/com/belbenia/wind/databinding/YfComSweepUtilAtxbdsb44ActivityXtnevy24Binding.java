/*
 * Binds a layout whose root is a LinearLayout holding a required TextView, and exposes both views
 * to callers. Both inflate overloads end in bind, which looks the TextView up by id, throws if it
 * is absent, and otherwise wraps the root and child in an immutable holder.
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

public final class YfComSweepUtilAtxbdsb44ActivityXtnevy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgwjrx;

  /**
   * Private, so instances come only from bind, after the child view has been found.
   */
  private YfComSweepUtilAtxbdsb44ActivityXtnevy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgwjrx) {
    this.rootView = rootView;
    this.tvTextKgwjrx = tvTextKgwjrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilAtxbdsb44ActivityXtnevy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAtxbdsb44ActivityXtnevy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout params, then adds the view
    // itself only when attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_xtnevy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAtxbdsb44ActivityXtnevy24Binding bind(@NonNull View rootView) {
    // Returns null when no view under the root carries this id, which the next check turns into an
    // exception.
    TextView tvTextKgwjrx = ViewBindings.findChildViewById(rootView, R.id.tv_text_kgwjrx);
    if (tvTextKgwjrx == null) {
      // Reports the id by its resource name, so the message shows which view is missing.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_kgwjrx)));
    }
    // The cast expects the passed root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new YfComSweepUtilAtxbdsb44ActivityXtnevy24Binding((LinearLayout) rootView, tvTextKgwjrx);
  }
}
