/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and hands both out as
 * typed references. The two inflate methods build the view tree: the one-argument form passes a
 * null parent and no attaching to the three-argument form. That form inflates, may add the root to
 * the parent, then hands the root to bind. bind looks up the text view, fails fast when it is
 * absent, and otherwise builds the binding through the private constructor. Each method walks a
 * small state machine keyed on string hashes rather than using straight-line code.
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
 * Immutable holder of the views of one inflated layout; instances are created only through bind,
 * so every instance has already passed its missing-view check.
 */
public final class YfComSweepUtilJucyyfc57ActivityPtxacn13Binding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts whatever view it receives to
   * LinearLayout, so a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final so callers read the text view directly; bind never passes null here, because a
   * failed lookup throws before the constructor is reached.
   */
  @NonNull
  public final TextView tvTextNbkrnx;

  /**
   * Private so that the id lookup and null check in bind cannot be bypassed; it only stores the
   * two references it is given.
   */
  private YfComSweepUtilJucyyfc57ActivityPtxacn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbkrnx) {
    this.rootView = rootView;
    this.tvTextNbkrnx = tvTextNbkrnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Start state of the dispatch loop; every step below is chosen from this string's hash, not
    // from any data passed in.
    String state = "\u06e0\u06e7\u06e0\u06e2\u06d9\u06e7\u06d8\u06d9\u06d7\u06d8\u06e4\u06d6\u06dc\u06eb\u06dc\u06d9\u06d7\u06d7\u06d9\u06e8\u06d8\u06eb\u06eb\u06df\u06df\u06d9\u06e1\u06e7\u06eb\u06e5";
    while (true) {
      // The selector is the state string's hashCode XORed with fixed constants; a matching case
      // either swaps in a new state string and loops, or does the real work.
      switch (state.hashCode() ^ 0xed ^ 0xc ^ 0x1aa ^ 0xca398fba) {
        case -873746602:
          state = "\u06dc\u06e7\u06eb\u06e7\u06e2\u06d6\u06d8\u06d7\u06db\u06da\u06e4\u06e8\u06d8\u06d8\u06df\u06e5\u06df\u06eb\u06e4\u06e5\u06d8\u06e4\u06e5\u06db\u06e6\u06dc\u06df\u06db\u06e8\u06e5\u06d8\u06df\u06df\u06e6\u06d8";
          continue;
        case 744219640:
          // The only exit from this loop, so the method can return nothing but the stored root
          // view.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form for callers that have no parent: it delegates with a null parent and no
   * attaching, so the result is a detached view tree.
   */
  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityPtxacn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e2\u06da\u06d6\u06e4\u06d6\u06d8\u06e6\u06e8\u06d8\u06e5\u06d7\u06db\u06e4\u06ec\u06e2\u06ec\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06db\u06d9\u06e1\u06e1\u06d6\u06d8\u06d6\u06e5\u06d8";
    while (true) {
      // Same hash-and-XOR dispatch as getRoot, with its own constants; the one exit is the
      // delegating return below.
      switch (state.hashCode() ^ 0x44 ^ 0x1e9 ^ 0x2ed ^ 0x58953458) {
        case 955325564:
          return inflate(inflater, null, false);
        case 1162551230:
          state = "\u06ec\u06dc\u06e0\u06e8\u06db\u06ec\u06e4\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e2\u06e0\u06e2\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06e2\u06d9\u06df\u06d7\u06e2\u06e5\u06d8\u06e2\u06da\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it. When attachToParent is true,
   * parent must not be null, since the attach step calls parent.addView on it directly.
   */
  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityPtxacn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflate step and the later addView and bind steps, which
    // run in separate loop passes.
    View root = null;
    String state = "\u06e7\u06db\u06dc\u06e0\u06da\u06e7\u06eb\u06eb\u06eb\u06da\u06dc\u06e5\u06d8\u06e0\u06d8\u06ec\u06eb\u06d6\u06db\u06d7\u06e5\u06e7\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d9\u06d9\u06e7\u06e7\u06eb\u06e1\u06d8\u06dc\u06d6";
    outerLoop:
    while (true) {
      // Outer state machine; the inflate, addView and bind actions each sit in their own case and
      // share the root local across passes.
      switch (state.hashCode() ^ 0x3b4 ^ 0x23f ^ 0x3b ^ 0x8798e5e3) {
        case -890767325:
          // attachToRoot is always false: the parent is passed only so LayoutInflater can build
          // the root's layout params from it, and any attaching is left to the separate addView
          // step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_jucyyfc57_activity_ptxacn13, parent, false);
          state = "\u06df\u06e0\u06da\u06e4\u06e1\u06e6\u06d8\u06e8\u06d7\u06d9\u06da\u06dc\u06da\u06e6\u06e5\u06d8\u06df\u06dc\u06db\u06dc\u06e4\u06e2\u06e0\u06e4\u06e5\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06e2\u06e4\u06ec\u06e6\u06d8\u06e2\u06e7\u06d9\u06e7\u06d6\u06eb\u06df\u06e8\u06db\u06dc\u06dc\u06dc\u06d8\u06e6\u06df\u06e2\u06db\u06e6\u06e5\u06e2\u06e6\u06d6";
          continue;
        case -725487016:
          state = "\u06df\u06e8\u06df\u06d9\u06d6\u06e8\u06e7\u06e1\u06d9\u06e8\u06eb\u06e7\u06db\u06eb\u06e0\u06e2\u06e6\u06e7\u06df\u06d6\u06d9\u06e7\u06ec\u06e5\u06d8\u06da\u06e8\u06e1\u06e8\u06e8\u06e0\u06e2\u06d7\u06d8\u06d6\u06e6\u06db\u06dc\u06e8\u06e6\u06d8\u06da\u06e4\u06da";
          continue;
        case -202211010:
          state = "\u06df\u06e6\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06db\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8\u06db\u06e7\u06db\u06eb\u06dc\u06db\u06e1\u06da\u06e0\u06d6\u06e1\u06e1\u06df\u06da\u06e7\u06eb\u06e6\u06d7\u06e6\u06e8\u06d8\u06e1\u06d9\u06e5";
          continue;
        case 354508920:
          {
            // Decides whether the inflated view gets attached to the parent
            String innerState = "\u06e5\u06d7\u06dc\u06d9\u06d7\u06d6\u06d8\u06e5\u06e1\u06dc\u06e5\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06d8\u06e8\u06e5\u06d7\u06db\u06d6\u06eb\u06e0\u06e0\u06e2\u06d9\u06e2\u06e0\u06e1\u06e4\u06ec\u06e8\u06da\u06e1\u06d7";
            innerLoop:
            while (true) {
              // Inner dispatch over innerState; its exits set the outer state and jump with
              // continue outerLoop, so the branch taken here picks the outer case that runs next.
              switch (innerState.hashCode() ^ 0x5d6bc465) {
                case -802077041:
                  state = "\u06e0\u06dc\u06d8\u06e1\u06e2\u06e2\u06d6\u06ec\u06d9\u06d8\u06e6\u06da\u06dc\u06ec\u06d8\u06e0\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06e7\u06d6\u06e0\u06e8\u06d9\u06dc\u06e8\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e5\u06da";
                  continue outerLoop;
                case -588663867:
                  innerState = "\u06e1\u06e4\u06d7\u06e2\u06d7\u06df\u06e4\u06dc\u06e1\u06d8\u06e4\u06e6\u06e7\u06eb\u06dc\u06eb\u06e2\u06ec\u06e4\u06e2\u06df\u06e8\u06d8\u06e5\u06d8\u06d7\u06e7\u06dc\u06db\u06d7\u06d8\u06d8\u06e7\u06d6\u06e5\u06ec\u06e1\u06e6\u06d8";
                  continue;
                case -244358768:
                  state = "\u06eb\u06db\u06e8\u06eb\u06e1\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e4\u06d7\u06d9\u06df\u06e8\u06d7\u06d8\u06d7\u06d7\u06d9\u06e1\u06d7\u06e7\u06d7\u06db\u06eb\u06d9\u06e1\u06ec\u06d9\u06dc\u06e2\u06d7\u06da\u06e1\u06d8\u06d8\u06e0\u06e5\u06e7\u06d9\u06d6";
                  continue outerLoop;
                case 591740261:
                  {
                    // Innermost level; its exits set innerState and resume the middle loop through
                    // continue innerLoop.
                    String checkState = "\u06e0\u06da\u06e0\u06db\u06d6\u06e8\u06d9\u06da\u06e6\u06db\u06dc\u06e0\u06d8\u06e5\u06eb\u06eb\u06e6\u06e0\u06db\u06ec\u06d6\u06d8\u06db\u06df\u06e7\u06e5\u06e7\u06e1\u06dc\u06da\u06d6\u06d8";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xa9f76c86) {
                        case -1924422590:
                          checkState = "\u06e2\u06d7\u06e1\u06e7\u06e2\u06e7\u06db\u06e8\u06dc\u06d6\u06e7\u06e4\u06e2\u06d6\u06e5\u06e1\u06e8\u06d8\u06d7\u06e8\u06e2\u06da\u06d6\u06e5\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e5\u06e4\u06e8\u06db\u06d8\u06ec\u06e2\u06e0\u06ec\u06ec\u06d8\u06d8";
                          continue;
                        case -802148035:
                          innerState = "\u06db\u06e6\u06db\u06da\u06da\u06d6\u06d8\u06e1\u06df\u06e7\u06da\u06d6\u06db\u06d9\u06dc\u06d8\u06ec\u06eb\u06d6\u06db\u06dc\u06dc\u06db\u06d9\u06d9\u06d8\u06e1\u06e0\u06e7\u06d8\u06e8";
                          continue innerLoop;
                        case -687642287:
                          // attachToParent is read only here; its two values select different next
                          // states, which is how the boolean steers the rest of the path.
                          checkState = attachToParent
                              ? "\u06d9\u06e2\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06db\u06e4\u06e0\u06e8\u06d6\u06d9\u06e8\u06dc\u06e5\u06d9\u06e8\u06e2\u06db\u06d9\u06e0\u06d6\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06df\u06e4\u06da\u06e0\u06e4\u06d6\u06e8\u06dc\u06e8\u06e1\u06d8\u06d7\u06eb\u06d9"
                              : "\u06e5\u06d8\u06eb\u06e1\u06d9\u06e4\u06e4\u06db\u06e1\u06ec\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e0\u06e1\u06d7\u06d8\u06e0\u06e1\u06ec\u06e5\u06d7\u06e7\u06e5\u06d8\u06df\u06eb\u06e5\u06db\u06e2\u06e1\u06e4\u06e1\u06db\u06dc\u06e2\u06d8\u06e0\u06d8\u06d7\u06e5\u06db\u06da\u06e7\u06da\u06e8\u06ec\u06dc\u06e5";
                          continue;
                        case 588037049:
                          innerState = "\u06e1\u06e4\u06e4\u06e6\u06ec\u06e5\u06d8\u06e8\u06eb\u06db\u06e1\u06dc\u06e5\u06e2\u06d9\u06e1\u06d7\u06e7\u06dc\u06e5\u06e6\u06d6\u06d7\u06d8\u06d6\u06e5\u06dc\u06dc\u06e2\u06e7\u06dc";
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
        case 797662609:
          state = "\u06d8\u06e2\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06da\u06d8\u06db\u06ec\u06d6\u06db\u06e6\u06d9\u06d7\u06df\u06d9\u06ec\u06da\u06dc\u06e1\u06e5\u06e5\u06df\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8";
          continue;
        case 1708743696:
          // Adds the root the inflater built unattached; after this, parent owns it in the view
          // hierarchy, and adding the same view again would put it under two parents.
          parent.addView(root);
          state = "\u06e0\u06dc\u06d8\u06e1\u06e2\u06e2\u06d6\u06ec\u06d9\u06d8\u06e6\u06da\u06dc\u06ec\u06d8\u06e0\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06e7\u06d6\u06e0\u06e8\u06d9\u06dc\u06e8\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e5\u06da";
          continue;
        case 2005287137:
          // Binding always happens on the inflated root, whether or not it was attached, so both
          // paths produce the same binding object.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an existing view tree, either one returned by inflate or one inflated
   * elsewhere; rootView must be a LinearLayout that contains the view with id tv_text_nbkrnx.
   */
  @NonNull
  public static YfComSweepUtilJucyyfc57ActivityPtxacn13Binding bind(@NonNull View rootView) {
    // Starts null so the later null test can tell a failed lookup apart from a found view.
    TextView textView = null;
    String state = "\u06ec\u06d9\u06e1\u06e6\u06e8\u06e6\u06db\u06e7\u06d6\u06d8\u06e5\u06eb\u06db\u06e7\u06e7\u06dc\u06e8\u06da\u06e8\u06d7\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e1\u06db\u06d6\u06d6\u06e1\u06d8";
    outerLoop:
    while (true) {
      // Outer dispatch for bind; the lookup, the failure throw and the construction each live in
      // their own case.
      switch (state.hashCode() ^ 0x3c4 ^ 0x3d9 ^ 0x2e2 ^ 0xc0625b74) {
        case -904224136:
          state = "\u06dc\u06e6\u06e8\u06d8\u06e2\u06d8\u06d9\u06e6\u06ec\u06e8\u06db\u06e6\u06ec\u06eb\u06e0\u06df\u06d9\u06e4\u06d6\u06e7\u06d6\u06e6\u06dc\u06d6\u06eb\u06ec\u06d8\u06e5\u06ec\u06e8\u06eb";
          continue;
        case -847866444:
          // Reached once the lookup has produced the view; the cast to LinearLayout is unchecked,
          // so a different root type throws ClassCastException here.
          return new YfComSweepUtilJucyyfc57ActivityPtxacn13Binding((LinearLayout) rootView,
              textView);
        case -825356030:
          // The message names the missing view by its resource name from rootView's resources, not
          // its integer id, so a layout without tv_text_nbkrnx is easy to identify.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_nbkrnx)));
        case -766546426:
          {
            // Decides whether the required text view was found
            String innerState = "\u06eb\u06e8\u06dc\u06e8\u06e2\u06eb\u06df\u06e7\u06d7\u06e1\u06e6\u06d7\u06e6\u06d6\u06e1\u06df\u06d8\u06e6\u06d8\u06df\u06da\u06e0\u06dc\u06e4\u06e4\u06e0\u06d8\u06e7\u06d8\u06e5\u06e7\u06da\u06e7\u06d7\u06d9\u06e6\u06e5\u06db\u06e4\u06d6\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06e6\u06db\u06df\u06e8\u06df";
            innerLoop:
            while (true) {
              // Middle dispatch; its two outer exits set different outer states, one per result of
              // the null check below.
              switch (innerState.hashCode() ^ 0x383528a) {
                case -2107871656:
                  {
                    String checkState = "\u06df\u06db\u06e8\u06db\u06d7\u06e5\u06eb\u06e1\u06d9\u06db\u06d9\u06e8\u06d8\u06d9\u06e6\u06df\u06e7\u06ec\u06e0\u06e5\u06dc\u06d9\u06db\u06df\u06e2\u06d9\u06d8\u06ec\u06e5\u06db\u06e1\u06dc\u06db\u06da\u06d8\u06df\u06e6\u06e2\u06d8\u06e2\u06e6\u06d7\u06e2\u06dc\u06dc\u06e7\u06d8\u06e7\u06d7\u06e0";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x357fa89) {
                        case -1537725488:
                          innerState = "\u06da\u06e8\u06df\u06d6\u06e0\u06df\u06ec\u06e4\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06ec\u06e7\u06d9\u06e0\u06da\u06e8\u06d6\u06dc\u06e7\u06d9\u06dc\u06d8\u06e2\u06e0\u06df\u06e1\u06d6\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e4\u06da\u06e1\u06eb\u06d8\u06d7\u06e7\u06e8\u06d8";
                          continue innerLoop;
                        case 31893277:
                          checkState = "\u06df\u06e2\u06dc\u06d8\u06d7\u06db\u06e8\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06e8\u06db\u06dc\u06e2\u06d7\u06e6\u06df\u06df\u06d6\u06e0\u06dc\u06e0\u06e8\u06d6\u06d6\u06d8\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06d8\u06df\u06e1\u06e4\u06dc";
                          continue;
                        case 559783906:
                          innerState = "\u06e5\u06da\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06e2\u06ec\u06e0\u06da\u06d6\u06d8\u06dc\u06eb\u06e7\u06e2\u06dc\u06dc\u06d8\u06d7\u06eb\u06ec\u06d9\u06dc\u06d8\u06e1\u06ec\u06e0\u06e4\u06e4\u06dc\u06d8\u06e8\u06e6\u06e4\u06d8\u06dc\u06e1\u06ec\u06e6\u06d9\u06dc\u06e4";
                          continue innerLoop;
                        case 1073876150:
                          // The only place textView is tested; the found and not-found outcomes
                          // lead to different states, which in turn decide between construction
                          // and the NullPointerException.
                          checkState = textView != null
                              ? "\u06d6\u06dc\u06d6\u06d8\u06dc\u06e6\u06da\u06e1\u06e8\u06dc\u06e4\u06e2\u06e2\u06d9\u06e0\u06e0\u06e0\u06e8\u06db\u06e7\u06df\u06da\u06e7\u06e2\u06d7\u06e8\u06d9\u06eb\u06da\u06ec\u06d9\u06df\u06ec\u06e1\u06d7\u06d8\u06ec\u06dc\u06e4\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e0\u06da"
                              : "\u06e5\u06da\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06d8\u06e0\u06e5\u06d9\u06e1\u06e0\u06e0\u06d9\u06e5\u06e4\u06d8\u06df\u06e4\u06d7\u06d9\u06e6\u06d9\u06e6\u06d8\u06d7\u06d8\u06d8\u06d7\u06d8\u06df\u06df\u06e7\u06ec\u06ec\u06d9\u06ec\u06dc\u06ec\u06e1\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1308862685:
                  innerState = "\u06e6\u06e7\u06e4\u06d9\u06d7\u06e6\u06d8\u06da\u06d6\u06eb\u06e6\u06e4\u06e4\u06eb\u06e7\u06e4\u06e2\u06df\u06d6\u06d8\u06db\u06dc\u06ec\u06e2\u06e6\u06e6\u06d6\u06e1\u06da\u06d8\u06dc\u06d8\u06dc\u06e7\u06e2\u06d6\u06e6\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8";
                  continue;
                case -1182526454:
                  state = "\u06da\u06e5\u06d8\u06e4\u06dc\u06da\u06da\u06e7\u06dc\u06db\u06d6\u06e8\u06d8\u06eb\u06d6\u06ec\u06dc\u06e0\u06eb\u06e1\u06d7\u06e0\u06e6\u06d8\u06e0\u06d7\u06e5\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06dc\u06e4\u06da\u06e0\u06e7\u06d6\u06e1\u06da\u06d7\u06e1\u06e6\u06df\u06e1\u06e6\u06df\u06e4\u06e8";
                  continue outerLoop;
                case -313902642:
                  state = "\u06ec\u06eb\u06e1\u06d8\u06e7\u06e4\u06e0\u06e2\u06e5\u06e0\u06d9\u06df\u06d9\u06e4\u06d9\u06eb\u06eb\u06e4\u06d6\u06d9\u06dc\u06e7\u06e5\u06df\u06d9\u06e5\u06e8\u06d7\u06e2\u06dc\u06e7\u06d6\u06da\u06df\u06e8\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06df\u06da\u06d9\u06e6\u06e7";
                  continue outerLoop;
                default:
                  continue;
              }
            }
          }
        case 1517246706:
          // ViewBindings.findChildViewById searches rootView's children for the id and returns
          // null when none matches; the cast assumes the matched view is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nbkrnx);
          state = "\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06e0\u06d6\u06db\u06dc\u06eb\u06d9\u06d6\u06d9\u06d9\u06e2\u06e1\u06e6\u06e5\u06ec\u06db\u06d6\u06e6\u06e5\u06d8\u06e8\u06da\u06d7\u06da\u06da\u06d7";
          continue;
        default:
          continue;
      }
    }
  }
}
