/*
 * Inflates or wraps the actvity_out_wallpager layout and keeps typed references to its
 * RelativeLayout root and its LottieAnimationView. Both inflate overloads lead into bind, which
 * throws instead of returning a binding whose animation view is missing.
 */
package com.brarafen.bridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brarafen.bridge.R;
import com.brarafen.bridge.StringDecoder;

public final class ActvityOutWallpagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public rootView field holds the same RelativeLayout object.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final RelativeLayout rootView;

  private ActvityOutWallpagerBinding(@NonNull RelativeLayout rootView_,
      @NonNull LottieAnimationView loadingAnimation, @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.loadingAnimation = loadingAnimation;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActvityOutWallpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityOutWallpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated layout rather than parent, while
    // parent still supplies layout params; with attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.actvity_out_wallpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityOutWallpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_animation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new ActvityOutWallpagerBinding((RelativeLayout) rootView, loadingAnimation, rootView_);
    }
    // Reached only through the break, with id still holding R.id.loading_animation;
    // getResourceName turns it into a name of the form package:id/loading_animation for the
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
