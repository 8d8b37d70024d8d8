/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as fields through the androidx ViewBinding interface. Callers get an instance from either
 * inflate overload, which inflates the layout resource and hands the view to bind, or they call
 * bind directly on an existing view. bind looks up the text view by id, throws a
 * NullPointerException naming the missing id, and otherwise builds the binding through the private
 * constructor. Each method runs as a loop whose next step is chosen by the hash of a local state
 * string mixed with fixed constants, so the order the code is written in is not the order it runs
 * in.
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

/**
 * The fields are set once in the private constructor and never reassigned, so a binding keeps
 * referring to the view tree it was built from.
 */
public final class YfComSweepUtilAslthrb43ActivityMpzvnfb31Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout before it reaches this
   * field, so a root of any other type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view with the id tv_text_aodlrs; bind will not build the binding without it, so callers
   * can use this field without a null check.
   */
  @NonNull
  public final TextView tvTextAodlrs;

  /**
   * Private, so instances come only from bind, which supplies both arguments after its lookup.
   */
  private YfComSweepUtilAslthrb43ActivityMpzvnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAodlrs) {
    this.rootView = rootView;
    this.tvTextAodlrs = tvTextAodlrs;
  }

  /**
   * Required by ViewBinding; returns the same root object that was passed to the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state for the dispatch loop below; the loop is left only through the case that
    // returns rootView.
    String str = "\u06da\u06e5\u06da\u06d6\u06e6\u06d7\u06d7\u06e2\u06e8\u06e4\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06e8\u06d9\u06d6\u06db\u06e0\u06ec\u06eb\u06e4\u06eb\u06dc\u06db\u06d6\u06e1\u06e4\u06e5\u06e4\u06e0\u06da\u06dc\u06d7\u06d9\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06da\u06e8\u06d7\u06eb\u06dc\u06e6\u06d9\u06d9\u06d8\u06db\u06d8";
    while (true) {
      // The switch key is the state string's hashCode XORed with four constants; because the
      // constants are fixed, each state string maps to one key, and a case that reassigns str
      // sends the next pass to another label.
      switch (str.hashCode() ^ 0x23d ^ 0xba ^ 0x23e ^ 0xc9cd99fd) {
        case -882918660:
          return this.rootView;
        case -54646922:
          str = "\u06e4\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06d9\u06ec\u06e7\u06d7\u06d6\u06db\u06eb\u06e5\u06d8\u06df\u06da\u06e6\u06e2\u06d6\u06e7\u06e2\u06da\u06e8\u06df\u06dc\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06dc\u06e7\u06e0\u06d8\u06d7\u06e2\u06dc\u06db\u06e5\u06e6\u06db\u06eb\u06d8\u06d8";
          break;
        // A key that matches no label leaves str unchanged and runs the loop again.
        default:
          break;
      }
    }
  }

  /**
   * Convenience overload for callers that have no parent view.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMpzvnfb31Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    String str = "\u06d8\u06dc\u06d6\u06d7\u06db\u06e8\u06d8\u06e1\u06d6\u06e8\u06e5\u06d6\u06d8\u06e6\u06ec\u06d8\u06dc\u06d6\u06e4\u06e8\u06ec\u06e0\u06eb\u06ec\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06e7\u06d9\u06e8\u06e8\u06e5\u06e5\u06e6";
    while (true) {
      // Same string-hash dispatch as in getRoot, with its own constants, so its case values have
      // no relation to those in other methods.
      switch (str.hashCode() ^ 0x8d ^ 0x354 ^ 0x34b ^ 0xd2d979f6) {
        case -483195872:
          str = "\u06e6\u06e7\u06da\u06db\u06d6\u06e2\u06d9\u06d6\u06e1\u06dc\u06e1\u06e8\u06db\u06df\u06e5\u06d8\u06d9\u06dc\u06d6\u06e6\u06ec\u06e1\u06d8\u06e6\u06d6\u06d7\u06e2\u06e1\u06d8\u06e4\u06d8\u06e2\u06dc\u06df\u06dc\u06e1\u06ec\u06d8\u06d8\u06d8\u06e2\u06d6\u06e8\u06dc\u06d7\u06d7\u06d6\u06df\u06e4\u06df";
          break;
        case 1296063700:
          // Passes no parent and false, so the returned root is detached and the caller must add
          // it to a hierarchy.
          return inflate(layoutInflater, null, false);
        default:
          break;
      }
    }
  }

  /**
   * viewGroup is dereferenced only in the addView case, so a null parent matters only if that case
   * is reached.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMpzvnfb31Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    String str = "\u06e4\u06eb\u06d7\u06e4\u06dc\u06e1\u06da\u06eb\u06e2\u06d8\u06d6\u06e1\u06e4\u06e4\u06dc\u06e6\u06e4\u06e2\u06d8\u06d8\u06e8\u06df\u06da\u06d9\u06e6\u06db";
    // Holds the inflated view across loop passes; it stays null until the inflate case runs, and
    // bind needs a non-null view.
    View view = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1d1 ^ 0x6c ^ 0x2e7 ^ 0xd2e0bf4) {
        case -1649221385:
          str = "\u06d7\u06dc\u06e0\u06e8\u06e7\u06eb\u06e6\u06e2\u06e8\u06e2\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06da\u06db\u06e1\u06e6\u06e8";
          break;
        case -806344890:
          // Hands the inflated view to bind, which does the id lookup and throws if the layout
          // lacks the text view.
          return bind(view);
        case -403856215:
          str = "\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06df\u06e0\u06e7\u06df\u06e6\u06d8\u06e5\u06e2\u06d8\u06e6\u06eb\u06e8\u06e6\u06e1\u06da\u06df\u06df\u06df\u06d8\u06dc\u06db\u06eb\u06eb\u06da\u06e7\u06d6\u06e6\u06e5\u06e6\u06d8";
          break;
        case 188485258:
          // Always inflates with attachToRoot false; a non-null viewGroup still supplies layout
          // parameters for the root, while attaching is left to the separate addView case.
          view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_mpzvnfb31, viewGroup, false);
          str = "\u06e8\u06dc\u06e7\u06e1\u06e7\u06da\u06e6\u06db\u06db\u06df\u06da\u06e2\u06d6\u06d7\u06e1\u06d8\u06d8\u06e6\u06eb\u06d7\u06d7\u06df\u06ec\u06e2\u06df\u06e5\u06da\u06e7\u06d8\u06eb\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6";
          break;
        case 437915452: {
          // Decides whether the inflated view gets attached to the parent
          String str2 = "\u06e7\u06eb\u06e1\u06d8\u06db\u06e0\u06d9\u06e0\u06dc\u06dc\u06d8\u06d6\u06dc\u06d8\u06d7\u06e2\u06dc\u06db\u06d7\u06e0\u06e6\u06e7\u06d7\u06df\u06e1\u06da\u06d7\u06ec\u06eb\u06d6\u06e8\u06e4\u06e0\u06da\u06d7\u06da\u06eb\u06e2\u06d7\u06e7\u06d9\u06e1\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06eb\u06df\u06e4\u06e1\u06e5\u06e1\u06df\u06da";
          // Nested dispatch on str2; it is left only by continue outer after str has been set, and
          // plain breaks just re-run this loop.
          inner:
          while (true) {
            // The key uses a single XOR constant, unlike the outer key, but the same rule holds:
            // one string, one label.
            switch (str2.hashCode() ^ 0x7cd167b6) {
              case -1233070003:
                str2 = "\u06df\u06eb\u06d9\u06e8\u06e7\u06e8\u06e7\u06da\u06e2\u06e1\u06e5\u06e2\u06d9\u06e6\u06e4\u06e6\u06e7\u06d6\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06e0\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8\u06e0\u06ec\u06e8\u06df\u06e7\u06e6\u06df\u06d7\u06e4\u06e5\u06d6\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8";
                break;
              case -677161954:
                str = "\u06e2\u06e6\u06dc\u06d8\u06e4\u06d8\u06dc\u06db\u06dc\u06e0\u06ec\u06e0\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06e1\u06df\u06d7\u06d7\u06df\u06d6\u06d7\u06d6\u06e8\u06e2\u06d6\u06d7\u06e2\u06d9\u06e4\u06db\u06e4\u06e6\u06da\u06e1\u06e5\u06d8\u06db\u06e2\u06da";
                // Leaves both nested loops at once and resumes the outer dispatch with the new
                // str.
                continue outer;
              case 1013188429: {
                String str3 = "\u06db\u06e4\u06e4\u06da\u06e7\u06e2\u06e5\u06d7\u06e2\u06e1\u06e1\u06df\u06e7\u06e5\u06e5\u06eb\u06d7\u06d6\u06d6\u06e5\u06dc\u06db\u06d9\u06df\u06db\u06e5\u06d8\u06dc\u06da\u06eb\u06ec\u06d8\u06d8\u06d9\u06ec\u06e2\u06db\u06e1\u06e6\u06db\u06e5\u06e5\u06d8";
                while (true) {
                  // Innermost dispatch on str3; it is left only by continue inner after a new str2
                  // has been chosen.
                  switch (str3.hashCode() ^ 0x91024e4c) {
                    case -79734179:
                      str3 = "\u06d7\u06e0\u06e0\u06e7\u06e6\u06db\u06e5\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d7\u06d8\u06da\u06e1\u06ec\u06e0\u06db\u06dc\u06d8\u06e1\u06e7\u06db\u06e1\u06d6\u06ec\u06e8\u06e7\u06eb\u06d6\u06e1\u06e2\u06d8\u06e8\u06e0\u06e6\u06db\u06e1\u06d9\u06e6\u06db\u06da\u06d9\u06ec\u06e5\u06d8\u06d6\u06e8\u06d7";
                      break;
                    case 788178878:
                      str2 = "\u06eb\u06df\u06e8\u06e0\u06e7\u06e4\u06e7\u06da\u06e4\u06e6\u06e2\u06e8\u06d8\u06df\u06e6\u06ec\u06e7\u06e6\u06eb\u06dc\u06d7\u06e0\u06db\u06d8\u06eb\u06eb\u06d6\u06d9\u06da\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8";
                      continue inner;
                    case 839809441:
                      str2 = "\u06e0\u06eb\u06da\u06db\u06eb\u06e8\u06d8\u06e7\u06e2\u06df\u06da\u06e2\u06d6\u06db\u06dc\u06e8\u06e2\u06df\u06d6\u06e8\u06d9\u06e2\u06d8\u06d6\u06d7\u06dc\u06e8\u06d8\u06d9\u06d8\u06e0";
                      continue inner;
                    case 1453070295:
                      // The only place z is read: it picks one of two state strings, so the attach
                      // flag affects the flow only through which label the next str3 key hits.
                      str3 = z ? "\u06df\u06da\u06eb\u06df\u06e2\u06e4\u06e2\u06ec\u06d6\u06d8\u06d9\u06e7\u06e4\u06db\u06e1\u06d6\u06e4\u06e2\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06da\u06dc\u06e4\u06db\u06e1\u06e1\u06d8\u06e4\u06e2\u06d9\u06db\u06e4\u06e6\u06e0\u06e7\u06d7\u06e2\u06dc\u06e5\u06e7\u06d8" : "\u06df\u06eb\u06d6\u06d7\u06d9\u06e7\u06e1\u06e7\u06d8\u06da\u06d9\u06da\u06e4\u06e2\u06db\u06e2\u06da\u06e8\u06dc\u06df\u06e1\u06e2\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06e6\u06eb";
                      break;
                    default:
                      break;
                  }
                }
              }
              // Sets the next outer state and leaves the nested loop, like the other exits of this
              // block.
              case 1223305838:
                str = "\u06df\u06e6\u06d8\u06d8\u06ec\u06db\u06da\u06d6\u06ec\u06e0\u06db\u06dc\u06e0\u06e7\u06e8\u06e5\u06da\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e7\u06e5\u06e5\u06e1\u06e6\u06d6\u06e0\u06e8\u06e4\u06d6\u06d9\u06ec\u06e8\u06d8";
                continue outer;
              default:
                break;
            }
          }
        }
        case 695009680:
          str = "\u06da\u06dc\u06e6\u06d6\u06e1\u06e5\u06e2\u06eb\u06d7\u06eb\u06e4\u06da\u06e2\u06d6\u06db\u06e2\u06e4\u06e6\u06d8\u06db\u06d7\u06d9\u06d6\u06d7\u06e8\u06d8\u06dc\u06ec\u06e4\u06d8\u06df\u06d8";
          break;
        case 1671252046:
          // Attaches the inflated view as the parent's last child; a null viewGroup would throw
          // NullPointerException here. The state string set next is identical to the one set in an
          // inner exit above, so both paths resume at the same outer case.
          viewGroup.addView(view);
          str = "\u06e2\u06e6\u06dc\u06d8\u06e4\u06d8\u06dc\u06db\u06dc\u06e0\u06ec\u06e0\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06e1\u06df\u06d7\u06d7\u06df\u06d6\u06d7\u06d6\u06e8\u06e2\u06d6\u06d7\u06e2\u06d9\u06e4\u06db\u06e4\u06e6\u06da\u06e1\u06e5\u06d8\u06db\u06e2\u06da";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Builds a binding for a view that already exists; the view must be a LinearLayout that contains
   * the tv_text_aodlrs child.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMpzvnfb31Binding bind(@NonNull View view) {
    // Result of the id lookup, read later by the null check and passed to the constructor.
    TextView textView = null;
    String str = "\u06df\u06e7\u06e8\u06eb\u06e1\u06d8\u06d8\u06ec\u06d7\u06da\u06df\u06db\u06e4\u06e6\u06e0\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06e6\u06dc\u06eb\u06e7\u06e2\u06d9\u06e0\u06d9\u06da\u06e2";
    outer:
    while (true) {
      // Same dispatch pattern again, with constants of its own.
      switch (str.hashCode() ^ 0x19c ^ 0x3d8 ^ 0x1da ^ 0xa5f57cdf) {
        case -1641579848:
          str = "\u06e8\u06e4\u06e2\u06d6\u06ec\u06da\u06e8\u06eb\u06e1\u06dc\u06d7\u06e1\u06d8\u06da\u06eb\u06df\u06e1\u06ec\u06db\u06db\u06da\u06e1\u06d8\u06e2\u06e0\u06e1\u06e5\u06eb\u06d9\u06e4\u06e0\u06ec\u06e4\u06df\u06db\u06e6\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06eb\u06e6";
          break;
        case -1467714077:
          // The message ends with the full resource name from getResourceName, in the form
          // package:id/tv_text_aodlrs, so the failure names the exact missing id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_aodlrs)));
        case -719551089: {
          // Decides whether the required text view was found
          String str2 = "\u06dc\u06eb\u06e7\u06e4\u06df\u06e0\u06e1\u06dc\u06df\u06dc\u06d9\u06d8\u06e7\u06e4\u06da\u06dc\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06eb\u06e0\u06d9\u06e6\u06db\u06e6\u06d8\u06d7\u06e6\u06ec\u06eb\u06e4\u06e1\u06d8\u06d9\u06e2\u06d7\u06d9\u06db\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8";
          inner:
          while (true) {
            // Exits set str and continue outer; the break cases only choose a new str2 and loop
            // here again.
            switch (str2.hashCode() ^ 0x86eae5fe) {
              case -1539605272: {
                String str3 = "\u06d7\u06e1\u06e4\u06e4\u06e5\u06dc\u06d8\u06e0\u06e7\u06e6\u06e0\u06e6\u06e8\u06df\u06d6\u06dc\u06e7\u06e0\u06ec\u06db\u06e4\u06e1\u06d8\u06e8\u06e7\u06d9\u06e8\u06e6\u06e2\u06e2\u06d7\u06e6\u06e5\u06ec\u06e4\u06ec\u06e7\u06dc\u06d6\u06e6\u06d8\u06eb\u06db\u06d7\u06da\u06e4\u06ec\u06e5\u06e0\u06e6\u06d8";
                while (true) {
                  switch (str3.hashCode() ^ 0x22baaf38) {
                    case -1717245355:
                      // The null test on the lookup result picks between two state strings;
                      // whether bind ends in the throw or in the constructor follows from that
                      // choice.
                      str3 = textView != null ? "\u06ec\u06d7\u06e7\u06d9\u06d9\u06d7\u06e7\u06e4\u06e5\u06e6\u06dc\u06d6\u06d7\u06d8\u06d7\u06d8\u06e4\u06eb\u06dc\u06e1\u06e8\u06e0\u06e6\u06d8\u06d8\u06d7\u06e5\u06dc\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06db\u06e4\u06d8\u06d6\u06df" : "\u06e8\u06e5\u06e1\u06d8\u06e2\u06e7\u06da\u06da\u06db\u06e5\u06d8\u06d6\u06e6\u06ec\u06e7\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06e4\u06e4\u06df\u06e7\u06db\u06db\u06ec\u06e6\u06d8\u06e8\u06d7\u06e6\u06e0\u06eb\u06d6\u06eb\u06d7\u06e1\u06d8";
                      break;
                    case -1273923881:
                      str2 = "\u06df\u06e8\u06d6\u06d8\u06df\u06d6\u06d9\u06e2\u06d7\u06e6\u06e1\u06d7\u06e5\u06d8\u06e1\u06da\u06db\u06e2\u06d7\u06e2\u06d7\u06e0\u06e4\u06d9\u06db\u06e1\u06d8\u06e1\u06dc\u06e5\u06e0\u06e2\u06e1\u06e0\u06e1\u06d6\u06d8\u06db\u06d8\u06e5\u06d9\u06e8\u06e6\u06d8\u06d9\u06d6\u06eb";
                      continue inner;
                    case -524034683:
                      str2 = "\u06d8\u06e0\u06e7\u06e5\u06e8\u06df\u06e1\u06e8\u06e7\u06d8\u06db\u06da\u06da\u06dc\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e2\u06e6\u06d8\u06e2\u06dc\u06e5\u06e4\u06e0\u06db\u06dc\u06d6\u06d9";
                      continue inner;
                    case -425580582:
                      str3 = "\u06db\u06e0\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e0\u06da\u06da\u06d7\u06df\u06db\u06e6\u06e6\u06d8\u06e8\u06eb\u06e7\u06db\u06e1\u06ec\u06da\u06df\u06e7\u06e6\u06eb\u06d7\u06e8\u06e1\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06e2\u06d9\u06db\u06db\u06e5\u06e8\u06e1\u06d6\u06e6\u06eb\u06e6\u06d6\u06d9\u06d9\u06d9\u06da\u06d6\u06d8\u06e8\u06d7\u06dc";
                      break;
                    default:
                      break;
                  }
                }
              }
              case -367221603:
                str2 = "\u06d6\u06e1\u06e8\u06d8\u06dc\u06e5\u06da\u06da\u06d6\u06da\u06e5\u06ec\u06dc\u06e2\u06e8\u06da\u06e7\u06eb\u06d7\u06e0\u06e7\u06dc\u06d8\u06e6\u06e6\u06da\u06e7\u06e7\u06d6\u06e4\u06da\u06e2\u06da\u06d9\u06e4\u06d8\u06e6\u06e5\u06d8\u06ec\u06db\u06e7\u06ec\u06e1\u06e1\u06da\u06e2\u06eb\u06e0\u06e7\u06db\u06d9\u06d6\u06e6\u06d8\u06db\u06d6\u06d6";
                break;
              case 432231855:
                str = "\u06e1\u06d8\u06dc\u06e0\u06e2\u06e7\u06d6\u06da\u06d7\u06e1\u06eb\u06da\u06db\u06da\u06ec\u06d7\u06d9\u06dc\u06d8\u06e1\u06db\u06e0\u06e1\u06d8\u06e8\u06d6\u06d7\u06dc\u06e8\u06db\u06da\u06dc\u06ec\u06ec\u06d9\u06dc\u06dc";
                // Both of these exits resume the outer loop with a new state, one for each outcome
                // of the null test.
                continue outer;
              case 574348476:
                str = "\u06dc\u06e6\u06e7\u06e8\u06e6\u06d8\u06db\u06d9\u06d6\u06df\u06df\u06e1\u06d8\u06d8\u06e6\u06d7\u06e8\u06ec\u06dc\u06d8\u06dc\u06e6\u06e6\u06ec\u06df\u06da\u06df\u06d8\u06d8\u06e8\u06e7\u06dc\u06e1\u06e4\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06e0\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06d8\u06e7\u06d7\u06d9\u06e2";
                continue outer;
              default:
                break;
            }
          }
        }
        case -161676193:
          // ViewBindings.findChildViewById searches the children of view for the id and returns
          // null rather than throwing when none matches, which is why the explicit check above
          // exists.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aodlrs);
          str = "\u06e1\u06d6\u06db\u06df\u06e1\u06db\u06e2\u06e2\u06e4\u06ec\u06d9\u06d6\u06ec\u06e2\u06df\u06ec\u06e4\u06e1\u06ec\u06d6\u06d8\u06e7\u06e7\u06e8\u06e4\u06e0\u06e6\u06e1\u06d7";
          break;
        case 1464601832:
          // The cast throws ClassCastException if view is not a LinearLayout; textView is passed
          // on exactly as the lookup returned it.
          return new YfComSweepUtilAslthrb43ActivityMpzvnfb31Binding((LinearLayout) view, textView);
        default:
          break;
      }
    }
  }
}
