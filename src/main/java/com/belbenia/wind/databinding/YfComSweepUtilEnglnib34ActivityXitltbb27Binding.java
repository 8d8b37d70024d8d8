/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads build the view tree and hand it to bind, or callers pass an
 * already inflated view straight to bind, which looks up the text view by id and fails at once if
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

public final class YfComSweepUtilEnglnib34ActivityXitltbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdroeq;

  private YfComSweepUtilEnglnib34ActivityXitltbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdroeq) {
    this.rootView = rootView;
    this.tvTextFdroeq = tvTextFdroeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilEnglnib34ActivityXitltbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilEnglnib34ActivityXitltbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view is added by hand only when asked; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_xitltbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilEnglnib34ActivityXitltbb27Binding bind(@NonNull View view) {
    TextView tvTextFdroeq = ViewBindings.findChildViewById(view, R.id.tv_text_fdroeq);
    // The exception message carries the full resource name of the missing id.
    if (tvTextFdroeq == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_fdroeq)));
    }
    // The cast requires the passed view to be the layout's LinearLayout root; any other view type
    // throws ClassCastException.
    return new YfComSweepUtilEnglnib34ActivityXitltbb27Binding((LinearLayout) view, tvTextFdroeq);
  }
}
