/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads always end in bind, which can also take a view that is already inflated, so
 * every instance passes the same lookup and fails at once if the TextView is absent.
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

public final class YfComSweepUtilJsstwgb32ActivityBsngjz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjxcvq;

  private YfComSweepUtilJsstwgb32ActivityBsngjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjxcvq) {
    this.rootView = rootView;
    this.tvTextFjxcvq = tvTextFjxcvq;
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityBsngjz25Binding bind(@NonNull View view) {
    // The lookup searches only the children of view, while view itself is cast to LinearLayout
    // below.
    TextView tvTextFjxcvq = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fjxcvq);
    if (tvTextFjxcvq != null) {
      return new YfComSweepUtilJsstwgb32ActivityBsngjz25Binding((LinearLayout) view, tvTextFjxcvq);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(view.getResources().getResourceName(R.id.tv_text_fjxcvq)));
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityBsngjz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityBsngjz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout root rather than the
    // parent.
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_bsngjz25, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(view);
    }
    return bind(view);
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
}
