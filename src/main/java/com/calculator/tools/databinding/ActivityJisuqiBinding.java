/*
 * Gives typed access to six views of activity_jisuqi: Buttons add and remove, ImageView backIv,
 * and TextViews resetTv, textview and titleTv. inflate creates the tree and passes it to bind.
 * bind looks each view up in turn and builds the object only when all six are found.
 */
package com.calculator.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.tools.R;

/** Holds the views of activity_jisuqi. */
public final class ActivityJisuqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button remove;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView titleTv;

  private ActivityJisuqiBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull ImageView backIv, @NonNull Button remove, @NonNull TextView resetTv,
      @NonNull TextView textview, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.add = add;
    this.backIv = backIv;
    this.remove = remove;
    this.resetTv = resetTv;
    this.textview = textview;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJisuqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJisuqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching is a separate
    // addView call, which throws on a null parent.
    View root = inflater.inflate(R.layout.activity_jisuqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJisuqiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run add, backIv, remove, resetTv, textview, titleTv. If both remove and titleTv were
    // missing, id would hold R.id.remove at the break, so the message names only the first missing
    // view.
    missingId: {
      id = R.id.add;
      // The assignment casts the found view, so add must be a Button in the layout, or bind throws
      // ClassCastException.
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.remove;
      Button remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.resetTv;
      TextView resetTv = ViewBindings.findChildViewById(rootView, id);
      if (resetTv == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Arguments follow field order. resetTv, textview and titleTv share a type, so swapping them
      // here would still compile but would bind the wrong views.
      return new ActivityJisuqiBinding((LinearLayout) rootView, add, backIv, remove, resetTv,
          textview, titleTv);
    }
    // getResourceName converts the id into its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
