/*
 * Wraps one inflated layout, whose root is a LinearLayout holding a required text view, and gives
 * typed access to both. Callers either call inflate, which hands the new root to bind, or pass an
 * existing view straight to bind. bind looks up the text view and fails if it is absent.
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

public final class YfComSweepUtilDuapnn13ActivitySngiiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzanmm;

  private YfComSweepUtilDuapnn13ActivitySngiiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzanmm) {
    this.rootView = rootView;
    this.tvTextYzanmm = tvTextYzanmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivitySngiiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivitySngiiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be added explicitly below. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_sngiiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivitySngiiq16Binding bind(@NonNull View rootView) {
    TextView tvTextYzanmm = ViewBindings.findChildViewById(rootView, R.id.tv_text_yzanmm);
    if (tvTextYzanmm == null) {
      // The layout lacks the required text view
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yzanmm)));
    }
    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilDuapnn13ActivitySngiiq16Binding((LinearLayout) rootView, tvTextYzanmm);
  }
}
