/*
 * Implements view binding for a layout whose LinearLayout root holds one required TextView,
 * exposing both as typed fields and failing fast if the text view is missing.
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

public final class YfComSweepUtilVwbwie4ActivityEtrrcz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwgury;

  private YfComSweepUtilVwbwie4ActivityEtrrcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwgury) {
    this.rootView = rootView;
    this.tvTextNwgury = tvTextNwgury;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilVwbwie4ActivityEtrrcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilVwbwie4ActivityEtrrcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding manually still lets parent supply layout params;
    // attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_etrrcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilVwbwie4ActivityEtrrcz25Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nwgury;
      TextView tvTextNwgury = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwgury == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new YfComSweepUtilVwbwie4ActivityEtrrcz25Binding((LinearLayout) rootView,
          tvTextNwgury);
    }
    // The id still holds the identifier whose lookup failed, so the message carries its full
    // resource name.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
