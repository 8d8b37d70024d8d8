/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView; inflate builds the
 * view tree and hands it to bind, which finds the text view by ID and keeps both references.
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

public final class YfComSweepUtilDqhqev21ActivityNszozlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmrcdh;

  private YfComSweepUtilDqhqev21ActivityNszozlb37Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextQmrcdh) {
    this.rootView = rootView;
    this.tvTextQmrcdh = tvTextQmrcdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityNszozlb37Binding bind(@NonNull final View rootView) {
    // Searches the descendants of rootView, not rootView itself, and yields null when no view has
    // this ID.
    TextView tvTextQmrcdh = ViewBindings.findChildViewById(rootView, R.id.tv_text_qmrcdh);
    if (tvTextQmrcdh == null) {
      // Fails at bind time with the resource name instead of returning a binding whose field is
      // null.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qmrcdh)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new YfComSweepUtilDqhqev21ActivityNszozlb37Binding((LinearLayout) rootView, tvTextQmrcdh);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityNszozlb37Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityNszozlb37Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false still lets parent supply layout parameters, and the separate addView below
    // keeps the returned root the inflated view.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_nszozlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
