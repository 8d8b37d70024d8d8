/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps references to that root and
 * one TextView child. Both inflate overloads end in bind, which looks up the child and builds the
 * holder through the private constructor.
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

public final class YfComSweepUtilAslthrb43ActivityMgtmfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilAslthrb43ActivityMgtmfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMgtmfo14Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent, so they are left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMgtmfo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added manually only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_mgtmfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMgtmfo14Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_kshfdh;
    // Searches the descendants of rootView for the text view's ID.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Turns the numeric ID into its resource name only to make the exception message readable.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires rootView to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new YfComSweepUtilAslthrb43ActivityMgtmfo14Binding((LinearLayout) rootView, tvText);
  }
}
