/*
 * Wraps a view tree inflated from one layout resource in typed fields: inflate builds the tree
 * unattached, optionally adds it to the given parent, then bind looks up the required text view
 * and stores it with the root.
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

public final class YfComSweepUtilDqhqev21ActivityQtgjbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpqcbd;

  private YfComSweepUtilDqhqev21ActivityQtgjbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpqcbd) {
    this.rootView = rootView;
    this.tvTextTpqcbd = tvTextTpqcbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityQtgjbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the tree is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityQtgjbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching happens only through addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_qtgjbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityQtgjbn13Binding bind(@NonNull View rootView) {
    TextView tvTextTpqcbd = ViewBindings.findChildViewById(rootView, R.id.tv_text_tpqcbd);
    // A missing child fails immediately, with the resource name of the absent ID in the message.
    if (tvTextTpqcbd == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_tpqcbd)));
    }
    // The cast requires the root view to be a LinearLayout.
    return new YfComSweepUtilDqhqev21ActivityQtgjbn13Binding((LinearLayout) rootView, tvTextTpqcbd);
  }
}
