/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads end in bind, which looks the child up once and
 * fails fast if it is absent.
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

public final class YfComSweepUtilUdpvfkc62ActivityTszkuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcvbhg;

  private YfComSweepUtilUdpvfkc62ActivityTszkuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcvbhg) {
    this.rootView = rootView;
    this.tvTextWcvbhg = tvTextWcvbhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityTszkuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityTszkuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below means it is attached at most once;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_tszkuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityTszkuc2Binding bind(@NonNull View rootView) {
    TextView tvTextWcvbhg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wcvbhg);
    // A missing child raises NullPointerException naming the id's resource, so no binding is built
    // with a null field.
    if (tvTextWcvbhg == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_wcvbhg)));
    }
    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new YfComSweepUtilUdpvfkc62ActivityTszkuc2Binding((LinearLayout) rootView, tvTextWcvbhg);
  }
}
