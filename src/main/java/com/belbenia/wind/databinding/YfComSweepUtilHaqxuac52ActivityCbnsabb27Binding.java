/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an already
 * inflated view; both paths end in bind, which finds the child by id and fails at once if it is
 * absent.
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

public final class YfComSweepUtilHaqxuac52ActivityCbnsabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjkjyq;

  private YfComSweepUtilHaqxuac52ActivityCbnsabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjkjyq) {
    this.rootView = rootView;
    this.tvTextJjkjyq = tvTextJjkjyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityCbnsabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityCbnsabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root is added at most once, below; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_haqxuac52_activity_cbnsabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityCbnsabb27Binding bind(@NonNull View rootView) {
    TextView tvTextJjkjyq = ViewBindings.findChildViewById(rootView, R.id.tv_text_jjkjyq);
    if (tvTextJjkjyq == null) {
      // Reports the full resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jjkjyq)));
    }
    // The cast requires the given view to be a LinearLayout, otherwise ClassCastException is
    // thrown.
    return new YfComSweepUtilHaqxuac52ActivityCbnsabb27Binding((LinearLayout) rootView, tvTextJjkjyq);
  }
}
