/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate methods lead to bind, which checks for the TextView and builds the holder around
 * the root.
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

public final class YfComSweepUtilTaxahhb33ActivityOuxdpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmyxdm;

  private YfComSweepUtilTaxahhb33ActivityOuxdpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmyxdm) {
    this.rootView = rootView;
    this.tvTextNmyxdm = tvTextNmyxdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilTaxahhb33ActivityOuxdpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTaxahhb33ActivityOuxdpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, so the returned view is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_taxahhb33_activity_ouxdpm12, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilTaxahhb33ActivityOuxdpm12Binding bind(@NonNull View rootView) {
    TextView tvTextNmyxdm = ViewBindings.findChildViewById(rootView, R.id.tv_text_nmyxdm);
    // A missing child fails at once, naming the absent ID's resource.
    if (tvTextNmyxdm == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_nmyxdm)));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new YfComSweepUtilTaxahhb33ActivityOuxdpm12Binding((LinearLayout) rootView, tvTextNmyxdm);
  }
}
