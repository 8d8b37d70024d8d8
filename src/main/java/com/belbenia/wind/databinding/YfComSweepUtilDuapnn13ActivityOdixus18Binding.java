/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads end in bind, which can also wrap an already inflated
 * root.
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

public final class YfComSweepUtilDuapnn13ActivityOdixus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdwkxo;

  private YfComSweepUtilDuapnn13ActivityOdixus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdwkxo) {
    this.rootView = rootView;
    this.tvTextDdwkxo = tvTextDdwkxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityOdixus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityOdixus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of this layout's root, so
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_odixus18, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityOdixus18Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_ddwkxo;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The message names the missing view by its resource name rather than its numeric id.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new YfComSweepUtilDuapnn13ActivityOdixus18Binding((LinearLayout) rootView, tvText);
  }
}
