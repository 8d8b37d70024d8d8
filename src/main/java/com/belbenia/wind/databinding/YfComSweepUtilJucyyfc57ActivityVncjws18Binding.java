/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by ID and builds the binding around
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

public final class YfComSweepUtilJucyyfc57ActivityVncjws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtcxxo;

  private YfComSweepUtilJucyyfc57ActivityVncjws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtcxxo) {
    this.rootView = rootView;
    this.tvTextHtcxxo = tvTextHtcxxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityVncjws18Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_htcxxo;
    TextView tvTextHtcxxo = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking this ID fails here with the resource's full name in the message, rather
    // than returning a binding with a null field.
    if (tvTextHtcxxo == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilJucyyfc57ActivityVncjws18Binding((LinearLayout) rootView, tvTextHtcxxo);
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityVncjws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_jucyyfc57_activity_vncjws18, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityVncjws18Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays detached for the caller to add.
    return inflate(inflater, null, false);
  }
}
