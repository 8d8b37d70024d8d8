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

/**
 * A view binding for the {@code yf_com_belbenia_util_rwfyqp15_activity_awhgqab26} layout file.
 */
public final class YfComSweepUtilRwfyqp15ActivityAwhgqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlgpvv;

  private YfComSweepUtilRwfyqp15ActivityAwhgqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlgpvv) {
    this.rootView = rootView;
    this.tvTextTlgpvv = tvTextTlgpvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding from the given {@code inflater}
   * and without attaching it as a child of any {@code parent}.
   *
   * @param inflater The inflater used to inflate the layout.
   * @return A new view binding instance.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityAwhgqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding from the given {@code inflater},
   * {@code parent}, and optionally attaches it to {@code parent}.
   *
   * @param inflater The inflater used to inflate the layout.
   * @param parent The group whose layout params will be applied to this view binding's
   *     root's params.
   * @param attachToParent Whether to attach the inflated root to the parent.
   * @return A new view binding instance.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityAwhgqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which bind needs. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_awhgqab26, parent, false);
    // Passing true here requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of an already inflated layout.
   *
   * @throws NullPointerException if the required text view is missing.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityAwhgqab26Binding bind(@NonNull View rootView) {
    // The search covers the views below the root, not the root itself.
    TextView tvTextTlgpvv = ViewBindings.findChildViewById(rootView, R.id.tv_text_tlgpvv);
    if (tvTextTlgpvv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tlgpvv)));
    }
    // The cast requires the layout's root to be a LinearLayout. Any other root type throws a
    // ClassCastException.
    return new YfComSweepUtilRwfyqp15ActivityAwhgqab26Binding((LinearLayout) rootView, tvTextTlgpvv);
  }
}
