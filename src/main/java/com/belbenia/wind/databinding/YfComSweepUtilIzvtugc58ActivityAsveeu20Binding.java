/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * that TextView through a field instead of looking it up by id. The two inflate overloads build
 * the view tree from R.layout.yf_com_belbenia_util_izvtugc58_activity_asveeu20 and hand it to
 * bind, which finds the child, checks it and calls the private constructor. Each static method
 * runs a loop in which the hash of a state string, mixed with fixed constants, selects the switch
 * case to run. Each case either does one step and assigns the next state, or leaves the method by
 * return or throw. An instance holds only the root and the child.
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
 * Instances come only from bind, so both fields are filled from one view tree and are final after
 * construction.
 */
public final class YfComSweepUtilIzvtugc58ActivityAsveeu20Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a layout with
   * a different root type fails there with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by id R.id.tv_text_pjxhuo. bind has a path that throws instead of
   * constructing when the lookup returns null, which is what the NonNull annotation here relies
   * on.
   */
  @NonNull
  public final TextView tvTextPjxhuo;

  /**
   * Private, so outside code cannot build a binding without going through bind; it stores both
   * references exactly as given.
   */
  private YfComSweepUtilIzvtugc58ActivityAsveeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjxhuo) {
    this.rootView = rootView;
    this.tvTextPjxhuo = tvTextPjxhuo;
  }

  /**
   * Returns the same root view on every call, which is the view ViewBinding callers pass to
   * setContentView or return from a fragment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for inflating with no parent: it forwards to the three-argument inflate with a null
   * parent and attachToParent false, so the result is detached and its root gets no layout params
   * derived from a parent.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityAsveeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting state for the dispatch loop; each pass recomputes the mixed hash and runs the case
    // it matches.
    String state = "\u06dc\u06df\u06d8\u06e0\u06dc\u06eb\u06e7\u06ec\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06df\u06e4\u06eb\u06e1\u06e5\u06d8\u06ec\u06d7\u06dc\u06e5\u06e6\u06e5\u06d8\u06e8\u06d8\u06e2\u06d8";
    while (true) {
      // The case labels are compared against String.hashCode XORed with these constants, so
      // changing any constant or any state string changes which case runs.
      switch (state.hashCode() ^ 0x1d9 ^ 0x35a ^ 0x1e0 ^ 0xb7074cc2) {
        case -564557868:
          // The only exit from this method; it delegates all inflating and binding to the full
          // overload.
          return inflate(inflater, null, false);
        case -1204650334:
          // Reassigning the state and breaking leaves only the switch, so the while loop runs
          // again with the new hash.
          state = "\u06e7\u06e8\u06d6\u06d8\u06d6\u06db\u06eb\u06e1\u06e2\u06e5\u06e8\u06e8\u06e5\u06e0\u06dc\u06db\u06e7\u06d6\u06dc\u06d8\u06dc\u06da\u06ec\u06eb\u06d9\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06eb\u06e7\u06d8\u06e5\u06e4\u06e7\u06e8\u06e7\u06ec\u06e2\u06ec\u06e6\u06e2\u06eb\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06da\u06d9\u06e7\u06da\u06ec\u06e1";
          break;
        default:
      }
    }
  }

  /**
   * Inflates the layout using parent for layout params, optionally attaches the root to parent,
   * then binds it. attachToParent true needs a non-null parent, because the attach step calls
   * parent.addView.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityAsveeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the inflate step and passed to bind by the return step, so inflation has to run
    // before the return case is reached.
    View root = null;
    String state = "\u06e1\u06df\u06e2\u06e4\u06e4\u06d6\u06eb\u06e7\u06e4\u06e1\u06db\u06d6\u06db\u06e2\u06ec\u06d7\u06e7\u06e1\u06d8\u06e7\u06d9\u06da\u06e7\u06d7\u06d6\u06e7\u06d7\u06e2\u06ec\u06e6\u06eb\u06d8\u06e8\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06eb\u06ec\u06d7\u06d8\u06d6\u06e5\u06d7\u06dc";
    l: while (true) {
      // Same dispatch scheme with its own constants. A break here leaves only the switch, while
      // the labeled continue inside the nested loops jumps straight back to this loop with a new
      // outer state.
      switch (state.hashCode() ^ 0x20f ^ 0x281 ^ 0x19a ^ 0xddd89b4f) {
        case -1758776422:
          return bind(root);
        case 36478668:
          state = "\u06e0\u06e6\u06e6\u06e8\u06e6\u06d9\u06d8\u06e6\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e0\u06e5\u06eb\u06e6\u06e2\u06e6\u06eb\u06e5\u06d8\u06eb\u06e5\u06dc\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06e7";
          break;
        case 1132345646:
          state = "\u06e6\u06e4\u06eb\u06d9\u06e2\u06e5\u06d8\u06e5\u06e1\u06df\u06db\u06ec\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06d7\u06e1\u06db\u06e4\u06e8\u06d8\u06e8\u06ec\u06d8\u06e1\u06d9\u06e6\u06da\u06e8\u06d8\u06df\u06ec\u06d6\u06d7\u06e8\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06d9\u06eb\u06dc";
          break;
        case -931367061:
          state = "\u06db\u06ec\u06df\u06da\u06dc\u06df\u06e7\u06ec\u06d6\u06d6\u06d9\u06e0\u06e7\u06e8\u06e1\u06d8\u06e5\u06e0\u06e2\u06e8\u06e1\u06e6\u06e8\u06d8\u06e4\u06db\u06da\u06d6\u06d7\u06d8\u06e8\u06eb\u06e0\u06d7\u06e8\u06e8";
          break;
        case 1372677903:
          // Adds the inflated root to parent as its last child, since inflation was done with
          // attachToRoot false. A null parent throws NullPointerException here.
          parent.addView(root);
          state = "\u06db\u06e6\u06e0\u06ec\u06db\u06e2\u06e4\u06e6\u06d7\u06db\u06eb\u06e5\u06dc\u06e6\u06d6\u06eb\u06d6\u06ec\u06e2\u06df\u06e7\u06e5\u06e1\u06e6\u06e7\u06ec\u06d7\u06df\u06e1";
          break;
        case 821677732:
          // Nested state machine that never returns; it leaves only by setting the outer state and
          // continuing at l.
          String state2 = "\u06e6\u06da\u06e6\u06d8\u06e7\u06e2\u06dc\u06e2\u06da\u06e6\u06e2\u06e1\u06d8\u06e1\u06e4\u06db\u06e5\u06e6\u06e5\u06e5\u06e4\u06e0\u06e4\u06e6\u06e2\u06dc\u06d7\u06da\u06e4";
          l2: while (true) {
            switch (state2.hashCode() ^ 0x47e9fd13) {
              case 235819518:
                state2 = "\u06d9\u06e6\u06da\u06d8\u06ec\u06e1\u06d8\u06e5\u06eb\u06e5\u06df\u06d7\u06d9\u06e1\u06e4\u06e4\u06e2\u06ec\u06d6\u06e6\u06d7\u06e0\u06eb\u06d6\u06e1\u06eb\u06da\u06e6\u06e5\u06e8\u06d8";
                break;
              case -1285177974:
                state = "\u06db\u06e6\u06e0\u06ec\u06db\u06e2\u06e4\u06e6\u06d7\u06db\u06eb\u06e5\u06dc\u06e6\u06d6\u06eb\u06d6\u06ec\u06e2\u06df\u06e7\u06e5\u06e1\u06e6\u06e7\u06ec\u06d7\u06df\u06e1";
                continue l;
              case 1300470649:
                state = "\u06e8\u06d7\u06df\u06db\u06db\u06d8\u06d8\u06db\u06e2\u06eb\u06d9\u06df\u06ec\u06e6\u06d8\u06d7\u06d9\u06df\u06e8\u06d8\u06e7\u06e4\u06e4\u06d7\u06e7\u06d6\u06e0\u06e5\u06d9\u06e6\u06eb\u06e5";
                continue l;
              case -1967947099:
                // Innermost loop, the one that reads attachToParent; it writes state2 and
                // continues at l2, and that middle loop then sets the outer state.
                String state3 = "\u06d9\u06e4\u06df\u06eb\u06da\u06e7\u06ec\u06dc\u06df\u06d7\u06e8\u06d6\u06e0\u06ec\u06e8\u06dc\u06eb\u06e1\u06d8\u06d9\u06da\u06d6\u06eb\u06d8\u06d6\u06df\u06e6\u06d9\u06d9\u06e1\u06d8\u06d7\u06e1\u06e0\u06dc\u06e5\u06eb\u06d9\u06ec\u06d6\u06e1\u06eb\u06da\u06e6\u06d7\u06ec\u06e6\u06ec\u06e8\u06d8";
                while (true) {
                  switch (state3.hashCode() ^ 0xe7f10ead) {
                    case -1116850093:
                      state2 = "\u06e0\u06d6\u06e0\u06e6\u06e8\u06dc\u06e5\u06e5\u06e6\u06d8\u06e5\u06ec\u06ec\u06df\u06da\u06ec\u06da\u06e6\u06e4\u06e6\u06e6\u06e4\u06e0\u06d6\u06e5\u06d7\u06e5\u06db\u06e5\u06e0\u06e4\u06df\u06e1\u06d7\u06e4\u06e7\u06e0\u06d8\u06da\u06e6\u06d8";
                      continue l2;
                    case 927012263:
                      state2 = "\u06e4\u06da\u06e6\u06e6\u06e0\u06e1\u06e2\u06dc\u06e1\u06dc\u06db\u06e5\u06dc\u06d8\u06e1\u06e4\u06d7\u06e7\u06da\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e8\u06e4\u06e5\u06e7\u06d9";
                      continue l2;
                    case -66769822:
                      state3 = "\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06e0\u06d6\u06e5\u06d7\u06df\u06e2\u06d9\u06e1\u06e0\u06df\u06d8\u06e5\u06e5\u06db\u06e6\u06d7\u06e5\u06d9\u06e8\u06df\u06df\u06eb\u06dc\u06d8";
                      break;
                    case 1713110515:
                      // The flag picks one of two successor states, so attaching to parent and
                      // skipping the attach take different paths. The other branches of this loop
                      // only step between states.
                      state3 = attachToParent ? "\u06db\u06e4\u06ec\u06e6\u06e6\u06e8\u06eb\u06ec\u06da\u06db\u06db\u06db\u06d8\u06d8\u06e4\u06d9\u06da\u06e8\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06d6\u06d8\u06eb\u06d9\u06dc\u06eb\u06e8\u06d9\u06e7\u06d6\u06e8\u06d8\u06db\u06d6\u06eb\u06e7\u06e6\u06e6\u06e8\u06eb\u06e2\u06df\u06dc\u06d6\u06d8\u06db\u06db\u06e7"
                              : "\u06ec\u06e0\u06ec\u06d9\u06d9\u06e6\u06e8\u06e7\u06e8\u06e0\u06df\u06e0\u06e0\u06e8\u06d6\u06d8\u06da\u06e1\u06d7\u06d6\u06eb\u06e1\u06d8\u06db\u06e4\u06e7\u06da\u06e0\u06df\u06d9\u06d7\u06e1\u06d8\u06e8\u06e1\u06e0\u06eb\u06e8\u06d8\u06d8\u06d9\u06db\u06d7\u06da\u06df\u06dc\u06d7\u06ec\u06e7\u06ec\u06ec\u06ec\u06db\u06d6\u06ec\u06e4\u06d9\u06ec";
                      break;
                    default:
                  }
                }
              default:
            }
          }
        case 2090059168:
          // Passing parent with attachToRoot false lets the inflater build layout params from
          // parent without adding the view, which leaves attachment to the separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_asveeu20, parent, false);
          state = "\u06d9\u06e7\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e8\u06e5\u06e8\u06e1\u06e1\u06e4\u06e1\u06e8\u06d8\u06e0\u06d7\u06e5\u06e4\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e5\u06e0\u06e7\u06d7\u06e1\u06e2\u06eb\u06e0\u06d9\u06e7\u06dc\u06e0\u06e1\u06dc\u06d8\u06e2\u06ec\u06db";
          break;
        default:
      }
    }
  }

  /**
   * Turns an already inflated view into a binding. It looks up the TextView by id, throws
   * NullPointerException when the lookup finds nothing, and otherwise constructs the instance.
   * rootView must be a LinearLayout for the cast in the return step to succeed.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityAsveeu20Binding bind(@NonNull View rootView) {
    // Stays null until the lookup step runs. Both the null check and the constructor call read
    // this local, so the lookup has to happen before either of them.
    TextView tvText = null;
    String state = "\u06e6\u06da\u06e8\u06e1\u06ec\u06e2\u06da\u06d8\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e2\u06da\u06d8\u06eb\u06dc\u06d6\u06e7\u06e7\u06e2\u06eb\u06e7\u06e1\u06ec\u06dc\u06e5\u06e2\u06d8\u06dc\u06df\u06df\u06df\u06db\u06ec";
    l: while (true) {
      // Dispatch works as in inflate, with different constants mixed into the hash.
      switch (state.hashCode() ^ 0x345 ^ 0x2ce ^ 0x4e ^ 0x79a40789) {
        case -1298755917:
          // The message names the missing view by its full resource name from getResourceName,
          // which has the package:type/entry form, so the failing id can be read from the log.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pjxhuo)));
        case 253951068:
          state = "\u06ec\u06e2\u06e6\u06d7\u06d8\u06dc\u06e1\u06d8\u06e0\u06e0\u06eb\u06d8\u06d8\u06d9\u06e1\u06e7\u06e6\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06db\u06d9\u06e4\u06d9\u06d8\u06d8\u06d8\u06e0\u06e4\u06e1\u06ec\u06e2\u06d6\u06d8\u06e4\u06e7\u06d7";
          break;
        case -1502541327:
          // Yields null when no view with this id exists under rootView. The cast assumes the id
          // belongs to a TextView and throws ClassCastException if it belongs to another kind of
          // view.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pjxhuo);
          state = "\u06e1\u06dc\u06e5\u06e5\u06e6\u06e0\u06ec\u06e8\u06e8\u06e1\u06df\u06e6\u06d8\u06e7\u06e0\u06e8\u06d7\u06d6\u06e1\u06e1\u06e8\u06e0\u06e0\u06e6\u06ec\u06dc\u06eb\u06ec\u06d7\u06e0\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06d8\u06e8\u06e2\u06df\u06da\u06dc";
          break;
        case -1262549887:
          // Casts rootView to LinearLayout, and a root of any other type throws ClassCastException
          // here. tvText is passed exactly as the lookup step found it.
          return new YfComSweepUtilIzvtugc58ActivityAsveeu20Binding((LinearLayout) rootView,
              tvText);
        case -347359456:
          // Nested loops holding the null check on the lookup result; they exit only by assigning
          // the outer state and continuing at l.
          String state2 = "\u06eb\u06ec\u06dc\u06e7\u06df\u06eb\u06df\u06da\u06d6\u06df\u06e5\u06e6\u06dc\u06dc\u06e7\u06e5\u06e6\u06eb\u06e4\u06e5\u06d9\u06d8\u06d7\u06d8\u06df\u06e1\u06e0\u06d7\u06e8\u06d8\u06e7\u06e2\u06e2\u06e5\u06dc\u06dc\u06d8\u06e0\u06e4\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06d9\u06e2\u06da\u06e2\u06d7";
          l2: while (true) {
            switch (state2.hashCode() ^ 0x6970bb1) {
              case -1193457576:
                state = "\u06e2\u06e4\u06d8\u06d8\u06e8\u06e1\u06e8\u06da\u06e6\u06d8\u06e8\u06df\u06d7\u06da\u06db\u06e1\u06e5\u06e1\u06e6\u06d8\u06ec\u06da\u06e5\u06e6\u06e0\u06e5\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06d8";
                continue l;
              case 638335850:
                state2 = "\u06df\u06e6\u06e2\u06e6\u06e6\u06e6\u06d8\u06e0\u06d6\u06e4\u06e7\u06d9\u06d7\u06eb\u06ec\u06d7\u06e0\u06ec\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06dc\u06d6\u06da\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06d6\u06d9\u06db\u06eb\u06d7\u06db\u06ec\u06e5\u06d8\u06d8\u06d6\u06eb\u06e5\u06e5\u06e2\u06d7\u06e0";
                break;
              case 1662407252:
                state = "\u06dc\u06da\u06d9\u06d9\u06e4\u06e4\u06da\u06e6\u06d8\u06e0\u06d9\u06eb\u06eb\u06ec\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06ec\u06e2\u06d8\u06d7\u06da\u06e1\u06e4\u06d6\u06df\u06da\u06eb\u06d9\u06d6\u06d6\u06e2\u06ec\u06e7\u06e2\u06e6\u06ec\u06e6\u06d7\u06d6\u06e0\u06e1\u06d8\u06eb\u06db\u06e5\u06db\u06e2\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8";
                continue l;
              case -819603034:
                String state3 = "\u06e2\u06d6\u06da\u06e1\u06d8\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e5\u06ec\u06e2\u06df\u06e2\u06d9\u06e1\u06d6\u06df\u06e5\u06d9\u06e5\u06e6\u06d8\u06db\u06d8\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06e1\u06ec\u06e5\u06dc\u06d8";
                while (true) {
                  switch (state3.hashCode() ^ 0xc9ebd255) {
                    case -1826316386:
                      // The lookup result picks one of two successor states, so a found TextView
                      // and a missing one lead to different outer states.
                      state3 = tvText != null
                              ? "\u06e1\u06e2\u06d6\u06e0\u06df\u06e8\u06e5\u06d8\u06db\u06e4\u06dc\u06e5\u06d7\u06ec\u06e8\u06db\u06dc\u06d8\u06e1\u06eb\u06e5\u06eb\u06eb\u06d6\u06d6\u06e6\u06da\u06d9\u06d7\u06dc\u06e2\u06df\u06e0\u06da\u06e6\u06e5\u06da\u06e2\u06da\u06e0\u06d7\u06df\u06da\u06d7\u06e4\u06e5\u06d8"
                              : "\u06d6\u06e6\u06e1\u06db\u06dc\u06db\u06e8\u06e4\u06e5\u06eb\u06e8\u06e7\u06da\u06e4\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06ec\u06e6\u06e1\u06df\u06e7\u06e2\u06e5\u06dc\u06eb\u06e0\u06e7\u06db\u06d9\u06e6\u06d6\u06e2\u06d6\u06e2\u06e7\u06dc\u06db\u06e1\u06e8\u06d8\u06e0\u06da\u06da\u06e6\u06e0\u06e5";
                      break;
                    case -1643223305:
                      state3 = "\u06e4\u06db\u06dc\u06db\u06da\u06e2\u06e6\u06d8\u06d7\u06e1\u06e1\u06e1\u06d8\u06e1\u06d9\u06e8\u06e8\u06e4\u06e7\u06db\u06e1\u06d6\u06e2\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06dc";
                      break;
                    case -261668247:
                      state2 = "\u06db\u06e2\u06eb\u06e4\u06db\u06e2\u06e2\u06db\u06dc\u06d8\u06e2\u06e7\u06e1\u06eb\u06df\u06db\u06e6\u06e8\u06dc\u06ec\u06dc\u06dc\u06d8\u06d8\u06e8\u06da\u06df\u06e4\u06e0\u06e1\u06e8\u06da\u06db\u06e5\u06e2\u06dc\u06ec\u06e0";
                      continue l2;
                    case -192054755:
                      state2 = "\u06db\u06dc\u06db\u06da\u06d6\u06df\u06da\u06ec\u06e5\u06db\u06e1\u06ec\u06e0\u06d8\u06e4\u06d9\u06e0\u06e6\u06d8\u06e1\u06d6\u06d6\u06dc\u06e2\u06e8\u06d8\u06dc\u06e4\u06da\u06ec\u06eb\u06d7\u06dc\u06e2\u06da\u06e7\u06df\u06e5\u06e2\u06e6\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06e8\u06d9\u06d7\u06e5\u06d9\u06e2\u06e7\u06dc\u06e1";
                      continue l2;
                    default:
                  }
                }
              default:
            }
          }
        default:
      }
    }
  }
}
