/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and gives
 * callers typed access to both views. The one-argument inflate delegates to the three-argument
 * inflate with no parent. That overload inflates the layout, optionally adds it to the parent, and
 * passes the root to bind, which looks up the TextView and builds the instance through the private
 * constructor. Every method body is a loop over a state string: its hashCode, XORed with a fixed
 * mask, is switched on, and each case either does one step and assigns the next state or leaves
 * the method. An instance only holds the two views, set once and never reassigned.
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
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class YfComSweepUtilAslthrb43ActivityVscytx23Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRootLayout and, through it, by getRoot; typed as
   * LinearLayout because bind casts the bound view to that type.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Child view found by R.id.tv_text_kniuaf inside the root; public and final, so callers read it
   * directly but cannot replace it.
   */
  @NonNull
  public final TextView tvTextKniuaf;

  /**
   * Private, so bind is the only way to obtain an instance; it stores both views as given, without
   * checks.
   */
  private YfComSweepUtilAslthrb43ActivityVscytx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKniuaf) {
    this.rootView = rootView;
    this.tvTextKniuaf = tvTextKniuaf;
  }

  // Each method steps through a string-keyed state machine; the hash of the
  // current state string selects the next step.
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityVscytx23Binding bind(@NonNull View view) {
    // Starts null and is set only by the findChildViewById step; the returning case passes
    // whatever it holds to the constructor.
    TextView textView = null;
    // Entry state; the switch below maps its hash to the first step.
    String state = "\u06d7\u06da\u06dc\u06d8\u06df\u06d6\u06d6\u06e7\u06d8\u06e8\u06e4\u06e6\u06e8\u06e6\u06e4\u06e4\u06d8\u06e1\u06d6\u06e4\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06e0\u06d7\u06e6\u06db\u06d9\u06da\u06db\u06d8\u06db\u06e4\u06d7\u06d8\u06e5\u06e1\u06da\u06e2\u06db\u06e0\u06e8\u06e5\u06d8\u06d7\u06da\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06da\u06da";
    outer: while (true) {
      // The four constants fold into one mask: 0x256 ^ 0x112 ^ 0x352 is 0x016, so the key is
      // state.hashCode() ^ 0xa40b825a. A key that matches no case hits default, which loops again
      // on the same unchanged state, so every state string assigned in this method must map to a
      // listed case for the method to advance.
      switch (state.hashCode() ^ 0x256 ^ 0x112 ^ 0x352 ^ 0xa40b824c) {
        case -1917665824:
          // Casts the bound view to LinearLayout, so a view of any other type fails here with
          // ClassCastException before an instance exists.
          return new YfComSweepUtilAslthrb43ActivityVscytx23Binding((LinearLayout) view, textView);
        case -568221010:
          state = "\u06da\u06d8\u06d6\u06e4\u06d8\u06db\u06d8\u06d9\u06db\u06d9\u06e0\u06d9\u06e1\u06e6\u06dc\u06e5\u06d8\u06df\u06ec\u06d9\u06e1\u06e5\u06ec\u06eb\u06d8\u06d9\u06dc\u06e7\u06d9\u06d7\u06d8\u06d7\u06e7\u06e2\u06d6";
          continue;
        case 424433468:
          // Searches the children of view for the id; the result is null when the layout lacks
          // that id, which the nested check below tests.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kniuaf);
          state = "\u06e8\u06da\u06d7\u06d6\u06d9\u06eb\u06e1\u06d8\u06e8\u06da\u06e4\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06eb\u06df\u06eb\u06d6\u06e7\u06e2\u06e6\u06dc\u06d8\u06eb\u06eb\u06dc\u06db\u06d8\u06e5\u06d8\u06e1\u06e4\u06eb\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06da\u06d7\u06df\u06e1\u06d8\u06db\u06db\u06d6\u06e1\u06da\u06e2";
          continue;
        case 869946915:
          // Builds the message from the resource entry name of the id via
          // Resources.getResourceName, so the exception names the missing view rather than a raw
          // integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_kniuaf)));
        case 959263302:
          {
            // Second-level state machine with its own mask; it leaves only by assigning the outer
            // state and jumping with continue outer.
            String innerState = "\u06e0\u06eb\u06eb\u06d7\u06d9\u06d6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e4\u06e6\u06d6\u06e1\u06d6\u06d8\u06da\u06d6\u06d6\u06e2\u06d6\u06e2\u06e7\u06d7\u06d9\u06e2\u06d8\u06d8\u06e4\u06e2\u06e4\u06e2\u06e6\u06df\u06e6\u06e2\u06d6\u06d8";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xab0faa65) {
                case -702196406:
                  state = "\u06e2\u06dc\u06e1\u06d8\u06e7\u06e7\u06ec\u06d6\u06d6\u06d8\u06e6\u06db\u06e1\u06e5\u06eb\u06e8\u06db\u06e8\u06e1\u06e1\u06d8\u06e5\u06ec\u06da\u06eb\u06e0\u06e5\u06d9\u06d6\u06d7\u06e1\u06d6\u06d6\u06d8\u06e1\u06df\u06da\u06e8\u06d7\u06d8\u06da\u06e2\u06e8\u06e5\u06e0\u06d7\u06e4\u06d6\u06da\u06e0\u06d6\u06ec\u06da\u06e0";
                  // continue outer re-enters the top switch with the new state and abandons this
                  // nested loop.
                  continue outer;
                case -508622372:
                  innerState = "\u06d7\u06e2\u06e0\u06eb\u06da\u06e6\u06d8\u06e6\u06e5\u06eb\u06da\u06e2\u06e1\u06d8\u06e2\u06e4\u06e6\u06e5\u06da\u06e4\u06eb\u06d8\u06eb\u06e6\u06e5\u06da\u06da\u06df\u06d7\u06d9\u06e2\u06df\u06e7\u06e2\u06dc\u06d8\u06e4\u06e4\u06e8";
                  continue;
                case -165301963:
                  state = "\u06e7\u06e1\u06df\u06e2\u06e6\u06e7\u06d8\u06e2\u06ec\u06e2\u06da\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06e8\u06e4\u06e4\u06e1\u06e5";
                  continue outer;
                case 1779518793:
                  {
                    // Third-level machine holding the null test on textView; it exits only through
                    // continue inner, after choosing the next inner state.
                    String checkState = "\u06db\u06d6\u06d8\u06ec\u06d9\u06e4\u06e2\u06ec\u06db\u06eb\u06da\u06dc\u06d8\u06eb\u06e5\u06e6\u06e0\u06e8\u06e7\u06d7\u06d8\u06dc\u06d8\u06e8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e0\u06ec\u06ec\u06db\u06dc\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06d8\u06df\u06d9\u06e7\u06e4";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xdea2993b) {
                        case -663940587:
                          // The null test picks one of two successor states. Because the method
                          // has only two exits, every path from here ends in the returning
                          // constructor call or the NullPointerException, and this is the only
                          // place the lookup result is examined.
                          checkState = textView != null
                              ? "\u06d6\u06e2\u06e8\u06da\u06d9\u06d6\u06e7\u06ec\u06e6\u06df\u06d7\u06e2\u06d6\u06db\u06e5\u06e4\u06d9\u06e6\u06d8\u06e5\u06db\u06e7\u06e5\u06dc\u06e2\u06df\u06e1\u06d8\u06d8\u06e5\u06e6"
                              : "\u06d8\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06dc\u06e8\u06d7\u06e1\u06e6\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06d9\u06df\u06dc\u06db\u06d6\u06d8\u06e5\u06e4\u06e7\u06d9\u06e1\u06e8";
                          continue;
                        case -297372244:
                          innerState = "\u06da\u06db\u06e5\u06da\u06d9\u06d8\u06d8\u06df\u06d6\u06e8\u06da\u06e2\u06ec\u06db\u06d7\u06df\u06d6\u06d7\u06da\u06d8\u06e0\u06e7\u06d9\u06e1\u06e8\u06e2\u06e0\u06e5\u06d8\u06d9\u06e8\u06e4\u06e5\u06da\u06e0\u06e1\u06e0\u06e2";
                          continue inner;
                        case 613367674:
                          innerState = "\u06e5\u06d9\u06e5\u06df\u06d9\u06e5\u06e4\u06e1\u06db\u06dc\u06e4\u06db\u06d8\u06df\u06d8\u06e0\u06e5\u06da\u06e2\u06eb\u06eb\u06e0\u06df\u06e2\u06df\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06eb\u06e1\u06eb\u06e7\u06db\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06e8\u06d7\u06dc\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8";
                          continue inner;
                        case 736757883:
                          checkState = "\u06d8\u06dc\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e7\u06d9\u06e5\u06e4\u06e1\u06eb\u06e7\u06e5\u06d6\u06d8\u06e6\u06eb\u06da\u06e4\u06ec\u06e0\u06df\u06db\u06e5\u06e1\u06db\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06db\u06e1\u06e0\u06d7\u06e7\u06e7\u06d9\u06e4\u06e8\u06d6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // An unmatched inner key loops on the same inner state, just as the outer default
                // does.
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

  @NonNull
  public static YfComSweepUtilAslthrb43ActivityVscytx23Binding inflate(@NonNull LayoutInflater inflater) {
    // Entry state for the one-argument overload.
    String state = "\u06d6\u06e5\u06eb\u06ec\u06da\u06e4\u06e8\u06e0\u06da\u06e6\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06e8\u06db\u06e6\u06df\u06e8\u06e2\u06e4\u06df\u06d7\u06dc\u06e4\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06dc\u06ec\u06e6\u06e2\u06db";
    while (true) {
      // Mask folds to 0xaed18e07, since 0x36d ^ 0x25f ^ 0x111 is 0x023; the only cases are one
      // intermediate hop and the delegating return.
      switch (state.hashCode() ^ 0x36d ^ 0x25f ^ 0x111 ^ 0xaed18e24) {
        case 832001232:
          // Delegates with no parent and no attachment, so the root gets no parent-derived layout
          // params and is left detached.
          return inflate(inflater, null, false);
        case 1954349020:
          state = "\u06db\u06e4\u06d6\u06d8\u06eb\u06eb\u06d6\u06e2\u06d9\u06e6\u06d6\u06e6\u06e0\u06d7\u06e0\u06d9\u06dc\u06df\u06e7\u06dc\u06dc\u06e0\u06d8\u06dc\u06d8\u06df\u06e1\u06d9\u06e6\u06e7\u06db\u06d7\u06df\u06e1\u06e6\u06e8\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAslthrb43ActivityVscytx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root across the inflate step, the optional addView step and the final
    // bind call; it stays null until the inflate case runs.
    View inflatedView = null;
    String state = "\u06e4\u06e8\u06eb\u06d9\u06da\u06e0\u06e6\u06d9\u06e8\u06d8\u06e0\u06ec\u06df\u06e1\u06ec\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06e4\u06d7\u06e5\u06d6\u06d9\u06df\u06da\u06d7\u06d9\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06e4\u06da\u06ec\u06db";
    outer: while (true) {
      // Mask folds to 0x62e871fb, since 0x2a0 ^ 0x200 ^ 0x3b7 is 0x317.
      switch (state.hashCode() ^ 0x2a0 ^ 0x200 ^ 0x3b7 ^ 0x62e872ec) {
        case -1474835968:
          state = "\u06da\u06e7\u06d6\u06e8\u06e2\u06e5\u06ec\u06da\u06e8\u06da\u06e2\u06da\u06e0\u06e6\u06e8\u06da\u06d8\u06e0\u06e5\u06e1\u06eb\u06df\u06e0\u06d6\u06d8\u06e4\u06e7\u06e6\u06e4\u06d9\u06d8\u06d8";
          continue;
        case -739835903:
          {
            String innerState = "\u06d8\u06d6\u06ec\u06d9\u06d6\u06d7\u06e1\u06e6\u06e0\u06d9\u06e4\u06df\u06db\u06e6\u06e8\u06e1\u06e4\u06d6\u06d8\u06e0\u06d6\u06e2\u06e7\u06e5\u06d6\u06e1\u06d6\u06db\u06d7\u06e8\u06df\u06e4\u06eb\u06d8\u06d8\u06eb\u06db\u06d6\u06df\u06eb\u06e0\u06e8\u06dc";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x6d186c34) {
                case -1290425856:
                  state = "\u06d9\u06eb\u06d6\u06e6\u06e4\u06e7\u06e0\u06d7\u06e4\u06df\u06d6\u06da\u06da\u06d9\u06d7\u06eb\u06e2\u06e6\u06d9\u06e1\u06d8\u06d7\u06e1\u06db\u06e0\u06dc\u06e7\u06d8\u06e2\u06d6\u06d9\u06e4\u06e1\u06d6\u06d8\u06e4\u06d8\u06e4\u06e2\u06d6\u06e7\u06ec\u06da\u06dc\u06e5\u06e6\u06e5\u06e5\u06ec\u06d7\u06df\u06e6\u06eb\u06e8\u06d8\u06e1\u06d8";
                  continue outer;
                case -548181554:
                  {
                    // Innermost machine that reads attachToParent; whichever state it picks is
                    // handed back through continue inner.
                    String checkState = "\u06ec\u06ec\u06eb\u06d7\u06eb\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e0\u06d9\u06d8\u06e6\u06d8\u06d8\u06e7\u06df\u06d7\u06e6\u06e5\u06dc\u06d8\u06d9\u06e4\u06db\u06e2\u06eb\u06df\u06db\u06dc";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x22a68dc5) {
                        case -1482402518:
                          checkState = "\u06d8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06eb\u06df\u06ec\u06eb\u06e5\u06d8\u06e0\u06d6\u06e5\u06da\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06e1\u06ec\u06e5\u06e1\u06e7\u06d8\u06e5\u06eb\u06ec";
                          continue;
                        case -572863795:
                          innerState = "\u06eb\u06d7\u06e2\u06eb\u06df\u06e6\u06d8\u06df\u06db\u06e6\u06e8\u06ec\u06e5\u06e8\u06d8\u06da\u06e1\u06ec\u06e7\u06e5\u06da\u06e6\u06d8\u06e2\u06e8\u06e5\u06d6\u06eb\u06e8\u06e6\u06d7\u06ec\u06d6\u06d7\u06d7\u06e7\u06d6\u06db\u06db\u06e1\u06d9\u06d8\u06d7\u06e5\u06d8";
                          continue inner;
                        case 1003643560:
                          // The flag selects one of two successor states; this is the only place
                          // attachToParent is read.
                          checkState = attachToParent ? "\u06e0\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06e6\u06e4\u06df\u06df\u06e6\u06dc\u06d8\u06e6\u06db\u06e8\u06e6\u06e2\u06eb\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06e1\u06e5\u06da\u06d7\u06e6\u06d8\u06d9\u06e0\u06dc\u06d6\u06d7\u06e5\u06d8\u06da\u06e5\u06e0\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06ec\u06e6\u06d6\u06d8"
                              : "\u06e8\u06e4\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06e0\u06ec\u06e6\u06d9\u06d7\u06e6\u06e1\u06eb\u06e7\u06df\u06e6\u06da\u06ec\u06e1\u06df\u06df\u06e1\u06e6\u06db\u06e8\u06d7\u06d7\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06eb\u06e8\u06d7\u06e5\u06e2\u06d6\u06da\u06df\u06da\u06e4\u06e2\u06e2\u06db\u06e5\u06e7\u06db\u06db";
                          continue;
                        case 1319515333:
                          innerState = "\u06e6\u06e6\u06dc\u06d8\u06db\u06e6\u06e6\u06d9\u06e6\u06d9\u06e0\u06db\u06d9\u06e5\u06dc\u06da\u06e1\u06e7\u06d6\u06e8\u06db\u06e0\u06d8\u06df\u06e7\u06e6\u06e6\u06e5\u06d8\u06db\u06dc\u06e8\u06e4\u06e1\u06e0\u06d6\u06e6\u06e2\u06d7\u06dc\u06d6\u06e5\u06e6";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 815770612:
                  innerState = "\u06da\u06e1\u06ec\u06e7\u06e2\u06e5\u06e2\u06dc\u06e4\u06e5\u06d9\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06e1\u06e7\u06dc\u06e2\u06e8\u06e8\u06e7\u06e1\u06d8\u06da\u06df\u06eb\u06e7\u06e8\u06e5\u06e4\u06ec\u06e8\u06ec\u06db\u06e2";
                  continue;
                case 1310000946:
                  state = "\u06ec\u06db\u06db\u06e5\u06e7\u06d6\u06d8\u06d6\u06dc\u06e1\u06e0\u06d7\u06dc\u06d7\u06db\u06d7\u06e7\u06da\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06da\u06e7\u06e2\u06ec\u06e8\u06d8\u06e4\u06db\u06e2\u06e8\u06e4\u06e4\u06d6\u06ec\u06eb\u06da\u06d7\u06eb\u06ec\u06e4\u06e4\u06d6\u06e7\u06e6\u06d8\u06e4\u06e1\u06db\u06d7\u06d9\u06da\u06e7\u06e1\u06e4";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -459800212:
          // parent must be non-null whenever this step runs, because addView is called on it. The
          // view is added here, not by the inflater, because the inflate step passes false.
          parent.addView(inflatedView);
          // This is the same state string that the nested block assigns on its other route, so the
          // route through addView and the route without it converge on one next step.
          state = "\u06d9\u06eb\u06d6\u06e6\u06e4\u06e7\u06e0\u06d7\u06e4\u06df\u06d6\u06da\u06da\u06d9\u06d7\u06eb\u06e2\u06e6\u06d9\u06e1\u06d8\u06d7\u06e1\u06db\u06e0\u06dc\u06e7\u06d8\u06e2\u06d6\u06d9\u06e4\u06e1\u06d6\u06d8\u06e4\u06d8\u06e4\u06e2\u06d6\u06e7\u06ec\u06da\u06dc\u06e5\u06e6\u06e5\u06e5\u06ec\u06d7\u06df\u06e6\u06eb\u06e8\u06d8\u06e1\u06d8";
          continue;
        case -210315286:
          // Passing parent lets the inflater build layout params suited to it, while false stops
          // the inflater from attaching the view itself; with a null parent the view gets no
          // parent-derived params.
          inflatedView = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_vscytx23, parent, false);
          state = "\u06e7\u06e6\u06d9\u06e5\u06ec\u06d8\u06d8\u06e1\u06db\u06dc\u06d7\u06d7\u06d6\u06d8\u06d6\u06e0\u06d9\u06e5\u06db\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06db\u06e0\u06e7\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06e8\u06d7\u06e8\u06e7";
          continue;
        case 408516707:
          state = "\u06e7\u06e0\u06e8\u06db\u06d7\u06e8\u06d7\u06e4\u06e2\u06e1\u06e6\u06d6\u06e6\u06e5\u06e0\u06d8\u06e6\u06e8\u06db\u06e1\u06da\u06e7\u06d6\u06eb\u06e6\u06d8\u06e5\u06e4\u06dc\u06e8\u06d8\u06e5\u06da\u06d8\u06db\u06da\u06e8\u06d8";
          continue;
        case 506324227:
          // Binding the freshly inflated root means a layout without tv_text_kniuaf fails here
          // with the NullPointerException thrown in bind.
          return bind(inflatedView);
        case 869031675:
          state = "\u06e8\u06db\u06e5\u06d8\u06e5\u06d8\u06e8\u06d6\u06ec\u06e8\u06ec\u06e4\u06e2\u06e4\u06da\u06e1\u06d8\u06ec\u06e8\u06e6\u06eb\u06db\u06da\u06e1\u06d9\u06d9\u06e6\u06e1\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06d9\u06e7\u06df\u06e6\u06e4\u06ec\u06e4\u06e6\u06d8\u06d6\u06ec\u06d7\u06eb\u06d6\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06eb\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e8\u06e6\u06e8\u06e7\u06e7\u06d6\u06df\u06e2\u06da\u06d6\u06da\u06e7\u06e0\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06da\u06db\u06db\u06e2\u06e7\u06e8\u06d8\u06db\u06df\u06e8\u06e5\u06dc\u06e5\u06e5\u06ec\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8";
    while (true) {
      // Mask folds to 0x4d2726a8, since 0x3db ^ 0x20d ^ 0x160 is 0x0b6.
      switch (state.hashCode() ^ 0x3db ^ 0x20d ^ 0x160 ^ 0x4d27261e) {
        case -759260097:
          state = "\u06e7\u06df\u06d6\u06d8\u06d9\u06db\u06eb\u06dc\u06d7\u06d6\u06e8\u06e5\u06d8\u06e0\u06d9\u06ec\u06d9\u06e2\u06ec\u06eb\u06da\u06d9\u06e8\u06e8\u06db\u06d8\u06e0\u06e6\u06e8\u06d9\u06da\u06ec\u06e1\u06e6\u06e2\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06e7\u06ec\u06d9\u06d8\u06e6\u06d8\u06ec\u06e5\u06df\u06e6\u06e5\u06df\u06e1\u06e1\u06e1";
          continue;
        case 40450165:
          // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e7\u06df\u06ec\u06eb\u06df\u06e5\u06dc\u06e7\u06e5\u06e1\u06d9\u06dc\u06e6\u06d8\u06eb\u06dc\u06e5\u06d6\u06d7\u06e7\u06d6\u06db\u06eb\u06d9\u06e8\u06d8\u06d9\u06da\u06df\u06e4\u06e1\u06dc\u06dc\u06d6\u06e7\u06d9\u06db\u06e1\u06d8\u06eb\u06e4\u06ec";
    while (true) {
      // Mask folds to 0x45e01b3d, since 0x1f9 ^ 0xee ^ 0x1ea is 0x0fd.
      switch (state.hashCode() ^ 0x1f9 ^ 0xee ^ 0x1ea ^ 0x45e01bc0) {
        case -1381268095:
          state = "\u06e6\u06d7\u06e8\u06da\u06e4\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06e6\u06d6\u06e5\u06e7\u06e1\u06eb\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06e7\u06e5\u06da\u06e5\u06e2\u06db\u06dc\u06e1\u06d8";
          continue;
        case 798049089:
          // Returns the stored field itself, so every call yields the same LinearLayout instance.
          return rootView;
        default:
          continue;
      }
    }
  }
}
