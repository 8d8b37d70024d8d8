/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, giving typed
 * access to both through the ViewBinding contract. Callers get an instance from inflate, which
 * inflates the layout, optionally adds it to a parent and passes the view to bind. They can also
 * call bind directly on a view that is already inflated. bind looks the child up by id and either
 * builds the binding or throws. getRoot hands off to getRoot_2, which returns the stored root.
 * Each method steps through a loop that switches on a value derived from a state string's hash, so
 * the order of steps comes from which string each case assigns next.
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
 * Both fields are final and set only by the private constructor, so a binding keeps pointing at
 * the same two views for its whole life.
 */
public final class YfComSweepUtilAojojxb49ActivityCtwhcib34Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRoot_2, which return this same instance on
   * every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind tests the looked-up view for null and
   * has a case that throws a NullPointerException naming this view's id.
   */
  @NonNull
  public final TextView tvTextNqjlii;

  /**
   * Private, so the static bind method is the only place an instance is built, and inflate reaches
   * it through bind.
   */
  private YfComSweepUtilAojojxb49ActivityCtwhcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqjlii) {
    this.rootView = rootView;
    this.tvTextNqjlii = tvTextNqjlii;
  }

  // Each method below is a state machine driven by the hash code of a state string.
  @Override
  @NonNull
  public View getRoot() {
    // Starting state; the loop below only exits through the return case, and each reassignment
    // picks which case the next pass dispatches to.
    String state = "\u06d8\u06e8\u06dc\u06ec\u06e0\u06d6\u06ec\u06db\u06d7\u06e4\u06e1\u06d8\u06e7\u06e5\u06d6\u06e2\u06d7\u06e2\u06e2\u06d8\u06e7\u06d8\u06e5\u06e5\u06e1\u06dc\u06db\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06eb\u06e0\u06d6\u06ec\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8";
    while (true) {
      // The hash of the current string is XORed with fixed constants, and the result is matched
      // against the case labels below.
      switch (state.hashCode() ^ 0xe8 ^ 0x195 ^ 0x3c ^ 0x7f1c82a9) {
        case -1232517041:
          // getRoot must return View to satisfy ViewBinding; delegating lets getRoot_2 expose the
          // narrower LinearLayout type of the same object.
          return getRoot_2();
        case -320464109:
          // Replacing the string changes the hash, so the next pass lands on a different case.
          state = "\u06ec\u06d8\u06e0\u06e1\u06da\u06dc\u06d8\u06df\u06d8\u06e5\u06e5\u06e7\u06e7\u06e7\u06da\u06eb\u06e6\u06eb\u06e6\u06d8\u06e7\u06e8\u06da\u06e8\u06eb\u06d7\u06d6\u06e0\u06e1\u06db\u06e0\u06d6\u06d8\u06e2\u06d9\u06eb\u06d8\u06d6\u06e2\u06d9\u06d6\u06e7\u06da\u06e1\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRoot_2() {
    // Same dispatch pattern as getRoot, with its own starting string and mixing constants.
    String state = "\u06d6\u06e8\u06e8\u06d8\u06d6\u06e0\u06e2\u06eb\u06e0\u06e0\u06e1\u06e7\u06e6\u06df\u06e7\u06e5\u06d8\u06ec\u06df\u06e2\u06d8\u06e6\u06d6\u06dc\u06e7\u06d8\u06da\u06e0\u06db\u06e5\u06e0\u06d6\u06d7\u06d7\u06da\u06d6\u06e5\u06e8\u06d8\u06d7\u06df\u06d8\u06db\u06e6\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x137 ^ 0x398 ^ 0x238 ^ 0xdb7a433) {
        case 1720033761:
          state = "\u06e6\u06e7\u06db\u06e2\u06d9\u06e4\u06db\u06e1\u06e1\u06e1\u06ec\u06e6\u06e4\u06eb\u06e5\u06e5\u06df\u06e6\u06d8\u06e1\u06df\u06e2\u06e7\u06e0\u06df\u06d6\u06df\u06dc\u06d8\u06d7\u06ec\u06df\u06e8\u06d7\u06e1\u06d8\u06d9\u06e6\u06df\u06e4\u06eb\u06d8\u06e0\u06d6\u06eb";
          continue;
        case 2116780416:
          // Returns the root captured at construction, with no lookup or copy.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAojojxb49ActivityCtwhcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting state for the one-argument overload.
    String state = "\u06e6\u06eb\u06ec\u06d7\u06d6\u06e8\u06d8\u06dc\u06e2\u06e4\u06dc\u06e6\u06e5\u06df\u06e1\u06dc\u06d7\u06e7\u06e2\u06e5\u06e5\u06e1\u06df\u06dc\u06d6\u06eb\u06e4\u06dc\u06d6\u06e1\u06d8\u06dc\u06d6\u06db\u06db\u06e1\u06e4";
    while (true) {
      switch (state.hashCode() ^ 3 ^ 0x5c ^ 0x2ff ^ 0x716b6bdf) {
        case -1565437867:
          state = "\u06eb\u06ec\u06e2\u06e0\u06e2\u06da\u06eb\u06e2\u06e2\u06e1\u06e1\u06d9\u06db\u06e4\u06d7\u06e4\u06d8\u06e6\u06df\u06e8\u06e1\u06e1\u06e4\u06df\u06db\u06d9\u06e0\u06d7\u06d7\u06db\u06e6\u06d9\u06e8\u06e2\u06db\u06df";
          continue;
        case 1944753928:
          // Delegates with no parent and no attaching; under LayoutInflater's rules, inflating
          // without a parent leaves the root's layout_ attributes unresolved until it is added
          // somewhere.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAojojxb49ActivityCtwhcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the case that creates it and the cases that add it to the
    // parent and pass it to bind; the null start only satisfies definite assignment.
    View view = null;
    String state = "\u06d8\u06d8\u06eb\u06e8\u06e0\u06eb\u06e6\u06ec\u06e6\u06d8\u06e2\u06d7\u06e0\u06e4\u06e5\u06e8\u06d8\u06e6\u06ec\u06db\u06d9\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8";
    // The labels outer and middle let cases inside the nested loops set the outer state and jump
    // straight back to this loop with continue outer.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x30d ^ 0x138 ^ 0x2a2 ^ 0x1418e1c3) {
        case -1488323019:
          // attachToRoot is passed as false whatever attachToParent says, because LayoutInflater
          // returns the parent instead of the layout root when it attaches; attaching is done
          // separately with addView so bind always receives the layout root.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_ctwhcib34, parent, false);
          state = "\u06d7\u06e2\u06db\u06e8\u06e0\u06e7\u06d9\u06da\u06d9\u06e0\u06ec\u06df\u06ec\u06e8\u06e7\u06e7\u06d6\u06e7\u06e5\u06e8\u06e2\u06db\u06d8\u06e6\u06eb\u06db\u06eb\u06dc\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06ec\u06dc\u06db\u06db\u06e6\u06d8\u06e0\u06e1\u06ec\u06d9\u06e6\u06d6\u06d8";
          continue;
        case -976410291:
          state = "\u06e7\u06e6\u06dc\u06d8\u06d9\u06d8\u06df\u06e4\u06dc\u06e6\u06d8\u06ec\u06e1\u06e4\u06e6\u06df\u06eb\u06e7\u06d7\u06e4\u06e1\u06eb\u06e8\u06d8\u06db\u06e6\u06d9\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06ec\u06d9\u06e7\u06d6\u06d6\u06dc\u06e5";
          continue;
        case -610632207:
          state = "\u06e6\u06e7\u06e1\u06e5\u06e0\u06e8\u06df\u06e6\u06da\u06e2\u06da\u06e6\u06e2\u06e0\u06e2\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06dc\u06dc\u06ec\u06e6\u06e0\u06e7\u06e0\u06e6\u06dc\u06e4\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06e6\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06e7\u06ec\u06df\u06e8\u06e5\u06d8\u06e5\u06e4\u06e5";
          continue;
        case -91881723:
          {
            // A nested state machine with its own string and mask; it can only leave by assigning
            // state and continuing outer.
            String innerState = "\u06db\u06e5\u06da\u06d9\u06ec\u06e1\u06d8\u06e0\u06db\u06e8\u06eb\u06e0\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06d8\u06e4\u06d7\u06e4\u06e6\u06d9\u06e6\u06d8\u06dc\u06da\u06e8\u06eb\u06dc\u06d8\u06e4\u06e6\u06dc\u06e6\u06e7\u06d9";
            middle:
            while (true) {
              // A single XOR mask here, unlike the chained constants of the outer switch.
              switch (innerState.hashCode() ^ 0xb2f4c30b) {
                case -2006036320:
                  state = "\u06d6\u06e7\u06d8\u06d8\u06eb\u06d9\u06e7\u06e7\u06e8\u06e4\u06e4\u06e7\u06ec\u06db\u06e5\u06e5\u06ec\u06e7\u06e0\u06e8\u06eb\u06db\u06e0\u06ec\u06eb\u06dc\u06e5\u06e2\u06da\u06e1\u06d6\u06d8\u06d7\u06d7\u06d9\u06d6\u06e7\u06e1\u06d8\u06e5\u06d8\u06e8\u06ec\u06d8\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e5\u06d8";
                  // Sets the next outer state and abandons the inner loop in one step.
                  continue outer;
                case -1684867285:
                  innerState = "\u06da\u06d7\u06ec\u06e4\u06df\u06df\u06ec\u06dc\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e0\u06e4\u06ec\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06e6\u06eb\u06eb\u06e4\u06d9\u06d8\u06e0\u06df\u06e1\u06da\u06d6\u06ec\u06e4\u06e2\u06eb\u06d8\u06db\u06e5\u06e1\u06d8";
                  continue;
                case -774226897:
                  {
                    // Innermost loop; its cases either advance deepState or set innerState and
                    // resume the middle loop.
                    String deepState = "\u06e7\u06d7\u06d9\u06df\u06d9\u06dc\u06d8\u06e1\u06e4\u06e5\u06e7\u06ec\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06ec\u06d6\u06d8\u06e6\u06e0\u06ec";
                    while (true) {
                      switch (deepState.hashCode() ^ 0x3a20f69e) {
                        case -572432899:
                          innerState = "\u06e2\u06e2\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e0\u06e4\u06d6\u06e6\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06e0\u06df\u06d8\u06e4\u06ec\u06e0\u06e0\u06e0\u06e1\u06df\u06df\u06ec\u06e0\u06e8\u06e2\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06e1\u06d9\u06d6\u06d8\u06dc";
                          // continue middle drops out of this innermost loop and dispatches the
                          // middle switch on the new innerState.
                          continue middle;
                        case 27015637:
                          deepState = "\u06d6\u06d9\u06d6\u06df\u06d7\u06ec\u06e6\u06df\u06e2\u06df\u06d8\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06d6\u06e5\u06df\u06e6\u06ec\u06e5\u06e8\u06e7\u06d8\u06df\u06e6\u06e1";
                          continue;
                        case 916064836:
                          // The only read of attachToParent: the flag chooses between two
                          // successor strings, which is how adding the view to the parent is made
                          // conditional.
                          deepState = attachToParent
                              ? "\u06d9\u06e8\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06d6\u06d6\u06ec\u06df\u06eb\u06dc\u06e4\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06e5\u06e7\u06df\u06eb\u06e8\u06db\u06e0\u06e1\u06d7\u06e7\u06dc\u06dc\u06e2\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06eb\u06db\u06e5\u06e5\u06dc\u06e7\u06e0\u06e5\u06d8\u06d8\u06db\u06d6\u06d7\u06ec"
                              : "\u06eb\u06d6\u06db\u06dc\u06dc\u06e5\u06eb\u06e1\u06d9\u06e2\u06e8\u06e8\u06d8\u06d6\u06ec\u06db\u06e0\u06e7\u06e6\u06e7\u06e6\u06e1\u06d9\u06e0\u06e6\u06e5\u06e8\u06ec\u06db\u06e1\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06d6\u06e0\u06da\u06eb\u06da\u06e4";
                          continue;
                        case 1726824790:
                          innerState = "\u06ec\u06dc\u06e1\u06d8\u06e2\u06e5\u06da\u06df\u06eb\u06d6\u06e8\u06e8\u06e7\u06d8\u06ec\u06e7\u06db\u06e0\u06e4\u06db\u06d7\u06e5\u06e8\u06eb\u06d9\u06df\u06e8\u06dc\u06d9\u06ec\u06ec\u06d8\u06d8\u06dc\u06df\u06df\u06d6\u06e8\u06d7\u06d6\u06da\u06eb\u06d8\u06e1\u06db";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1624177657:
                  // Same successor string as the addView case assigns, so this path and the
                  // attaching path meet at the same next state.
                  state = "\u06da\u06db\u06d8\u06e1\u06e8\u06df\u06da\u06df\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06e5\u06d7\u06dc\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06eb\u06e8\u06dc\u06ec\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06e7\u06dc\u06e6\u06e5\u06e6\u06e5\u06e1\u06d8\u06e8\u06e0\u06eb\u06e1\u06d8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -69327365:
          // Turns the inflated root into a binding; bind's lookup and null check apply here
          // exactly as for a direct call.
          return bind(view);
        case 1160126831:
          // Runs with the parent given by the caller; since parent is nullable in the signature, a
          // caller that asks to attach must pass a non-null parent or this call throws.
          parent.addView(view);
          // Moves on to the shared successor state after the view has been added.
          state = "\u06da\u06db\u06d8\u06e1\u06e8\u06df\u06da\u06df\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06e5\u06d7\u06dc\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06eb\u06e8\u06dc\u06ec\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06e7\u06dc\u06e6\u06e5\u06e6\u06e5\u06e1\u06d8\u06e8\u06e0\u06eb\u06e1\u06d8\u06d8";
          continue;
        case 2090895120:
          state = "\u06d6\u06db\u06da\u06e4\u06e8\u06d7\u06d9\u06dc\u06e6\u06e0\u06ec\u06ec\u06e1\u06d8\u06e5\u06e5\u06e2\u06df\u06e4\u06d9\u06da\u06df\u06e7\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06e6\u06e8\u06ec\u06e5\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAojojxb49ActivityCtwhcib34Binding bind(@NonNull View rootView) {
    // Result of the id lookup; it stays null until the lookup case runs and stays null if the view
    // is absent.
    TextView tvTextNqjlii = null;
    // Starting state for bind, dispatched with its own constants in the switch below.
    String state = "\u06df\u06ec\u06dc\u06d8\u06d7\u06e2\u06e1\u06eb\u06e6\u06e5\u06e6\u06db\u06e2\u06e0\u06e6\u06e8\u06d6\u06e1\u06da\u06da\u06d9\u06e1\u06e1\u06e6\u06e8\u06d8\u06d8\u06db\u06e2\u06eb\u06eb\u06e2";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x31d ^ 0x213 ^ 0x199 ^ 0x7ff0840) {
        case -1462646905:
          {
            // A nested state machine whose cases hand control back to the outer loop through the
            // outer label.
            String innerState = "\u06e0\u06e6\u06d7\u06da\u06d6\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06e7\u06db\u06e6\u06e6\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06eb\u06d8\u06eb\u06db\u06d7\u06e2\u06d7\u06dc\u06d8\u06d6\u06e8\u06e4";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x14cae9ab) {
                case -1480852175:
                  state = "\u06dc\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06e4\u06e2\u06eb\u06d7\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1\u06e0\u06e5\u06e1\u06d8\u06eb\u06e2\u06ec\u06db\u06e2\u06e2\u06e5\u06e2\u06e8\u06df\u06d7\u06e2\u06ec\u06dc\u06e6\u06d8";
                  // Picks the next outer state and leaves both nested loops at once.
                  continue outer;
                case -470790365:
                  innerState = "\u06e2\u06dc\u06d8\u06d6\u06e5\u06d8\u06eb\u06da\u06e4\u06d7\u06da\u06eb\u06d9\u06db\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06e2\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06df\u06e1\u06d8";
                  continue;
                case 1179000615:
                  state = "\u06dc\u06e1\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06d6\u06ec\u06e6\u06d7\u06df\u06e6\u06e2\u06ec\u06e0\u06e6\u06d8\u06d8\u06e7\u06d6\u06db\u06d7\u06d6\u06dc\u06d8\u06eb\u06d8\u06dc";
                  continue outer;
                case 1480850815:
                  {
                    // Innermost loop holding the null test on the looked-up view.
                    String deepState = "\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06df\u06eb\u06e6\u06e2\u06e1\u06e5\u06e7\u06d8\u06e4\u06eb\u06e2\u06dc\u06e0\u06e1\u06db\u06db\u06e6\u06e1\u06e7\u06e5\u06e0\u06d8\u06dc\u06e6\u06d8\u06d6\u06df\u06db\u06ec\u06eb\u06e8\u06d8";
                    while (true) {
                      switch (deepState.hashCode() ^ 0x2d8d1d0b) {
                        case -1696761478:
                          innerState = "\u06d8\u06e2\u06e0\u06e0\u06ec\u06da\u06e7\u06da\u06d7\u06d9\u06e8\u06d8\u06d8\u06d7\u06ec\u06e1\u06e4\u06d8\u06d8\u06e2\u06d7\u06e0\u06d7\u06e4\u06e2\u06df\u06e0\u06e5\u06d8\u06e5\u06dc\u06d9\u06e4\u06db\u06d6\u06e7\u06e4\u06e5\u06d8\u06e2\u06e6\u06e6\u06df\u06e0\u06ec\u06dc\u06e7\u06dc\u06e5\u06eb\u06dc\u06d8";
                          continue middle;
                        case -892913602:
                          deepState = "\u06e8\u06db\u06dc\u06d8\u06d7\u06d9\u06d8\u06d7\u06da\u06dc\u06d8\u06d9\u06df\u06e8\u06e8\u06d9\u06d7\u06d8\u06eb\u06ec\u06e6\u06e6\u06e6\u06d8\u06d6\u06d6\u06da\u06e7\u06e5\u06d8\u06dc\u06e6\u06df\u06ec\u06e4\u06eb\u06eb\u06d6\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e0\u06db";
                          continue;
                        case -64153637:
                          innerState = "\u06eb\u06d6\u06df\u06df\u06d7\u06eb\u06ec\u06d8\u06db\u06db\u06e6\u06eb\u06df\u06d9\u06e7\u06e6\u06e5\u06e2\u06e6\u06e2\u06e7\u06e2\u06df\u06dc\u06d8\u06e2\u06e0\u06e2\u06d9\u06eb\u06dc\u06df\u06e8\u06e7\u06e5\u06df\u06dc";
                          continue middle;
                        case 194540677:
                          // The null test chooses between two successor strings, steering toward
                          // the construct case or the throw case.
                          deepState = tvTextNqjlii != null
                              ? "\u06e4\u06e5\u06d6\u06d8\u06d6\u06df\u06d9\u06e0\u06d9\u06e1\u06d8\u06e5\u06e2\u06db\u06d6\u06e2\u06e0\u06dc\u06e5\u06d9\u06e8\u06e8\u06d7\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d9\u06d7\u06e7\u06e1\u06db\u06eb\u06e7\u06e8\u06e2\u06e0\u06df\u06e7\u06e4\u06ec\u06e5\u06e6\u06e2\u06e2"
                              : "\u06e6\u06d9\u06e1\u06d8\u06eb\u06e4\u06e0\u06e7\u06e4\u06d7\u06e8\u06d8\u06eb\u06d6\u06d9\u06d9\u06d6\u06d8\u06d8\u06e6\u06e7\u06dc\u06e1\u06dc\u06e6\u06eb\u06d8\u06e8\u06e4\u06d9\u06dc\u06e5\u06eb\u06e1\u06eb\u06d6\u06ec\u06e1\u06e5\u06e5\u06df\u06e6\u06d8\u06eb\u06e0\u06db\u06e7";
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
        case -1343499371:
          // getResourceName gives the id in package:type/entry form, so the message shows which
          // view was missing.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_nqjlii)));
        case -560141110:
          state = "\u06e4\u06d7\u06d6\u06d8\u06e0\u06e2\u06e2\u06eb\u06e1\u06e8\u06dc\u06e8\u06eb\u06ec\u06ec\u06e8\u06d7\u06df\u06d8\u06e7\u06d8\u06ec\u06e5\u06d7\u06e7\u06e1\u06d8\u06e4\u06ec\u06e8\u06e4";
          continue;
        case 781308975:
          // The cast assumes the layout root is a LinearLayout; a root of another type fails here
          // with a ClassCastException.
          return new YfComSweepUtilAojojxb49ActivityCtwhcib34Binding((LinearLayout) rootView, tvTextNqjlii);
        case 850539490:
          // ViewBindings.findChildViewById searches below rootView for the id and returns null
          // when nothing matches, which the later null test handles.
          tvTextNqjlii = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nqjlii);
          state = "\u06dc\u06df\u06dc\u06d6\u06d6\u06e8\u06e2\u06e1\u06e5\u06e2\u06d7\u06da\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e0\u06e1\u06eb\u06d9\u06d6\u06d7\u06dc\u06e5\u06d8\u06e8\u06d8\u06e1\u06e6\u06d8\u06df\u06d8\u06eb\u06e2\u06ec\u06da\u06e2\u06df\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e8\u06e1";
          continue;
        default:
          continue;
      }
    }
  }
}
