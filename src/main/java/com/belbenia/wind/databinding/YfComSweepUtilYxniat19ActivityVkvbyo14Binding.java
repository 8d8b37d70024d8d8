/*
 * Turns a layout resource into an object with typed fields for its views. inflate loads the layout
 * without attaching it, adds it to the parent only on request, then passes it to bind, which finds
 * the one required text view and wraps it with the root.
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

public final class YfComSweepUtilYxniat19ActivityVkvbyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwqcut;

  private YfComSweepUtilYxniat19ActivityVkvbyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwqcut) {
    this.rootView = rootView;
    this.tvTextNwqcut = tvTextNwqcut;
  }

  @NonNull
  public static YfComSweepUtilYxniat19ActivityVkvbyo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilYxniat19ActivityVkvbyo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_vkvbyo14, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilYxniat19ActivityVkvbyo14Binding bind(@NonNull View rootView) {
    TextView tvTextNwqcut = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nwqcut);
    // Fails at bind time, naming the missing ID's resource.
    if (tvTextNwqcut == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_nwqcut)));
    }
    // The root must be a LinearLayout, or this cast throws.
    return new YfComSweepUtilYxniat19ActivityVkvbyo14Binding((LinearLayout) rootView, tvTextNwqcut);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }
}
