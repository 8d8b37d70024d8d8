/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView in typed fields.
 * Both inflate overloads end in bind, which finds the child by ID and builds the instance through
 * the private constructor; bind also works on a view that is already inflated.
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

public final class YfComSweepUtilYujluf5ActivityXpyjev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwcglw;

  private YfComSweepUtilYujluf5ActivityXpyjev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwcglw) {
    this.rootView = rootView;
    this.tvTextCwcglw = tvTextCwcglw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilYujluf5ActivityXpyjev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilYujluf5ActivityXpyjev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the parent supply layout params, while attaching happens
    // only below, on request.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_xpyjev21, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilYujluf5ActivityXpyjev21Binding bind(@NonNull View rootView) {
    TextView tvTextCwcglw = ViewBindings.findChildViewById(rootView, R.id.tv_text_cwcglw);
    // If the layout loses this ID, binding fails here with the resource name, not later on field
    // use.
    if (tvTextCwcglw == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_cwcglw)));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new YfComSweepUtilYujluf5ActivityXpyjev21Binding((LinearLayout) rootView, tvTextCwcglw);
  }
}
