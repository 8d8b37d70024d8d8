/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView, giving
 * typed access to both views. The layout can be inflated and optionally attached to a parent, or
 * an existing view can be bound directly. Both paths end in bind, which looks up the child by id
 * and throws NullPointerException naming the resource if it is absent.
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

public final class YfComSweepUtilPphstkb36ActivitySwoutpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkwspe;

  private YfComSweepUtilPphstkb36ActivitySwoutpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkwspe) {
    this.rootView = rootView;
    this.tvTextWkwspe = tvTextWkwspe;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRoot_2, typed as View to satisfy the ViewBinding
    // interface.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivitySwoutpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivitySwoutpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView call below, so when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_swoutpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivitySwoutpb41Binding bind(@NonNull View rootView) {
    // Throws if the required child view is absent from the layout.
    int id;
    // A failed lookup breaks out of this block to the shared error path, where id still holds the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_wkwspe;
      TextView tvTextWkwspe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkwspe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a root view of that type.
      return new YfComSweepUtilPphstkb36ActivitySwoutpb41Binding((LinearLayout) rootView,
          tvTextWkwspe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
