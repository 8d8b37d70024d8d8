/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView, following
 * the ViewBinding contract. Callers get an instance from one of the inflate overloads or from bind
 * on an existing view. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, may attach it to the parent, and ends in bind. bind looks up the text view,
 * throws if it is absent, and builds the instance. Every method picks its steps by a switch over a
 * string's hashCode mixed with constants, repeated in an endless loop until a case returns or
 * throws.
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
 * Immutable holder for the root layout and its child text view; instances only come from bind,
 * since the constructor is private.
 */
public final class YfComSweepUtilZwjaxi8ActivityOlzvpp15Binding implements ViewBinding {
  /**
   * Root of the bound layout, exposed both through getRoot and through rootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found under R.id.tv_text_ppdkrd; bind only builds an instance after checking that it
   * is not null.
   */
  @NonNull
  public final TextView tvTextPpdkrd;

  /**
   * Stores the views exactly as bind passes them, with no further lookup or checks.
   */
  private YfComSweepUtilZwjaxi8ActivityOlzvpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpdkrd) {
    this.rootView = rootView;
    this.tvTextPpdkrd = tvTextPpdkrd;
  }

  /**
   * Satisfies ViewBinding by handing back the same object that rootLayout returns, typed as a
   * plain View.
   */
  @NonNull
  @Override
  public View getRoot() {
    // Starting state for the dispatch loop; the case to run is chosen only by this string's hash,
    // never by its text.
    String state = "\u06e1\u06dc\u06e5\u06d8\u06d9\u06eb\u06e1\u06d7\u06db\u06e0\u06e2\u06d8\u06e6\u06e2\u06e2\u06e4\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06e7\u06e8\u06e2\u06e4\u06e1\u06e8\u06e7\u06e4\u06d8\u06dc\u06d7\u06db\u06e0\u06e1\u06ec\u06e2\u06e8\u06dc";

    while(true) {
      // XOR is associative, so the four constants fold into one mask: 0x119 ^ 0x212 = 0x30B, ^
      // 0x2a = 0x321, ^ 0x4ce054f0 = 0x4ce057d1. String.hashCode is fixed by the Java spec, so
      // each state always selects the same case.
      switch(state.hashCode() ^ 0x119 ^ 0x212 ^ 0x2a ^ 0x4ce054f0) {
        // Moves to the next state string and re-enters the loop without doing any work.
        case -1317950652:
          state = "\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7\u06dc\u06d6\u06eb\u06e4\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06db\u06da\u06e7\u06db\u06dc\u06e2\u06e4\u06e6\u06e8\u06dc\u06d6\u06e4\u06e7\u06da";
          continue;
        // Exit path: delegates to rootLayout so that both accessors share one source for the root.
        case 1366888490:
          return this.rootLayout();
        // A hash that matches no case leaves the state unchanged, so each state string must map to
        // a listed case for the loop to advance.
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for the root, for callers that need it as a LinearLayout rather than a View.
   */
  @NonNull
  public LinearLayout rootLayout() {
    String state = "\u06e5\u06eb\u06e1\u06d8\u06e6\u06e1\u06db\u06eb\u06e0\u06dc\u06d8\u06ec\u06e0\u06e5\u06e4\u06db\u06d8\u06d8\u06e2\u06e2\u06eb\u06e5\u06ec\u06dc\u06da\u06db\u06e7\u06ec\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06df\u06d8\u06e7\u06dc\u06e4\u06e6\u06e6\u06e8\u06d8\u06d7\u06e5\u06e4";

    while(true) {
      // The constants fold to 0x2f8 ^ 5 ^ 0x1cd = 0x330, then ^ 0xeb7efa85 = 0xeb7ef9b5, which is
      // XORed with the state hash.
      switch(state.hashCode() ^ 0x2f8 ^ 5 ^ 0x1cd ^ 0xeb7efa85) {
        // The only exit from this method; it returns the field set in the constructor.
        case -1146286441:
          return this.rootView;
        // Intermediate state that just swaps in the next string for the loop.
        case 46271280:
          state = "\u06da\u06ec\u06e5\u06d8\u06e2\u06d8\u06df\u06e2\u06d9\u06e8\u06d7\u06da\u06dc\u06e5\u06db\u06e8\u06d8\u06df\u06df\u06eb\u06e1\u06e4\u06d8\u06e0\u06ec\u06e7\u06d7\u06ec\u06ec\u06e6\u06d8\u06e0\u06e6\u06e4\u06e0\u06da\u06e8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06df\u06eb\u06d9\u06db\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for creating a standalone view, with no parent and no attachment.
   */
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityOlzvpp15Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e6\u06e1\u06e8\u06d7\u06e2\u06e5\u06d8\u06d9\u06eb\u06df\u06d6\u06d7\u06d6\u06e1\u06d6\u06e0\u06e1\u06e7\u06eb\u06ec\u06d8\u06d7\u06dc\u06d8\u06e5\u06e4\u06e2\u06dc\u06e8\u06d7";

    while(true) {
      // Same dispatch scheme as above, with this method's own constant mask.
      switch(state.hashCode() ^ 0x3a9 ^ 0x22c ^ 0x82 ^ 0xe1508ba5) {
        case -1757867112:
          // Passing a null parent together with false keeps the later addView step out of reach,
          // since that step calls a method on the parent.
          return inflate(inflater, null, false);
        case -228265024:
          state = "\u06df\u06e1\u06d8\u06d8\u06db\u06db\u06e4\u06e6\u06dc\u06e0\u06e6\u06e1\u06db\u06eb\u06d9\u06e8\u06da\u06ec\u06ec\u06e1\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06dc\u06df\u06e5\u06d6\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may attach it to parent, and then binds it. The result of bind, including
   * its exception for a missing text view, passes straight to the caller.
   */
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityOlzvpp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case and read later by addView and by bind, so the inflate case must run
    // before either of them.
    View view = null;
    String state = "\u06d6\u06d7\u06e1\u06d8\u06dc\u06e0\u06e1\u06eb\u06da\u06df\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06e5\u06ec\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06e1\u06d6\u06df\u06e0";

    // Outer label; the nested loops use it to hand a new state back to this top-level switch.
    dispatch:
    while(true) {
      switch(state.hashCode() ^ 0x1d2 ^ 0x1b8 ^ 0x36c ^ 0xb4455b3d) {
        // Adds the inflated view to the parent. The parent must be non-null whenever this state is
        // reached, or the call throws NullPointerException.
        case -1324007971:
          parent.addView(view);
          state = "\u06e2\u06d7\u06e0\u06d8\u06e4\u06d6\u06d8\u06e0\u06e6\u06eb\u06d9\u06df\u06dc\u06e8\u06dc\u06e5\u06d8\u06e5\u06e2\u06e8\u06e4\u06d7\u06e1\u06e0\u06eb\u06e2\u06d7\u06e4\u06e7\u06d6\u06e0\u06d6\u06d8\u06e2\u06db\u06d6\u06ec\u06e1\u06df";
          continue;
        case -1243244629:
          state = "\u06e7\u06d6\u06da\u06e0\u06df\u06da\u06db\u06d6\u06e5\u06d8\u06e6\u06df\u06df\u06e1\u06e8\u06d6\u06d7\u06da\u06df\u06e6\u06e0\u06e4\u06d6\u06d8\u06e6\u06df\u06db\u06e8\u06d7\u06e0\u06e4\u06d9\u06e2\u06db\u06e7\u06db\u06e0\u06e5\u06e1\u06e7\u06e0\u06db\u06dc\u06dc\u06e8\u06e6\u06e1\u06d8";
          continue;
        // Final step, shared by both the attached and the unattached paths, which turns the
        // inflated view into a binding.
        case -279808533:
          return bind(view);
        case 1104363506:
          state = "\u06d9\u06da\u06d8\u06d8\u06da\u06e1\u06e0\u06e2\u06e1\u06d6\u06e1\u06ec\u06d9\u06d7\u06e6\u06ec\u06e4\u06e1\u06e0\u06e0\u06d9\u06dc\u06d8\u06e2\u06d7\u06eb\u06d7\u06df\u06da\u06e5\u06e2\u06dc\u06d8\u06d8\u06db\u06d7\u06d8\u06dc\u06eb";
          continue;
        // Decision block. Its inner loops have no break and exit only through continue dispatch,
        // so control never falls through into the case below.
        case 1262659882:
          {
            // Second-level state, dispatched with a single constant mask and left only by setting
            // state and jumping to the outer loop.
            String innerState = "\u06e5\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06dc\u06ec\u06df\u06d6\u06e5\u06eb\u06eb\u06d9\u06d6\u06d6\u06db\u06e4\u06db\u06e5\u06e5\u06e0\u06df\u06e0\u06e8\u06e8\u06e5\u06e5\u06ec\u06ec\u06eb\u06e4\u06db\u06e8\u06d7";
            check:
            while(true) {
              // Of this switch's cases, two leave for the outer loop with new outer states. The
              // state set under 1961114266 is the same string that the addView step moves to
              // afterward.
              switch(innerState.hashCode() ^ 0x180ef28f) {
                case -1683420582:
                  state = "\u06e6\u06d7\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e4\u06d7\u06e2\u06df\u06e7\u06e7\u06d9\u06e0\u06dc\u06e2\u06e1\u06da\u06e0\u06e6\u06e6\u06d6\u06d8\u06e5\u06d9\u06d6\u06ec\u06ec\u06db\u06d8\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06d6\u06dc\u06d9\u06e4\u06e5\u06e1\u06d6\u06e8\u06d8";
                  continue dispatch;
                case -1673538050:
                  {
                    // Third-level loop. Its cases change branchState or innerState, and it returns
                    // to the middle loop only through continue check.
                    String branchState = "\u06ec\u06e5\u06dc\u06d8\u06e0\u06e1\u06e8\u06e1\u06d7\u06e5\u06d8\u06d8\u06df\u06e6\u06e4\u06d7\u06e1\u06d8\u06eb\u06ec\u06e4\u06e7\u06db\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06eb\u06e0\u06da\u06e6\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06eb\u06df\u06ec\u06d8\u06dc\u06e8\u06d6\u06d6\u06e4\u06e5\u06d9\u06da";
                    while(true) {
                      switch(branchState.hashCode() ^ 0x55d4e9f0) {
                        case -58367176:
                          innerState = "\u06ec\u06e4\u06d8\u06d8\u06e5\u06e2\u06e4\u06ec\u06e5\u06ec\u06e0\u06ec\u06e5\u06e0\u06e5\u06e5\u06d8\u06d9\u06da\u06ec\u06eb\u06e2\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06e2\u06db\u06d6\u06e0\u06df\u06e0\u06d9\u06df\u06e4\u06d8\u06ec\u06e2\u06dc\u06e7\u06db\u06db\u06e5\u06e5\u06dc\u06d8\u06df\u06eb\u06e2";
                          continue check;
                        case 464755380:
                          // attachToParent is read only here. It chooses which of two strings
                          // becomes the next branch state, and that steers which outer state the
                          // decision block hands back.
                          branchState = attachToParent
                              ? "\u06e4\u06e0\u06ec\u06e5\u06df\u06ec\u06e0\u06e2\u06e5\u06d8\u06db\u06e5\u06d7\u06d8\u06ec\u06dc\u06db\u06df\u06d6\u06d8\u06d6\u06e1\u06dc\u06e8\u06eb\u06e2\u06d9\u06d7\u06e7\u06df\u06eb\u06da\u06dc\u06e0\u06eb\u06e7\u06d9\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06e0\u06eb\u06e7\u06d6\u06eb\u06d6\u06e4\u06e0"
                              : "\u06e5\u06da\u06e7\u06dc\u06ec\u06e5\u06d8\u06e4\u06e5\u06e6\u06eb\u06e5\u06df\u06dc\u06db\u06e5\u06e4\u06eb\u06da\u06e5\u06e0\u06db\u06e1\u06da\u06d9\u06e4\u06e1\u06d8\u06d7\u06e1\u06d8\u06d6\u06d6\u06e7\u06e8\u06e0\u06e5\u06e6\u06dc\u06db\u06e2\u06dc\u06d8\u06e8\u06e4\u06e6\u06ec\u06d9\u06d7\u06db\u06e2\u06d8\u06d8\u06d7\u06d9\u06e5";
                          continue;
                        case 486600792:
                          innerState = "\u06d7\u06e4\u06d6\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06ec\u06df\u06d6\u06df\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d6\u06dc\u06e7\u06e6\u06e5\u06dc\u06d8\u06e5\u06df\u06e4\u06ec\u06e8\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06e6\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06e1\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06da";
                          continue check;
                        case 1615719501:
                          branchState = "\u06d9\u06dc\u06d6\u06d8\u06df\u06da\u06ec\u06d7\u06db\u06e1\u06d6\u06e8\u06d8\u06e0\u06e0\u06df\u06e2\u06e2\u06e1\u06d8\u06eb\u06ec\u06d9\u06d9\u06e7\u06e7\u06eb\u06e5\u06d6\u06e4\u06e8\u06e0\u06e2\u06d8\u06d6\u06d8\u06e5\u06db\u06db\u06e0\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06e0\u06e6\u06e8\u06d8\u06e2\u06db\u06d7";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Reached only by matching innerState, since the branch loop above never falls
                // through; it just advances the middle state.
                case -264033616:
                  innerState = "\u06d8\u06ec\u06e8\u06d8\u06df\u06e1\u06e1\u06e5\u06dc\u06d9\u06d7\u06e4\u06dc\u06e5\u06e5\u06d8\u06e8\u06e1\u06e2\u06e7\u06eb\u06dc\u06df\u06da\u06e7\u06dc\u06e5\u06d8\u06ec\u06d6\u06ec\u06eb\u06dc\u06d7\u06da\u06e4\u06e2\u06e5\u06db\u06eb\u06db\u06d9\u06d6";
                  continue;
                case 1961114266:
                  state = "\u06e2\u06d7\u06e0\u06d8\u06e4\u06d6\u06d8\u06e0\u06e6\u06eb\u06d9\u06df\u06dc\u06e8\u06dc\u06e5\u06d8\u06e5\u06e2\u06e8\u06e4\u06d7\u06e1\u06e0\u06eb\u06e2\u06d7\u06e4\u06e7\u06d6\u06e0\u06d6\u06d8\u06e2\u06db\u06d6\u06ec\u06e1\u06df";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case 1775030584:
          state = "\u06e2\u06e5\u06e5\u06eb\u06da\u06e4\u06e1\u06e6\u06eb\u06e0\u06d7\u06e1\u06d9\u06db\u06e4\u06e0\u06ec\u06e8\u06db\u06df\u06e8\u06db\u06da\u06e1\u06d7\u06e5\u06dc\u06e7\u06e1\u06db\u06da\u06e2\u06df\u06d8\u06da\u06e0";
          continue;
        // Inflation step, which must come before the addView and bind steps because both read
        // view.
        case 1967725673:
          // Passes false as attachToRoot so that the parent only supplies layout parameters; any
          // attachment is left to the separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_olzvpp15, parent, false);
          state = "\u06da\u06d7\u06e7\u06d7\u06ec\u06e8\u06db\u06d9\u06da\u06ec\u06e5\u06e0\u06eb\u06e2\u06da\u06e5\u06db\u06db\u06e0\u06e2\u06dc\u06d9\u06d9\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06e7\u06d9\u06dc\u06e6\u06e2\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the required text view and fails when it is missing from the layout.
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityOlzvpp15Binding bind(@NonNull View view) {
    // Holds the lookup result between the search step and the null check, and ends up as the
    // constructor argument.
    TextView textView = null;
    String state = "\u06e6\u06d6\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06d9\u06e4\u06d6\u06e4\u06d7\u06e5\u06e6\u06e0\u06db\u06e8\u06e7\u06e5\u06e1\u06e1\u06dc\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06d8\u06eb\u06e0\u06e5\u06da\u06eb\u06d6\u06e1\u06ec\u06e6\u06dc\u06db\u06e8";

    // Outer label for the nested loops, as in inflate.
    dispatch:
    while(true) {
      // Mask 0x24e ^ 0x1f9 ^ 0x324 ^ 0x76955d5e picks this method's case from the state hash.
      switch(state.hashCode() ^ 0x24e ^ 0x1f9 ^ 0x324 ^ 0x76955d5e) {
        case -1140903684:
          // Searches view's child hierarchy for the id; the cast expects a TextView whenever a
          // view is found.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ppdkrd);
          state = "\u06dc\u06d6\u06dc\u06db\u06d6\u06e4\u06dc\u06e1\u06e1\u06dc\u06e4\u06eb\u06d9\u06e4\u06d9\u06e8\u06e6\u06d8\u06e5\u06db\u06db\u06e6\u06d7\u06e7\u06df\u06e8\u06ec\u06e2\u06dc\u06d6\u06e2\u06e0\u06e5\u06d8\u06da\u06e4\u06df\u06d8\u06e1\u06e5\u06d8\u06e8\u06eb\u06e5\u06e4\u06e7\u06d9\u06ec\u06e5";
          continue;
        // Failure path. getResourceName turns the id into its resource name for the message, so
        // the error names the absent view and not a bare number.
        case -730390854:
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_ppdkrd)));
        case -337359616:
          // Success path. The cast requires the passed view to be a LinearLayout, and anything
          // else throws ClassCastException here.
          return new YfComSweepUtilZwjaxi8ActivityOlzvpp15Binding((LinearLayout) view, textView);
        case 814229476:
          {
            // Null-check block. Like the decision block in inflate, its loops exit only through
            // continue dispatch and never fall into the next case.
            String innerState = "\u06e5\u06dc\u06d6\u06e6\u06e1\u06e7\u06d8\u06df\u06e4\u06d8\u06d9\u06d9\u06d8\u06df\u06db\u06eb\u06e0\u06e1\u06d8\u06e2\u06da\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06e4\u06d8\u06e5\u06dc\u06da\u06db\u06e6\u06e6\u06e5\u06d8\u06dc\u06e4\u06e0\u06da\u06e8\u06e6";
            check:
            while(true) {
              switch(innerState.hashCode() ^ 0x669eaeb1) {
                // Hands the outer loop a new state chosen by the check below.
                case -1299150172:
                  state = "\u06e6\u06ec\u06e5\u06e6\u06db\u06d6\u06d8\u06db\u06e4\u06e6\u06e8\u06e7\u06e1\u06d8\u06e1\u06d8\u06df\u06e4\u06d7\u06db\u06eb\u06da\u06d7\u06d7\u06d7\u06ec\u06ec\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06df\u06e5\u06e7\u06e1\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06ec\u06e7\u06e0\u06d9\u06db";
                  continue dispatch;
                case -193111650:
                  innerState = "\u06eb\u06da\u06d8\u06df\u06df\u06e7\u06df\u06e6\u06e1\u06d8\u06eb\u06eb\u06e0\u06da\u06db\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06da\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06e4\u06d8\u06e0\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06d9\u06e5\u06e8\u06db\u06db\u06ec\u06db\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8";
                  continue;
                case 941349682:
                  {
                    String branchState = "\u06d9\u06d7\u06d9\u06d6\u06df\u06d8\u06db\u06dc\u06dc\u06e8\u06d9\u06d7\u06e5\u06eb\u06e8\u06d7\u06db\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06eb\u06e4\u06d6\u06e8\u06dc\u06e6\u06db\u06dc\u06d9\u06e2\u06e7\u06db\u06db\u06e6\u06d9";
                    while(true) {
                      switch(branchState.hashCode() ^ 0xe3a8810b) {
                        case -872230068:
                          innerState = "\u06df\u06df\u06d6\u06dc\u06d6\u06db\u06e8\u06e2\u06d8\u06d9\u06ec\u06e7\u06d6\u06ec\u06d6\u06e7\u06e2\u06e1\u06d8\u06e6\u06e2\u06e1\u06e5\u06dc\u06e8\u06da\u06e8\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06d8\u06ec\u06e7\u06ec\u06e2";
                          continue check;
                        case 1116100035:
                          innerState = "\u06e4\u06e4\u06ec\u06e5\u06d8\u06d7\u06eb\u06d6\u06e2\u06e0\u06e1\u06da\u06e5\u06e4\u06df\u06e2\u06e5\u06e4\u06dc\u06e7\u06d7\u06d8\u06d9\u06e7\u06e4\u06eb\u06da\u06e1\u06e8\u06d6\u06d6\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8";
                          continue check;
                        case 1783769444:
                          // The only place textView is tested; the outcome chooses the branch
                          // string, which in turn decides whether the outer loop reaches the throw
                          // case or the constructor case.
                          branchState = textView != null
                              ? "\u06d9\u06ec\u06d6\u06e1\u06ec\u06e5\u06d8\u06dc\u06d7\u06db\u06db\u06e2\u06e6\u06e0\u06dc\u06d8\u06d8\u06dc\u06da\u06e7\u06e7\u06da\u06e2\u06ec\u06e1\u06d8\u06d8\u06db\u06da\u06e2\u06eb\u06d6"
                              : "\u06e2\u06dc\u06eb\u06e8\u06e4\u06eb\u06d6\u06e0\u06e1\u06da\u06df\u06e2\u06da\u06df\u06e6\u06d8\u06eb\u06d9\u06dc\u06e1\u06e4\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06df\u06e6\u06e0\u06e5\u06e1\u06d8\u06e2\u06eb\u06d9\u06e8\u06ec\u06d9\u06e5\u06db\u06e8\u06e5\u06d9\u06d6\u06e5\u06dc\u06e4\u06e2\u06e8\u06ec\u06df\u06e7\u06d9\u06df\u06d9\u06e1\u06d8";
                          continue;
                        case 1935437852:
                          branchState = "\u06e1\u06e1\u06e5\u06d8\u06df\u06d6\u06d9\u06e1\u06eb\u06e1\u06e4\u06e7\u06dc\u06d6\u06d6\u06d9\u06e0\u06e4\u06e4\u06d7\u06dc\u06e6\u06d8\u06e0\u06df\u06e7\u06d9\u06e4\u06dc\u06d9\u06e7\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2\u06df\u06d9\u06eb\u06e5\u06d8\u06d7\u06d6\u06d6\u06e2\u06d9\u06e6\u06d8\u06e8\u06d9\u06e8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Second exit from the check block, with its own outer state.
                case 1412277782:
                  state = "\u06d7\u06db\u06e5\u06e7\u06db\u06e7\u06da\u06e4\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06e8\u06dc\u06e1\u06e4\u06e0\u06da\u06e0\u06e1\u06d9\u06d6\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06d8\u06da\u06eb\u06e0\u06d8\u06d9\u06d9\u06e1\u06eb\u06dc\u06d8\u06d9\u06e4\u06da\u06dc\u06e0\u06e7";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        // Intermediate outer state that only advances the state string.
        case 934993122:
          state = "\u06db\u06da\u06dc\u06e6\u06d6\u06e7\u06dc\u06d8\u06e0\u06e7\u06db\u06e5\u06eb\u06eb\u06d9\u06d7\u06eb\u06eb\u06e8\u06da\u06e8\u06e5\u06d8\u06d9\u06e2\u06d9\u06dc\u06dc\u06e5\u06d8\u06e6\u06ec\u06e5\u06e2\u06e1\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
