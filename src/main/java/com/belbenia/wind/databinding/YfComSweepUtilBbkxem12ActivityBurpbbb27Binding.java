/*
 * Holds the views of one layout, a LinearLayout root and one text view. Callers either inflate the
 * layout through inflate or wrap an already inflated view through bind, and both paths end in
 * bind, which looks up the child and builds the holder.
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

public final class YfComSweepUtilBbkxem12ActivityBurpbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDarqgd;

  private YfComSweepUtilBbkxem12ActivityBurpbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDarqgd) {
    this.rootView = rootView;
    this.tvTextDarqgd = tvTextDarqgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilBbkxem12ActivityBurpbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilBbkxem12ActivityBurpbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so root is always the layout's own root
    // rather than parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_bbkxem12_activity_burpbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilBbkxem12ActivityBurpbbb27Binding bind(@NonNull View view) {
    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_darqgd);
    if (textView == null) {
      // The layout lacks the required text view
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_darqgd)));
    }
    // The cast needs the given view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilBbkxem12ActivityBurpbbb27Binding((LinearLayout) view, textView);
  }
}
