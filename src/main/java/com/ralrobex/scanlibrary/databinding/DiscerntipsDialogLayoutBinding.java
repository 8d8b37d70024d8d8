/*
 * Binds a dialog layout whose root is a LinearLayout and keeps direct references to two TextViews,
 * a RecyclerView, an ImageView and a NestedScrollView. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent if asked, and pass the root to bind. bind looks up
 * every child and either builds the instance or throws.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;

public final class DiscerntipsDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final RecyclerView dialogDiscernList;

  @NonNull
  public final ImageView discernImg;

  @NonNull
  public final NestedScrollView wordsScrollView;

  @NonNull
  public final TextView wordsTv;

  private DiscerntipsDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView copyTv, @NonNull RecyclerView dialogDiscernList,
      @NonNull ImageView discernImg, @NonNull NestedScrollView wordsScrollView,
      @NonNull TextView wordsTv) {
    this.rootView = rootView;
    this.copyTv = copyTv;
    this.dialogDiscernList = dialogDiscernList;
    this.discernImg = discernImg;
    this.wordsScrollView = wordsScrollView;
    this.wordsTv = wordsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscerntipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the layout file are not applied until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscerntipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // the root is added by hand below.
    View root = inflater.inflate(R.layout.discerntips_dialog_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscerntipsDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up; the first one missing is reported by its ID.
    int id;
    // A break leaves this labeled block and skips the return, so id still holds the ID of the
    // child that was not found.
    missingId: {
      id = R.id.copy_tv;
      TextView copyTv = ViewBindings.findChildViewById(rootView, id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.dialog_discern_list;
      RecyclerView dialogDiscernList = ViewBindings.findChildViewById(rootView, id);
      if (dialogDiscernList == null) {
        break missingId;
      }

      id = R.id.discern_img;
      ImageView discernImg = ViewBindings.findChildViewById(rootView, id);
      if (discernImg == null) {
        break missingId;
      }

      id = R.id.words_scroll_view;
      NestedScrollView wordsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (wordsScrollView == null) {
        break missingId;
      }

      id = R.id.words_tv;
      TextView wordsTv = ViewBindings.findChildViewById(rootView, id);
      if (wordsTv == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout, and any other root type throws a
      // ClassCastException.
      return new DiscerntipsDialogLayoutBinding((LinearLayout) rootView, copyTv,
          dialogDiscernList, discernImg, wordsScrollView, wordsTv);
    }
    // The numeric ID is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
