/*
 * Binds one layout whose root is a LinearLayout holding a TextView, and exposes both as final
 * fields. The two inflate methods build a view tree from the layout resource and may add it to a
 * caller-supplied parent. They then hand the tree to bind, which looks up the TextView by id and
 * is the only caller of the private constructor. Each method runs as a loop that switches on the
 * hash of a string state value, folded with constant XOR masks. Each case either reassigns the
 * state and loops, performs one step, or returns or throws; a hash that matches no case leaves the
 * state as it was and loops again.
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
 * Implements the ViewBinding contract, so callers reach the inflated tree through getRoot and the
 * child view through the public field.
 */
public final class YfComSweepUtilPuewbg6ActivityHkrlklb37Binding implements ViewBinding {
  /**
   * The top-level view of the layout. It is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found by id under the root; bind checks the lookup result for null and has a path
   * that throws instead of constructing.
   */
  @NonNull
  public final TextView tvTextWrypjh;

  /**
   * Stores both references as given with no checks of its own; bind is the only caller and
   * supplies the cast root and the looked-up child.
   */
  private YfComSweepUtilPuewbg6ActivityHkrlklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrypjh) {
    // Both fields are final, so the binding never changes which views it points to after
    // construction.
    this.rootView = rootView;
    this.tvTextWrypjh = tvTextWrypjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop has no exit other than the return of rootView, so any result is the root stored by
    // the constructor.
    String state = "\u06db\u06d6\u06e1\u06d8\u06d7\u06e6\u06db\u06da\u06d9\u06d9\u06d9\u06e5\u06e8\u06d8\u06eb\u06e4\u06ec\u06e0\u06db\u06df\u06d8\u06d7\u06e6\u06d7\u06e8\u06df\u06ec\u06e5\u06e5\u06d8\u06db\u06e4\u06e1\u06e4\u06d8\u06d8\u06df\u06e4\u06d8";
    while (true) {
      // String.hashCode is fixed by the Java specification, so a given state string always selects
      // the same case; the four XOR constants act as a single combined mask.
      switch (state.hashCode() ^ 0x310 ^ 0x3b6 ^ 0x23c ^ 0xf49b2771) {
        case -1121793460:
          // Replaces the state and loops again so the switch key is recomputed from the new
          // string.
          state = "\u06e5\u06e1\u06e1\u06d8\u06dc\u06d6\u06e5\u06db\u06e0\u06e1\u06d8\u06d6\u06dc\u06db\u06da\u06d6\u06da\u06dc\u06ec\u06e5\u06dc\u06e7\u06e2\u06e4\u06d7\u06e5\u06d8\u06d9\u06d9\u06e5\u06e2\u06e8\u06df\u06df\u06e1\u06e4\u06e0\u06da\u06e5\u06db\u06d7\u06dc\u06d8\u06e6\u06d8\u06e5\u06da\u06db\u06d6\u06df\u06df\u06e8";
          continue;
        case -2146644857:
          return rootView;
        // An unmatched key keeps the current state and re-enters the loop.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityHkrlklb37Binding inflate(@NonNull LayoutInflater inflater) {
    // The only exit from this loop is the delegation below, so this overload behaves as the
    // three-argument form with no parent and no attaching.
    String state = "\u06dc\u06e2\u06e6\u06e6\u06d9\u06eb\u06e0\u06da\u06d6\u06e4\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e6\u06d7\u06df\u06dc\u06e0\u06d6\u06e1\u06e8\u06d8\u06d6\u06e1\u06d6\u06e4\u06da\u06d8\u06d8\u06da\u06e1\u06da\u06db\u06d6\u06eb\u06e5\u06e0\u06e1\u06d8\u06eb\u06e6\u06eb\u06d8\u06d8\u06d8\u06eb\u06e0\u06ec\u06db\u06e4\u06e6\u06e1\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x8e ^ 0x20e ^ 0x113 ^ 0x2bc763e2) {
        case 1478839941:
          // With a null parent, LayoutInflater has no container to generate layout params from, so
          // the root view gets none from this call.
          return inflate(inflater, null, false);
        case -1449430798:
          state = "\u06e6\u06ec\u06e1\u06e2\u06e4\u06d8\u06d6\u06d9\u06da\u06ec\u06ec\u06dc\u06d8\u06e8\u06eb\u06eb\u06d9\u06e7\u06d6\u06d8\u06d7\u06da\u06da\u06db\u06e1\u06ec\u06e0\u06e5\u06d8\u06d8\u06e2\u06e8\u06e0\u06e4\u06d6\u06da\u06e0\u06e4\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityHkrlklb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree once the inflate case sets it; the addView and bind cases read it,
    // so they rely on that case having run first.
    View root = null;
    String state = "\u06db\u06ec\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06e4\u06d9\u06eb\u06d8\u06e1\u06d8\u06df\u06d8\u06d8\u06eb\u06e6\u06e0\u06d9\u06e1\u06e8\u06eb\u06e4\u06e1\u06d8\u06da\u06d6\u06eb\u06df\u06d7\u06e6\u06d8";
    outer:
    while (true) {
      // The four constants fold into one mask applied to the hash of the outer state.
      switch (state.hashCode() ^ 0x147 ^ 0x33a ^ 0x32c ^ 0x1853b1a) {
        case 1556597416:
          state = "\u06e1\u06d9\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06d8\u06d8\u06e0\u06ec\u06dc\u06d6\u06e5\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06e2\u06d7\u06ec\u06df\u06e1\u06d9\u06eb\u06e6\u06d8\u06e6\u06d6\u06ec\u06e4\u06e0\u06e0\u06e0\u06e5\u06e7\u06d8\u06e5\u06e5\u06e4";
          continue;
        case 311875097:
          return bind(root);
        case 1058525893:
          // Adds the tree as a child of the given parent; parent must be non-null when this case
          // runs, or the call throws NullPointerException.
          parent.addView(root);
          // This string is identical to the one the nested block assigns before its continue
          // outer, so the path through addView and that nested path lead to the same next outer
          // step.
          state = "\u06e0\u06e6\u06dc\u06d8\u06e6\u06d9\u06e4\u06e4\u06d8\u06eb\u06e0\u06e6\u06dc\u06ec\u06da\u06db\u06db\u06e4\u06e1\u06da\u06df\u06e2\u06ec\u06d8\u06e1\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06d6\u06e7\u06da\u06df\u06d8\u06e8\u06e8\u06d8";
          continue;
        case 1640847783:
          state = "\u06e1\u06d9\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06d8\u06d8\u06e0\u06ec\u06dc\u06d6\u06e5\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06e2\u06d7\u06ec\u06df\u06e1\u06d9\u06eb\u06e6\u06d8\u06e6\u06d6\u06ec\u06e4\u06e0\u06e0\u06e0\u06e5\u06e7\u06d8\u06e5\u06e5\u06e4";
          continue;
        case 515042580:
          // Passes attachToRoot as false, so the parent is used only to size the root's layout
          // params and any attaching happens through the explicit addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_hkrlklb37, parent, false);
          state = "\u06e1\u06df\u06e8\u06d8\u06d9\u06e2\u06e8\u06e5\u06e7\u06ec\u06e7\u06d8\u06e0\u06e7\u06e7\u06e4\u06e5\u06d8\u06da\u06d6\u06e8\u06d6\u06e0\u06e0\u06e2\u06e7\u06e7\u06e2\u06ec\u06d7\u06dc\u06e5\u06d8\u06e4\u06e8\u06e5\u06e8\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06e4\u06da\u06dc\u06e7\u06ec\u06e8\u06d8\u06e1\u06da\u06e5\u06eb\u06dc";
          continue;
        // Opens two nested state loops with their own state strings and masks; control leaves them
        // only through labelled continues, so this block never falls through to the default case.
        case 703781855:
          {
            String state1 = "\u06d6\u06e0\u06e1\u06d8\u06e7\u06d7\u06df\u06d7\u06e8\u06e8\u06d8\u06e0\u06e5\u06d7\u06d6\u06e2\u06e8\u06ec\u06dc\u06da\u06e0\u06db\u06eb\u06e6\u06d7\u06d7\u06df\u06dc\u06e5\u06da\u06eb\u06db";
            middle:
            while (true) {
              // The middle loop uses a single XOR constant instead of the outer loop's four.
              switch (state1.hashCode() ^ 0xe23ba193) {
                case -209848326:
                  {
                    String state2 = "\u06e2\u06e4\u06e4\u06da\u06dc\u06d9\u06e1\u06d6\u06e7\u06e2\u06e1\u06e7\u06e4\u06e8\u06e0\u06e7\u06d6\u06e6\u06dc\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06d9\u06e6\u06ec\u06d7\u06d7\u06e1\u06d7\u06da\u06e6\u06df\u06e4";
                    while (true) {
                      // The innermost loop only chooses a new middle state, never an outer one,
                      // and hands control back with continue middle.
                      switch (state2.hashCode() ^ 0x11b96ade) {
                        case 519804765:
                          state1 = "\u06d7\u06e8\u06df\u06e8\u06e4\u06da\u06ec\u06d8\u06d6\u06d8\u06d6\u06e5\u06dc\u06d6\u06d7\u06e1\u06df\u06eb\u06e5\u06d8\u06df\u06e6\u06db\u06e2\u06da\u06e2\u06e6\u06df\u06e6\u06d7\u06df\u06d6\u06e5\u06eb\u06da\u06e1\u06eb\u06e8\u06e1\u06d7\u06ec\u06e5\u06ec";
                          // The labelled continue abandons the innermost loop and restarts the
                          // middle loop with the new state1 value.
                          continue middle;
                        case 1119382883:
                          state2 = "\u06e5\u06d6\u06eb\u06df\u06da\u06e0\u06d6\u06d6\u06d6\u06da\u06da\u06e2\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8\u06e8\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d9\u06da\u06e2\u06d7\u06d8\u06d8\u06eb\u06db\u06df\u06dc\u06db\u06ec\u06d7\u06e2\u06da";
                          continue;
                        case 1631684479:
                          // The only read of attachToParent in the class; each value of the flag
                          // sends state2 to a different next string.
                          state2 = attachToParent ? "\u06e5\u06d6\u06d7\u06df\u06db\u06d7\u06e0\u06ec\u06e8\u06d7\u06da\u06e0\u06d8\u06e1\u06e8\u06e4\u06db\u06e8\u06d7\u06ec\u06d9\u06da\u06df\u06e1\u06d8\u06db\u06e0\u06d8\u06d7\u06eb\u06e4\u06ec\u06e8\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06d6\u06da\u06d9\u06dc\u06d9\u06db\u06e7\u06e1\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8" : "\u06e1\u06dc\u06da\u06eb\u06d6\u06d7\u06ec\u06db\u06e5\u06d8\u06d9\u06d7\u06df\u06e7\u06e6\u06e7\u06d8\u06d8\u06e8\u06dc\u06d7\u06e5\u06e7\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e7\u06da\u06dc\u06ec\u06da\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06df\u06e1\u06e8\u06e0\u06ec\u06e2\u06e4\u06e5\u06dc\u06d6\u06e1\u06d8";
                          continue;
                        case 1954701036:
                          state1 = "\u06e1\u06d9\u06e5\u06d9\u06d8\u06ec\u06e5\u06ec\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e8\u06d8\u06e5\u06ec\u06d9\u06d9\u06e0\u06e0\u06d9\u06db\u06eb\u06e6\u06d8\u06da\u06df\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06df\u06e0";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -59422983:
                  // Sets the outer state and restarts the outer loop, leaving both inner loops
                  // behind.
                  state = "\u06e0\u06e6\u06dc\u06d8\u06e6\u06d9\u06e4\u06e4\u06d8\u06eb\u06e0\u06e6\u06dc\u06ec\u06da\u06db\u06db\u06e4\u06e1\u06da\u06df\u06e2\u06ec\u06d8\u06e1\u06e0\u06e6\u06d6\u06d8\u06e8\u06eb\u06d6\u06e7\u06da\u06df\u06d8\u06e8\u06e8\u06d8";
                  continue outer;
                case 1185938399:
                  // The second route out of the nested block, leading to a different outer state
                  // than the previous case.
                  state = "\u06e5\u06e7\u06e5\u06e6\u06ec\u06d8\u06e8\u06df\u06eb\u06e8\u06e7\u06e6\u06d8\u06dc\u06dc\u06e2\u06eb\u06d9\u06e5\u06d8\u06d8\u06e7\u06e2\u06e0\u06d6\u06e8\u06d7\u06e1\u06d6\u06d8\u06da\u06e6\u06e7\u06e1\u06da\u06e6\u06e4\u06df\u06d7\u06df\u06da\u06e4\u06ec\u06da\u06db\u06e0\u06df\u06e8\u06d8\u06d9\u06eb\u06e5";
                  continue outer;
                case -181788961:
                  // Moves the middle loop to another state without touching the outer state.
                  state1 = "\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06dc\u06df\u06eb\u06e8\u06e2\u06d8\u06d8\u06dc\u06d8\u06db\u06e4\u06e8\u06e1\u06d8\u06eb\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06dc\u06d8\u06d9\u06da\u06eb\u06d7\u06dc\u06e7\u06d8\u06df\u06e1";
                  continue;
                default:
                  continue;
              }
            }
          }
        // Reached only for unmatched outer keys; the block above cannot fall through to it because
        // its loops leave only by labelled continue.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityHkrlklb37Binding bind(@NonNull View view) {
    // Null until the lookup case assigns it; the null-check case and the return both read this
    // local.
    TextView textView = null;
    // Control flow is dispatched on the hash of the current state string.
    String state = "\u06d7\u06e2\u06e7\u06e1\u06e7\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06db\u06d9\u06d9\u06d8\u06e7\u06df\u06eb\u06e2\u06e0\u06df\u06dc\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06d7\u06dc\u06ec\u06e5\u06e4\u06e4\u06e4\u06dc\u06d7\u06e5\u06d8\u06e5\u06dc\u06e2\u06db\u06e8\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06db\u06e8\u06d8";
    outer:
    while (true) {
      // Three small constants and one large one are XORed into the hash of the outer state.
      switch (state.hashCode() ^ 0x2ea ^ 0x125 ^ 0x22 ^ 0x5c81a90b) {
        case 10747525:
          {
            String state1 = "\u06e1\u06e8\u06e6\u06e1\u06db\u06e6\u06d7\u06e8\u06e1\u06e4\u06da\u06d9\u06e4\u06d6\u06eb\u06db\u06e0\u06e4\u06d6\u06d9\u06e5\u06e8\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06e5\u06db\u06e6\u06e0\u06e4\u06df\u06e5\u06eb\u06dc\u06eb\u06dc\u06eb\u06e2\u06e1\u06d8";
            middle:
            while (true) {
              // The middle loop of the lookup check has a single XOR mask and reaches the outer
              // loop only through continue outer.
              switch (state1.hashCode() ^ 0x53d5f34) {
                case -733161262:
                  state1 = "\u06e6\u06e7\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06d6\u06d8\u06e2\u06db\u06e4\u06e0\u06e1\u06e1\u06d8\u06e5\u06e1\u06d9\u06d8\u06da\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06da\u06da\u06e0\u06df\u06df\u06eb\u06d9\u06e2\u06e0\u06d8\u06df\u06df\u06da\u06d8\u06df\u06e2\u06e2\u06e8\u06e5\u06d8\u06d8";
                  continue;
                case 1375674281:
                  {
                    String state2 = "\u06d8\u06e5\u06e7\u06d8\u06e5\u06e8\u06d7\u06e8\u06df\u06da\u06d8\u06d8\u06e6\u06e0\u06d6\u06df\u06e8\u06dc\u06e1\u06d8\u06da\u06d9\u06ec\u06e0\u06dc\u06d6\u06d6\u06dc\u06dc\u06dc\u06e6\u06e8\u06df\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06df\u06dc\u06eb\u06e0\u06d6\u06d8\u06e2\u06db\u06d7\u06e2\u06e2\u06df\u06e7\u06e5\u06df\u06da\u06e6\u06df";
                    while (true) {
                      // The innermost loop only picks a new middle state and returns to the middle
                      // loop with continue middle.
                      switch (state2.hashCode() ^ 0x73a02416) {
                        case -1720227629:
                          state1 = "\u06ec\u06d8\u06e5\u06d8\u06d6\u06dc\u06db\u06db\u06d9\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06e8\u06e2\u06e5\u06dc\u06e8\u06d8\u06e7\u06d6\u06d9\u06df\u06df\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06e8\u06eb";
                          continue middle;
                        case -1338644503:
                          state2 = "\u06e1\u06e8\u06e7\u06e7\u06e8\u06ec\u06da\u06e5\u06e8\u06d8\u06da\u06e0\u06db\u06e4\u06da\u06e8\u06d7\u06e8\u06da\u06da\u06da\u06e1\u06d8\u06e8\u06da\u06da\u06df\u06d7\u06e4\u06dc\u06d7\u06e8\u06d9\u06df\u06dc\u06eb\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06e8\u06e5\u06da\u06e2\u06d9\u06e4\u06ec\u06d7";
                          continue;
                        case -594629094:
                          state1 = "\u06e8\u06d8\u06ec\u06e0\u06e5\u06e1\u06eb\u06eb\u06e1\u06da\u06ec\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06e0\u06d9\u06e1\u06d7\u06e1\u06e2\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e6\u06d7\u06db\u06e5\u06df\u06e1\u06e5\u06e7\u06d8\u06d8\u06db\u06d6\u06dc\u06e7\u06e8\u06d8";
                          continue middle;
                        case -276877766:
                          // Tests the result of the id lookup; a found view and a missing view
                          // send state2 to different strings, so the two outcomes take different
                          // routes through the loops.
                          state2 = textView != null
                              ? "\u06d9\u06e5\u06e6\u06e8\u06db\u06df\u06e7\u06db\u06db\u06da\u06e8\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e7\u06e4\u06e5\u06e0\u06df\u06d8\u06df\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06d7\u06da\u06e4\u06dc\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06df\u06e1\u06d6\u06e8\u06dc\u06d8"
                              : "\u06e8\u06e4\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e5\u06ec\u06df\u06e0\u06d8\u06d8\u06dc\u06e4\u06df\u06e2\u06e5\u06e8\u06d8\u06df\u06db\u06da\u06d9\u06e8\u06e8\u06d8\u06dc\u06ec\u06dc\u06da\u06e2";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1610480296:
                  // Sets the outer state and leaves both inner loops; the next case sends the
                  // outer loop to a different string.
                  state = "\u06e5\u06db\u06e5\u06d8\u06e6\u06e5\u06e6\u06db\u06e4\u06d8\u06d8\u06d8\u06d6\u06e8\u06d9\u06e4\u06e5\u06d6\u06d8\u06d9\u06e1\u06dc\u06e2\u06df\u06dc\u06e1\u06e0\u06e4\u06d6\u06d9\u06d8\u06e0\u06da\u06eb\u06d6\u06e2\u06db\u06e4\u06dc\u06ec\u06d6\u06e4\u06d8";
                  continue outer;
                case 1914085314:
                  state = "\u06e1\u06e5\u06eb\u06d9\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06df\u06e2\u06d9\u06d9\u06db\u06da\u06e5\u06db\u06dc\u06e6\u06da\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06e2\u06eb\u06db\u06da\u06e5\u06e7\u06eb";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 701113759:
          state = "\u06d9\u06df\u06e6\u06d7\u06d7\u06e5\u06d9\u06dc\u06d7\u06e0\u06dc\u06d6\u06d8\u06e8\u06ec\u06db\u06da\u06d8\u06e0\u06eb\u06d9\u06eb\u06e2\u06d8\u06df\u06db\u06e6\u06e6\u06e4\u06d6\u06e6\u06dc\u06df\u06e4\u06e5\u06df\u06e1\u06e8\u06d6\u06df\u06d8\u06ec\u06d6";
          continue;
        case 822425856:
          // Builds the message from the resource's full name, which the Resources API returns in
          // package:type/entry form. getResourceName itself throws NotFoundException if the id is
          // unknown to the view's resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_wrypjh)));
        case 1403526514:
          // ViewBindings.findChildViewById searches under the given view for the id and returns
          // null when nothing matches. The cast is unchecked here, so a non-TextView with that id
          // would fail with ClassCastException.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wrypjh);
          state = "\u06d9\u06d6\u06d6\u06db\u06dc\u06e4\u06e4\u06e0\u06db\u06d6\u06eb\u06dc\u06d8\u06e0\u06e5\u06e4\u06dc\u06eb\u06e2\u06e5\u06e2\u06e5\u06db\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06df\u06e0\u06d8\u06d9\u06e4\u06df\u06e8\u06e6\u06d8\u06e7\u06d9\u06e0\u06d9\u06e2\u06e1\u06d8";
          continue;
        case 1773663502:
          // Casts the passed view to LinearLayout, so bind requires the layout's root element as
          // its argument. Passing another type fails with ClassCastException before the
          // constructor runs.
          return new YfComSweepUtilPuewbg6ActivityHkrlklb37Binding((LinearLayout) view, textView);
        default:
          // An unmatched outer key keeps the state unchanged and loops again.
          continue;
      }
    }
  }

}
