/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView, so
 * callers reach it without repeated lookups. Both inflate overloads lead to bind, which resolves
 * the child once when the binding is built.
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

public final class YfComSweepUtilPvlqvdc55ActivityAmeloi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrqkyl;

  private YfComSweepUtilPvlqvdc55ActivityAmeloi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrqkyl) {
    this.rootView = rootView;
    this.tvTextKrqkyl = tvTextKrqkyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityAmeloi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityAmeloi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, not the parent, which bind
    // requires; attaching happens separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_ameloi8, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityAmeloi8Binding bind(@NonNull View rootView) {
    TextView tvTextKrqkyl = ViewBindings.findChildViewById(rootView, R.id.tv_text_krqkyl);
    // A layout lacking this id fails here, naming the resource, rather than later at first use.
    if (tvTextKrqkyl == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_krqkyl)));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilPvlqvdc55ActivityAmeloi8Binding((LinearLayout) rootView, tvTextKrqkyl);
  }
}
