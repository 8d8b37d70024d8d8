/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Both inflate overloads end in bind, which finds the TextView by id and fails at once if
 * it is absent.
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

public final class YfComSweepUtilBbkxem12ActivityOvjfcsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQumvmz;

  private YfComSweepUtilBbkxem12ActivityOvjfcsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQumvmz) {
    this.rootView = rootView;
    this.tvTextQumvmz = tvTextQumvmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilBbkxem12ActivityOvjfcsb44Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilBbkxem12ActivityOvjfcsb44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_bbkxem12_activity_ovjfcsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilBbkxem12ActivityOvjfcsb44Binding bind(@NonNull View rootView) {
    TextView tvTextQumvmz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qumvmz);
    // A missing child throws with the resource name, so a binding with a null field is never
    // returned.
    if (tvTextQumvmz == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_qumvmz)));
    }
    // The cast needs the root to be a LinearLayout; any other view type throws ClassCastException.
    return new YfComSweepUtilBbkxem12ActivityOvjfcsb44Binding((LinearLayout) rootView, tvTextQumvmz);
  }
}
