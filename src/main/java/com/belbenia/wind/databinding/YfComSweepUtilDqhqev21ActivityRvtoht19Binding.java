/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods build the view tree and pass it to bind, which looks up the child
 * and fails fast when it is absent.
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

public final class YfComSweepUtilDqhqev21ActivityRvtoht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqjcwc;

  private YfComSweepUtilDqhqev21ActivityRvtoht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqjcwc) {
    this.rootView = rootView;
    this.tvTextIqjcwc = tvTextIqjcwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityRvtoht19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityRvtoht19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment happens below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_rvtoht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityRvtoht19Binding bind(@NonNull View rootView) {
    TextView tvTextIqjcwc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_iqjcwc);
    // A missing child fails here with an exception naming the resource, so a binding never holds a
    // null field.
    if (tvTextIqjcwc == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_iqjcwc)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new YfComSweepUtilDqhqev21ActivityRvtoht19Binding((LinearLayout) rootView, tvTextIqjcwc);
  }
}
