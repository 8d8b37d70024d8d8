/*
 * View binding for the ac_inter_ad layout, whose FrameLayout root holds one FrameLayout child. The
 * layout is always inflated detached, added to the parent only when attachToParent is set, and
 * passed to bind. bind looks up the single child id. A missing child turns into a
 * NullPointerException carrying that id's resource name.
 */
package com.zensavo.bb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zensavo.bb.R;
import com.zensavo.bb.StringDecoder;

public final class AcInterAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adviewSplash;

  private AcInterAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adviewSplash) {
    this.rootView = rootView;
    this.adviewSplash = adviewSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcInterAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcInterAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_inter_ad, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcInterAdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early only when the lookup fails, and then control falls through
    // to the throw with id still set.
    missingId: {
      id = R.id.adview_splash;
      FrameLayout adviewSplash = ViewBindings.findChildViewById(rootView, id);
      if (adviewSplash == null) {
        break missingId;
      }

      return new AcInterAdBinding((FrameLayout) rootView, adviewSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
