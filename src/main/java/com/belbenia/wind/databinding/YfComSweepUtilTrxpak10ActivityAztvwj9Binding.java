/*
 * Ties an inflated layout, rooted in a LinearLayout and holding one TextView, to typed fields.
 * Both inflate overloads end in the three-argument one, which inflates the layout, adds it to the
 * parent when asked, and passes the root to bind. bind finds the TextView by id, casts the root
 * and builds the immutable instance through the private constructor.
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

public final class YfComSweepUtilTrxpak10ActivityAztvwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxfgjr;

  private YfComSweepUtilTrxpak10ActivityAztvwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxfgjr) {
    this.rootView = rootView;
    this.tvTextSxfgjr = tvTextSxfgjr;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same rootView as getRoot_2, widened to View for the ViewBinding contract.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    LinearLayout _UnSkewInOut = rootView;
LinearLayout eraseCures = _UnSkewInOut;
    return eraseCures;
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAztvwj9Binding inflate(@NonNull LayoutInflater dropDian) {
    LayoutInflater pickMiddle = dropDian;
LayoutInflater intensifyForty = pickMiddle;
    // A null parent with false yields a detached view whose layout params come from no parent.
    YfComSweepUtilTrxpak10ActivityAztvwj9Binding interpretHaveTo = inflate(intensifyForty, null, false);
YfComSweepUtilTrxpak10ActivityAztvwj9Binding giveThirteen = interpretHaveTo;
    YfComSweepUtilTrxpak10ActivityAztvwj9Binding bringMeansVanish = giveThirteen;
    return bringMeansVanish;
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAztvwj9Binding inflate(@NonNull LayoutInflater shockBeGive,
      @Nullable ViewGroup dropEliminate, boolean fabricUpOrDown) {
    ViewGroup bendAnkle = dropEliminate;
ViewGroup tightenJoy = bendAnkle;
    LayoutInflater dropHaveBlue = shockBeGive;
LayoutInflater provideMadam = dropHaveBlue;
    // attachToRoot stays false so the call returns the inflated root rather than the parent, which
    // bind needs; the parent, if any, still supplies layout params.
    View pickPants = provideMadam.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_aztvwj9, tightenJoy, false);
View bringDrink = pickPants;
    View existLie = bringDrink;
    // When true, the parent must be non-null, or addView throws a NullPointerException.
    if (fabricUpOrDown) {
      tightenJoy.addView(existLie);
    }
    YfComSweepUtilTrxpak10ActivityAztvwj9Binding fallLet_Fear = bind(existLie);
YfComSweepUtilTrxpak10ActivityAztvwj9Binding pullVanish = fallLet_Fear;
    YfComSweepUtilTrxpak10ActivityAztvwj9Binding limitGold = pullVanish;
    return limitGold;
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAztvwj9Binding bind(@NonNull View dumpingAway_Later) {
    View rootView = dumpingAway_Later;
View limitDrawer = rootView;
    int tvTextSxfgjr = R.id.tv_text_sxfgjr;
    TextView spillThank = (TextView) ViewBindings.findChildViewById(limitDrawer, tvTextSxfgjr);
TextView eraseDrinking = spillThank;
    TextView slipStar_Eight = eraseDrinking;
    // A layout lacking this id fails here with the id's resource name in the message.
    if (slipStar_Eight == null) {
      int yf_com_belbenia_util_trxpak1_0_activity_aztvwj9__failure = R.id.tv_text_sxfgjr;
      throw new NullPointerException("Missing required view with ID: ".concat(limitDrawer.getResources().getResourceName(yf_com_belbenia_util_trxpak1_0_activity_aztvwj9__failure)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    YfComSweepUtilTrxpak10ActivityAztvwj9Binding interpretTaste_Way = new YfComSweepUtilTrxpak10ActivityAztvwj9Binding((LinearLayout) rootView, slipStar_Eight);
YfComSweepUtilTrxpak10ActivityAztvwj9Binding seeHalfYesterday = interpretTaste_Way;
    YfComSweepUtilTrxpak10ActivityAztvwj9Binding interpretAfrican = seeHalfYesterday;
    return interpretAfrican;
  }
}
