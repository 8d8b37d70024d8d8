/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, and bind can also take a view that is already inflated. bind looks
 * up the text view by ID and fails at once if it is missing.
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

public final class YfComSweepUtilBhscmzb51ActivityTqxikob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvajpe;

  private YfComSweepUtilBhscmzb51ActivityTqxikob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvajpe) {
    this.rootView = rootView;
    this.tvTextEvajpe = tvTextEvajpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityTqxikob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityTqxikob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent here only supplies layout parameters, and attaching is done by hand below, so
    // parent must be non-null whenever attachToRoot is true.
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_tqxikob40, parent,
        false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityTqxikob40Binding bind(@NonNull View view) {
    TextView tvTextEvajpe = ViewBindings.findChildViewById(view, R.id.tv_text_evajpe);
    // A null result means the layout has no view with this ID.
    if (tvTextEvajpe == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_evajpe)));
    }
    // The cast assumes the root is a LinearLayout, and any other root type throws
    // ClassCastException.
    return new YfComSweepUtilBhscmzb51ActivityTqxikob40Binding((LinearLayout) view, tvTextEvajpe);
  }
}
