/*
 * Inflates the fragment_privacy_dialog layout and resolves twelve child views by id into public
 * final fields, with a LinearLayout as the root. Both inflate overloads funnel into bind, which
 * looks up each view in a fixed order and calls the private constructor only after every lookup
 * succeeds. A missing id aborts with a NullPointerException naming that resource, so a partly
 * filled binding is never returned.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

/**
 * Instances come only from bind, because the constructor is private; the fields are assigned once
 * and never reassigned.
 */
public final class FragmentPrivacyDialogBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts its argument to LinearLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final LinearLayout guideLinear;

  @NonNull
  public final ImageView iconCunchu;

  @NonNull
  public final TextView iconCunchuText;

  @NonNull
  public final ImageView iconMac;

  @NonNull
  public final TextView iconMacText;

  @NonNull
  public final ImageView iconShouji;

  @NonNull
  public final TextView iconShoujiText;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuideUp;

  @NonNull
  public final TextView unconfirm;

  /**
   * Stores the references without checking them, because bind has already rejected a null for each
   * one.
   */
  private FragmentPrivacyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton confirm, @NonNull LinearLayout guideLinear,
      @NonNull ImageView iconCunchu, @NonNull TextView iconCunchuText, @NonNull ImageView iconMac,
      @NonNull TextView iconMacText, @NonNull ImageView iconShouji,
      @NonNull TextView iconShoujiText, @NonNull TextView titleTv, @NonNull TextView tvGuide,
      @NonNull TextView tvGuideUp, @NonNull TextView unconfirm) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.guideLinear = guideLinear;
    this.iconCunchu = iconCunchu;
    this.iconCunchuText = iconCunchuText;
    this.iconMac = iconMac;
    this.iconMacText = iconMacText;
    this.iconShouji = iconShouji;
    this.iconShoujiText = iconShoujiText;
    this.titleTv = titleTv;
    this.tvGuide = tvGuide;
    this.tvGuideUp = tvGuideUp;
    this.unconfirm = unconfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and stays
    // detached, so the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // always happens separately through addView below.
    View root = inflater.inflate(R.layout.fragment_privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed;
    // the code after the block runs only that way, because the success path returns.
    missingId: {
      id = R.id.confirm;
      // The result type is inferred from the variable, so a view of a different type at this id
      // fails with ClassCastException rather than returning null.
      AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.guideLinear;
      LinearLayout guideLinear = ViewBindings.findChildViewById(rootView, id);
      if (guideLinear == null) {
        break missingId;
      }

      id = R.id.icon_cunchu;
      ImageView iconCunchu = ViewBindings.findChildViewById(rootView, id);
      if (iconCunchu == null) {
        break missingId;
      }

      id = R.id.icon_cunchu_text;
      TextView iconCunchuText = ViewBindings.findChildViewById(rootView, id);
      if (iconCunchuText == null) {
        break missingId;
      }

      id = R.id.icon_mac;
      ImageView iconMac = ViewBindings.findChildViewById(rootView, id);
      if (iconMac == null) {
        break missingId;
      }

      id = R.id.icon_mac_text;
      TextView iconMacText = ViewBindings.findChildViewById(rootView, id);
      if (iconMacText == null) {
        break missingId;
      }

      id = R.id.icon_shouji;
      ImageView iconShouji = ViewBindings.findChildViewById(rootView, id);
      if (iconShouji == null) {
        break missingId;
      }

      id = R.id.icon_shouji_text;
      TextView iconShoujiText = ViewBindings.findChildViewById(rootView, id);
      if (iconShoujiText == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvGuide_up;
      TextView tvGuideUp = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideUp == null) {
        break missingId;
      }

      id = R.id.unconfirm;
      TextView unconfirm = ViewBindings.findChildViewById(rootView, id);
      if (unconfirm == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; if tvGuide were absent, the lookups
      // from confirm through titleTv would succeed and the block would exit with id set to
      // R.id.tvGuide.
      return new FragmentPrivacyDialogBinding((LinearLayout) rootView, confirm, guideLinear, iconCunchu,
          iconCunchuText, iconMac, iconMacText, iconShouji, iconShoujiText, titleTv, tvGuide, tvGuideUp,
          unconfirm);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message
    // names the missing view.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
