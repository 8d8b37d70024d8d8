/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally adding it to a parent, or bind an already inflated
 * view; both paths end in bind, which looks up the child and fails at once if it is absent.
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

public final class YfComSweepUtilMfjmtbb27ActivityYpuljrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStmfyq;

  private YfComSweepUtilMfjmtbb27ActivityYpuljrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStmfyq) {
    this.rootView = rootView;
    this.tvTextStmfyq = tvTextStmfyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityYpuljrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityYpuljrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root, not the parent, comes back; attaching happens explicitly
    // below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_ypuljrb43, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityYpuljrb43Binding bind(@NonNull View rootView) {
    TextView tvTextStmfyq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_stmfyq);
    if (tvTextStmfyq == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_stmfyq)));
    }
    // The cast requires the bound view to be a LinearLayout; any other type throws
    // ClassCastException.
    return new YfComSweepUtilMfjmtbb27ActivityYpuljrb43Binding((LinearLayout) rootView, tvTextStmfyq);
  }
}
