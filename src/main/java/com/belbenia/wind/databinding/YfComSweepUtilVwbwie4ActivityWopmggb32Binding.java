/*
 * Binds the layout R.layout.yf_com_belbenia_util_vwbwie4_activity_wopmggb32 to typed fields.
 * inflate builds the view tree and hands it to bind, which finds the one text view and wraps it
 * with the root LinearLayout, so callers use getRoot and tvTextHxdyre instead of ID lookups.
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

public final class YfComSweepUtilVwbwie4ActivityWopmggb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvTextHxdyre;
  private YfComSweepUtilVwbwie4ActivityWopmggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxdyre) {
    this.rootView = rootView;
    this.tvTextHxdyre = tvTextHxdyre;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityWopmggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityWopmggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that attaching happens once, below; passing parent still lets
    // its layout params apply.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_wopmggb32, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityWopmggb32Binding bind(@NonNull View rootView) {
    TextView tvTextHxdyre = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hxdyre);
    // Fails fast, naming the missing ID, rather than returning a binding with a null field.
    if (tvTextHxdyre == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_hxdyre)));
    }
    // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
    return new YfComSweepUtilVwbwie4ActivityWopmggb32Binding((LinearLayout) rootView, tvTextHxdyre);
  }
}
