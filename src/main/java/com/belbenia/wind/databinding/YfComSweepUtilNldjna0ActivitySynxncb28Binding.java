/*
 * Builds a binding around a layout whose root is a LinearLayout holding one required TextView.
 * inflate(inflater) forwards to the three-argument inflate with no parent. That method inflates
 * the layout without attaching it, may add the result to the parent, and passes it to bind. bind
 * looks up the text view by id and either builds the binding or throws. Each method is a loop over
 * a state string: its hashCode, XORed with fixed constants, picks a switch case, and each case
 * does one step and assigns the next string. Only return and throw cases leave a loop, and the
 * built binding never changes its two views.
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
 * View binding whose control flow is driven by state strings: each step switches on the
 * string's hash code to pick the next action.
 */
public final class YfComSweepUtilNldjna0ActivitySynxncb28Binding implements ViewBinding {
  /**
   * Root view that bind received, cast to LinearLayout; getRootLayout returns it, and getRoot does
   * so through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it holds whatever view bind found under
   * R.id.tv_text_gahiwd.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind; both arguments are stored as given, without checks.
   */
  private YfComSweepUtilNldjna0ActivitySynxncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivitySynxncb28Binding bind(@NonNull View view) {
    // Declared outside the loop because it is set in one case and read in later ones: the null
    // test in the nested check and the constructor call.
    TextView textView = null;
    // Starting state; which case runs first is fixed by this string's hashCode after the XOR in
    // the switch below.
    String state = "\u06e8\u06e5\u06e8\u06d9\u06d9\u06da\u06e1\u06da\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e2\u06dc\u06d6\u06eb\u06d6\u06d8\u06df\u06e6\u06eb\u06e7\u06e6\u06e7\u06da\u06e2\u06d7\u06e0\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06d7\u06d6";
    outer:
    while (true) {
      // XOR with constants maps each distinct hash to a distinct value, so each state string
      // matches at most one label; a value matching none goes to default and re-enters the loop
      // unchanged.
      switch (state.hashCode() ^ 0x228 ^ 0x380 ^ 0xb6 ^ 0xc54beab9) {
        case -1253062493:
          // findChildViewById searches the descendants of view for the id and yields null when
          // none has it; the cast throws ClassCastException if the found view is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gahiwd);
          state = "\u06da\u06eb\u06e8\u06dc\u06d8\u06d9\u06db\u06dc\u06db\u06ec\u06e0\u06d7\u06d7\u06eb\u06d6\u06e1\u06ec\u06e5\u06e0\u06e6\u06ec\u06e7\u06e1\u06db\u06d8\u06da\u06e8\u06d8\u06e7\u06e2\u06e7\u06e7\u06db\u06db\u06d9\u06e5\u06d8\u06e6\u06ec\u06e4\u06e5\u06d9\u06e6\u06d8\u06d8\u06e7\u06dc\u06da\u06eb\u06dc";
          continue;
        // Pure transition step: only the state string changes, no view is touched.
        case -901272965:
          state = "\u06e5\u06d8\u06e8\u06db\u06d9\u06e1\u06e4\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06df\u06e7\u06eb\u06e5\u06db\u06ec\u06df\u06da\u06d6\u06da\u06ec\u06e2\u06e7\u06d8\u06d8\u06db\u06e1\u06df\u06e1\u06d8\u06e7\u06e2\u06db\u06e5\u06eb\u06e8\u06df\u06e6\u06dc\u06db\u06e7\u06df\u06dc\u06e1\u06df\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06d6\u06dc";
          continue;
        case -619444958: {
          // Checks whether the required text view was found.
          String checkState = "\u06d9\u06eb\u06e6\u06eb\u06d7\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06e4\u06da\u06e6\u06d6\u06d7\u06dc\u06e1\u06db\u06d9\u06d7\u06df\u06d8\u06d6\u06d8\u06e6\u06d7\u06e6\u06db\u06d8\u06d8\u06e2\u06e1\u06d6\u06d9\u06e6\u06d8\u06d9\u06e5\u06e5\u06d9\u06d7\u06d6\u06d7\u06e1\u06da\u06df\u06d9\u06d8";
          // The label lets the innermost loop restart this level with continue check after
          // changing checkState, while continue outer leaves both nested loops and goes back to
          // the top-level switch.
          check:
          while (true) {
            // This level uses its own XOR constant, so its case labels are separate from the outer
            // switch's labels.
            switch (checkState.hashCode() ^ 0x67246e55) {
              case -1567321600:
                // Sets the next top-level state and then jumps straight to the outer switch,
                // abandoning the check loop.
                state = "\u06dc\u06d9\u06e1\u06d8\u06e6\u06da\u06e2\u06e2\u06e0\u06ec\u06ec\u06e0\u06e6\u06d8\u06da\u06e5\u06e8\u06d7\u06d8\u06e5\u06d7\u06d6\u06dc\u06db\u06ec\u06d6\u06d8\u06da\u06dc\u06e0\u06d8\u06e5\u06e7\u06e7\u06df\u06e2\u06e4\u06ec\u06e1\u06d8\u06dc\u06e1\u06dc\u06e1\u06df\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06db\u06dc";
                continue outer;
              case -939312179:
                // Another way out of the check loop, with a different top-level state.
                state = "\u06e5\u06e1\u06eb\u06d9\u06e2\u06e6\u06d8\u06e5\u06e4\u06e6\u06df\u06db\u06e6\u06d6\u06df\u06e2\u06ec\u06e2\u06d7\u06e0\u06e6\u06e2\u06e5\u06e7\u06e1\u06d8\u06e6\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06e0\u06d9\u06e6\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06df\u06e2\u06e8\u06d8";
                continue outer;
              // Innermost loop; its plain continue statements restart only this loop, so each of
              // its exits has to set checkState and use continue check.
              case -554007608: {
                String branchState = "\u06eb\u06dc\u06e8\u06e2\u06e8\u06db\u06d7\u06db\u06d9\u06d6\u06eb\u06d8\u06d8\u06e2\u06d7\u06d9\u06d7\u06e8\u06ec\u06e7\u06dc\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06df\u06e2\u06eb\u06e2\u06d7\u06dc\u06d8\u06d6\u06ec\u06e7\u06da\u06d8\u06d9\u06e0\u06eb\u06e1\u06db\u06eb\u06d9\u06e8\u06e1\u06db";
                while (true) {
                  switch (branchState.hashCode() ^ 0x90d48587) {
                    case -2076780562:
                      // The only step in bind that depends on runtime data: whether the lookup
                      // returned a view decides which of two state strings comes next, and that
                      // choice steers the path out of the nested loops.
                      branchState = textView != null
                          ? "\u06e4\u06e2\u06e0\u06da\u06e2\u06e8\u06d8\u06e5\u06e4\u06e5\u06e1\u06eb\u06e0\u06da\u06e1\u06d6\u06e5\u06e1\u06d7\u06e1\u06e7\u06d6\u06d8\u06e2\u06d9\u06e4\u06d8\u06d9\u06e8\u06dc\u06d7\u06e8\u06eb\u06e2\u06e8\u06d8\u06e5\u06e0\u06db\u06e1\u06db\u06d9\u06d9\u06d9\u06d6\u06d8\u06e4\u06e1\u06da\u06df\u06d8"
                          : "\u06d8\u06df\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06e8\u06e0\u06e6\u06e6\u06e0\u06dc\u06ec\u06e8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e0\u06e8\u06dc\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06d7\u06e5\u06e6\u06dc\u06e8\u06e7\u06d7\u06ec\u06d8\u06d8";
                      continue;
                    case -2037517040:
                      // Hands control back to the check loop with a new checkState.
                      checkState = "\u06dc\u06e5\u06e7\u06e1\u06eb\u06e7\u06e6\u06d7\u06e6\u06e0\u06d9\u06db\u06e1\u06d9\u06e1\u06eb\u06e6\u06e1\u06d8\u06e4\u06d6\u06db\u06e1\u06e0\u06df\u06d9\u06eb\u06dc\u06da\u06e2\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06df\u06db\u06eb\u06e4\u06ec\u06e8\u06db\u06da\u06dc\u06d8\u06e2\u06e6\u06e4";
                      continue check;
                    case -1721490370:
                      // Transition inside the innermost loop; it changes branchState only.
                      branchState = "\u06da\u06df\u06e0\u06e8\u06e5\u06e1\u06d8\u06df\u06d7\u06db\u06d6\u06ec\u06e8\u06d8\u06d6\u06eb\u06d7\u06e5\u06e5\u06e7\u06da\u06e2\u06e4\u06eb\u06db\u06d6\u06eb\u06ec\u06d6\u06ec\u06d6\u06d8\u06eb\u06e0\u06da\u06d9\u06e6\u06df\u06d8\u06e4\u06dc\u06eb\u06e5\u06d6\u06e0\u06e8\u06d9\u06e2\u06dc\u06e7";
                      continue;
                    case -668424505:
                      // A second return path to the check loop, with a different checkState than
                      // the one above.
                      checkState = "\u06ec\u06e1\u06eb\u06db\u06db\u06e1\u06d8\u06e1\u06d9\u06e2\u06d8\u06d8\u06e4\u06e0\u06db\u06ec\u06e6\u06e7\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06e1\u06dc\u06e4\u06dc\u06db\u06e1\u06d7";
                      continue check;
                    // Unmatched branch values restart the innermost loop with branchState
                    // unchanged.
                    default:
                      continue;
                  }
                }
              }
              case 1784593332:
                // Moves the check loop to its next state without leaving it.
                checkState = "\u06dc\u06e5\u06db\u06dc\u06d6\u06d6\u06eb\u06d7\u06e5\u06db\u06ec\u06e7\u06df\u06e1\u06e6\u06d8\u06db\u06e5\u06e5\u06e5\u06e4\u06e0\u06da\u06e6\u06eb\u06e4\u06e1\u06d8\u06df\u06d9\u06ec";
                continue;
              default:
                continue;
            }
          }
        }
        case -476890131:
          // Builds the binding from the argument and the looked-up view; the cast throws
          // ClassCastException when the view passed to bind is not a LinearLayout.
          return new YfComSweepUtilNldjna0ActivitySynxncb28Binding((LinearLayout) view, textView);
        case 288846954:
          // getResourceName gives the full package:type/entry form, so the message ends in
          // something like "...:id/tv_text_gahiwd" rather than the bare integer id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_gahiwd)));
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivitySynxncb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Starting state of this small loop; it holds no data, only the step to run.
    String state = "\u06df\u06e6\u06d8\u06e2\u06d9\u06d6\u06e4\u06da\u06dc\u06d8\u06e7\u06d6\u06df\u06df\u06df\u06d8\u06e7\u06dc\u06e0\u06e8\u06e2\u06e7\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06d7\u06d7";
    while (true) {
      // Same dispatch scheme as bind, with different constants, so its labels do not match those
      // of the other methods.
      switch (state.hashCode() ^ 0x290 ^ 0x209 ^ 0x2f0 ^ 0xf922747a) {
        case -2089320371:
          // Passes a null parent and false, so the inflated view is never attached anywhere and
          // simply goes to bind.
          return inflate(inflater, null, false);
        case 1276173726:
          // Transition step only; it swaps the state string.
          state = "\u06e2\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06d6\u06eb\u06ec\u06e2\u06e0\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06d9\u06e2\u06e5\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06e4\u06e1\u06e1\u06e6\u06df\u06d7\u06e8\u06e8\u06d8\u06eb\u06d8\u06df\u06e4\u06da\u06e6";
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilNldjna0ActivitySynxncb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across steps, since it is produced in one case and later used by
    // addView and bind.
    View root = null;
    // Starting state for the inflate, attach and bind sequence.
    String state = "\u06da\u06e4\u06d9\u06d9\u06e0\u06dc\u06dc\u06e7\u06db\u06ec\u06df\u06db\u06e0\u06dc\u06d9\u06eb\u06dc\u06e6\u06da\u06db\u06e1\u06d8\u06df\u06e0\u06df\u06d7\u06d8\u06e6\u06e4\u06e0\u06dc\u06e0\u06dc\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06d9\u06ec\u06e6\u06ec\u06d7\u06e1\u06e4\u06e8\u06e0\u06ec\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06d9\u06e8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3a ^ 0x203 ^ 0x294 ^ 0x499d74f6) {
        case -2097314213:
          state = "\u06d7\u06da\u06da\u06d9\u06e2\u06d7\u06d8\u06e4\u06e4\u06ec\u06e4\u06e4\u06e4\u06e4\u06e4\u06e5\u06d9\u06e1\u06d6\u06ec\u06ec\u06d7\u06d9\u06da\u06dc\u06e2\u06e5\u06e6\u06d8\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06e6\u06df\u06df\u06e2\u06d6\u06df\u06e6\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e2\u06df\u06e4\u06ec\u06db\u06e7\u06e0";
          continue;
        case -1734205637:
          // Attaches the already inflated view, so when this path runs parent must not be null;
          // the view is added with the layout params that inflate built from parent.
          parent.addView(root);
          // Next state after attaching; the no-attach path sets the same string, so both paths
          // continue at the same step.
          state = "\u06d8\u06e1\u06e0\u06df\u06ec\u06db\u06e8\u06dc\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e0\u06e5\u06df\u06e8\u06e4\u06db\u06df\u06e8\u06d8\u06e0\u06db\u06e1\u06d7\u06d6\u06dc\u06d8\u06e7\u06e1\u06e0\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06db\u06d7\u06eb\u06d8\u06e7\u06d9\u06e0\u06d7\u06d9\u06dc\u06db\u06d9\u06ec\u06d8\u06eb";
          continue;
        case -1720114650:
          // Binding happens on the inflated root itself, and a missing or wrongly typed text view
          // makes bind throw.
          return bind(root);
        case -1105145296:
          // With attachToRoot false, LayoutInflater returns the layout's own root instead of
          // parent, while parent, if given, still supplies layout params; attaching is left to the
          // separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_synxncb28, parent, false);
          state = "\u06e0\u06dc\u06dc\u06d8\u06d8\u06e4\u06e0\u06d9\u06df\u06da\u06e0\u06df\u06e2\u06df\u06eb\u06e5\u06df\u06d9\u06e6\u06e0\u06e5\u06d8\u06d6\u06da\u06df\u06dc\u06df\u06df\u06e8\u06e2\u06e5\u06e2\u06e2\u06da\u06df\u06e4\u06d6\u06ec\u06dc\u06d9\u06db\u06e5\u06d7\u06df\u06dc\u06df\u06d7\u06df\u06e2\u06e8\u06d7\u06d8\u06d8\u06eb\u06db\u06dc";
          continue;
        // Decides whether the inflated view is added to the parent, based only on attachToParent.
        case -1096647890: {
          // Decides whether the inflated view is added to the parent.
          String checkState = "\u06e0\u06d7\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06e2\u06df\u06ec\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06eb\u06e2\u06e5\u06e7\u06da\u06dc\u06eb\u06d7\u06df\u06e8\u06e5";
          check:
          while (true) {
            // Own XOR constant for the decision loop, independent of the outer switch.
            switch (checkState.hashCode() ^ 0xe328463c) {
              case 171066546: {
                String branchState = "\u06dc\u06db\u06d6\u06d8\u06e2\u06e7\u06e6\u06db\u06e4\u06db\u06d7\u06ec\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06e7\u06db\u06e8\u06e2\u06d8\u06e6\u06e0\u06d9\u06d8\u06e7\u06e7\u06dc\u06ec\u06dc\u06d7\u06e1\u06dc";
                while (true) {
                  switch (branchState.hashCode() ^ 0xf15d3ea7) {
                    case -1090091978:
                      branchState = "\u06e8\u06df\u06dc\u06eb\u06dc\u06e8\u06df\u06db\u06e2\u06df\u06e5\u06e0\u06e1\u06e8\u06df\u06e8\u06e6\u06e1\u06e7\u06d6\u06e4\u06e2\u06ec\u06d6\u06e5\u06d9\u06db\u06dc\u06d8\u06eb\u06dc\u06e4\u06e8\u06e0\u06e5\u06da\u06e1\u06e4\u06e0\u06e7\u06e1";
                      continue;
                    case 1280146726:
                      // Returns to the decision loop with a new checkState.
                      checkState = "\u06ec\u06e6\u06ec\u06d8\u06d7\u06e8\u06e5\u06e6\u06e5\u06d7\u06e6\u06e0\u06dc\u06ec\u06d8\u06eb\u06e8\u06d9\u06da\u06e6\u06e0\u06ec\u06eb\u06d9\u06e4\u06d7\u06d6\u06e0\u06e4\u06d7\u06db\u06da\u06db\u06e4\u06e0\u06da\u06d9\u06d6\u06d8\u06d6\u06d6\u06e8";
                      continue check;
                    case 1482980007:
                      // attachToParent picks one of two state strings; this flag is the only input
                      // that decides whether addView runs.
                      branchState = attachToParent
                          ? "\u06e4\u06db\u06da\u06e6\u06e0\u06df\u06e6\u06da\u06d8\u06e1\u06e0\u06e7\u06da\u06e1\u06df\u06e6\u06e5\u06d6\u06d8\u06da\u06ec\u06eb\u06e6\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06e5\u06e1\u06d6\u06d9\u06e2\u06dc\u06e1\u06e0\u06df\u06e8\u06d9\u06e7\u06d8\u06e4\u06d9\u06db\u06e7\u06eb\u06e8\u06d8"
                          : "\u06ec\u06da\u06db\u06e6\u06e0\u06d7\u06eb\u06dc\u06e6\u06d8\u06e2\u06d9\u06e0\u06e8\u06e2\u06ec\u06d7\u06d8\u06e6\u06e7\u06d7\u06e1\u06d8\u06e2\u06d6\u06e2\u06dc\u06db\u06d6\u06e4\u06d9\u06e4\u06e1\u06e1\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06eb\u06eb\u06d9\u06e0\u06e6";
                      continue;
                    case 1943180053:
                      // Second way back to the decision loop, with a different checkState.
                      checkState = "\u06db\u06ec\u06e8\u06d8\u06da\u06eb\u06e4\u06da\u06e6\u06dc\u06d8\u06db\u06da\u06ec\u06da\u06da\u06e0\u06dc\u06e0\u06e6\u06d9\u06e0\u06e7\u06d6\u06dc\u06d9\u06dc\u06e1\u06d8\u06e0";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case 1499112353:
                // Uses the same state string as the step after addView, so this path rejoins the
                // attach path at that point without adding the view.
                state = "\u06d8\u06e1\u06e0\u06df\u06ec\u06db\u06e8\u06dc\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e0\u06e5\u06df\u06e8\u06e4\u06db\u06df\u06e8\u06d8\u06e0\u06db\u06e1\u06d7\u06d6\u06dc\u06d8\u06e7\u06e1\u06e0\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06db\u06d7\u06eb\u06d8\u06e7\u06d9\u06e0\u06d7\u06d9\u06dc\u06db\u06d9\u06ec\u06d8\u06eb";
                continue outer;
              case 1807438345:
                // The other exit from the decision loop, setting a different top-level state.
                state = "\u06eb\u06ec\u06da\u06e5\u06e1\u06eb\u06e5\u06d8\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06dc\u06e2\u06e0\u06e1\u06e0\u06e1\u06e2\u06d7\u06e7\u06e6\u06e0\u06e7\u06e0\u06d6\u06da\u06e2\u06eb";
                continue outer;
              case 2069112329:
                checkState = "\u06dc\u06db\u06df\u06e5\u06e1\u06e4\u06dc\u06e8\u06e1\u06db\u06d7\u06e1\u06ec\u06eb\u06d6\u06d7\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06e6\u06e1\u06e7\u06d8\u06dc\u06d7\u06e1\u06e8\u06e5\u06e2\u06eb\u06db\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06d7\u06d9\u06da\u06e0\u06e1";
                continue;
              default:
                continue;
            }
          }
        }
        case -334940528:
          // Transition step; only the state string changes.
          state = "\u06d6\u06d6\u06e5\u06d8\u06db\u06d8\u06e2\u06eb\u06d6\u06e6\u06dc\u06e1\u06d8\u06e4\u06dc\u06dc\u06dc\u06e4\u06da\u06eb\u06e7\u06da\u06ec\u06d9\u06e6\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06db\u06e6\u06df\u06e4\u06e0\u06e5\u06d8";
          continue;
        case 216853549:
          state = "\u06e6\u06db\u06ec\u06e0\u06df\u06eb\u06e1\u06eb\u06dc\u06d8\u06d8\u06e4\u06da\u06db\u06da\u06db\u06e4\u06db\u06dc\u06e0\u06e2\u06e1\u06df\u06e6\u06e7\u06d8\u06da\u06da\u06d6\u06d6\u06dc\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06db\u06d9\u06df\u06dc\u06e1\u06e1\u06dc\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Two-case loop whose only exit delegates to getRootLayout.
    String state = "\u06e2\u06e4\u06e2\u06e5\u06d8\u06eb\u06e5\u06e7\u06d7\u06e8\u06d9\u06e4\u06d6\u06e4\u06dc\u06da\u06e4\u06d8\u06dc\u06e7\u06e5\u06e5\u06dc\u06e2\u06e8\u06e2\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06e5\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x46 ^ 0x23d ^ 0x30d ^ 0xe90a968) {
        case -1583253030:
          state = "\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06eb\u06e8\u06ec\u06eb\u06e0\u06d7\u06ec\u06e6\u06d8\u06e7\u06e0\u06db\u06d9\u06d6\u06dc\u06d8\u06e4\u06dc\u06e4\u06d8\u06d6\u06e5";
          continue;
        case -225109000:
          // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
          // interface.
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same single-exit loop shape as getRoot.
    String state = "\u06e4\u06e2\u06dc\u06d8\u06e0\u06df\u06e4\u06d7\u06ec\u06dc\u06d8\u06e2\u06db\u06e5\u06e6\u06db\u06d8\u06d8\u06e1\u06e5\u06d9\u06eb\u06e5\u06e5\u06dc\u06dc\u06e6\u06e1\u06d8\u06e8\u06ec\u06e4\u06ec\u06dc\u06dc\u06df\u06dc\u06e6\u06df\u06d6\u06e4\u06e5\u06d8\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x233 ^ 0x3de ^ 0x168 ^ 0xf6a8fb12) {
        case 1900774924:
          state = "\u06e1\u06d7\u06d8\u06d8\u06e4\u06d9\u06d8\u06e0\u06d6\u06e8\u06d9\u06e8\u06d7\u06db\u06d7\u06d6\u06d8\u06e0\u06e1\u06eb\u06e6\u06dc\u06e4\u06dc\u06e1\u06da\u06e6\u06e7\u06e8\u06d8\u06da\u06d7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06db\u06e8";
          continue;
        case -1495736712:
          // The field is set once in the constructor and never reassigned, so every call returns
          // the same LinearLayout.
          return rootView;
      }
    }
  }
}
