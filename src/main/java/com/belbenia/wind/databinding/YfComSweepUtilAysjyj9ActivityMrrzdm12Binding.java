/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder that exposes its one
 * TextView. Both inflate overloads inflate the layout without attaching it, optionally add the
 * root to the parent, and then call bind. bind looks up the TextView by id and builds the holder
 * through the private constructor, or throws if the view is absent.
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

public final class YfComSweepUtilAysjyj9ActivityMrrzdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdsfgk;

  private YfComSweepUtilAysjyj9ActivityMrrzdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdsfgk) {
    this.rootView = rootView;
    this.tvTextXdsfgk = tvTextXdsfgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityMrrzdm12Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the root is added at most once, below. A true attachToParent needs a
    // non-null parent.
    View root =
        inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_mrrzdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityMrrzdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityMrrzdm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing child breaks out to the error path after the block; a found one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_xdsfgk;
      TextView tvTextXdsfgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdsfgk == null) {
        break missingId;
      }

      // The cast expects the view passed to bind to be a LinearLayout.
      return new YfComSweepUtilAysjyj9ActivityMrrzdm12Binding((LinearLayout) rootView,
          tvTextXdsfgk);
    }
    // The int id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
