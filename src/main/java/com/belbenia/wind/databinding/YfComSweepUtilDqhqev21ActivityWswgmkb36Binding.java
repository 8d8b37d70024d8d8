/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Either inflate overload inflates the layout and passes the root to bind,
 * which looks up the TextView by ID and builds the immutable holder, or throws if it is absent.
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

public final class YfComSweepUtilDqhqev21ActivityWswgmkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxxcas;

  private YfComSweepUtilDqhqev21ActivityWswgmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxxcas) {
    this.rootView = rootView;
    this.tvTextXxxcas = tvTextXxxcas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityWswgmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityWswgmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the view can be added below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_wswgmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityWswgmkb36Binding bind(@NonNull View rootView) {
    TextView tvTextXxxcas = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xxxcas);
    if (tvTextXxxcas == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_xxxcas)));
    }
    // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
    return new YfComSweepUtilDqhqev21ActivityWswgmkb36Binding((LinearLayout) rootView, tvTextXxxcas);
  }
}
