/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView
 * through typed fields, failing fast if that view is absent.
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

public final class YfComSweepUtilAojojxb49ActivityVapqva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvqevo;

  private YfComSweepUtilAojojxb49ActivityVapqva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvqevo) {
    this.rootView = rootView;
    this.tvTextAvqevo = tvTextAvqevo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilAojojxb49ActivityVapqva0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAojojxb49ActivityVapqva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachment happens below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_vapqva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAojojxb49ActivityVapqva0Binding bind(@NonNull View view) {
    // Searches only beneath the given view; a missing ID makes bind throw a NullPointerException
    // naming the resource.
    TextView tvTextAvqevo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_avqevo);
    if (tvTextAvqevo == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_avqevo)));
    }
    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new YfComSweepUtilAojojxb49ActivityVapqva0Binding((LinearLayout) view, tvTextAvqevo);
  }
}
