/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and either builds the binding or
 * throws.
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

public final class YfComSweepUtilNldjna0ActivityLdieuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMegtqb;

  private YfComSweepUtilNldjna0ActivityLdieuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMegtqb) {
    this.rootView = rootView;
    this.tvTextMegtqb = tvTextMegtqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivityLdieuc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null/* root */, false/* attachToRoot */);
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivityLdieuc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attachToRoot false means parent only supplies layout params, and attaching is
    // done explicitly below, so parent must be non-null whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_ldieuc2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivityLdieuc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single throw below, which names the
    // missing id.
    missingId: {
      id = R.id.tv_text_megtqb;
      TextView tvTextMegtqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMegtqb == null) {
        break missingId;
      }
      // The cast assumes the given root is a LinearLayout; any other type throws
      // ClassCastException.
      return new YfComSweepUtilNldjna0ActivityLdieuc2Binding((LinearLayout) rootView, tvTextMegtqb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
