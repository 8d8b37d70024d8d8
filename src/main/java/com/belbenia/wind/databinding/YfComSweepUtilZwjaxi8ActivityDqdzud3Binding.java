/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: inflate builds the
 * view tree unattached, optionally adds it to the parent, then bind finds the child by ID and
 * throws if it is absent.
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

public final class YfComSweepUtilZwjaxi8ActivityDqdzud3Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvTextRybbua;
  
  private YfComSweepUtilZwjaxi8ActivityDqdzud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRybbua) {
    this.rootView = rootView;
    this.tvTextRybbua = tvTextRybbua;
  }
  
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root as getRoot_2, widened to View for the ViewBinding interface.
    return getRoot_2();
  }
  
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityDqdzud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityDqdzud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_dqdzud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityDqdzud3Binding bind(@NonNull View rootView) {
    // A null result means the inflated tree has no descendant with this ID.
    TextView tvTextRybbua = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rybbua);
    if (tvTextRybbua == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rybbua)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new YfComSweepUtilZwjaxi8ActivityDqdzud3Binding((LinearLayout) rootView, tvTextRybbua);
  }
}
