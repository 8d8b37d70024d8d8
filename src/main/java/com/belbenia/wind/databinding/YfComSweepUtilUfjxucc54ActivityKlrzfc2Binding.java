/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods inflate the layout resource and pass its root to bind; bind can
 * also be called on a view that is already inflated.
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

public final class YfComSweepUtilUfjxucc54ActivityKlrzfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjohun;

  private YfComSweepUtilUfjxucc54ActivityKlrzfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjohun) {
    this.rootView = rootView;
    this.tvTextJjohun = tvTextJjohun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityKlrzfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityKlrzfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout root itself, and attaching happens
    // separately below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_klrzfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityKlrzfc2Binding bind(@NonNull View rootView) {
    TextView tvTextJjohun = ViewBindings.findChildViewById(rootView, R.id.tv_text_jjohun);
    // Reports the missing ID by its resource name, so a layout without this TextView fails at bind
    // time.
    if (tvTextJjohun == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_jjohun)));
    }
    // The cast requires the root view to be a LinearLayout, otherwise it throws
    // ClassCastException.
    return new YfComSweepUtilUfjxucc54ActivityKlrzfc2Binding((LinearLayout) rootView, tvTextJjohun);
  }
}
