/*
 * Inflates a layout with a LinearLayout root and holds one required TextView from it in a final
 * field. Both inflate overloads go through bind, which can also wrap an already inflated view.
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

public final class YfComSweepUtilRwfyqp15ActivityRgovzpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWildlu;

  private YfComSweepUtilRwfyqp15ActivityRgovzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWildlu) {
    this.rootView = rootView;
    this.tvTextWildlu = tvTextWildlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityRgovzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means parent is never touched on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityRgovzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand, so a null parent is only an error
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_rgovzpb41, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityRgovzpb41Binding bind(@NonNull View view) {
    TextView tvTextWildlu = ViewBindings.findChildViewById(view, R.id.tv_text_wildlu);
    // A missing TextView fails here with its resource name rather than later at first use.
    if (tvTextWildlu == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_wildlu)));
    }
    // The cast requires the bound view itself to be a LinearLayout, or it throws
    // ClassCastException.
    return new YfComSweepUtilRwfyqp15ActivityRgovzpb41Binding((LinearLayout) view,
        tvTextWildlu);
  }
}
