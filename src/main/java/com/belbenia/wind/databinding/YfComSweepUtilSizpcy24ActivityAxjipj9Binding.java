/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods always inflate detached, optionally add the view to the parent, then hand it to
 * bind. bind looks up the child by id and fails at once if it is absent.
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

public final class YfComSweepUtilSizpcy24ActivityAxjipj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDarlao;

  private YfComSweepUtilSizpcy24ActivityAxjipj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDarlao) {
    this.rootView = rootView;
    this.tvTextDarlao = tvTextDarlao;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view as getRoot_2, widened to View for the ViewBinding interface.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilSizpcy24ActivityAxjipj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilSizpcy24ActivityAxjipj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_axjipj9, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilSizpcy24ActivityAxjipj9Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_darlao;
    TextView tvTextDarlao = ViewBindings.findChildViewById(rootView, id);
    // A missing child throws with the id's resource name, so a layout mismatch shows up at bind
    // time.
    if (tvTextDarlao == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new YfComSweepUtilSizpcy24ActivityAxjipj9Binding((LinearLayout) rootView, tvTextDarlao);
  }
}
