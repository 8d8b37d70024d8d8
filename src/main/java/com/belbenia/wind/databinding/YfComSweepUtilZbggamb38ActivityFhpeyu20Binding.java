/*
 * Wraps one inflated layout: the inflate methods build the view tree and pass it to bind, which
 * finds the required text view by ID once and keeps it beside the root, so callers use fields
 * instead of repeated lookups.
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

public final class YfComSweepUtilZbggamb38ActivityFhpeyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcypdd;

  private YfComSweepUtilZbggamb38ActivityFhpeyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcypdd) {
    this.rootView = rootView;
    this.tvTextBcypdd = tvTextBcypdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilZbggamb38ActivityFhpeyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilZbggamb38ActivityFhpeyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so only the explicit addView below attaches; a non-null parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_zbggamb38_activity_fhpeyu20, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilZbggamb38ActivityFhpeyu20Binding bind(@NonNull View rootView) {
    TextView tvTextBcypdd = ViewBindings.findChildViewById(rootView, R.id.tv_text_bcypdd);
    // Fails at bind time, naming the missing ID's resource, instead of returning a binding with a
    // null field.
    if (tvTextBcypdd == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_bcypdd)));
    }
    // The cast needs the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilZbggamb38ActivityFhpeyu20Binding((LinearLayout) rootView, tvTextBcypdd);
  }
}
