/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one required TextView,
 * giving typed access to both. Either inflate overload inflates the layout and passes its root to
 * bind, which looks up the TextView and builds the holder, or throws if it is absent.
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

public final class YfComSweepUtilNjigwjc61ActivityTwzlem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsnsyk;

  private YfComSweepUtilNjigwjc61ActivityTwzlem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsnsyk) {
    this.rootView = rootView;
    this.tvTextGsnsyk = tvTextGsnsyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityTwzlem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityTwzlem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always receives the inflated view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_twzlem12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityTwzlem12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_gsnsyk;
      TextView tvTextGsnsyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsnsyk == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new YfComSweepUtilNjigwjc61ActivityTwzlem12Binding((LinearLayout) rootView,
          tvTextGsnsyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
