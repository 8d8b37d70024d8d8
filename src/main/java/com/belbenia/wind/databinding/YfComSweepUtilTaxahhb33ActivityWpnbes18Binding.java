/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: the inflate overloads
 * build the view tree and hand it to bind, which finds the TextView by id and wraps both in an
 * instance.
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

public final class YfComSweepUtilTaxahhb33ActivityWpnbes18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhyorg;

  private YfComSweepUtilTaxahhb33ActivityWpnbes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhyorg) {
    this.rootView = rootView;
    this.tvTextPhyorg = tvTextPhyorg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static YfComSweepUtilTaxahhb33ActivityWpnbes18Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated standalone and never attached.
    return YfComSweepUtilTaxahhb33ActivityWpnbes18Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTaxahhb33ActivityWpnbes18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards only on request, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_taxahhb33_activity_wpnbes18, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static YfComSweepUtilTaxahhb33ActivityWpnbes18Binding bind(@NonNull View rootView) {
    TextView viewTextPhyorg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_phyorg);
    // A missing id fails fast, naming the resource, rather than leaving a null field.
    if (viewTextPhyorg == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_phyorg)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new YfComSweepUtilTaxahhb33ActivityWpnbes18Binding((LinearLayout) rootView, viewTextPhyorg);
  }
}
