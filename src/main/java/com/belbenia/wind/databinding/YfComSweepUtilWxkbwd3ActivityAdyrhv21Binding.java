/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required TextView. The inflate methods build the view tree, optionally attach it to a parent,
 * and then hand it to bind, which finds the child and constructs the instance.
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

public final class YfComSweepUtilWxkbwd3ActivityAdyrhv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyliws;

  private YfComSweepUtilWxkbwd3ActivityAdyrhv21Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvTextRyliws) {
    this.rootView = rootView;
    this.tvTextRyliws = tvTextRyliws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityAdyrhv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityAdyrhv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, so
    // bind always receives that root; attaching is done separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_adyrhv21, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityAdyrhv21Binding bind(@NonNull View rootView) {
    TextView tvTextRyliws = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ryliws);
    // Fails at once, naming the missing ID, rather than building a binding with a null field.
    if (tvTextRyliws == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ryliws)));
    }
    // The cast requires the root view to be a LinearLayout, otherwise ClassCastException is
    // thrown.
    return new YfComSweepUtilWxkbwd3ActivityAdyrhv21Binding((LinearLayout) rootView, tvTextRyliws);
  }
}
