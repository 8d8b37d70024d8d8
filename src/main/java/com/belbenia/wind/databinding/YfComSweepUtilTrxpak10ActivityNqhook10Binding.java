/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which can also wrap an already inflated view; bind looks the
 * text view up by id and fails at once if it is absent.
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

public final class YfComSweepUtilTrxpak10ActivityNqhook10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrwobj;

  private YfComSweepUtilTrxpak10ActivityNqhook10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrwobj) {
    this.rootView = rootView;
    this.tvTextCrwobj = tvTextCrwobj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityNqhook10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityNqhook10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent, so bind gets the right view and attaching is done by hand below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_nqhook10, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityNqhook10Binding bind(@NonNull View rootView) {
    TextView tvTextCrwobj = ViewBindings.findChildViewById(rootView, R.id.tv_text_crwobj);
    if (tvTextCrwobj == null) {
      // The message carries the missing id's resource name.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_crwobj)));
    }
    // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
    return new YfComSweepUtilTrxpak10ActivityNqhook10Binding((LinearLayout) rootView, tvTextCrwobj);
  }
}
