/*
 * Binds a layout resource to typed view fields: both inflate overloads inflate the layout and pass
 * its root to bind, which finds the one required TextView by id and stores it with the root
 * LinearLayout in an immutable holder that getRoot exposes.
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

public final class YfComSweepUtilIsnwmr17ActivityBdcpph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlwqce;

  private YfComSweepUtilIsnwmr17ActivityBdcpph7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOlwqce) {
    this.rootView = rootView;
    this.tvTextOlwqce = tvTextOlwqce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityBdcpph7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityBdcpph7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, and attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_isnwmr17_activity_bdcpph7, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityBdcpph7Binding bind(@NonNull View rootView) {
    TextView tvTextOlwqce = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_olwqce);
    // A root without this id fails at once, with the id's resource name in the message, rather
    // than giving a binding with a null field.
    if (tvTextOlwqce == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_olwqce)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilIsnwmr17ActivityBdcpph7Binding((LinearLayout) rootView, tvTextOlwqce);
  }
}
