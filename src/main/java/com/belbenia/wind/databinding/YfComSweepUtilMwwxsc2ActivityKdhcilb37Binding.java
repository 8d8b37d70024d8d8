/*
 * Builds a typed holder for one inflated layout whose root is a LinearLayout with a single
 * TextView child found by id. The inflate methods create the view through a LayoutInflater that
 * never attaches it itself, add it to the parent when asked, and hand the root to bind. bind looks
 * up the TextView, throws if it is absent, and constructs the holder, which getRoot and
 * getRootLayout then expose. Every method runs its steps in a loop that switches on a string's
 * hashCode mixed with constants, reassigning the string to move from case to case; the only state
 * shared across calls is the two final fields.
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
 * Holds the root LinearLayout of the yf_com_belbenia_util_mwwxsc2_activity_kdhcilb37 layout and its
 * one TextView. Instances come only from bind, because the constructor is private.
 */
public final class YfComSweepUtilMwwxsc2ActivityKdhcilb37Binding implements ViewBinding {
  /**
   * Root view supplied to bind; kept private and returned both as a plain View through getRoot and
   * with its concrete type through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by bind under the id tv_text_ztjjig; public and final, so callers read it directly
   * without a getter.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind; it stores both references as given, with no checks
   * of its own.
   */
  private YfComSweepUtilMwwxsc2ActivityKdhcilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors hand back the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e7\u06e8\u06e7\u06d8\u06dc\u06e8\u06db\u06db\u06e0\u06df\u06ec\u06e5\u06e6\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06eb\u06d9\u06db\u06e8\u06db\u06dc\u06db\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06d8\u06df\u06e8\u06e5\u06ec";
    while (true) {
      // The key is the state string's hashCode XOR four constants, which fold into the single mask
      // 0xd8134f23 (0x3ce ^ 0x1e4 ^ 0x365 = 0x14f, then XOR 0xd8134e6c). Each case label is one
      // possible key. Any string assigned to state must produce one of the labels, because the
      // default branch loops again with the state unchanged and so would never exit.
      switch (state.hashCode() ^ 0x3ce ^ 0x1e4 ^ 0x365 ^ 0xd8134e6c) {
        // This is the only exit; the other labelled case only swaps the state string and loops
        // again.
        case 846731234:
          return getRootLayout();
        case 997934791:
          state = "\u06e1\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06d7\u06e2\u06da\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06e2\u06d7\u06e2\u06e7\u06df\u06d9\u06df\u06db\u06e8\u06d9\u06e8\u06e1\u06d8\u06dc\u06ec\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e4\u06e0\u06e5\u06d6\u06e4\u06e1\u06e1\u06e5\u06d7\u06dc\u06e8\u06e5\u06d8\u06e7\u06dc\u06e5\u06e5\u06e1\u06ec\u06e0\u06da\u06eb\u06d7\u06db\u06df\u06e1\u06ec\u06ec\u06df\u06d6\u06db\u06ec\u06d7\u06e1\u06d6\u06dc\u06d6";
    while (true) {
      // Here the constants fold into the mask 0x313d0b3a, which is XORed with the state string's
      // hashCode to choose the case.
      switch (state.hashCode() ^ 0x3d8 ^ 0x386 ^ 0x345 ^ 0x313d0821) {
        case -1003589611:
          state = "\u06d8\u06e2\u06da\u06e6\u06e6\u06e8\u06dc\u06e8\u06da\u06e7\u06e0\u06d6\u06d8\u06ec\u06ec\u06e6\u06d9\u06e8\u06dc\u06d8\u06db\u06e2\u06d6\u06e0\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06d6\u06d6\u06d8\u06e4\u06d9\u06e4\u06ec\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06d8\u06e4\u06e6\u06dc\u06d8";
          continue;
        // This is the only exit, returning the stored root unchanged, typed as the LinearLayout
        // that bind cast it to.
        case 1156755783:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for a detached view: it forwards to the three-argument inflate with no
   * parent and no attachment.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityKdhcilb37Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06d7\u06eb\u06da\u06d9\u06d7\u06dc\u06d8\u06e7\u06df\u06e2\u06e1\u06df\u06e4\u06d6\u06d6\u06e6\u06ec\u06e5\u06ec\u06d6\u06da\u06db\u06eb\u06d6\u06d8\u06da\u06da\u06e7\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06eb\u06e0\u06eb\u06dc\u06ec\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06df\u06d9\u06df\u06eb\u06dc\u06d8\u06e0\u06eb\u06db\u06e5\u06dc\u06d9";
    while (true) {
      // The constants fold into 0xdc2d5651; the returning case passes null and false, so no parent
      // is touched.
      switch (state.hashCode() ^ 0x19f ^ 0x4d ^ 0x27b ^ 0xdc2d55f8) {
        case -985481205:
          state = "\u06db\u06e8\u06e0\u06e6\u06e2\u06d6\u06dc\u06eb\u06e7\u06e0\u06df\u06e8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06d6\u06e4\u06d9\u06df\u06df\u06e1\u06d8\u06e7\u06dc\u06e5\u06e6\u06df\u06da";
          continue;
        case 1777576366:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true
   * the parent must be non-null, because the attaching step calls parent.addView on it directly.
   * When a parent is given, the inflater also uses it to build the view's layout parameters.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityKdhcilb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflating step and the later attach and bind steps,
    // which run on later passes of the loop; it is null until the inflating case has run.
    View view = null;
    String state = "\u06e8\u06d7\u06e0\u06e7\u06d9\u06e8\u06d8\u06e8\u06ec\u06d7\u06d8\u06d8\u06e2\u06eb\u06e5\u06d9\u06e7\u06e2\u06dc\u06e5\u06e4\u06e0\u06eb\u06e1\u06db\u06d8\u06d7\u06e5\u06d8\u06e1\u06d6\u06e0\u06d7\u06e8\u06df\u06d7\u06e6\u06d8\u06da\u06d6\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0\u06df\u06d7\u06ec\u06df\u06d6";
    outerLoop: while (true) {
      // The constants fold into 0x41b7f6c4. Four cases do work: inflating, the attach decision,
      // adding to the parent and returning the binding; the other three only move to another
      // state.
      switch (state.hashCode() ^ 0x3a3 ^ 0x225 ^ 0x230 ^ 0x41b7f572) {
        case -2102139902:
          // Inflates with attachToRoot false, so the inflater returns the layout's own root rather
          // than the parent; attachment is done separately by the addView step, which keeps the
          // value handed to bind the LinearLayout root.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_kdhcilb37, parent, false);
          state = "\u06e6\u06d6\u06e1\u06e7\u06eb\u06e1\u06da\u06e1\u06db\u06e5\u06d9\u06e7\u06ec\u06e6\u06e1\u06d8\u06eb\u06e5\u06d7\u06e2\u06db\u06e8\u06d8\u06eb\u06e8\u06db\u06ec\u06da\u06dc\u06db\u06ec\u06eb\u06eb\u06e8\u06e5\u06e7\u06e6\u06d8\u06ec\u06d9\u06d6\u06e4\u06e5\u06d8\u06e4\u06e5\u06d8\u06da\u06e6\u06e5";
          continue;
        case -2084054822:
          state = "\u06df\u06d8\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06d6\u06e7\u06d9\u06da\u06d9\u06ec\u06da\u06e4\u06e5\u06ec\u06d6\u06e5\u06d8\u06e4\u06e4\u06df\u06ec\u06e5\u06d9\u06ec\u06db\u06d7\u06d9\u06d6\u06df\u06eb\u06d6\u06e1\u06e5\u06da\u06e1";
          continue;
        // This block and its nested loops contain no break, so control never falls through into
        // the next outer case. They are left only by labelled continues: continue innerLoop
        // re-dispatches on state1, and continue outerLoop hands a new state to the outer switch.
        case -997756923:
          {
            // Decides whether the inflated view gets attached to the parent
            String state1 = "\u06eb\u06d6\u06e8\u06e6\u06e7\u06d6\u06e4\u06db\u06d6\u06d7\u06e8\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06d8\u06e5\u06db\u06ec\u06e8\u06e8\u06e5\u06eb\u06ec\u06da\u06d6\u06d9\u06e7\u06e1\u06d8\u06d7\u06ec\u06df\u06eb\u06e1\u06e7";
            innerLoop: while (true) {
              // Keyed on state1.hashCode() XOR 0x209a8efc; only the cases at 780109688 and
              // 1530230448 leave this block, each giving the outer loop a different state.
              switch (state1.hashCode() ^ 0x209a8efc) {
                case -475078579:
                  state1 = "\u06eb\u06d6\u06d6\u06db\u06ec\u06e6\u06e4\u06e5\u06e5\u06d8\u06db\u06d9\u06e0\u06dc\u06df\u06d6\u06d8\u06e8\u06e4\u06df\u06ec\u06d6\u06d9\u06e4\u06e8\u06e1\u06da\u06e6\u06e6\u06e0\u06df\u06e2\u06e5\u06e2\u06dc\u06df\u06df\u06d6\u06eb\u06e0\u06eb\u06d8\u06dc\u06d6\u06dc\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06d7\u06d9\u06e4\u06dc\u06d9";
                  continue;
                case -253391391:
                  {
                    String state2 = "\u06e2\u06d7\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06db\u06e4\u06d8\u06e6\u06e7\u06e2\u06e8\u06e0\u06da\u06e1\u06d6\u06d8\u06e6\u06e5\u06db\u06e5\u06e5\u06df\u06eb\u06e4\u06e7\u06e1\u06d6\u06d9\u06ec\u06d9\u06df\u06d6\u06d9\u06d7\u06e2\u06d7\u06ec\u06d9\u06e8\u06d8\u06d8";
                    while (true) {
                      // The innermost loop is keyed with 0xe580a0aa; its two exit cases set state1
                      // and jump back to innerLoop, so the decision passes up one level at a time.
                      switch (state2.hashCode() ^ 0xe580a0aa) {
                        case -364208172:
                          state1 = "\u06d9\u06e0\u06ec\u06d8\u06eb\u06ec\u06e0\u06d9\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06d8\u06e5\u06eb\u06e0\u06d7\u06e2\u06e8\u06db\u06da\u06e5\u06d8";
                          continue innerLoop;
                        case 1189799268:
                          state1 = "\u06db\u06db\u06e8\u06d8\u06dc\u06e4\u06e5\u06e1\u06e7\u06dc\u06eb\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e4\u06e6\u06d6\u06e6\u06e8\u06e2\u06e5\u06e5\u06e6\u06e2\u06e0\u06e7\u06d8\u06d6\u06e8\u06eb\u06d9\u06e7\u06e4\u06eb\u06e2\u06df\u06e0\u06e1\u06d7\u06e7\u06e8\u06e6\u06e7\u06df\u06e2\u06e6\u06ec\u06e2\u06e5\u06d8";
                          continue innerLoop;
                        case 1603175179:
                          // attachToParent is read only here. It picks which of two strings state2
                          // takes next, so from this point the path depends on the flag alone.
                          state2 = attachToParent ? "\u06db\u06e1\u06e1\u06d7\u06df\u06eb\u06df\u06e2\u06d6\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e4\u06eb\u06eb\u06eb\u06d9\u06ec\u06db\u06db\u06e1\u06e7\u06e2\u06db\u06db\u06d9\u06e4\u06e2\u06e2\u06e6\u06e1\u06e4\u06ec\u06da\u06e4\u06ec\u06e8\u06d8" : "\u06d6\u06df\u06e8\u06d8\u06d9\u06e2\u06d7\u06db\u06e8\u06e8\u06e4\u06e5\u06d8\u06e4\u06dc\u06e6\u06e5\u06eb\u06d8\u06d8\u06da\u06e4\u06d6\u06df\u06eb\u06d8\u06e7\u06e4\u06d6\u06eb\u06e0\u06e5\u06d8";
                          continue;
                        case 1993652092:
                          state2 = "\u06e0\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e2\u06eb\u06da\u06dc\u06e4\u06d8\u06e4\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06ec\u06e2\u06e1\u06d8\u06e8\u06d8\u06db\u06ec\u06e4\u06dc\u06d8\u06ec\u06e0\u06e8\u06e0\u06d9\u06d8\u06da\u06da\u06d9";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 780109688:
                  state = "\u06db\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06db\u06eb\u06df\u06e8\u06e7\u06e0\u06e0\u06e4\u06e6\u06e6\u06eb\u06e7\u06e1\u06d8\u06d9\u06ec\u06da\u06ec\u06e5\u06df\u06d8\u06e5\u06e1\u06d9\u06d7\u06d7\u06d8\u06d7\u06eb";
                  continue outerLoop;
                case 1530230448:
                  state = "\u06dc\u06d6\u06e4\u06d6\u06e1\u06e5\u06e8\u06d7\u06eb\u06dc\u06e2\u06e4\u06e8\u06eb\u06d7\u06e5\u06e7\u06d6\u06d8\u06e6\u06e0\u06dc\u06dc\u06e2\u06d7\u06d9\u06db\u06e7\u06d9\u06db\u06dc\u06e5\u06e8\u06d8\u06eb\u06db\u06e1\u06da\u06e2\u06da\u06dc\u06e7\u06e2\u06e2\u06e2\u06d8\u06d7\u06e2\u06d8\u06e2\u06e2\u06e2\u06eb\u06d9\u06d8\u06d8";
                  continue outerLoop;
                default:
                  continue;
              }
            }
          }
        case -807481016:
          state = "\u06ec\u06d9\u06e6\u06d8\u06e6\u06d6\u06e6\u06ec\u06e8\u06d8\u06e6\u06e6\u06e1\u06d7\u06dc\u06d8\u06d6\u06dc\u06eb\u06dc\u06e7\u06e1\u06da\u06e4\u06db\u06d6\u06e5\u06d8\u06da\u06da\u06eb\u06d7\u06e1\u06eb\u06e7\u06e5\u06e6\u06d6\u06e7\u06eb\u06ec\u06d8\u06d7\u06da\u06da\u06e6\u06e4\u06e6\u06eb";
          continue;
        case 430852873:
          state = "\u06e4\u06e7\u06e6\u06d8\u06ec\u06ec\u06e8\u06e4\u06e0\u06d7\u06e4\u06dc\u06e8\u06ec\u06d9\u06e8\u06d9\u06d6\u06db\u06df\u06df\u06d8\u06e6\u06d8\u06da\u06d6\u06e4\u06df\u06e0\u06d6";
          continue;
        case 1324764788:
          // addView(View) uses the layout parameters already on the view, which the inflater built
          // from this same parent.
          parent.addView(view);
          // This is the same state string that the case at 780109688 assigns, so the attaching and
          // non-attaching paths rejoin at one next step.
          state = "\u06db\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06db\u06eb\u06df\u06e8\u06e7\u06e0\u06e0\u06e4\u06e6\u06e6\u06eb\u06e7\u06e1\u06d8\u06d9\u06ec\u06da\u06ec\u06e5\u06df\u06d8\u06e5\u06e1\u06d9\u06d7\u06d7\u06d8\u06d7\u06eb";
          continue;
        case 2099832845:
          // The binding is made from the inflated root, never from parent, whether or not the view
          // was attached.
          return bind(view);
        default:
          continue;
      }
    }
  }

  /**
   * Wraps a view that already exists. rootView must be a LinearLayout, or the cast in the
   * constructing step throws ClassCastException. It must also contain a TextView with id
   * tv_text_ztjjig below it.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityKdhcilb37Binding bind(@NonNull View rootView) {
    // Starts null and is filled by the lookup step; the null check inside the nested block reads
    // it on a later pass.
    TextView textView = null;
    String state = "\u06db\u06e8\u06ec\u06e7\u06e6\u06dc\u06d8\u06e8\u06dc\u06e4\u06e8\u06db\u06dc\u06d8\u06d9\u06e7\u06d9\u06e8\u06e2\u06ec\u06d7\u06dc\u06e6\u06e7\u06db\u06e0\u06e1\u06e7\u06e6\u06d8\u06d9\u06e6\u06e7\u06e0\u06db\u06d6\u06e7\u06e1\u06d7\u06df\u06e5\u06e8\u06e1\u06e8\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06db\u06e6\u06e1\u06e0\u06e6\u06d7\u06e7\u06d8";
    outerLoop: while (true) {
      // The constants fold into the mask 0xcea5c9db (0x2e0 ^ 0x276 ^ 0xe6 = 0x70, then XOR
      // 0xcea5c9ab).
      switch (state.hashCode() ^ 0x2e0 ^ 0x276 ^ 0xe6 ^ 0xcea5c9ab) {
        // The check returns to the outer loop only through two cases, -350189906 and 541052012,
        // each assigning a different outer state; every other exit re-dispatches inside the check.
        case -2021824150:
          {
            // Checks that the required text view was found
            String state1 = "\u06d9\u06e6\u06e6\u06e1\u06e4\u06d7\u06e6\u06e6\u06ec\u06d6\u06ec\u06e0\u06da\u06ec\u06ec\u06d6\u06d8\u06e8\u06e7\u06eb\u06ec\u06d9\u06d6\u06eb\u06e7\u06ec\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8";
            innerLoop: while (true) {
              switch (state1.hashCode() ^ 0xb64d81d5) {
                case -702309969:
                  state1 = "\u06da\u06eb\u06e5\u06d8\u06e2\u06ec\u06e4\u06da\u06e5\u06e0\u06da\u06e7\u06d8\u06d8\u06e6\u06e7\u06dc\u06e2\u06d7\u06e4\u06e0\u06d6\u06e8\u06e5\u06eb\u06e2\u06d8\u06ec\u06d8\u06e7\u06e7\u06e0\u06d6\u06df\u06da\u06e7\u06e7\u06e5\u06da\u06d9\u06e1\u06e0\u06e1\u06e6\u06e1\u06db\u06e6\u06e6\u06d9\u06db";
                  continue;
                case -350189906:
                  state = "\u06e2\u06e6\u06e4\u06e4\u06eb\u06e7\u06e8\u06e2\u06d6\u06da\u06e2\u06dc\u06db\u06dc\u06d6\u06df\u06e7\u06da\u06da\u06db\u06e6\u06db\u06eb\u06e4\u06e5\u06d8\u06d9\u06d7\u06e2\u06d7\u06e0\u06e6\u06d8\u06d9\u06d8\u06eb\u06db\u06ec\u06e5\u06df\u06eb\u06d8\u06d8";
                  continue outerLoop;
                case 541052012:
                  state = "\u06e7\u06e7\u06e8\u06e8\u06e6\u06e0\u06dc\u06d6\u06df\u06dc\u06e5\u06d9\u06e2\u06e0\u06e1\u06d6\u06d9\u06df\u06df\u06e0\u06e2\u06d8\u06e7\u06d8\u06df\u06e2\u06e1\u06e7\u06e7\u06e8\u06d8\u06d9\u06d9\u06dc\u06e7\u06dc\u06d6\u06d8";
                  continue outerLoop;
                case 1735887963:
                  {
                    String state2 = "\u06d7\u06e7\u06df\u06da\u06eb\u06e0\u06df\u06e0\u06e1\u06ec\u06da\u06d7\u06db\u06e4\u06d9\u06d8\u06da\u06e7\u06eb\u06e1\u06d7\u06e4\u06e7\u06d6\u06d8\u06e0\u06e5\u06df\u06e8\u06df\u06e6\u06e2\u06db\u06da\u06e6\u06df\u06d7\u06da\u06e2\u06dc\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06d6\u06e8\u06e6\u06e7\u06e7\u06eb\u06dc\u06d8\u06e5\u06d7\u06d7";
                    while (true) {
                      // The innermost key uses 0x8ac79a93; its two exit cases rewrite state1 and
                      // continue innerLoop instead of leaving the check directly.
                      switch (state2.hashCode() ^ 0x8ac79a93) {
                        case -949445122:
                          state1 = "\u06d9\u06d7\u06dc\u06e0\u06ec\u06e0\u06e2\u06e5\u06d9\u06e4\u06e6\u06da\u06e0\u06e1\u06d9\u06da\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e8\u06df\u06da\u06e5\u06d6\u06da\u06e2\u06da\u06e6\u06e5\u06d9\u06e2\u06d7\u06e1";
                          continue innerLoop;
                        case 54483687:
                          // A found view and a null result send state2 to different strings, so
                          // from here on the path through the check depends only on whether the
                          // lookup succeeded.
                          state2 = textView != null ? "\u06e4\u06db\u06e4\u06d6\u06e7\u06eb\u06df\u06eb\u06e6\u06d8\u06eb\u06ec\u06d9\u06da\u06d8\u06eb\u06e4\u06d9\u06e8\u06d8\u06d8\u06d7\u06e8\u06e2\u06e5\u06e7\u06e5\u06ec\u06e5\u06d8\u06d6\u06df\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e7\u06e7\u06d6\u06e4\u06d7\u06e7\u06e6\u06e7\u06e4\u06eb\u06e6\u06e5\u06dc\u06dc\u06db\u06dc\u06e4\u06d6\u06db\u06e0" : "\u06ec\u06db\u06d6\u06d8\u06eb\u06ec\u06df\u06da\u06d9\u06e8\u06d8\u06e0\u06eb\u06eb\u06da\u06d7\u06d9\u06ec\u06e8\u06ec\u06e7\u06d9\u06e5\u06e8\u06e8\u06db\u06e4\u06da\u06e6\u06d8\u06eb\u06dc\u06e6\u06da\u06d8\u06dc\u06e1\u06df\u06e7\u06d6\u06da\u06e1\u06e6\u06d9\u06e4\u06d8\u06df\u06e2\u06d6\u06e6";
                          continue;
                        case 447559870:
                          state2 = "\u06e4\u06e7\u06e5\u06e1\u06db\u06e0\u06e4\u06e8\u06e5\u06eb\u06eb\u06e8\u06d8\u06db\u06e8\u06ec\u06df\u06d7\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06ec\u06da\u06e6\u06ec\u06e6\u06d8\u06d9\u06ec\u06e6\u06e7\u06eb\u06d8\u06d8\u06e6\u06e5\u06e4\u06e0\u06e0\u06dc\u06d8\u06d7\u06df\u06d7";
                          continue;
                        case 2124465740:
                          state1 = "\u06df\u06e2\u06da\u06e1\u06e7\u06e5\u06df\u06e1\u06d8\u06d8\u06da\u06e2\u06d7\u06e2\u06df\u06ec\u06d7\u06ec\u06e8\u06d6\u06e5\u06ec\u06db\u06d8\u06d8\u06db\u06da\u06e6\u06d7\u06d7\u06eb\u06e6\u06d7\u06e0\u06db\u06db\u06e6\u06d8\u06d6\u06e5\u06da\u06e1\u06d9\u06e8";
                          continue innerLoop;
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
        case -766848441:
          // The message is the fixed prefix followed by the full resource name from
          // getResourceName, in package:type/entry form and ending in id/tv_text_ztjjig, so the
          // failure names the exact view that was missing.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ztjjig)));
        case -433595078:
          // findChildViewById searches the views below rootView, not rootView itself, and returns
          // null when nothing matches; the cast throws if the view it finds is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ztjjig);
          state = "\u06d6\u06e2\u06e0\u06e7\u06da\u06e1\u06e4\u06e0\u06e1\u06d8\u06dc\u06e4\u06ec\u06e0\u06e2\u06db\u06ec\u06da\u06da\u06da\u06e6\u06e6\u06d9\u06d7\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06e1\u06e8";
          continue;
        case -246765680:
          // The cast of rootView happens here, so a root that is not a LinearLayout fails at this
          // step; textView is the value stored by the lookup step.
          return new YfComSweepUtilMwwxsc2ActivityKdhcilb37Binding((LinearLayout) rootView, textView);
        case 334800423:
          state = "\u06db\u06d9\u06e0\u06d7\u06d7\u06db\u06e1\u06d6\u06db\u06e7\u06d9\u06df\u06df\u06d8\u06e5\u06ec\u06df\u06e7\u06d8\u06db\u06e5\u06e2\u06d8\u06df\u06e7\u06dc\u06e7\u06dc\u06d8\u06e5\u06db\u06e2\u06d7\u06db\u06df\u06e5\u06d8";
          continue;
        // Any key with no label keeps the same state and loops again, so every state string this
        // method assigns must map to one of the labels above.
        default:
          continue;
      }
    }
  }
}
