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

/**
 * Holds typed references to a layout's root LinearLayout and its single TextView, so callers can
 * reach them without repeated lookups.
 */
public final class YfComSweepUtilTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; attaching happens below only when requested, and
    // bind then resolves the child views.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_gxaxuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilTextActivityBinding bind(@NonNull View view) {
    // Searches the root's children for the TextView id, because the binding cannot be built
    // without it.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yqfkco);
    // A missing TextView fails at once, and the message names the resource id.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_yqfkco)));
    }
    // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilTextActivityBinding((LinearLayout) view, tvText);
  }
}
