/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView;
 * inflate builds the view tree and hands it to bind, which checks for the child and constructs the
 * holder.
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

public final class YfComSweepUtilQglpfq16ActivityKrbwir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpulst;

  private YfComSweepUtilQglpfq16ActivityKrbwir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpulst) {
    this.rootView = rootView;
    this.tvTextYpulst = tvTextYpulst;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so the interface returns a plain View, while getRoot_2 keeps the LinearLayout type
    // for callers needing it.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityKrbwir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityKrbwir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout's own root rather than the
    // parent; attaching is done afterwards, and needs a non-null parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_krbwir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityKrbwir17Binding bind(@NonNull View rootView) {
    TextView tvTextYpulst = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ypulst);
    // A missing child fails at bind time, with the resource name in the message.
    if (tvTextYpulst == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ypulst)));
    }
    // The cast expects the layout's root to be a LinearLayout.
    return new YfComSweepUtilQglpfq16ActivityKrbwir17Binding((LinearLayout) rootView, tvTextYpulst);
  }
}
