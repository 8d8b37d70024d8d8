/*
 * Holds typed references to an inflated layout's root LinearLayout and its single TextView.
 * Callers either inflate the layout here or pass an already-inflated view to bind, and both paths
 * end in bind, which looks up the TextView by id before building the instance.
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

public final class YfComSweepUtilHkxcvyb50ActivityCjtetmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdzysn;

  private YfComSweepUtilHkxcvyb50ActivityCjtetmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdzysn) {
    this.rootView = rootView;
    this.tvTextDdzysn = tvTextDdzysn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityCjtetmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityCjtetmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own root view, which bind requires.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_hkxcvyb50_activity_cjtetmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityCjtetmb38Binding bind(@NonNull View rootView) {
    TextView tvTextDdzysn = ViewBindings.findChildViewById(rootView, R.id.tv_text_ddzysn);
    if (tvTextDdzysn == null) {
      // A layout lacking this id fails here with its resource name, not later on first use.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ddzysn)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new YfComSweepUtilHkxcvyb50ActivityCjtetmb38Binding((LinearLayout) rootView, tvTextDdzysn);
  }
}
