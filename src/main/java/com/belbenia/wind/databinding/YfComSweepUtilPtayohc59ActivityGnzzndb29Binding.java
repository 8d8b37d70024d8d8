/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child. Both inflate methods end in bind, which can also take an already inflated view; bind
 * looks the child up by ID and fails at once if it is absent.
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

public final class YfComSweepUtilPtayohc59ActivityGnzzndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQffxxk;

  private YfComSweepUtilPtayohc59ActivityGnzzndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQffxxk) {
    this.rootView = rootView;
    this.tvTextQffxxk = tvTextQffxxk;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getLinearRoot();
  }

  /**
   * Get the root view of this binding typed as its concrete {@link LinearLayout}.
   *
   * @return The root view of this binding
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityGnzzndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityGnzzndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root gets layout params from it, but attaching waits for
    // addView below; with attachToParent true, parent must not be null.
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_gnzzndb29, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityGnzzndb29Binding bind(@NonNull View rootView) {
    TextView tvTextQffxxk = ViewBindings.findChildViewById(rootView, R.id.tv_text_qffxxk);
    // A missing child fails here, naming the absent ID's resource.
    if (tvTextQffxxk == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_qffxxk)));
    }

    // The cast throws if the given root is not a LinearLayout.
    return new YfComSweepUtilPtayohc59ActivityGnzzndb29Binding((LinearLayout) rootView, tvTextQffxxk);
  }
}
