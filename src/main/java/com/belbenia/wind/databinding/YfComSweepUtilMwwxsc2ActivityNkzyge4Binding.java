/*
 * Inflates a layout whose root is a LinearLayout and exposes its one required TextView. Both
 * inflate overloads funnel into bind, which looks the child up by id and either builds the binding
 * or throws, naming the missing resource.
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

public final class YfComSweepUtilMwwxsc2ActivityNkzyge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBshdzz;

  private YfComSweepUtilMwwxsc2ActivityNkzyge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBshdzz) {
    this.rootView = rootView;
    this.tvTextBshdzz = tvTextBshdzz;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityNkzyge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityNkzyge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the view is added exactly once, by addView below,
    // when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_nkzyge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityNkzyge4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out of this labeled block with id still set, so the error below can
    // name the id that failed.
    missingId: {
      id = R.id.tv_text_bshdzz;
      TextView tvTextBshdzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBshdzz == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new YfComSweepUtilMwwxsc2ActivityNkzyge4Binding((LinearLayout) rootView, tvTextBshdzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
