/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView; inflate builds
 * the view tree and hands it to bind, which finds the child and fails at once if it is absent.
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

public final class YfComSweepUtilYeqrlfb31ActivityTysgqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilYeqrlfb31ActivityTysgqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getLinearRoot, typed as View to satisfy ViewBinding.
    return getLinearRoot();
  }

  @NonNull
  public LinearLayout getLinearRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityTysgqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityTysgqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root is added to parent here only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_tysgqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityTysgqe4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw, which reports the
    // resource name of the missing id.
    missingId: {
      id = R.id.tv_text_wnxgtt;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new YfComSweepUtilYeqrlfb31ActivityTysgqe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId1 = "Missing required view with ID: ";
    throw new NullPointerException(missingId1.concat(rootView.getResources().getResourceName(id)));
  }
}
