/*
 * Binds layout_notification_1, a LinearLayout root holding a Button with id btn_opt that is
 * exposed as btnOpt. Both inflate overloads lead to bind, so a returned binding always carries a
 * non-null button; otherwise bind throws a NullPointerException naming btn_opt.
 */
package com.brarafen.bridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarafen.bridge.R;
import com.brarafen.bridge.StringDecoder;

public final class LayoutNotification1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOpt;

  private LayoutNotification1Binding(@NonNull LinearLayout rootView, @NonNull Button btnOpt) {
    this.rootView = rootView;
    this.btnOpt = btnOpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotification1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent;
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_notification_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotification1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_opt;
      // Searches the views under rootView; a null result, meaning no view has btn_opt, sends
      // control to the throw.
      Button btnOpt = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutNotification1Binding((LinearLayout) rootView, btnOpt);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
