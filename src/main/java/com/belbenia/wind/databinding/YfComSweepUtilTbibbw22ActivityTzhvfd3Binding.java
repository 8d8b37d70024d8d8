/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * inflate or bind once and then reach the text view through a field instead of looking it up
 * again; every inflate path ends in bind, which checks the child exists before building the
 * binding.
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

public final class YfComSweepUtilTbibbw22ActivityTzhvfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilTbibbw22ActivityTzhvfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityTzhvfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityTzhvfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind works on the layout root itself; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_tzhvfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityTzhvfd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the successful return and falls through to the
    // exception with the failing id recorded.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_xmvrhl);
      if (tvText == null) {
        id = R.id.tv_text_xmvrhl;
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new YfComSweepUtilTbibbw22ActivityTzhvfd3Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
