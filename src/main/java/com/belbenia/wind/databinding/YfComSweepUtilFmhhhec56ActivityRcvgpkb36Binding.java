/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers use inflate to build the view tree, which hands the root to bind; bind finds
 * the text view and calls the private constructor, so an instance exists only once that lookup
 * succeeds.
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

public final class YfComSweepUtilFmhhhec56ActivityRcvgpkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVthjom;

  private YfComSweepUtilFmhhhec56ActivityRcvgpkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVthjom) {
    this.rootView = rootView;
    this.tvTextVthjom = tvTextVthjom;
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
  public static YfComSweepUtilFmhhhec56ActivityRcvgpkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent to size it against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilFmhhhec56ActivityRcvgpkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_fmhhhec56_activity_rcvgpkb36, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilFmhhhec56ActivityRcvgpkb36Binding bind(@NonNull View rootView) {
    TextView tvTextVthjom = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vthjom);
    // The layout must contain the text view; report its resource name otherwise.
    if (tvTextVthjom == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_vthjom)));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilFmhhhec56ActivityRcvgpkb36Binding((LinearLayout) rootView, tvTextVthjom);
  }
}
