/*
 * Binds fragment_common_setting to eight typed child views, among them a SwitchCompat and the
 * LinearLayout holding it. inflate builds the layout unattached and passes the root to bind. bind
 * looks the children up in a fixed order: aboutTv, backIv, feedbackTv, llpushSwitch, provcyTv,
 * pushSwitch, titleTv, userTv. It returns the binding only when every one is found, and otherwise
 * throws for the first missing id.
 */
package com.tools.box.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.box.setting.R;

/** Holds the views of fragment_common_setting. */
public final class FragmentCommonSettingBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot for attaching it or setting it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final LinearLayout llpushSwitch;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final SwitchCompat pushSwitch;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userTv;

  private FragmentCommonSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
      @NonNull ImageView backIv, @NonNull TextView feedbackTv, @NonNull LinearLayout llpushSwitch,
      @NonNull TextView provcyTv, @NonNull SwitchCompat pushSwitch, @NonNull TextView titleTv,
      @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedbackTv = feedbackTv;
    this.llpushSwitch = llpushSwitch;
    this.provcyTv = provcyTv;
    this.pushSwitch = pushSwitch;
    this.titleTv = titleTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_common_setting, parent, false);
    // Adding here instead of in inflate keeps the returned root the layout's own view. A true flag
    // with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonSettingBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out with id naming that view, and only a full set
    // reaches the return.
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feedbackTv;
      TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.llpushSwitch;
      LinearLayout llpushSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llpushSwitch == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.pushSwitch;
      // Typed by the assignment: a view under pushSwitch that is not a SwitchCompat throws
      // ClassCastException instead of breaking out.
      SwitchCompat pushSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pushSwitch == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout's top view must be one.
      return new FragmentCommonSettingBinding((LinearLayout) rootView, aboutTv, backIv, feedbackTv,
          llpushSwitch, provcyTv, pushSwitch, titleTv, userTv);
    }
    // For example, a layout without userTv passes the first seven checks and reports its id/userTv
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
