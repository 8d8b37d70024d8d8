/*
 * Turns one layout into typed view references: inflate builds the view tree unattached, adds it to
 * the parent only when asked, then hands the root to bind. bind finds the required text view under
 * the root and pairs it with the root, which must be a LinearLayout.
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

public final class YfComSweepUtilAysjyj9ActivityMfjrdeb30Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextZcciwu;

  @NonNull
  private final LinearLayout rootView;

  private YfComSweepUtilAysjyj9ActivityMfjrdeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcciwu) {
    this.rootView = rootView;
    this.tvTextZcciwu = tvTextZcciwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityMfjrdeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityMfjrdeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_mfjrdeb30, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityMfjrdeb30Binding bind(@NonNull View rootView) {
    TextView tvTextZcciwu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zcciwu);
    // A layout lacking this ID fails here, naming the resource, instead of failing later on use.
    if (tvTextZcciwu == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_zcciwu));
    }
    return new YfComSweepUtilAysjyj9ActivityMfjrdeb30Binding((LinearLayout) rootView, tvTextZcciwu);
  }
}
