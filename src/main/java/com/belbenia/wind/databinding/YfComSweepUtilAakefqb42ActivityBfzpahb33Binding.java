/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which looks up the
 * text view by id and fails at once if it is absent.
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

public final class YfComSweepUtilAakefqb42ActivityBfzpahb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilAakefqb42ActivityBfzpahb33Binding(@NonNull LinearLayout rootView,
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
  public static YfComSweepUtilAakefqb42ActivityBfzpahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the view's layout params are not generated from one, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivityBfzpahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so attaching is done explicitly below; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_bfzpahb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivityBfzpahb33Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_feurgv);
    // A layout lacking the id fails here with the resource's full name, rather than later at first
    // use.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_feurgv)));
    }
    // The cast requires the bound root to be a LinearLayout, otherwise a ClassCastException is
    // thrown.
    return new YfComSweepUtilAakefqb42ActivityBfzpahb33Binding((LinearLayout) rootView, tvText);
  }
}
