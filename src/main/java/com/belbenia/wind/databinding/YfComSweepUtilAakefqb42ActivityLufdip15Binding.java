/*
 * Wraps an inflated layout in a view binding that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads lead into bind, which finds the text view by ID and fails fast
 * if it is absent, so every instance holds a non-null view.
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

public final class YfComSweepUtilAakefqb42ActivityLufdip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHceskd;

  private YfComSweepUtilAakefqb42ActivityLufdip15Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextHceskd) {
    this.rootView = rootView;
    this.tvTextHceskd = tvTextHceskd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivityLufdip15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivityLufdip15Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root manually afterward, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_lufdip15, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivityLufdip15Binding bind(@NonNull View rootView) {
    // The text view is required; a layout without it cannot be bound.
    TextView tvTextHceskd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hceskd);
    if (tvTextHceskd == null) {
      // The message names the missing ID's resource.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_hceskd)));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilAakefqb42ActivityLufdip15Binding((LinearLayout) rootView, tvTextHceskd
        );
  }
}
