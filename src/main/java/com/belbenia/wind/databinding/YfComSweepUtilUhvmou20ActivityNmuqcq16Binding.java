/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one text view. The
 * one-argument inflate passes its work to the three-argument one. That version inflates the layout
 * without attaching it, may add the result to the given parent, and then hands the root to bind.
 * bind looks up the text view by ID and either throws or builds an instance through the private
 * constructor. Each method runs as a loop: the hash of a state string, XORed with constants, picks
 * the next case, and cases move on by assigning a new string.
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
 * Instances come only from bind, because the constructor is private, and both fields are final
 * once set.
 */
public final class YfComSweepUtilUhvmou20ActivityNmuqcq16Binding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child text view that bind finds under R.id.tv_text_wbvuhg and hands to the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Receives views that bind has already looked up and cast, and stores them without further
   * checks.
   */
  private YfComSweepUtilUhvmou20ActivityNmuqcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state for the dispatch loop; its masked hash decides which case runs first.
    String state = "\u06e7\u06d9\u06eb\u06df\u06e6\u06e7\u06d8\u06df\u06dc\u06ec\u06d6\u06e6\u06e8\u06d8\u06ec\u06d7\u06eb\u06d7\u06e0\u06d9\u06db\u06e4\u06e1\u06d8\u06d9\u06eb\u06d7\u06e8\u06d9\u06eb\u06e6\u06e0\u06d7\u06ec\u06eb\u06e6\u06d6\u06e1\u06e2\u06e4\u06e0\u06d6\u06d8\u06e7\u06e2\u06e5";
    while (true) {
      // The XOR chain folds into one fixed mask, so each case label matches the masked hash of one
      // particular state string.
      switch (state.hashCode() ^ 0x34e ^ 0x2a4 ^ 0x106 ^ 0x1861889b) {
        // The only exit from this loop, returning the stored root.
        case -212710579:
          return rootView;
        // Replaces the state and loops again without returning, so the next pass tests a different
        // masked hash.
        case 1603264917:
          state = "\u06e2\u06da\u06e5\u06e2\u06da\u06e1\u06d8\u06dc\u06e1\u06e6\u06d6\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8\u06d6\u06e5\u06e4\u06db\u06e5\u06ec\u06e0\u06db\u06d9\u06e4\u06d6";
          continue;
        // A masked hash that matches no case leaves the state unchanged, so the same value is
        // tested again on the next pass.
        default:
          continue;
      }
    }
  }

  /**
   * Form for callers that have no parent container.
   */
  @NonNull
  public static YfComSweepUtilUhvmou20ActivityNmuqcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06ec\u06d6\u06e4\u06ec\u06dc\u06d7\u06d7\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06eb\u06e4\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06df\u06e2\u06df\u06ec\u06dc\u06d6\u06df\u06e5";
    while (true) {
      // Same dispatch scheme as getRoot, with its own mask constants.
      switch (state.hashCode() ^ 0x207 ^ 0x208 ^ 0x3c7 ^ 0x49adcba5) {
        case 48880963:
          state = "\u06d6\u06e5\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06d8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e8\u06dc\u06d7\u06e4\u06eb\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06e2\u06d9\u06eb\u06da\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06e6\u06e2\u06ec\u06e2\u06e5\u06e5\u06eb\u06e7\u06eb\u06e5\u06d7\u06d6\u06d7\u06d6\u06ec\u06ec\u06e7";
          continue;
        // The only way this method returns: it delegates with a null parent and attachToParent set
        // to false.
        case -1614526161:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may attach it to parent, and binds the result. Any route that reaches the
   * parent.addView step needs a non-null parent, because that call dereferences it directly.
   */
  @NonNull
  public static YfComSweepUtilUhvmou20ActivityNmuqcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the bind step, and stays null until the
    // inflate case has run.
    View root = null;
    String state = "\u06e0\u06e8\u06d8\u06d8\u06e2\u06e4\u06d8\u06eb\u06e4\u06da\u06d7\u06d6\u06d8\u06e8\u06e2\u06da\u06e4\u06e5\u06e6\u06d8\u06e0\u06e6\u06e6\u06e2\u06d8\u06ec\u06e1\u06e1\u06e8\u06d7\u06e5\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8";
    // Labelled so the nested loops inside the block case can return here with continue l1 after
    // writing a new outer state.
    l1: while (true) {
      switch (state.hashCode() ^ 0x1db ^ 0x207 ^ 0x1fd ^ 0xcbf90c3b) {
        case -1334033444:
          state = "\u06e5\u06e6\u06dc\u06d8\u06d7\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e5\u06e7\u06e2\u06da\u06e5\u06e1\u06d8\u06e2\u06e0\u06e1\u06e7\u06e1\u06db\u06d9\u06dc\u06da\u06e2\u06e5\u06d9\u06e1\u06e8\u06e1\u06e6\u06e2\u06d8\u06d8\u06d7\u06db\u06e1\u06e1\u06e1\u06e6\u06e5\u06e8\u06e0\u06dc\u06e5\u06d7\u06e5\u06da\u06e1\u06d8";
          continue;
        case -1129844766:
          state = "\u06e8\u06d8\u06e1\u06e1\u06e4\u06e6\u06e7\u06eb\u06df\u06e5\u06e7\u06e0\u06eb\u06d7\u06dc\u06d8\u06e7\u06d9\u06e4\u06df\u06dc\u06e8\u06e0\u06eb\u06e1\u06d8\u06e8\u06db\u06ec\u06e2\u06e6\u06e6\u06d6\u06eb\u06e0\u06e4\u06d9\u06e7\u06e1\u06da\u06da\u06dc\u06ec\u06e5\u06e5\u06ec\u06e4\u06db\u06e7\u06e7\u06e4\u06e8\u06e8\u06e2\u06e0\u06e7";
          continue;
        case -202465119:
          state = "\u06d7\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06df\u06ec\u06dc\u06d8\u06e1\u06ec\u06e0\u06e7\u06e7\u06dc\u06d8\u06db\u06ec\u06e5\u06db\u06e5\u06e1\u06d7\u06e2\u06e2\u06d9\u06e2\u06db\u06e1\u06e4\u06e5\u06e4\u06e5\u06d7\u06e5\u06dc\u06d8\u06e5\u06e7\u06e7\u06e8\u06d6\u06d7\u06d6\u06d7\u06e5\u06d7\u06d7\u06da\u06da\u06e8\u06e7";
          continue;
        case -184974299:
          // Passes false for attachment, so the inflater uses parent only to build layout
          // parameters; any attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_nmuqcq16, parent, false);
          // After inflating, the loop moves to a new state instead of binding at once, so later
          // steps decide whether addView runs before bind.
          state = "\u06d9\u06e2\u06d8\u06db\u06e6\u06e6\u06e5\u06eb\u06eb\u06d6\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06d8\u06ec\u06ec\u06dc\u06e1\u06d6\u06e2\u06e0\u06e7\u06d7\u06eb\u06d9\u06e5\u06e8\u06d8\u06e5\u06df\u06e0\u06e7\u06e2\u06df";
          continue;
        // A nested block whose loops choose the next outer state. It has no break, so control
        // leaves only through labelled continues and never falls through into the addView case
        // below.
        case -1214189683:
          {
            String state1 = "\u06d9\u06dc\u06d8\u06d9\u06db\u06d8\u06e2\u06e5\u06ec\u06e1\u06ec\u06d9\u06d7\u06e5\u06d6\u06d8\u06d7\u06eb\u06eb\u06dc\u06e6\u06d9\u06e1\u06d6\u06e4\u06e5\u06d7\u06e1\u06e2\u06d6\u06d8\u06ec\u06dc\u06da\u06ec\u06d7\u06e0";
            // Labelled so the innermost loop can set state1 and resume here with continue l2.
            l2: while (true) {
              // Each nested loop masks its own state string with a single constant, independent of
              // the outer mask.
              switch (state1.hashCode() ^ 0xdade7ad2) {
                case -1025316643:
                  state1 = "\u06d7\u06d8\u06eb\u06d9\u06e6\u06e1\u06d8\u06e2\u06d7\u06ec\u06e5\u06da\u06d8\u06d8\u06eb\u06dc\u06d7\u06db\u06d9\u06d8\u06d9\u06d6\u06d8\u06df\u06dc\u06d9\u06e6\u06d8\u06d7\u06e2\u06e2\u06df\u06e6\u06df\u06dc\u06d8\u06ec\u06dc\u06d6\u06e7\u06d8\u06dc\u06eb\u06d8\u06e7\u06d8\u06e0\u06e0\u06d7\u06e1\u06eb\u06e6\u06dc\u06d8\u06d6\u06d8\u06e8\u06db\u06e7";
                  continue;
                case -386708269:
                  {
                    String state2 = "\u06e2\u06eb\u06e6\u06d7\u06e2\u06e8\u06d7\u06da\u06ec\u06e4\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06e5\u06e6\u06e1\u06e4\u06da\u06db\u06d8\u06e7\u06ec\u06e2\u06e6";
                    while (true) {
                      switch (state2.hashCode() ^ 0x9320de39) {
                        case -1614662466:
                          state2 = "\u06e0\u06e2\u06da\u06ec\u06d9\u06d6\u06e2\u06e8\u06eb\u06e0\u06e1\u06e4\u06e4\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06eb\u06da\u06dc\u06e4\u06e4\u06d9\u06e6\u06da\u06df\u06e6\u06e8\u06d8";
                          continue;
                        case 33550111:
                          // The only place attachToParent is read; the flag picks between two next
                          // state strings and so steers which route the loops take afterwards.
                          state2 = attachToParent
                              ? "\u06e5\u06df\u06d6\u06e6\u06e1\u06d9\u06d7\u06eb\u06e4\u06da\u06db\u06ec\u06e8\u06df\u06e4\u06d9\u06e5\u06d8\u06d8\u06e6\u06ec\u06dc\u06e6\u06d6\u06d8\u06ec\u06e1\u06e0\u06eb\u06dc\u06db\u06d8\u06d8\u06d7\u06e2\u06d6\u06e7\u06e4\u06d8\u06e8\u06e4\u06d9\u06e2\u06e6\u06ec\u06eb\u06e8\u06d6\u06d8"
                              : "\u06da\u06e5\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06d9\u06e7\u06db\u06dc\u06e4\u06db\u06e4\u06d6\u06d8\u06e0\u06e5\u06e4\u06e8\u06db\u06e8\u06d8\u06e4\u06e1\u06e8\u06e4\u06d8\u06d6O\u06e8\u06eb\u06d8\u06d7\u06e8\u06e4";
                          continue;
                        // Writes the middle loop's state and resumes that loop, leaving the
                        // innermost loop behind.
                        case 624690846:
                          state1 = "\u06dc\u06d9\u06e6\u06d8\u06d6\u06e6\u06df\u06d8\u06ec\u06e5\u06db\u06db\u06df\u06d7\u06e5\u06e4\u06eb\u06d8\u06e6\u06ec\u06e8\u06e1\u06e0\u06da\u06e0\u06eb\u06e4\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e1\u06db\u06d6\u06e7\u06df";
                          continue l2;
                        case 754231251:
                          state1 = "\u06d9\u06e8\u06d8\u06d8\u06e1\u06e4\u06d9\u06e2\u06df\u06d6\u06d9\u06df\u06e6\u06d8\u06d6\u06e0\u06d6\u06d6\u06e7\u06e6\u06d9\u06dc\u06e0\u06e2\u06d8\u06e2\u06e4\u06e7\u06e2\u06e6\u06e1\u06e7\u06d8\u06e1\u06db\u06ec\u06d6\u06d6\u06d8";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                // Writes a new outer state and jumps straight to the outer loop, abandoning both
                // nested loops.
                case -275097922:
                  state = "\u06e6\u06e7\u06db\u06eb\u06e0\u06d9\u06e0\u06e5\u06eb\u06e5\u06df\u06d6\u06d8\u06d8\u06df\u06e4\u06d9\u06eb\u06db\u06e7\u06eb\u06da\u06e4\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06ec\u06e2\u06eb\u06da\u06e4\u06d9\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06dc\u06d8\u06d9\u06e1\u06db\u06df\u06eb\u06e1";
                  continue l1;
                case 1463072965:
                  state = "\u06d6\u06dc\u06dc\u06e8\u06da\u06e8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e8\u06e4\u06ec\u06e0\u06d9\u06d8\u06e7\u06d7\u06d8\u06db\u06e4\u06d9\u06e2\u06dc\u06d8\u06df\u06e8\u06e8\u06da\u06e7\u06d9\u06ec\u06da\u06d6\u06eb\u06e2\u06df\u06e8\u06d9\u06df\u06eb\u06e2\u06e1\u06d8\u06e6\u06d6\u06e0\u06d7\u06dc\u06eb\u06e0\u06e6\u06e4\u06e0\u06db";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 2030453425:
          // Adds root to parent as a child; root must already hold the inflated view and parent
          // must be non-null when this case runs.
          parent.addView(root);
          state = "\u06d6\u06dc\u06dc\u06e8\u06da\u06e8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e8\u06e4\u06ec\u06e0\u06d9\u06d8\u06e7\u06d7\u06d8\u06db\u06e4\u06d9\u06e2\u06dc\u06d8\u06df\u06e8\u06e8\u06da\u06e7\u06d9\u06ec\u06da\u06d6\u06eb\u06e2\u06df\u06e8\u06d9\u06df\u06eb\u06e2\u06e1\u06d8\u06e6\u06d6\u06e0\u06d7\u06dc\u06eb\u06e0\u06e6\u06e4\u06e0\u06db";
          continue;
        case 802143407:
          // The only return in this method. It binds whatever root holds, so the inflated layout
          // must satisfy bind's requirements.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an existing view hierarchy. rootView must be a LinearLayout and must
   * contain a view with R.id.tv_text_wbvuhg, or the method throws.
   */
  @NonNull
  public static YfComSweepUtilUhvmou20ActivityNmuqcq16Binding bind(@NonNull View rootView) {
    // Starts as null, so the later null test can tell whether the lookup found the view.
    TextView tvText = null;
    // The hash of the state string selects the next step.
    String state = "\u06e0\u06da\u06e1\u06e7\u06d9\u06dc\u06eb\u06d8\u06e1\u06df\u06e1\u06d6\u06e2\u06e6\u06eb\u06d7\u06e7\u06e5\u06d9\u06d9\u06da\u06e2\u06e4\u06e8\u06d8\u06e0\u06e5\u06dc\u06dc\u06d6\u06d7\u06dc\u06db\u06ec\u06da\u06eb";
    l1: while (true) {
      switch (state.hashCode() ^ 0x282 ^ 0xdc ^ 0x25a ^ 0xa91c66f6) {
        // Builds the message from the resource's full name, looked up through rootView's
        // resources, rather than from the bare integer ID.
        case -1743268601:
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_wbvuhg)));
        case -1481257472:
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new YfComSweepUtilUhvmou20ActivityNmuqcq16Binding((LinearLayout) rootView,
              tvText);
        case -365783122:
          // findChildViewById searches under rootView for the ID and returns null when nothing
          // matches; the cast assumes any match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wbvuhg);
          state = "\u06e0\u06db\u06e8\u06e7\u06e7\u06eb\u06e2\u06e7\u06ec\u06e7\u06d6\u06d8\u06e0\u06e4\u06db\u06e0\u06da\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06ec\u06e6\u06eb\u06e0\u06e1\u06d8\u06e1\u06e0\u06e7";
          continue;
        // Like the block in inflate, this nested block picks the next outer state and leaves only
        // through labelled continues.
        case -222528604:
          {
            String state1 = "\u06e4\u06ec\u06e1\u06e8\u06dc\u06d7\u06ec\u06e1\u06e1\u06e0\u06e1\u06ec\u06e5\u06da\u06dc\u06eb\u06e1\u06d8\u06e1\u06e4\u06d7\u06e7\u06dc\u06df\u06db\u06df\u06e2\u06e7\u06eb\u06e5\u06d8\u06d9\u06e0\u06e4\u06e8\u06db\u06d8\u06d8\u06ec\u06e5\u06dc\u06ec\u06e6\u06e2\u06e4\u06e7\u06d7\u06e2\u06d6\u06d8\u06e4\u06e2\u06d9\u06d8\u06ec\u06d7";
            // Labelled so the innermost loop can update state1 and resume here.
            l2: while (true) {
              switch (state1.hashCode() ^ 0x3623f19) {
                case -1970061433:
                  state1 = "\u06e0\u06d7\u06e5\u06d8\u06e0\u06d8\u06e2\u06d9\u06d6\u06e8\u06e0\u06e5\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06d7\u06e0\u06d8\u06e6\u06d6\u06e5\u06db\u06df\u06dc\u06d8\u06e4\u06e2\u06e6\u06dc\u06d6\u06da\u06d7\u06d8\u06d6\u06d9\u06dc\u06df\u06eb\u06eb\u06db\u06e4";
                  continue;
                case -896284967:
                  state = "\u06ec\u06d6\u06db\u06e1\u06e6\u06d6\u06e2\u06d8\u06da\u06e2\u06d8\u06e4\u06e8\u06e0\u06d7\u06d7\u06e2\u06e7\u06d8\u06e0\u06d7\u06d9\u06e7\u06eb\u06e6\u06e5\u06dc\u06d7\u06e0\u06e8\u06d8\u06e6\u06eb\u06df\u06d9\u06e4\u06e1\u06d8\u06e7\u06d7\u06eb\u06d9\u06e6\u06df";
                  continue l1;
                case -391308245:
                  {
                    String state2 = "\u06df\u06e2\u06e1\u06d7\u06e0\u06db\u06e2\u06d7\u06dc\u06da\u06e7\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06db\u06e0\u06df\u06e0\u06eb\u06e0\u06d7\u06dc\u06dc\u06d7\u06df\u06da\u06ec\u06e2\u06d8\u06d9\u06dc\u06e7\u06e1\u06db\u06dc\u06e7\u06e2\u06e8\u06d6\u06dc";
                    while (true) {
                      switch (state2.hashCode() ^ 0x8db9ca1a) {
                        case -948072592:
                          // Sets the middle loop's state and continues it.
                          state1 = "\u06ec\u06d9\u06d8\u06d8\u06d9\u06e8\u06e7\u06e5\u06ec\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e7\u06e0\u06dc\u06da\u06e7\u06e4\u06e2\u06d9\u06e6\u06db\u06e1\u06d8\u06e7\u06db\u06d9\u06d9\u06df\u06e5\u06d8\u06db\u06eb\u06df\u06e1\u06eb\u06e6\u06eb\u06d8\u06dc\u06e2\u06e0\u06dc\u06d8\u06ec\u06e4\u06d7";
                          continue l2;
                        case 717484710:
                          // The only place tvText's presence is tested; the result picks one of
                          // two next states for this loop.
                          state2 = tvText != null
                              ? "\u06e7\u06e8\u06d6\u06d8\u06e7\u06e1\u06e2\u06e4\u06e8\u06e4\u06db\u06e2\u06d7\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06dc\u06da\u06da\u06d8\u06eb\u06e0\u06d6\u06d6\u06df\u06e0\u06e6\u06d6\u06e7\u06e8\u06e2\u06e6\u06d6\u06e1\u06dc\u06d8\u06e5\u06dc\u06e7\u06e2\u06e1\u06d7\u06d8\u06e6\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8"
                              : "\u06da\u06d6\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e7\u06d9\u06d7\u06dc\u06d6\u06d6\u06e7\u06d8\u06e8\u06eb\u06e2\u06e5\u06d7\u06dc\u06d8\u06e1\u06dc\u06e5\u06e5\u06e0\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06e6\u06e6\u06e4\u06e0\u06ec\u06e1\u06e7\u06e5\u06e0\u06d6\u06e8\u06ec\u06dc\u06eb\u06e6";
                          continue;
                        case 1993359315:
                          // Moves the innermost loop to another state before the null test is
                          // reached again.
                          state2 = "\u06dc\u06df\u06db\u06e7\u06d7\u06e8\u06e5\u06dc\u06e7\u06e1\u06ec\u06e8\u06d6\u06d9\u06e6\u06d8\u06d6\u06d7\u06dc\u06e5\u06e2\u06df\u06e4\u06df\u06e2\u06e6\u06eb\u06e7\u06d8\u06d8\u06d7\u06da\u06e6\u06d7\u06e2";
                          continue;
                        case 2068894924:
                          state1 = "\u06e0\u06e5\u06e6\u06d8\u06e4\u06df\u06e6\u06e8\u06e4\u06e4\u06da\u06d6\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06db\u06db\u06db\u06e5\u06ec\u06da\u06d8\u06d8\u06eb\u06e2\u06df\u06d6\u06e4\u06dc";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                // Sets the outer state and returns to the outer loop with continue l1.
                case 1720271206:
                  state = "\u06e4\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06eb\u06e8\u06db\u06da\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e0\u06d6\u06e5\u06d7\u06ec\u06eb\u06dc\u06db\u06e1\u06d8\u06da\u06e4\u06dc\u06eb\u06d6\u06d7\u06d6\u06d8\u06d8\u06e2\u06eb\u06e0\u06d7\u06e1\u06d7\u06db\u06ec";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        // Advances the outer loop to another state without doing any work.
        case 463943087:
          state = "\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06eb\u06d6\u06dc\u06e8\u06da\u06e6\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06df\u06da\u06d7\u06dc\u06d7\u06e4\u06dc\u06df\u06d8\u06d6\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06e8\u06d9\u06d8\u06da\u06d9\u06e7\u06db\u06d6\u06d8\u06d7\u06eb\u06e6";
          continue;
        // Unmatched masked hashes keep the state and retry, as in the other methods.
        default:
          continue;
      }
    }
  }
}
