/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already inflated view; both routes end in bind, which looks up the text view and throws if it is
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

public final class YfComSweepUtilPtayohc59ActivityCqzzyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilPtayohc59ActivityCqzzyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLinearLayout();
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityCqzzyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityCqzzyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_cqzzyq16, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityCqzzyq16Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xibwfv);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_xibwfv)));
    }
    // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException.
    return new YfComSweepUtilPtayohc59ActivityCqzzyq16Binding((LinearLayout) rootView, textView);
  }
}
