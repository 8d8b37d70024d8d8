/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both; inflate builds the view tree and passes it to bind, which looks up the
 * text view and fails at once if it is absent.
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

public final class YfComSweepUtilXwjcuab26ActivityDclnoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YfComSweepUtilXwjcuab26ActivityDclnoi8Binding(@NonNull LinearLayout rootView,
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
  public static YfComSweepUtilXwjcuab26ActivityDclnoi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilXwjcuab26ActivityDclnoi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
    // done by hand next, so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_xwjcuab26_activity_dclnoi8, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilXwjcuab26ActivityDclnoi8Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_nwbqna;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child is reported with the resource name of the looked-up ID.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new YfComSweepUtilXwjcuab26ActivityDclnoi8Binding((LinearLayout) rootView, tvText);
  }
}
