/*
 * Holds typed references to a layout's root LinearLayout and its one required TextView. The
 * inflate overloads build the view tree from the layout resource and pass it to bind. bind looks
 * up the text view by ID and either returns a binding or throws, naming the missing ID.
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

public final class YfComSweepUtilKljiiic60ActivityEjifwn13Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbyikw;

  private YfComSweepUtilKljiiic60ActivityEjifwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbyikw) {
    this.rootView = rootView;
    this.tvTextGbyikw = tvTextGbyikw;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilKljiiic60ActivityEjifwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilKljiiic60ActivityEjifwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a true attachToParent needs a non-null parent and is handled
    // below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_ejifwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilKljiiic60ActivityEjifwn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_gbyikw;
      TextView tvTextGbyikw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbyikw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new YfComSweepUtilKljiiic60ActivityEjifwn13Binding((LinearLayout) rootView,
          tvTextGbyikw);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
