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
 * Holds the root layout and its one required text view.
 */
public final class YfComSweepUtilNvyinub46ActivityInqskhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlyepa;

  private YfComSweepUtilNvyinub46ActivityInqskhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlyepa) {
    this.rootView = rootView;
    this.tvTextAlyepa = tvTextAlyepa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the provided layout and returns a binding for its contents.
   * @param inflater LayoutInflater used to inflate the layout.
   * @return New instance of the binding for the inflated layout.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityInqskhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the provided layout and returns a binding for its contents.
   * @param inflater LayoutInflater used to inflate the layout.
   * @param parent an optional parent for the inflated layout. If provided, its layout parameters
   *     are used for the inflated layout.
   * @param attachToParent whether the inflated layout should be added to the parent.
   * @return New instance of the binding for the inflated layout.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityInqskhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand below, so parent only supplies
    // layout parameters. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_inqskhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view and returns a binding for it.
   * @param rootView The root view of the inflated layout.
   * @return New instance of the binding for the provided view.
   * @throws NullPointerException if one or more views required by the binding can not be found.
   * @see #getRoot()
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityInqskhb33Binding bind(@NonNull View rootView) {
    // Searches rootView's children for the view ID. A null result means the layout lacks the
    // required text view.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_alyepa);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_alyepa)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new YfComSweepUtilNvyinub46ActivityInqskhb33Binding((LinearLayout) rootView, tvText);
  }
}
