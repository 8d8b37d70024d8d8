/*
 * Wraps an inflated activity layout, holding its root LinearLayout and its single TextView. Both
 * inflate methods end in bind, which looks up the text view by ID and stops at once if it is
 * missing.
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

public final class YfComSweepUtilTrxpak10ActivityAnjugq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQykavr;

  private YfComSweepUtilTrxpak10ActivityAnjugq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQykavr) {
    this.rootView = rootView;
    this.tvTextQykavr = tvTextQykavr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAnjugq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no parent layout parameters are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAnjugq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root rather
    // than the parent, so bind receives the right tree.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_anjugq16,
        parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAnjugq16Binding bind(@NonNull View view) {
    TextView tvTextQykavr = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qykavr);
    // A layout without this ID fails here, and the message names the missing resource.
    if (tvTextQykavr == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_qykavr)));
    }
    // The cast assumes the bound view is a LinearLayout; any other root view throws
    // ClassCastException.
    return new YfComSweepUtilTrxpak10ActivityAnjugq16Binding((LinearLayout) view, tvTextQykavr);
  }
}
