/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * both. inflate builds the view tree and passes its root to bind, which looks up the text view by
 * ID and fails fast if it is absent.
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

public final class YfComSweepUtilCtkqyvb47ActivityLhvkyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvTextZwooil;
  private  YfComSweepUtilCtkqyvb47ActivityLhvkyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwooil) {
    this.rootView = rootView;
    this.tvTextZwooil = tvTextZwooil;
  }
  @Override
  @NonNull
  public View getRoot() {
    return getRootLinearLayout();
  }
  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityLhvkyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityLhvkyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding manually, means bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_lhvkyt19, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityLhvkyt19Binding bind(@NonNull View rootView) {
    TextView tvTextZwooil = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zwooil);
    if (tvTextZwooil == null) {
      // Turns the numeric ID into its resource name so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_zwooil);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes the layout root is a LinearLayout; any other root throws ClassCastException.
    return new YfComSweepUtilCtkqyvb47ActivityLhvkyt19Binding((LinearLayout) rootView, tvTextZwooil);
  }
}
