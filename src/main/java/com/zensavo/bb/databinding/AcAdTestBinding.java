/*
 * View binding for the ac_ad_test layout, which holds a FrameLayout container and a load button
 * under a LinearLayout root. Either inflate overload inflates the layout without attaching it,
 * adds it to the parent only when asked, and then hands the root to bind. bind looks up each child
 * id in turn. The first one not found ends the labeled block, and its resource name is added to a
 * message from StringDecoder and thrown as a NullPointerException.
 */
package com.zensavo.bb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zensavo.bb.R;
import com.zensavo.bb.StringDecoder;

public final class AcAdTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContenaer;

  @NonNull
  public final Button load;

  private AcAdTestBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContenaer,
      @NonNull Button load) {
    this.rootView = rootView;
    this.adContenaer = adContenaer;
    this.load = load;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAdTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAdTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_ad_test, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAdTestBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so after the break it names the view that was not
    // found.
    missingId: {
      id = R.id.ad_contenaer;
      FrameLayout adContenaer = ViewBindings.findChildViewById(rootView, id);
      if (adContenaer == null) {
        break missingId;
      }

      id = R.id.load;
      Button load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AcAdTestBinding((LinearLayout) rootView, adContenaer, load);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
