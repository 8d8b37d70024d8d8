/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads inflate the layout and pass its root to bind, which can also be called on
 * an already inflated view; bind looks the child up once and fails fast if it is absent.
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

public final class YfComSweepUtilQglpfq16ActivityHpyvbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrjnuz;

  private YfComSweepUtilQglpfq16ActivityHpyvbs18Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextVrjnuz) {
    this.rootView = rootView;
    this.tvTextVrjnuz = tvTextVrjnuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityHpyvbs18Binding inflate(@NonNull
      final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityHpyvbs18Binding inflate(@NonNull
      final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passes attach false so attaching happens only through the addView below; with true, inflate
    // would return the parent instead of the layout root.
    final View root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_hpyvbs18, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityHpyvbs18Binding bind(@NonNull final View rootView) {
    final TextView tvTextVrjnuz = ViewBindings.findChildViewById(rootView, R.id.tv_text_vrjnuz);
    if (tvTextVrjnuz == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_vrjnuz)));
    }
    // This cast throws if the root view is not a LinearLayout.
    return new YfComSweepUtilQglpfq16ActivityHpyvbs18Binding((LinearLayout) rootView, tvTextVrjnuz);
  }
}
