/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Callers either inflate the layout through inflate, which always ends in
 * bind, or hand an existing root to bind directly. bind looks the text view up once and fails at
 * once if it is absent, so every instance holds both views from construction on.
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

/**
 * A view binding representing the {@code com.belbenia.wind.R.layout.yf_com_belbenia_util_pvlqvdc55_activity_gexgdnb39} layout.
 * <p>
 * For each layout file, this class provides direct access to any views (and their optional IDs) after the UI has
 * been inflated (or bound). This class can also be used to inflate the layout itself using
 * {@link #inflate(LayoutInflater) inflate()}.
 */
public final class YfComSweepUtilPvlqvdc55ActivityGexgdnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqnpse;

  private YfComSweepUtilPvlqvdc55ActivityGexgdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqnpse) {
    this.rootView = rootView;
    this.tvTextNqnpse = tvTextNqnpse;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLayout, widened to View to satisfy the ViewBinding
    // interface.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflate a new instance of this layout.
   * <p>
   * The new instance of the binding will be inflated into a new {@link View} which is returned
   * by {@link #getRoot()}.
   *
   * @param inflater The inflater used to inflate the {@link View}.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityGexgdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is attached nowhere and the caller must add it to a view
    // tree.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout.
   * <p>
   * The new instance of the binding will be inflated using the inflater in the {@code parent}.
   * If {@code attachToParent} is <code>true</code>, then the {@link
   * View} returned in {@link #getRoot()} will be added to the {@code parent}.
   *
   * @param inflater The inflater used to inflate the Views.
   * @param parent The {@link ViewGroup} into which the new {@link View} tree will be added.
   * @param attachToParent Whether to attach the inflated {@link View} tree to {@code parent}.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityGexgdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout's own root;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_gexgdnb39, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a new view to the binding object tied to this layout.
   *
   * @param rootView The root of the layout.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityGexgdnb39Binding bind(@NonNull View rootView) {
    TextView tvTextNqnpse = ViewBindings.findChildViewById(rootView, R.id.tv_text_nqnpse);
    // The error message carries the full resource name of the missing ID to ease diagnosis.
    if (tvTextNqnpse == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_nqnpse)));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new YfComSweepUtilPvlqvdc55ActivityGexgdnb39Binding((LinearLayout) rootView, tvTextNqnpse);
  }
}
