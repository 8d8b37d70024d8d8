/*
 * Binds a layout whose root is a LinearLayout and keeps a direct reference to its one text view,
 * so callers skip repeated view lookups. Both inflate overloads lead into bind, which finds the
 * child and builds the instance through the private constructor.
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

public final class YfComSweepUtilSjmgeb1ActivityAzwvty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilSjmgeb1ActivityAzwvty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityAzwvty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityAzwvty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_azwvty24, parent, false);
    // Inflation never attaches on its own. Callers must pass a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityAzwvty24Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_zhbceh);
    // A missing child fails right away, with its resource name, instead of leaving tvText null.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_zhbceh)));
    }
    // The cast requires the root to be a LinearLayout. Any other root throws ClassCastException.
    return new YfComSweepUtilSjmgeb1ActivityAzwvty24Binding((LinearLayout) rootView, tvText);
  }
}
