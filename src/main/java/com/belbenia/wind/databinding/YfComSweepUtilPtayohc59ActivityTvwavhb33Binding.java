/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: both inflate methods
 * inflate the layout and pass its root to bind, which looks the text view up by ID and builds the
 * binding, failing at once if the view is absent.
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

public final class YfComSweepUtilPtayohc59ActivityTvwavhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilPtayohc59ActivityTvwavhb33Binding(@NonNull LinearLayout rootView,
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
  public static YfComSweepUtilPtayohc59ActivityTvwavhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityTvwavhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so parent must be non-null
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_tvwavhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityTvwavhb33Binding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zfrmxr);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_zfrmxr)));
    }
    // The cast assumes the given view is the layout's LinearLayout root; any other root type
    // throws ClassCastException.
    return new YfComSweepUtilPtayohc59ActivityTvwavhb33Binding((LinearLayout) view, tvText);
  }
}
