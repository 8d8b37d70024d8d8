/*
 * Gives typed access to the views of one inflated layout. The inflate methods build the view tree,
 * and bind then finds the one required text view by id and wraps it together with the root,
 * failing at once if that view is absent.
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

public final class YfComSweepUtilPuewbg6ActivitySzedvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxhepz;

  private YfComSweepUtilPuewbg6ActivitySzedvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxhepz) {
    this.rootView = rootView;
    this.tvTextHxhepz = tvTextHxhepz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivitySzedvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivitySzedvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself rather than the parent. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_szedvg6, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivitySzedvg6Binding bind(@NonNull View view) {
    TextView tvTextHxhepz = ViewBindings.findChildViewById(view, R.id.tv_text_hxhepz);
    if (tvTextHxhepz == null) {
      // The message names the missing id's resource so the layout can be checked.
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_hxhepz)));
    }
    // The cast needs the bound view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilPuewbg6ActivitySzedvg6Binding((LinearLayout) view, tvTextHxhepz);
  }
}
