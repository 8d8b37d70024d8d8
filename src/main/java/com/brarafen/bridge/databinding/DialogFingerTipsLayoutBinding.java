/*
 * Binds the dialog_finger_tips_layout layout: a FrameLayout root plus two TextViews found by id,
 * to_cancel and to_commit. Both inflate overloads end in bind, which checks each id in turn and
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * view it could not find.
 */
package com.brarafen.bridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarafen.bridge.R;
import com.brarafen.bridge.StringDecoder;

public final class DialogFingerTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout object as the private rootView returned by getRoot.
   */
  @NonNull
  public final FrameLayout dialogFingerLayout;

  @NonNull
  public final TextView toCancel;

  @NonNull
  public final TextView toCommit;

  private DialogFingerTipsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogFingerLayout, @NonNull TextView toCancel,
      @NonNull TextView toCommit) {
    this.rootView = rootView;
    this.dialogFingerLayout = dialogFingerLayout;
    this.toCancel = toCancel;
    this.toCommit = toCommit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFingerTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_finger_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFingerTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps to the throw below; id is reassigned before each
    // lookup, so at the throw it names the view that was not found.
    missingId: {
      FrameLayout dialogFingerLayout = (FrameLayout) rootView;
      id = R.id.to_cancel;
      TextView toCancel = ViewBindings.findChildViewById(rootView, id);
      if (toCancel == null) {
        break missingId;
      }

      id = R.id.to_commit;
      TextView toCommit = ViewBindings.findChildViewById(rootView, id);
      if (toCommit == null) {
        break missingId;
      }

      return new DialogFingerTipsLayoutBinding((FrameLayout) rootView, dialogFingerLayout, toCancel,
          toCommit);
    }
    // For example, if to_cancel exists but to_commit does not, id holds R.id.to_commit and the
    // message ends with a resource name of the form package:id/to_commit.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
