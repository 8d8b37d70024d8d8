/*
 * Gives typed access to an inflated layout: a LinearLayout root holding one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, the only path that constructs an
 * instance.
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

public final class YfComSweepUtilVxlwzl11ActivityMltxsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjdkvu;

  private YfComSweepUtilVxlwzl11ActivityMltxsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextZjdkvu = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLinearLayout();
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityMltxsn13Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityMltxsn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_mltxsn13, parent, false);
    // Inflation never attaches; attaching happens here, so parent must be non-null whenever
    // attachToParent is true or addView throws.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given root view, which must contain the required text view.
   */
  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityMltxsn13Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text_zjdkvu;
    TextView view = ViewBindings.findChildViewById(rootView, i);
    // A missing child fails fast with the resource name of the absent ID.
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(i)));
    }
    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new YfComSweepUtilVxlwzl11ActivityMltxsn13Binding((LinearLayout) rootView, view);
  }
}
