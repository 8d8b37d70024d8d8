/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both; inflate calls create the view tree and hand it to bind, which looks up the
 * child and builds the holder.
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

public final class YfComSweepUtilPphstkb36ActivityAlawlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnhsce;

  private YfComSweepUtilPphstkb36ActivityAlawlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnhsce) {
    this.rootView = rootView;
    this.tvTextXnhsce = tvTextXnhsce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivityAlawlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivityAlawlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then attaches by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_alawlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivityAlawlr17Binding bind(@NonNull View rootView) {
    // If the id is not found under rootView, the lookup returns null and bind throws, naming the
    // missing resource.
    TextView tvTextXnhsce = ViewBindings.findChildViewById(rootView, R.id.tv_text_xnhsce);
    if (tvTextXnhsce == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_xnhsce)));
    }
    // The cast requires the bound root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new YfComSweepUtilPphstkb36ActivityAlawlr17Binding((LinearLayout) rootView, tvTextXnhsce);
  }
}
