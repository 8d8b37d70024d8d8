/*
 * Wraps one inflated layout, a LinearLayout holding a single required TextView, so callers reach
 * that view through a typed field instead of looking it up by id. Both inflate overloads end in
 * bind, which looks up the child and builds the object or throws if the child is absent.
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

public final class YfComSweepUtilBhscmzb51ActivityKbpcil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdfjwb;

  private YfComSweepUtilBhscmzb51ActivityKbpcil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdfjwb) {
    this.rootView = rootView;
    this.tvTextZdfjwb = tvTextZdfjwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityKbpcil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityKbpcil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes root the inflated layout
    // itself, not the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_kbpcil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityKbpcil11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the view id that was not found.
    missingId: {
      id = R.id.tv_text_zdfjwb;
      TextView tvTextZdfjwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdfjwb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YfComSweepUtilBhscmzb51ActivityKbpcil11Binding((LinearLayout) rootView,
          tvTextZdfjwb);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
