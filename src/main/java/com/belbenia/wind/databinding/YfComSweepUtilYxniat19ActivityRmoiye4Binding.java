/*
 * Binds the one layout resource this class names. inflate builds the view tree and passes its root
 * to bind, which looks up the text view by id and stores the root and that view in an immutable
 * binding object. Both methods run a string-keyed state machine: the hashCode of a state string,
 * XORed with literal constants, selects a switch case. That case performs one step and assigns the
 * next state, so those assignments, not statement order, set the order of steps. Nested loops use
 * labelled continue to hand control back to an outer switch. Callers keep the returned binding and
 * read getRoot and the public field.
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
 * A view binding class for the layout named: yf_com_belbenia_util_yxniat19_activity_rmoiye4.xml. This class
 * provides direct, type-safe access to the views in that layout. Each view with a resource
 * identifier will be represented by an accessible field in this binding class.
 */
public final class YfComSweepUtilYxniat19ActivityRmoiye4Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed as LinearLayout because bind casts
   * the root to that class before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the id lookup in bind, which has a separate case that throws instead of building the
   * binding when the lookup fails.
   */
  @NonNull
  public final TextView tvTextQzglhh;

  /**
   * Private, so instances come only from bind. Both fields are final and are assigned once, here.
   */
  private YfComSweepUtilYxniat19ActivityRmoiye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzglhh) {
    this.rootView = rootView;
    this.tvTextQzglhh = tvTextQzglhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilYxniat19ActivityRmoiye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to LayoutInflater.inflate with attach set to false, so the inflater can use the
   * parent's layout parameters for the root. Any attaching happens in a separate addView case,
   * chosen through attachToParent.
   */
  @NonNull
  public static YfComSweepUtilYxniat19ActivityRmoiye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflate case and the addView and bind cases, which run
    // on separate passes of the loop.
    View root = null;
    // Starting state. Only its hashCode matters for dispatch.
    String state = "\u06da\u06ec\u06da\u06e1\u06ec\u06e1\u06d8\u06d7\u06e1\u06df\u06df\u06e5\u06e5\u06da\u06d8\u06dc\u06df\u06dc\u06e7\u06d8\u06e6\u06dc\u06df\u06df\u06ec\u06db\u06dc\u06d9\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06db\u06df\u06e5\u06e7\u06d8\u06e1\u06e5\u06df\u06da\u06d8\u06d6\u06d8\u06d9\u06d9\u06eb\u06ec\u06e0\u06d8\u06e7\u06ec\u06e8";
    l1: while (true) {
      // The XOR chain of int literals folds to one constant, so the case taken depends only on the
      // current state string's hashCode.
      switch (state.hashCode() ^ 0x21c ^ 0x2b0 ^ 0x2f6 ^ 0xb5f922a2) {
        case -1914634239:
          // Attaches the root that was already inflated. parent must be non-null whenever this
          // case runs. The root has no parent yet because inflate was told not to attach it.
          parent.addView(root);
          state = "\u06e2\u06da\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06d9\u06e5\u06e5\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06e7\u06d9\u06da\u06e6\u06e7\u06d8\u06da\u06dc\u06d8\u06e6\u06e1\u06e1\u06d7\u06dc\u06e8\u06d8";
          continue;
        case -1859909172:
          state = "\u06eb\u06e6\u06e1\u06db\u06e8\u06e8\u06d9\u06ec\u06d7\u06e7\u06e7\u06e6\u06d8\u06e8\u06d7\u06da\u06e2\u06d6\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06d7\u06d9\u06e0\u06e2\u06db\u06d6\u06d6\u06e6\u06da\u06e2\u06dc\u06d8";
          continue;
        case -982984064:
          // Leaves the loop by handing the root to bind, so a missing-view exception thrown there
          // propagates out of inflate.
          return bind(root);
        case -373858602:
          // attachToParent is not passed here. Attaching is left to the addView case, which keeps
          // inflation and attachment as separate steps.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_rmoiye4, parent, false);
          state = "\u06ec\u06d6\u06dc\u06e6\u06d7\u06d6\u06d8\u06e7\u06d9\u06dc\u06d7\u06df\u06df\u06e0\u06d6\u06d8\u06d8\u06e1\u06eb\u06d7\u06d9\u06e8\u06d8\u06d6\u06e0\u06d7\u06e7\u06e1\u06df\u06dc\u06e4\u06db\u06e4\u06df\u06e8\u06d8\u06e5\u06d9\u06e7\u06e2\u06ec\u06df\u06d9\u06ec\u06db\u06e1\u06d8\u06df\u06dc\u06e4";
          continue;
        case -366655538:
          state = "\u06da\u06ec\u06da\u06d7\u06df\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06e1\u06e0\u06e1\u06db\u06da\u06d6\u06e2\u06e6\u06e5\u06db\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06dc\u06e6\u06e7\u06d9\u06e6\u06d8\u06d9\u06e7\u06d6\u06df\u06d9\u06e1\u06d8\u06e0\u06d6\u06e0\u06da\u06e7\u06d9\u06e0\u06d7\u06e1\u06d8";
          continue;
        case 616360322:
          state = "\u06e4\u06d8\u06e5\u06eb\u06d7\u06df\u06e1\u06df\u06e4\u06ec\u06e0\u06eb\u06e8\u06db\u06d6\u06e2\u06e2\u06eb\u06e5\u06e0\u06ec\u06eb\u06e5\u06d7\u06d9\u06d6\u06e1\u06ec\u06e8\u06d8\u06ec\u06e1\u06eb\u06dc\u06da\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06e1\u06e6";
          continue;
        // Opens a nested dispatch with its own state variable. It leaves that loop only through
        // continue l1, after assigning the outer state.
        case 740535444:
          {
            String state1 = "\u06d9\u06e0\u06e8\u06d8\u06e6\u06d7\u06dc\u06e5\u06db\u06e6\u06db\u06df\u06ec\u06eb\u06db\u06e7\u06df\u06e1\u06d6\u06d8\u06e0\u06e0\u06d9\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06df";
            l2: while (true) {
              // Inner keys use their own XOR constant, independent of the outer switch's constant.
              switch (state1.hashCode() ^ 0xb1a54cb4) {
                case -466282389:
                  state = "\u06e6\u06e7\u06e1\u06e1\u06e2\u06d6\u06eb\u06e0\u06e4\u06da\u06ec\u06ec\u06e6\u06e0\u06d6\u06df\u06e1\u06db\u06e4\u06e7\u06e8\u06eb\u06db\u06d9\u06d7\u06db\u06e0\u06d7\u06ec\u06dc\u06eb\u06df\u06e0\u06e8\u06db\u06ec";
                  // continue l1 skips the rest of the inner loops and resumes the outer switch
                  // with the newly assigned outer state.
                  continue l1;
                case 33331825:
                  state1 = "\u06e6\u06eb\u06e4\u06e1\u06e5\u06d6\u06d8\u06d8\u06e7\u06e2\u06d8\u06e2\u06d6\u06d8\u06d7\u06d6\u06d6\u06e2\u06d8\u06d8\u06d8\u06e4\u06df\u06eb\u06e4\u06e0\u06e6\u06dc\u06e1\u06e7\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06d8\u06db\u06e0\u06df\u06ec";
                  continue;
                case 268323206:
                  {
                    String state2 = "\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d9\u06e4\u06e5\u06e5\u06eb\u06db\u06df\u06e2\u06df\u06e7\u06e6\u06e8\u06db\u06dc\u06e1\u06d8\u06eb\u06e8\u06d6\u06d9\u06d7\u06e1\u06e1\u06ec\u06d8\u06dc\u06df\u06d9\u06eb\u06e5\u06df\u06ec\u06df\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06e2\u06eb\u06da\u06d8\u06df";
                    while (true) {
                      // Innermost level. It can change the middle state and return to that loop
                      // with continue l2, or step within itself.
                      switch (state2.hashCode() ^ 0x638f8ff9) {
                        case -946928435:
                          state1 = "\u06da\u06d9\u06dc\u06e0\u06db\u06d8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06e7\u06e5\u06ec\u06df\u06d8\u06d8\u06db\u06db\u06e5\u06d7\u06e2\u06da\u06e8\u06d6\u06e5\u06d8\u06d9\u06d7\u06d9\u06d8\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06e8\u06e7\u06df\u06d7\u06e8";
                          continue l2;
                        case 265112112:
                          state1 = "\u06d6\u06e8\u06e2\u06d8\u06d7\u06e8\u06d8\u06e0\u06eb\u06df\u06e8\u06e1\u06e6\u06e6\u06e0\u06e1\u06d8\u06d6\u06e1\u06da\u06d7\u06e6\u06e8\u06d8\u06e5\u06e4\u06df\u06d8\u06e2\u06e8\u06e8\u06e6\u06d8";
                          continue l2;
                        case 1476956381:
                          // The only read of attachToParent in the method. The flag picks which of
                          // two state strings comes next, and so which path control takes from
                          // here.
                          state2 = attachToParent ? "\u06d9\u06da\u06d7\u06e6\u06dc\u06d6\u06da\u06eb\u06e6\u06d7\u06ec\u06d6\u06e5\u06ec\u06e1\u06eb\u06ec\u06d7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d6\u06dc\u06e2\u06e5\u06da\u06eb\u06ec\u06da\u06e1\u06e0\u06e5\u06e7\u06d6\u06df\u06e1\u06e8\u06e6\u06d8\u06e0\u06e5\u06df\u06e8\u06d6\u06e4\u06e5"
                              : "\u06ec\u06d7\u06d6\u06d8\u06e8\u06d6\u06e2\u06ec\u06d9\u06e5\u06d8\u06e5\u06d8\u06d6\u06e4\u06dc\u06e8\u06e0\u06e7\u06d8\u06d8\u06e2\u06d9\u06dc\u06df\u06d9\u06e6\u06d8\u06eb\u06d9\u06df\u06da\u06e8";
                          continue;
                        case 2142301188:
                          state2 = "\u06df\u06e7\u06d9\u06ec\u06e6\u06da\u06e0\u06dc\u06d8\u06e5\u06e2\u06d9\u06da\u06e7\u06e6\u06d8\u06df\u06e6\u06d6\u06d7\u06d7\u06d9\u06e1\u06e1\u06e8\u06d7\u06da\u06e4\u06ec\u06d9\u06e1\u06d8\u06ec\u06dc\u06e6\u06dc\u06eb\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8";
                          continue;
                        // An unmatched key leaves state2 unchanged and re-enters this switch.
                        default:
                          continue;
                      }
                    }
                  }
                // The block above ends in a while (true) with no break, so it never completes
                // normally. This label is therefore reached only through its own hash, not by
                // fall-through.
                case 731717571:
                  state = "\u06e2\u06da\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06d9\u06e5\u06e5\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06e7\u06d9\u06da\u06e6\u06e7\u06d8\u06da\u06dc\u06d8\u06e6\u06e1\u06e1\u06d7\u06dc\u06e8\u06d8";
                  // Hands control straight back to the outer switch without going through the
                  // innermost loop.
                  continue l1;
                default:
                  continue;
              }
            }
          }
        // Also reached only by its own dispatch, because the preceding block cannot complete
        // normally.
        default:
          continue;
      }
    }
  }

  /**
   * Precondition: rootView must be a LinearLayout, or the cast in the constructing case throws
   * ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilYxniat19ActivityRmoiye4Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. The later null check reads whatever that case stored.
    TextView tvText = null;
    String state = "\u06e0\u06e1\u06da\u06d8\u06e2\u06d9\u06e8\u06d7\u06da\u06db\u06ec\u06d9\u06dc\u06dc\u06e0\u06e4\u06db\u06e7\u06e5\u06ec\u06e8\u06e2\u06e5\u06d8\u06d6\u06dc\u06e5\u06e8\u06e0\u06e5\u06e0\u06e4\u06df\u06eb\u06e6\u06e6\u06dc\u06e6\u06e7\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06d7\u06d8\u06d8\u06e8\u06d7\u06db\u06ec\u06db\u06e6\u06d8";
    l1: while (true) {
      // Same dispatch scheme as inflate, with its own starting string and constants.
      switch (state.hashCode() ^ 0x36d ^ 0x2a4 ^ 0 ^ 0x18569f21) {
        case -1831485255:
          state = "\u06e7\u06d6\u06d7\u06e5\u06e1\u06dc\u06d8\u06db\u06e2\u06db\u06e4\u06d7\u06d8\u06dc\u06e1\u06e5\u06df\u06e7\u06eb\u06e8\u06d8\u06df\u06da\u06d6\u06d6\u06d7\u06dc\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06e8\u06e8\u06e8\u06d6\u06d7\u06e8\u06d6\u06d7\u06e2\u06e6\u06e1\u06d8";
          continue;
        case -859853129:
          // Builds the binding from the cast root and the value the lookup stored in tvText.
          return new YfComSweepUtilYxniat19ActivityRmoiye4Binding((LinearLayout) rootView, tvText);
        case -268171571:
          {
            // Nested dispatch, like the one in inflate. It exits to the outer switch only through
            // continue l1 with a new outer state.
            String state1 = "\u06e6\u06df\u06e6\u06e2\u06d9\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06e7\u06d7\u06dc\u06eb\u06dc\u06eb\u06d7\u06db\u06eb\u06e5\u06e5\u06eb\u06e6\u06dc\u06d8\u06e7\u06e1\u06dc\u06d6\u06dc\u06ec\u06ec\u06d7\u06d9\u06e5\u06d6\u06d8";
            l2: while (true) {
              switch (state1.hashCode() ^ 0xa8191804) {
                case -1952196387:
                  state1 = "\u06d6\u06d6\u06dc\u06e7\u06e5\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06da\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06e6\u06e7\u06eb\u06d6\u06e6\u06e6\u06dc\u06eb\u06e4\u06e8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06df\u06db\u06e7\u06e0";
                  continue;
                case 260297958:
                  state = "\u06e7\u06eb\u06db\u06d8\u06e4\u06df\u06dc\u06d6\u06da\u06e2\u06db\u06e7\u06d9\u06e4\u06dc\u06db\u06d9\u06df\u06e8\u06e5\u06d8\u06d9\u06e7\u06df\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e7\u06da\u06da\u06df\u06d6\u06e2\u06e6\u06d8";
                  continue l1;
                case 350697731:
                  {
                    String state2 = "\u06da\u06e6\u06e5\u06eb\u06e8\u06db\u06eb\u06d8\u06e8\u06e2\u06e4\u06e0\u06ec\u06e8\u06e7\u06d8\u06db\u06d7\u06df\u06e2\u06eb\u06e0\u06e7\u06da\u06e2\u06d7\u06d8\u06e4\u06d7\u06eb\u06d8\u06d9\u06e2\u06e1\u06d9\u06eb";
                    while (true) {
                      // Innermost level of bind. It either advances its own state or sets the
                      // middle state and jumps back with continue l2.
                      switch (state2.hashCode() ^ 0xe12f82bb) {
                        case -1605254600:
                          // Branches on whether the lookup found the view, choosing between two
                          // next states.
                          state2 = tvText != null
                              ? "\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06d6\u06dc\u06d8\u06dc\u06dc\u06e8\u06ec\u06e6\u06e8\u06d8\u06ec\u06df\u06e8\u06df\u06da\u06eb\u06d6\u06e2\u06e8\u06ec\u06e6\u06da\u06eb\u06ec\u06e1\u06d7\u06e7\u06df\u06e2\u06e6"
                              : "\u06e6\u06e4\u06e7\u06df\u06e8\u06d6\u06eb\u06e6\u06e0\u06d8\u06df\u06d8\u06e0\u06db\u06e0\u06df\u06e8\u06dc\u06d8\u06dc\u06d7\u06d9\u06d7\u06d9\u06d8\u06d8\u06e1\u06db\u06e5\u06d6\u06d6\u06e5\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8";
                          continue;
                        // Returns to the middle loop with a new middle state.
                        case -1388079566:
                          state1 = "\u06e8\u06dc\u06dc\u06e2\u06ec\u06e4\u06e4\u06e8\u06e1\u06e8\u06e7\u06e7\u06e1\u06e0\u06d6\u06e4\u06d9\u06d6\u06d8\u06e6\u06da\u06e4\u06d7\u06e6\u06e1\u06e0\u06e4\u06eb\u06ec\u06e0\u06e7\u06ec\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06e1\u06e1\u06d8\u06e2\u06e1\u06eb\u06e0\u06e7\u06e6\u06e4\u06e8\u06d8";
                          continue l2;
                        case 190948198:
                          state2 = "\u06e7\u06db\u06e7\u06e2\u06e0\u06d7\u06e5\u06e6\u06da\u06e2\u06e8\u06ec\u06e0\u06d7\u06e1\u06e4\u06e7\u06d8\u06d8\u06e8\u06da\u06e0\u06d7\u06e6\u06d8\u06d8\u06e8\u06e2\u06db\u06d8\u06e1\u06e5\u06e1\u06d7\u06e6\u06d8\u06d9\u06e6\u06d8\u06ec\u06da\u06dc";
                          continue;
                        case 348840748:
                          state1 = "\u06d6\u06e7\u06e1\u06e0\u06e1\u06e7\u06da\u06e5\u06dc\u06d8\u06e5\u06e4\u06df\u06df\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06d9\u06dc\u06e7\u06e6\u06db\u06d9\u06e1\u06db\u06e7\u06d8\u06e1\u06e2\u06da\u06dc\u06e4\u06e7\u06e5\u06d8\u06e5\u06db\u06dc\u06e6\u06e5\u06db";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                // Like the matching label in inflate, this is reachable only by dispatch, since
                // the block above cannot fall through.
                case 965764844:
                  state = "\u06dc\u06d6\u06da\u06df\u06da\u06e5\u06e1\u06e5\u06df\u06d6\u06df\u06d6\u06da\u06d9\u06e8\u06e8\u06dc\u06df\u06e4\u06e0\u06e8\u06ec\u06d7\u06e5\u06d8\u06da\u06dc\u06e2\u06e5\u06d6\u06e5\u06d6\u06da\u06e2\u06e5\u06da\u06dc\u06e4\u06ec\u06e2\u06d6\u06e4";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 225716518:
          // ViewBindings.findChildViewById searches the children of rootView for the id and yields
          // null when no child has it. The cast assumes the layout declares that id on a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qzglhh);
          state = "\u06e2\u06e6\u06e1\u06eb\u06e4\u06e8\u06d8\u06e8\u06d8\u06e4\u06e4\u06e1\u06e1\u06e5\u06d9\u06dc\u06e4\u06e8\u06df\u06e7\u06ec\u06e4\u06df\u06d9\u06d9\u06e2\u06e7\u06e2\u06d6\u06dc\u06d8\u06ec\u06eb\u06d9\u06d9\u06e2";
          continue;
        case 316472599:
          // Names the missing view by its resource name, looked up through rootView's Resources,
          // so the message shows the id entry rather than a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qzglhh)));
        // An unmatched key leaves state unchanged and re-enters the switch.
        default:
          continue;
      }
    }
  }
}
