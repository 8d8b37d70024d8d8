/*
 * Builds a typed holder for an inflated LinearLayout screen whose one looked-up child is a
 * TextView. Callers either pass an existing view to bind, or call an inflate method, which
 * inflates the layout resource, may add it to a parent, and then hands the new root to bind. bind
 * looks up the child by ID and either throws or returns an instance holding the root and the
 * child. The constructor is private, so bind is the only place instances are made. Both inflate
 * and bind order their steps through nested loops that switch on a hash of a string state
 * variable.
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

public final class YfComSweepUtilIzvtugc58ActivityUdzddc2Binding implements ViewBinding {
  /**
   * The layout root, cast to LinearLayout in bind; getRoot hands back this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by R.id.tv_text_kfchec; bind has a step that throws
   * instead of constructing when this lookup returns null.
   */
  @NonNull
  public final TextView tvTextKfchec;

  /**
   * Only reached from bind, which supplies both views after its lookup; the constructor itself
   * checks nothing.
   */
  private YfComSweepUtilIzvtugc58ActivityUdzddc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfchec) {
    this.rootView = rootView;
    this.tvTextKfchec = tvTextKfchec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers can
    // use LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityUdzddc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated view is never added to a parent and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityUdzddc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between steps; it stays null until the inflate step runs, and bind
    // receives whatever it holds when the return step is reached.
    View root = null;
    // Steps are dispatched through hash-keyed string states.
    String state = "\u06e2\u06d8\u06d7\u06e0\u06da\u06e5\u06d8\u06e0\u06e5\u06e5\u06e1\u06df\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06d9\u06d8\u06d9\u06eb\u06d8\u06d7\u06e2\u06ec\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06d6\u06e0";
    label62:
    while (true) {
      // The three small constants fold into the large one, so the key is state.hashCode() ^
      // 0x8c70af45 (0x12d ^ 0x33c = 0x211, ^ 0x343 = 0x152, ^ 0x8c70ae17 = 0x8c70af45). Each case
      // sets the next state and uses continue to switch again, so the order of steps comes from
      // the chain of state strings, not from the textual order of the cases.
      switch (state.hashCode() ^ 0x12d ^ 0x33c ^ 0x343 ^ 0x8c70ae17) {
        case -1260551935:
          return bind(root);
        case -1083486053:
          state = "\u06e7\u06e5\u06e1\u06d8\u06e8\u06d7\u06ec\u06d7\u06e6\u06dc\u06d8\u06e4\u06e1\u06e6\u06e1\u06e6\u06da\u06eb\u06e1\u06d6\u06d8\u06db\u06e1\u06d8\u06e2\u06e5\u06dc\u06e4\u06d7\u06e8\u06d8\u06dc\u06e8\u06db";
          continue;
        case 265363257:
          state = "\u06ec\u06e8\u06dc\u06e7\u06e5\u06e5\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06e7\u06e7\u06d9\u06d6\u06dc\u06e8\u06e5\u06d8\u06d9\u06e4\u06da\u06e7\u06dc\u06db\u06df\u06d6\u06d7\u06e5\u06d8\u06e7\u06d8";
          continue;
        case 937026443:
          // Always inflates with attachToRoot false, even when the caller asked to attach: the
          // inflater then returns the layout's own root rather than parent, which is the view bind
          // expects, while a non-null parent still supplies layout params. Attaching is a separate
          // step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_udzddc2, parent, false);
          state = "\u06e0\u06e6\u06dc\u06e8\u06e6\u06e1\u06d8\u06da\u06d9\u06da\u06dc\u06e2\u06e6\u06e2\u06d9\u06d7\u06e4\u06df\u06e6\u06eb\u06da\u06d7\u06db\u06d6\u06e0\u06e2\u06df\u06d8\u06e5\u06e8\u06da\u06e1\u06d7\u06e4\u06e1\u06e1\u06d8\u06dc\u06d8\u06df\u06e2\u06e7\u06e2";
          continue;
        case 980565846:
          state = "\u06d6\u06df\u06e1\u06e1\u06d9\u06dc\u06d8\u06d8\u06dc\u06e0\u06d7\u06e5\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06e4\u06d7\u06dc\u06d6\u06e1\u06d8\u06eb\u06e7\u06e7\u06d7\u06dc\u06d9\u06e4\u06e4\u06ec";
          continue;
        case 1004960863:
          // The only step that adds the root to parent; with a null parent this call throws
          // NullPointerException, so a caller that asks to attach must pass a parent.
          parent.addView(root);
          state = "\u06e6\u06d7\u06e4\u06d7\u06d9\u06d9\u06e7\u06dc\u06e6\u06d8\u06d9\u06d6\u06df\u06dc\u06e6\u06d6\u06e6\u06e6\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06dc\u06dc\u06dc\u06ec\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e5\u06da";
          continue;
        case 1799604573:
          {
            // Nested dispatcher that decides the next outer state; it contains the only read of
            // attachToParent, so the flag affects the flow only through this block.
            String state1 = "\u06ec\u06e1\u06d9\u06e5\u06e5\u06d9\u06e7\u06d9\u06e8\u06d8\u06d8\u06da\u06e1\u06e2\u06d8\u06db\u06eb\u06df\u06e1\u06d8\u06d6\u06ec\u06e0\u06dc\u06e4\u06da\u06d7\u06e7\u06ec\u06e1\u06e6\u06d8\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06ec\u06e6\u06e1\u06d8\u06e7\u06d6\u06eb\u06e6\u06e1\u06d9\u06e0\u06eb\u06ec";
            label73:
            while (true) {
              // Keyed by state1.hashCode() ^ 0x2ef20636; its cases either advance state1, enter
              // the innermost block, or set the outer state and jump back to the outer switch.
              switch (state1.hashCode() ^ 0x2ef20636) {
                case -555738798:
                  state1 = "\u06e4\u06df\u06e6\u06d8\u06e0\u06d9\u06e0\u06e5\u06dc\u06e0\u06e4\u06e5\u06d8\u06d8\u06eb\u06da\u06e6\u06e6\u06db\u06d9\u06e5\u06d9\u06e0\u06e2\u06dc\u06d7\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8";
                  continue;
                case 157266785:
                  state = "\u06e6\u06d7\u06e4\u06d7\u06d9\u06d9\u06e7\u06dc\u06e6\u06d8\u06d9\u06d6\u06df\u06dc\u06e6\u06d6\u06e6\u06e6\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06dc\u06dc\u06dc\u06ec\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e5\u06da";
                  // The labeled continue leaves the middle loop and re-enters the outer switch
                  // with the new state.
                  continue label62;
                case 1808343986:
                  {
                    String state2 = "\u06d8\u06e7\u06e4\u06dc\u06da\u06e6\u06d6\u06e6\u06e1\u06d8\u06e1\u06d7\u06d9\u06dc\u06e4\u06e0\u06e7\u06d9\u06d8\u06ec\u06ec\u06df\u06db\u06dc\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e6\u06df\u06e4\u06e4\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8";
                    while (true) {
                      // Innermost switch keyed by state2.hashCode() ^ 0x5ec77b52; its exits update
                      // state1 and resume the middle loop through continue label73, not the outer
                      // loop.
                      switch (state2.hashCode() ^ 0x5ec77b52) {
                        case -2098921271:
                          state1 = "\u06e1\u06e2\u06da\u06e7\u06d8\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06df\u06e4\u06e5\u06d8\u06e6\u06e8\u06df\u06e6\u06e1\u06ec\u06e4\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06e0\u06d6\u06da\u06eb\u06df\u06e6";
                          continue label73;
                        case -161055246:
                          // The caller's flag picks one of two next states; whether the root gets
                          // added to parent is decided here, not at the inflate call.
                          state2 = attachToParent ? "\u06e1\u06e4\u06e2\u06d6\u06da\u06d7\u06d8\u06d6\u06e8\u06e8\u06e0\u06e8\u06d9\u06e5\u06e2\u06e7\u06e6\u06e0\u06e2\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06e6" : "\u06db\u06e6\u06df\u06e4\u06db\u06e4\u06e0\u06eb\u06d6\u06d8\u06ec\u06db\u06ec\u06d7\u06ec\u06d8\u06e8\u06e0\u06ec\u06db\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e2\u06da\u06d6\u06d6\u06e8\u06d6\u06da\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06d9\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06ec\u06e0\u06d9\u06db\u06e7\u06db\u06e0";
                          continue;
                        case 140233089:
                          state2 = "\u06ec\u06da\u06eb\u06e2\u06e5\u06d8\u06ec\u06e5\u06e7\u06df\u06e4\u06dc\u06d8\u06d6\u06e5\u06df\u06e4\u06d8\u06e8\u06d6\u06e0\u06d9\u06d9\u06e4\u06e7\u06e4\u06e8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06dc\u06d8\u06e7\u06ec\u06e8\u06e8\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06d6\u06d7\u06da\u06e5\u06e1\u06eb";
                          continue;
                        case 1863668540:
                          state1 = "\u06ec\u06ec\u06e5\u06e7\u06dc\u06e6\u06d8\u06dc\u06e2\u06dc\u06dc\u06e5\u06db\u06e2\u06e4\u06e0\u06e7\u06d7\u06da\u06d9\u06e2\u06da\u06e0\u06d6\u06e7\u06e0\u06ec\u06e7\u06db\u06e8\u06eb";
                          continue label73;
                        default:
                          continue;
                      }
                    }
                  }
                case 1902005168:
                  state = "\u06ec\u06e4\u06e8\u06df\u06dc\u06db\u06eb\u06d7\u06df\u06d9\u06da\u06e2\u06e1\u06da\u06e5\u06e1\u06df\u06e4\u06e4\u06e6\u06e4\u06d8\u06db\u06e7\u06e6\u06e8\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06d7\u06d7\u06da\u06e4\u06db\u06e1\u06db\u06e4\u06dc\u06e1\u06eb\u06da\u06db\u06d9";
                  continue label62;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
    }
  }

  /**
   * Binds an already inflated hierarchy; rootView must itself be a LinearLayout, since the
   * constructing step casts it and any other view type raises ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityUdzddc2Binding bind(@NonNull View rootView) {
    // Null until the lookup step; the null check in the nested block reads it, so the lookup has
    // to run before that block for the check to mean anything.
    TextView tvText = null;
    // Steps are dispatched through hash-keyed string states.
    String state = "\u06d7\u06dc\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06e7\u06e6\u06e7\u06e4\u06da\u06e4\u06d6\u06d8\u06da\u06e6\u06e1\u06e2\u06e4\u06e5\u06ec\u06e4\u06e6\u06d8\u06da\u06df\u06e8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06d7\u06e1\u06db\u06e1\u06e6\u06db\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06eb\u06dc\u06e1\u06d8";
    label78:
    while (true) {
      // Same scheme as in inflate, folding to state.hashCode() ^ 0x2f54fb2c (0x5b ^ 0x375 = 0x32e,
      // ^ 0x27b = 0x155, ^ 0x2f54fa79 = 0x2f54fb2c).
      switch (state.hashCode() ^ 0x5b ^ 0x375 ^ 0x27b ^ 0x2f54fa79) {
        case -1125310031:
          {
            String state1 = "\u06ec\u06d9\u06e4\u06e7\u06d9\u06df\u06d7\u06ec\u06d8\u06d8\u06e6\u06df\u06d9\u06da\u06e4\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06dc\u06da\u06df\u06d6\u06e2\u06ec\u06eb\u06e8\u06d7\u06dc\u06d6";
            label85:
            while (true) {
              // Middle dispatcher keyed by state1.hashCode() ^ 0x24912f2; two of its cases set the
              // outer state and return to the outer switch through continue label78.
              switch (state1.hashCode() ^ 0x24912f2) {
                case -1349204199:
                  state = "\u06e2\u06e8\u06e5\u06d7\u06e2\u06da\u06d6\u06ec\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06d9\u06e1\u06e5\u06e6\u06e1\u06d8\u06d9\u06d8\u06e0\u06dc\u06da\u06e5\u06d8\u06e5\u06e1\u06d9\u06e5\u06df\u06eb\u06e2\u06e2\u06d8\u06e5\u06d8\u06e8\u06eb\u06d6\u06e4\u06da\u06db\u06e6\u06d8";
                  continue label78;
                case -774592961:
                  state1 = "\u06e7\u06e0\u06e5\u06da\u06d9\u06e6\u06d7\u06e2\u06dc\u06d8\u06e5\u06e0\u06ec\u06e0\u06df\u06e2\u06eb\u06e7\u06d8\u06d8\u06dc\u06e2\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06df\u06e1\u06d8";
                  continue;
                case -436469852:
                  state = "\u06dc\u06e1\u06da\u06df\u06d9\u06db\u06ec\u06d6\u06ec\u06d7\u06e6\u06da\u06e8\u06e1\u06e1\u06e5\u06e0\u06d9\u06da\u06e4\u06e8\u06d8\u06e2\u06e2\u06e8\u06e1\u06e6\u06e6\u06e7\u06d9\u06e7\u06d9\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06d8\u06e7\u06ec\u06e2\u06da\u06e5\u06df\u06d8\u06d8";
                  continue label78;
                case 2074737684:
                  {
                    String state2 = "\u06e4\u06d7\u06e7\u06da\u06e5\u06e0\u06d6\u06dc\u06db\u06d9\u06df\u06e7\u06e2\u06e6\u06e6\u06d9\u06ec\u06db\u06d9\u06e0\u06ec\u06e2\u06e0\u06db\u06df\u06dc\u06e1\u06d8\u06db\u06da\u06e8\u06d8";
                    while (true) {
                      // Innermost switch keyed by state2.hashCode() ^ 0xe538d282; its exits set
                      // state1 and resume the middle loop through continue label85.
                      switch (state2.hashCode() ^ 0xe538d282) {
                        case -1964445325:
                          state1 = "\u06e1\u06d9\u06e4\u06e4\u06d8\u06df\u06d7\u06d8\u06e2\u06eb\u06df\u06d7\u06dc\u06e8\u06d9\u06dc\u06d9\u06dc\u06d8\u06d7\u06e2\u06e8\u06ec\u06df\u06d8\u06e2\u06eb\u06d7\u06ec\u06d6";
                          continue label85;
                        case -1494392406:
                          state2 = "\u06d9\u06e2\u06ec\u06d7\u06d8\u06da\u06e7\u06eb\u06da\u06df\u06db\u06ec\u06e6\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06ec\u06e2\u06e8\u06df\u06e4\u06eb\u06e8\u06e1\u06d8\u06eb\u06e6\u06e7\u06d9\u06dc\u06eb\u06e6\u06df\u06e4\u06e7\u06d6\u06e1\u06d7\u06d7\u06e4\u06eb\u06d7\u06e5\u06d8\u06d7\u06e6\u06db";
                          continue;
                        case -1160431225:
                          state1 = "\u06df\u06db\u06dc\u06d8\u06db\u06d9\u06dc\u06e4\u06e7\u06dc\u06dc\u06e7\u06dc\u06d8\u06dc\u06ec\u06ec\u06e7\u06e5\u06db\u06d7\u06d7\u06da\u06df\u06db\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e2\u06eb\u06da\u06e1\u06e8\u06d8\u06e8\u06e2\u06e1";
                          continue label85;
                        case 794407788:
                          // The lookup result picks the branch: a found TextView and a null one
                          // lead to different next states, which is how the method chooses between
                          // building the binding and throwing.
                          state2 = tvText != null ? "\u06e1\u06e0\u06db\u06e6\u06da\u06df\u06dc\u06e7\u06e7\u06d6\u06e4\u06e4\u06e6\u06e6\u06e1\u06d8\u06eb\u06e8\u06d8\u06dc\u06eb\u06d6\u06e5\u06e8\u06da\u06d9\u06e6\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06e4\u06e7\u06e5\u06eb\u06e5\u06d8" : "\u06e8\u06da\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06d6\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06d6\u06dc\u06d7\u06e0\u06e4\u06d6\u06d8\u06d6\u06df\u06db\u06d9\u06eb\u06e6\u06d8\u06e2\u06dc\u06eb\u06e8\u06e6\u06da\u06e5\u06e5\u06d6\u06d8\u06d8\u06ec\u06d9\u06e7\u06e8\u06d8\u06e0\u06e7\u06e7\u06e7\u06e8\u06e7\u06d8\u06df\u06d9";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                default:
                  continue;
              }
            }
          }
        case 219021420:
          state = "\u06e6\u06e5\u06d7\u06d6\u06dc\u06e5\u06dc\u06d9\u06d9\u06e2\u06e5\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e5\u06d8\u06eb\u06db\u06d6\u06d7\u06df\u06eb\u06e5\u06ec\u06e5\u06df\u06e2\u06e6\u06d8\u06d6\u06e8\u06e4\u06e7\u06d9\u06e7\u06df\u06e8\u06e2\u06dc\u06da\u06ec";
          continue;
        case 321758657:
          // Passes the cast root and the looked-up child to the private constructor.
          return new YfComSweepUtilIzvtugc58ActivityUdzddc2Binding((LinearLayout) rootView,
              tvText);
        case 586705701:
          // findChildViewById searches the children of rootView for a view with this ID and
          // returns null rather than throwing when none matches.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_kfchec);
          state = "\u06e6\u06d7\u06db\u06e5\u06dc\u06e8\u06d8\u06d6\u06dc\u06e2\u06e4\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06e2\u06eb\u06eb\u06e8\u06e7\u06d8\u06e1\u06e0\u06e8\u06ec\u06d7\u06d8\u06d6\u06e6\u06e8\u06d7\u06df\u06e6\u06e1\u06e2\u06d8\u06d8\u06e5\u06dc\u06e5";
          continue;
        case 1637479965:
          // The message names the missing view through getResourceName, which gives the full
          // package:type/entry form of the ID rather than the bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_kfchec)));
        default:
          continue;
      }
    }
  }
}
