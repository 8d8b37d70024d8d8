/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads end in bind, and an already inflated view can also
 * be passed to bind directly. bind looks up the child and fails at once if it is absent.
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

public final class YfComSweepUtilJucyyfc57ActivityUovljp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuuhvj;

  private YfComSweepUtilJucyyfc57ActivityUovljp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuuhvj) {
    this.rootView = rootView;
    this.tvTextCuuhvj = tvTextCuuhvj;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityUovljp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityUovljp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the attach step below runs only once. The parent is still
    // passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_jucyyfc57_activity_uovljp15, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityUovljp15Binding bind(@NonNull View rootView) {
    TextView tvTextCuuhvj = (TextView) ViewBindings.findChildViewById(rootView,
        R.id.tv_text_cuuhvj);
    if (tvTextCuuhvj != null) {
      // The cast assumes the root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new YfComSweepUtilJucyyfc57ActivityUovljp15Binding((LinearLayout) rootView,
          tvTextCuuhvj);
    }
    // The message gives the resource name of the missing id rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cuuhvj)));
  }
}
