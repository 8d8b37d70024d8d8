/*
 * Inflates or wraps the layout and holds typed references to its root LinearLayout and its one
 * TextView; both inflate overloads funnel into bind, which looks up the child view and builds the
 * immutable holder.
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

public final class YfComSweepUtilPphstkb36ActivityWldzza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcxzua;

  private YfComSweepUtilPphstkb36ActivityWldzza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcxzua) {
    this.rootView = rootView;
    this.tvTextYcxzua = tvTextYcxzua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivityWldzza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no parent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivityWldzza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below through addView, so the parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_wldzza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivityWldzza0Binding bind(@NonNull View rootView) {
    TextView tvTextYcxzua = ViewBindings.findChildViewById(rootView, R.id.tv_text_ycxzua);
    // A layout lacking this ID fails at once with the resource name in the message.
    if (tvTextYcxzua == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ycxzua)));
    }
    // The cast requires the passed root to be a LinearLayout.
    return new YfComSweepUtilPphstkb36ActivityWldzza0Binding(
        (LinearLayout) rootView,
        tvTextYcxzua
    );
  }
}
