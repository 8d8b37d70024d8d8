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

public final class YfComSweepUtilLabelActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilLabelActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilLabelActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link YfComSweepUtilLabelActivityTextBinding} with the provided
   * {@link LayoutInflater}. If {@code attachToRoot} is {@code true}, the inflated view is added
   * to {@code root}. Otherwise, the inflated view is not attached and {@code root} is only used to
   * create the correct subclass of LayoutParams for the root view of the inflated hierarchy.
   *
   * @param inflater the layout inflater to use
   * @param root the optional parent used to create the LayoutParams of the inflated root view;
   *    it must not be {@code null} when {@code attachToRoot} is {@code true}
   * @param attachToRoot whether the inflated hierarchy should be added to {@code root}
   * @return the binding for the inflated hierarchy
   */
  @NonNull
  public static YfComSweepUtilLabelActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflate unattached, because inflating with attachToRoot true returns the parent
    // instead of the inflated view, and bind must receive the layout's own root.
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_mgihur17, root, false);
    if (attachToRoot) {
      // Root must be non-null on this path, or this throws.
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static YfComSweepUtilLabelActivityTextBinding bind(@NonNull View view) {
    // The TextView is required, so a layout without this ID fails fast with its resource name
    // rather than returning a binding with a null field.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nojzwk);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          view.getResources().getResourceName(R.id.tv_text_nojzwk)));
    }
    // The cast assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new YfComSweepUtilLabelActivityTextBinding((LinearLayout) view, textView);
  }
}
