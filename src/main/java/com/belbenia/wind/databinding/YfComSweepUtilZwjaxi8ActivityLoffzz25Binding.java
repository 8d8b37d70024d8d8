/*
 * Wraps a layout holding a TextView: the inflate overloads build the view tree and hand it to
 * bind, which looks up the TextView and stores it with the LinearLayout root.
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

public final class YfComSweepUtilZwjaxi8ActivityLoffzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeomfh;

  private YfComSweepUtilZwjaxi8ActivityLoffzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeomfh) {
    this.rootView = rootView;
    this.tvTextVeomfh = tvTextVeomfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityLoffzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityLoffzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, then added by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_loffzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityLoffzz25Binding bind(@NonNull View rootView) {
    // Searches the root's descendants for the id and returns null when none matches.
    TextView tvTextVeomfh = ViewBindings.findChildViewById(rootView, R.id.tv_text_veomfh);
    if (tvTextVeomfh == null) {
      // The message carries the id's resource name, not its number, to ease debugging.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_veomfh)));
    }
    // The cast requires the root to be a LinearLayout, so any other root type fails here.
    return new YfComSweepUtilZwjaxi8ActivityLoffzz25Binding((LinearLayout) rootView, tvTextVeomfh);
  }
}
