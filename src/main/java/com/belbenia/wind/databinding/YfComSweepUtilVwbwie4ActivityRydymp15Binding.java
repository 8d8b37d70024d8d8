/*
 * Wraps an inflated layout that has a LinearLayout root and one TextView, giving typed access to
 * both. The one-argument inflate passes a null parent and no attaching to the three-argument
 * inflate. That method inflates the layout resource without letting the inflater attach it, may
 * add the result to the parent depending on attachToParent, and then hands the view to bind. bind
 * looks up the TextView by ID and throws a NullPointerException naming that ID if it is absent;
 * otherwise it builds the binding through the private constructor. Every method picks its next
 * step in a loop keyed on the hash of a string state XORed with fixed constants, and the loop ends
 * only at a case that returns or throws.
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
 * Binding for the LinearLayout-rooted layout yf_com_belbenia_util_vwbwie4_activity_rydymp15, which
 * holds one required TextView. Instances come only from bind(), reached directly or through either
 * inflate().
 */
public final class YfComSweepUtilVwbwie4ActivityRydymp15Binding implements ViewBinding {
  /**
   * The root view given to bind, held as a LinearLayout. getRoot and getRootLayout both return
   * this same object, and it is never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by R.id.tv_text_llcrlw. bind throws rather than build a
   * binding when the lookup gives null, so in any binding bind returns this field is non-null.
   */
  @NonNull
  public final TextView tvTextLlcrlw;

  /**
   * Private, so bind is the only way to get an instance, and bind has already tested the text view
   * for null. The constructor itself stores both references without any checks.
   */
  private YfComSweepUtilVwbwie4ActivityRydymp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlcrlw) {
    this.rootView = rootView;
    this.tvTextLlcrlw = tvTextLlcrlw;
  }

  /**
   * Meets the ViewBinding contract by returning what getRootLayout returns, widened to View.
   * Callers that need LinearLayout methods should call getRootLayout directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The hash of this starting state picks the first case. Only the case that calls getRootLayout
    // returns. The other numbered case swaps in a new state and loops, and an unmatched key loops
    // with the state unchanged.
    String state = "\u06da\u06e4\u06eb\u06d6\u06d6\u06da\u06db\u06da\u06e4\u06e4\u06e8\u06e6\u06d8\u06e4\u06db\u06e8\u06ec\u06e2\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e8\u06e1\u06e2\u06d8\u06d6\u06e2\u06d8\u06da\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06e2\u06d8\u06e6\u06e8\u06e4\u06ec\u06d6\u06dc\u06df";
    while (true) {
      // The four constants fold into one mask, 0x3ca ^ 0x205 ^ 0x384 ^ 0xdfd6a21d = 0xdfd6a056, so
      // only state.hashCode() varies. Because String.hashCode depends only on the characters, a
      // given state always selects the same case.
      switch (state.hashCode() ^ 0x3ca ^ 0x205 ^ 0x384 ^ 0xdfd6a21d) {
        case -424177423:
          return getRootLayout();
        case 1422935597:
          state = "\u06eb\u06e1\u06e6\u06d8\u06db\u06d8\u06d8\u06ec\u06d9\u06d9\u06db\u06ec\u06e5\u06d8\u06db\u06d9\u06d8\u06dc\u06ec\u06d7\u06e0\u06eb\u06e8\u06d8\u06e2\u06eb\u06da\u06e5\u06e8\u06e0\u06d9\u06e1\u06e6\u06da\u06d6\u06db\u06ec\u06ec\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06d7\u06dc\u06e7\u06dc\u06d9\u06e7\u06e2\u06e0\u06df\u06d9\u06d7\u06e6\u06d7\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns rootView with its LinearLayout type. The loop exits only through the case that returns
   * rootView; the other numbered case replaces the state before the next pass.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06db\u06e8\u06e1\u06d8\u06d9\u06d7\u06e5\u06e4\u06e5\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e6\u06d7\u06e2\u06d8\u06e6\u06d6\u06e0\u06e4\u06e2\u06e4\u06e1\u06df\u06e6\u06d8\u06d8\u06e0\u06eb\u06dc\u06d9\u06dc\u06e2\u06e8\u06e2\u06db\u06e7\u06d7\u06d9\u06d9\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x108 ^ 0x261 ^ 0x33d ^ 0xd97bf22a) {
        case 1448090264:
          state = "\u06d6\u06db\u06dc\u06e6\u06e8\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e8\u06ec\u06eb\u06e6\u06d8\u06e8\u06d6\u06e6\u06db\u06e1\u06e1\u06e4\u06e7\u06d6\u06dc\u06dc\u06d7\u06e5\u06dc\u06db\u06da\u06d9\u06e0\u06e1\u06d9\u06d7\u06eb\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06e1\u06db";
          continue;
        case 1631777179:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for callers with no container. With a null parent, the inflater cannot
   * take layout parameters for the root from a parent, and nothing is attached.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityRydymp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e4\u06d9\u06df\u06db\u06e8\u06e5\u06e1\u06e4\u06d6\u06e0\u06d6\u06da\u06e5\u06e5\u06eb\u06d7\u06df\u06d7\u06e1\u06dc\u06e1\u06d8\u06e2\u06d8\u06e0\u06e8\u06db\u06ec\u06ec\u06df\u06d6\u06eb\u06ec\u06d6\u06ec\u06e2\u06da\u06eb\u06e8\u06db\u06e0\u06d6\u06e1\u06df\u06e6\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x376 ^ 0x4f ^ 0x2f1 ^ 0xd61b94cc) {
        case -305876676:
          state = "\u06e4\u06e1\u06d9\u06db\u06e1\u06eb\u06e2\u06d7\u06e1\u06d6\u06dc\u06da\u06da\u06e4\u06e8\u06d8\u06e6\u06e7\u06d7\u06e7\u06df\u06e7\u06dc\u06dc\u06d8\u06dc\u06e4\u06e5\u06db\u06e4\u06ec\u06d9\u06e1\u06e2\u06d9\u06db\u06d7\u06e5\u06df\u06e8\u06e5\u06e1\u06e8\u06da\u06db\u06db\u06e5\u06e5\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06ec";
          continue;
        case -154761693:
          // Returns whatever the three-argument overload returns, so this form has the same checks
          // and exceptions, including the ones thrown from bind.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates, optionally attaches, then binds. The parent is passed to the inflater only so it can
   * supply layout parameters for the root. Attaching, when it happens, is done by the explicit
   * addView case, not by the inflater.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityRydymp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it. bind receives whatever root holds when the
    // returning case is reached, and bind needs a non-null view.
    View root = null;
    String state = "\u06e1\u06e8\u06e4\u06db\u06e1\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06da\u06e0\u06db\u06d6\u06ec\u06e6\u06d7\u06e1\u06d9\u06e6\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06d8\u06e7\u06dc\u06e1\u06eb\u06e0\u06e4\u06dc\u06d8\u06e5\u06dc\u06e2\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06e7\u06d8\u06e7\u06e0\u06dc\u06eb\u06e0\u06d6\u06e4\u06dc\u06e2";
    outer: while (true) {
      switch (state.hashCode() ^ 0x246 ^ 0x90 ^ 0x3ae ^ 0x603a9a06) {
        case -1060982241:
          state = "\u06e0\u06e0\u06d6\u06e5\u06df\u06e6\u06d8\u06df\u06e0\u06eb\u06e2\u06e7\u06d8\u06e8\u06e4\u06d7\u06e6\u06e4\u06e5\u06d9\u06e7\u06ec\u06e4\u06e8\u06dc\u06e2\u06da\u06db\u06d6\u06e4\u06e8\u06e5\u06da\u06e6\u06df\u06e4\u06db\u06e5\u06ec\u06e5\u06e1\u06ec\u06e5";
          continue;
        case -243108131:
          // attachToRoot is false here even when attachToParent is true. This makes inflate return
          // the layout's own root rather than the parent, which is the view bind must search and
          // cast. A non-null parent still lends its layout parameters.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_rydymp15, parent, false);
          state = "\u06da\u06e2\u06d8\u06dc\u06ec\u06ec\u06d9\u06d9\u06e5\u06e6\u06dc\u06e1\u06d8\u06e2\u06d6\u06eb\u06e5\u06db\u06e7\u06e5\u06e1\u06d6\u06d8\u06d9\u06d8\u06e8\u06d9\u06dc\u06e1\u06d8\u06e5\u06e5\u06e2";
          continue;
        case -29551689:
          state = "\u06e2\u06e1\u06d6\u06d8\u06e5\u06e0\u06e4\u06ec\u06e1\u06d6\u06d8O\u06ec\u06d6\u06db\u06dc\u06e8\u06d6\u06d8\u06ec\u06e7\u06eb\u06d9\u06d8\u06dc\u06d8\u06e6\u06db\u06d9\u06e7\u06da\u06dc";
          continue;
        case 566424390:
          // Adds the inflated root as a child of parent. This case dereferences parent, so a
          // caller that asks for attachment must pass a non-null parent.
          parent.addView(root);
          // The state set here is the same string set by the inner exit at case 1971890522. Both
          // routes lead to the same next outer step.
          state = "\u06e0\u06d6\u06d6\u06e4\u06d8\u06e7\u06d9\u06df\u06d7\u06df\u06d7\u06e5\u06d8\u06ec\u06eb\u06e2\u06e1\u06e4\u06e2\u06ec\u06d7\u06e1\u06e7\u06e7\u06e6\u06d8\u06e8\u06da\u06e1";
          continue;
        case 1397701791:
          state = "\u06df\u06e2\u06db\u06d7\u06d6\u06db\u06df\u06e6\u06e4\u06e6\u06d8\u06e1\u06e1\u06d7\u06db\u06db\u06e2\u06e4\u06e6\u06d6\u06df\u06e5\u06eb\u06dc\u06d7\u06db\u06e0\u06db\u06e6\u06e7\u06db\u06e2\u06ec\u06e5\u06d8";
          continue;
        case 1504744355:
          {
            // Adds the inflated view to the parent only when attachToParent is set.
            String innerState = "\u06d6\u06e2\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06eb\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e4\u06dc\u06e5\u06e4\u06e1\u06e7\u06d9\u06d8\u06ec\u06d8\u06df\u06d8\u06e7\u06e2\u06e8\u06d6\u06d7\u06da\u06d6\u06eb\u06e6\u06d8\u06dc\u06e2";
            // Nested dispatch whose exits set the outer state and continue outer. The exit at
            // 1971890522 sets the same state that follows addView, so that route rejoins the flow
            // after the attach step without calling addView. The exit at 4910323 sets a different
            // outer state.
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x6d56ead2) {
                case -1720650712:
                  {
                    String checkState = "\u06d9\u06d7\u06e4\u06df\u06d9\u06ec\u06d9\u06eb\u06da\u06da\u06eb\u06e5\u06ec\u06e2\u06df\u06da\u06d9\u06d6\u06d8\u06da\u06e0\u06e2\u06e7\u06e8\u06e8\u06db\u06d7\u06df\u06ec\u06dc\u06e6\u06d8\u06eb\u06da\u06e4\u06d9\u06e5\u06d8\u06d8\u06d9\u06e2\u06e1\u06ec\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8\u06d6\u06e0\u06ec\u06e1\u06d7\u06df\u06da\u06df\u06d9";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xe627d847) {
                        case -1119162870:
                          innerState = "\u06eb\u06da\u06e5\u06d8\u06e0\u06e1\u06e7\u06e7\u06df\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06ec\u06e4\u06eb\u06e6\u06df\u06e1\u06e8\u06e5\u06d9\u06ec\u06dc\u06d8\u06e4\u06eb\u06e8\u06e6\u06e4\u06e7\u06db\u06e5\u06d9\u06e5\u06d8\u06e5\u06d8\u06ec\u06dc\u06df\u06eb\u06d7\u06d6\u06ec\u06d9\u06dc\u06d9\u06db\u06e0\u06d8\u06e8\u06d6\u06d8";
                          continue inner;
                        case 1916054729:
                          // The only read of attachToParent. Each flag value selects a different
                          // check state, so true and false can take separate routes out of this
                          // block.
                          checkState = attachToParent ? "\u06d9\u06da\u06db\u06db\u06e0\u06d9\u06df\u06da\u06e7\u06e4\u06d7\u06d9\u06d7\u06dc\u06db\u06ec\u06d7\u06e6\u06d8\u06d9\u06da\u06ec\u06e2\u06dc\u06d9\u06e8\u06dc\u06e6\u06db\u06da\u06e1"
                              : "\u06d9\u06e2\u06e8\u06e8\u06d9\u06e2\u06eb\u06ec\u06e8\u06d8\u06e4\u06d6\u06e1\u06db\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06e6\u06db\u06df\u06d6\u06ec\u06e7\u06db\u06db\u06e8\u06e2\u06eb\u06dc\u06e1\u06d8\u06d7\u06e5\u06e0\u06d8\u06e6\u06e8\u06d9\u06d9\u06eb";
                          continue;
                        case 2114702832:
                          innerState = "\u06e7\u06df\u06d8\u06d8\u06da\u06dc\u06db\u06db\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06d8\u06e1\u06eb\u06e4\u06e8\u06e6\u06e1\u06d8\u06eb\u06d6\u06dc\u06e5\u06d6\u06e5\u06d8\u06e2\u06e0\u06da\u06e5\u06ec\u06e6\u06d6\u06e7";
                          continue inner;
                        case 2124845860:
                          checkState = "\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e2\u06d8\u06ec\u06e4\u06df\u06e0\u06e7\u06d6\u06d8\u06e6\u06e5\u06e8\u06e1\u06e2\u06df\u06eb\u06e7\u06e8\u06d6\u06e6\u06e7\u06e0\u06e4\u06da\u06e8\u06eb\u06df\u06e7\u06e8\u06e2\u06ec\u06eb\u06df\u06eb\u06e7\u06e0\u06d6\u06da\u06dc";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 4910323:
                  state = "\u06e5\u06e6\u06d6\u06d8\u06e5\u06e4\u06ec\u06e7\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06e7\u06e2\u06da\u06e6\u06e1\u06d8\u06e0\u06eb\u06db\u06e2\u06e2\u06ec\u06e2\u06db\u06eb\u06e0\u06e1\u06d8\u06e0\u06e8\u06e4\u06ec\u06e8\u06eb\u06eb\u06df\u06df\u06e5\u06d8\u06ec\u06e1\u06e7";
                  continue outer;
                case 176869111:
                  innerState = "\u06db\u06e5\u06e1\u06d8\u06e8\u06db\u06dc\u06da\u06db\u06dc\u06d8\u06e4\u06da\u06e4\u06e1\u06dc\u06e1\u06d8\u06e4\u06e8\u06dc\u06df\u06e0\u06e0\u06e7\u06d9\u06e1\u06eb\u06e6\u06dc\u06e6\u06eb\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8";
                  continue;
                case 1971890522:
                  state = "\u06e0\u06d6\u06d6\u06e4\u06d8\u06e7\u06d9\u06df\u06d7\u06df\u06d7\u06e5\u06d8\u06ec\u06eb\u06e2\u06e1\u06e4\u06e2\u06ec\u06d7\u06e1\u06e7\u06e7\u06e6\u06d8\u06e8\u06da\u06e1";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1767548946:
          // Ends inflate by delegating to bind. A layout without the text view therefore fails
          // here with the NullPointerException from bind, not later when the field is first used.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from a view that is already inflated. Its root must be a LinearLayout with a
   * descendant whose ID is tv_text_llcrlw. A missing view throws NullPointerException with the
   * ID's resource name; a root of another type throws ClassCastException at the constructor call.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityRydymp15Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs. The nested null check below reads it to decide how to leave
    // that block.
    TextView tvTextLlcrlw = null;
    String state = "\u06df\u06da\u06df\u06db\u06df\u06ec\u06e7\u06ec\u06eb\u06d7\u06d6\u06e7\u06d8\u06da\u06e1\u06df\u06e0\u06df\u06e1\u06d8\u06eb\u06d8\u06e0\u06e7\u06d9\u06d9\u06d7\u06d9\u06d9\u06e1\u06e1\u06e7\u06e2\u06e0\u06ec\u06db\u06e0\u06df\u06e6\u06e6\u06d8\u06e4\u06e2\u06e8";
    outer: while (true) {
      // The same keyed dispatch as the other methods. Here the constants fold to 0x105 ^ 0xee ^
      // 0x1f ^ 0x9a7921c1 = 0x9a792035, so the case depends only on the hash of state.
      switch (state.hashCode() ^ 0x105 ^ 0xee ^ 0x1f ^ 0x9a7921c1) {
        case -1435894325:
          state = "\u06df\u06db\u06d6\u06d8\u06d6\u06e7\u06e7\u06d8\u06da\u06e4\u06ec\u06e4\u06e1\u06d8\u06e6\u06e6\u06e0\u06e8\u06e8\u06d6\u06ec\u06df\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e7\u06e6\u06ec\u06eb\u06d7\u06da\u06e0\u06e5\u06df\u06df\u06d6\u06d8\u06e0\u06e1\u06e5\u06e7\u06eb\u06e8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06d8";
          continue;
        case -1210765833:
          // findChildViewById searches the child views under rootView for the ID and returns null
          // when none matches. The cast fails with ClassCastException if the matched view is not a
          // TextView.
          tvTextLlcrlw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_llcrlw);
          state = "\u06ec\u06e4\u06d9\u06d8\u06e1\u06e6\u06d7\u06dc\u06e7\u06e1\u06d7\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e7\u06e4\u06eb\u06eb\u06da\u06e8\u06d6\u06dc\u06e7\u06dc\u06e7\u06db\u06db\u06d9\u06db\u06e5\u06dc\u06e8\u06e6\u06d8\u06d9\u06e2\u06e1\u06e5\u06d8\u06dc";
          continue;
        case 302392170:
          // Casting rootView here ties the binding to layouts whose root element is a
          // LinearLayout. The looked-up TextView is passed unchanged to the constructor.
          return new YfComSweepUtilVwbwie4ActivityRydymp15Binding((LinearLayout) rootView,
              tvTextLlcrlw);
        case 604111934:
          {
            // Chooses between returning the binding and failing on a missing text view.
            String innerState = "\u06d8\u06df\u06e1\u06d8\u06ec\u06e1\u06e2\u06da\u06eb\u06e8\u06eb\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06e6\u06ec\u06e0\u06d6\u06e7\u06e8\u06e0\u06e8\u06e8\u06e0\u06d8\u06d8\u06d9\u06d6\u06df\u06e2\u06d8\u06e6\u06e4\u06dc\u06e6\u06e8\u06e0\u06df\u06e7\u06db\u06ec";
            // Inner dispatch that turns the null test into an outer state. Its two exits, at
            // 691731523 and 719818443, set different outer states and continue the outer loop.
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x24450908) {
                case -567890645:
                  innerState = "\u06eb\u06e5\u06e2\u06e4\u06ec\u06d9\u06d6\u06e6\u06e8\u06d8\u06e5\u06e1\u06e0\u06e1\u06da\u06ec\u06da\u06e8\u06e5\u06d7\u06e5\u06d8\u06ec\u06e1\u06df\u06ec\u06db\u06d9\u06d7\u06d7\u06e5\u06e7\u06d9\u06eb\u06db\u06e8\u06d7";
                  continue;
                case 639198787:
                  {
                    String checkState = "\u06d7\u06e2\u06e7\u06e6\u06e1\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06d8\u06d6\u06df\u06df\u06e0\u06e7\u06eb\u06d7\u06eb\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06d6\u06da\u06ec\u06da\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06da\u06d8\u06eb\u06e4\u06db\u06d6\u06e2\u06e0\u06e8\u06d7\u06e2\u06eb\u06d9\u06e5\u06d8\u06e4\u06d9\u06db";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x17906a73) {
                        case -1310604723:
                          innerState = "\u06da\u06e2\u06dc\u06e2\u06df\u06ec\u06e0\u06e4\u06e8\u06e5\u06dc\u06ec\u06e2\u06d6\u06eb\u06e2\u06e5\u06d8\u06e6\u06eb\u06e8\u06e2\u06df\u06d9\u06e7\u06e2\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06db\u06eb\u06e2\u06e4";
                          continue inner;
                        case -937229240:
                          // The null test on the looked-up view. A found view and a missing view
                          // select different check states, and so they leave this block through
                          // different exits.
                          checkState = tvTextLlcrlw != null
                              ? "\u06eb\u06e0\u06e6\u06d8\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06db\u06e7\u06db\u06e1\u06dc\u06d7\u06d7\u06e8\u06e8\u06da\u06e6\u06db\u06d8\u06e1\u06d8\u06dc\u06e6\u06ec\u06e0\u06e7\u06db\u06db\u06e2\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e2\u06d6"
                              : "\u06e2\u06da\u06d8\u06d8\u06e7\u06d9\u06e0\u06d9\u06ec\u06dc\u06e5\u06e8\u06e0\u06e8\u06dc\u06ec\u06db\u06e5\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06e6\u06e7\u06e6\u06e5\u06d9\u06d7\u06ec\u06e8\u06d7\u06e2\u06e6\u06e0\u06da\u06d8\u06d8\u06e0\u06eb\u06df\u06e0\u06db\u06d9";
                          continue;
                        case 688960049:
                          innerState = "\u06d7\u06eb\u06e6\u06da\u06e1\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06e2\u06e1\u06da\u06e8\u06eb\u06e2\u06eb\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06e1\u06e0\u06db\u06e1\u06dc\u06df\u06dc\u06dc\u06d8\u06db\u06e4\u06db\u06e6\u06dc\u06eb\u06d9\u06dc\u06da\u06eb\u06e1\u06e5\u06e5\u06e8\u06dc\u06d8\u06db\u06d8\u06e6\u06d8";
                          continue inner;
                        case 836836342:
                          checkState = "\u06e2\u06e2\u06e4\u06e4\u06e0\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e5\u06d7\u06e2\u06e7\u06d9\u06dc\u06d8\u06e6\u06e8\u06e6\u06e2\u06d6\u06e1\u06e5\u06d7\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06d9\u06e2\u06d9\u06d6\u06d6\u06d8\u06e5\u06e2\u06df\u06e5\u06d7\u06e6";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 691731523:
                  state = "\u06da\u06e4\u06dc\u06db\u06eb\u06dc\u06d8\u06ec\u06d6\u06dc\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06d6\u06da\u06e0\u06eb\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06df\u06eb\u06e2\u06e5\u06d8\u06d8\u06df\u06e5\u06dc\u06ec\u06e8\u06d8\u06d8\u06d9\u06df\u06db\u06e6\u06d8";
                  continue outer;
                case 719818443:
                  state = "\u06dc\u06eb\u06e2\u06eb\u06d6\u06d8\u06e7\u06e0\u06e5\u06e6\u06df\u06e6\u06d8\u06e1\u06dc\u06d8\u06ec\u06e1\u06db\u06e2\u06df\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06d8\u06e7\u06db\u06ec";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1859212718:
          // getResourceName turns the numeric ID into its full package:type/name string, ending in
          // id/tv_text_llcrlw. The exception message then names the missing view rather than an
          // opaque integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_llcrlw)));
        default:
          continue;
      }
    }
  }
}
