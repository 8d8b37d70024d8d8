/*
 * Binds the views of an inflated activity layout: inflate builds the view tree and passes its root
 * to bind, which finds the one required TextView by ID and keeps both in final fields. A missing
 * view makes bind throw rather than return a partial binding.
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

public final class YfComSweepUtilHnqdqpb41ActivityEslcgeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoxchn;

  private YfComSweepUtilHnqdqpb41ActivityEslcgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoxchn) {
    this.rootView = rootView;
    this.tvTextFoxchn = tvTextFoxchn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityEslcgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityEslcgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_hnqdqpb41_activity_eslcgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityEslcgeb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labelled block leaves id holding the view that was not found, for the
    // error message.
    missingId: {
      id = R.id.tv_text_foxchn;
      TextView tvTextFoxchn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoxchn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new YfComSweepUtilHnqdqpb41ActivityEslcgeb30Binding((LinearLayout) rootView, tvTextFoxchn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
