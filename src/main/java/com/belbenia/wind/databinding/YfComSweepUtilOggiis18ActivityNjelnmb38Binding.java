/*
 * Wraps a layout inflated from resources whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads end in bind, which looks up the TextView under the root and
 * builds the wrapper, or throws if the view is absent.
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

public final class YfComSweepUtilOggiis18ActivityNjelnmb38Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcmejx;

  private YfComSweepUtilOggiis18ActivityNjelnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcmejx) {
    this.rootView = rootView;
    this.tvTextDcmejx = tvTextDcmejx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilOggiis18ActivityNjelnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params have no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilOggiis18ActivityNjelnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so attaching happens once, below; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_oggiis18_activity_njelnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilOggiis18ActivityNjelnmb38Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, with id still holding the looked-up
    // ID.
    missingId: {
      id = R.id.tv_text_dcmejx;
      TextView tvTextDcmejx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcmejx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new YfComSweepUtilOggiis18ActivityNjelnmb38Binding((LinearLayout) rootView, tvTextDcmejx);
    }
    // The error names the missing view by its resource name rather than its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
  }
}
