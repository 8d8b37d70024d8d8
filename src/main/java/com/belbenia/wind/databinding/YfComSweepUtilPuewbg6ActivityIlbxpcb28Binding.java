/*
 * Wraps an inflated layout in typed fields. inflate parses the layout resource and may attach it
 * to a parent; bind then finds the required text view by ID and pairs it with the root, failing at
 * once if the view is absent.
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

public final class YfComSweepUtilPuewbg6ActivityIlbxpcb28Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;


  private YfComSweepUtilPuewbg6ActivityIlbxpcb28Binding(@NonNull LinearLayout rootView,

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
  public static YfComSweepUtilPuewbg6ActivityIlbxpcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityIlbxpcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false means parent only supplies layout params, so the returned view is always the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_ilbxpcb28, parent, false);
    if (attachToRoot) {
      // parent must be non-null when attachToRoot is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityIlbxpcb28Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hrhkpg);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_hrhkpg)));
    }
    // The cast assumes the layout's root element is a LinearLayout; any other root throws
    // ClassCastException.
    return new YfComSweepUtilPuewbg6ActivityIlbxpcb28Binding((LinearLayout) rootView, tvText);
  }
}
