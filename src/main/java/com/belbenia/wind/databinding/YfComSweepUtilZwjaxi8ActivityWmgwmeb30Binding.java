/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * access to that view instead of looking it up themselves. Both inflate overloads end in bind: the
 * one-argument form passes no parent and no attachment to the three-argument form, which inflates
 * the layout, adds it to the parent when asked, and hands the view to bind. bind finds the
 * TextView by id under the given root and builds the instance, or throws if the view is absent.
 * Every method runs its steps through a loop that switches on a state string's hashCode combined
 * with fixed constants. The built instance holds only the root and the text view and never changes
 * them.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot. The constructor is
 * private, so the static bind method is the only way to build an instance.
 */
public final class YfComSweepUtilZwjaxi8ActivityWmgwmeb30Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts the view it receives to
     * LinearLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final so callers read the view directly. bind never builds an instance with null
     * here, because the null case throws before the constructor runs.
     */
    @NonNull
    public final TextView tvTextVhpaco;

    /**
     * Private so the presence check in bind cannot be skipped. It stores both references as given,
     * with no checks of its own.
     */
    private YfComSweepUtilZwjaxi8ActivityWmgwmeb30Binding(@NonNull LinearLayout rootView,
          @NonNull TextView tvTextVhpaco) {
        this.rootView = rootView;
        this.tvTextVhpaco = tvTextVhpaco;
    }

      /**
       * Searches rootView's descendants for tv_text_vhpaco and builds the binding. The same
       * rootView is both the search root and the stored root, so it must be the layout's own root
       * LinearLayout, not a container that holds it.
       */
      @NonNull
      public static YfComSweepUtilZwjaxi8ActivityWmgwmeb30Binding bind(@NonNull View rootView) {
          // Stays null until the lookup case assigns it. The later null test on it decides between
          // building the binding and throwing.
          TextView tvTextVhpaco = null;
          // Starting state; its hash, combined with the switch constants, selects the first case
          // that runs.
          String state = "\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06d6\u06df\u06d7\u06dc\u06e8\u06d8\u06d9\u06d9\u06eb\u06e7\u06e4\u06e6\u06da\u06e2\u06ec\u06da\u06eb\u06e1\u06d8\u06e0\u06e4\u06ec";
          // State machine: looks up the text view, then returns the binding or throws if it is missing
          label59:
          while (true) {
              // Selector: the state's hashCode XORed with four constants. XOR is associative and
              // commutative, so only the combined constant matters. Each case either sets a new
              // state and loops, or leaves the method by returning or throwing.
              switch (state.hashCode() ^ 0x38d ^ 0x2f6 ^ 0x69 ^ 0x3fb977a9) {
                  case -1371134938:
                      // Pass-through state that does no work; it only swaps in the next state
                      // string and loops again.
                      state = "\u06e4\u06e4\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06d8\u06e0\u06d9\u06eb\u06db\u06df\u06e7\u06e4\u06d8\u06df\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06e5\u06e5\u06df\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06e0\u06eb\u06d6\u06df\u06dc\u06e1\u06e6\u06d6\u06d8\u06eb\u06e2\u06e4\u06df\u06dc\u06eb";
                      continue;
                  case -52033910:
                      // Builds the result once the text view has been found. The cast needs
                      // rootView to be a LinearLayout.
                      return new YfComSweepUtilZwjaxi8ActivityWmgwmeb30Binding((LinearLayout) rootView, tvTextVhpaco);
                  case 48105134:
                      {
                          // Nested machine with its own state string and key. It gives control
                          // back to the outer switch only by setting the outer state and jumping
                          // to label59.
                          String innerState = "\u06e7\u06e7\u06db\u06e2\u06e0\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06da\u06e5\u06e4\u06db\u06df\u06e6\u06e2\u06d8\u06d7\u06d6\u06d6";
                          label38:
                          while (true) {
                              // This level combines the hash with a single constant, not four.
                              switch (innerState.hashCode() ^ 0xf88349d5) {
                                  case -1360672330:
                                      innerState = "\u06ec\u06d6\u06da\u06d6\u06d7\u06e0\u06d9\u06e5\u06da\u06e5\u06dc\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06e5\u06d8\u06df\u06e8\u06e2\u06e8\u06d9\u06e1\u06d8\u06df\u06e0\u06e0\u06e8\u06e6\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06e6";
                                      continue;
                                  case 214767145:
                                      // Sets the next outer state, then restarts the outer loop so
                                      // the outer switch acts on it.
                                      state = "\u06dc\u06e1\u06e8\u06da\u06d7\u06db\u06eb\u06e0\u06d9\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06eb\u06d6\u06e7\u06e0\u06e2\u06e5\u06d6\u06eb\u06db\u06e6\u06d6\u06d9\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06dc\u06e5\u06da";
                                      continue label59;
                                  case 1094649835:
                                      {
                                          // Innermost machine, which holds the null test on the
                                          // looked-up view.
                                          String branchState = "\u06eb\u06e7\u06d6\u06db\u06e4\u06e0\u06da\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06e2\u06e5\u06e8\u06d6\u06eb\u06eb\u06e1\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06db\u06d6\u06e1\u06e0\u06eb\u06e5\u06d8";
                                          while (true) {
                                              switch (branchState.hashCode() ^ 0xa5e74e0c) {
                                                  case 286040472:
                                                      // The real decision in bind: a found view and a
                                                      // missing one lead to different next states, which
                                                      // steer toward building the binding or toward the
                                                      // missing-view exception.
                                                      branchState = tvTextVhpaco != null
                                                              ? "\u06eb\u06df\u06e4\u06e1\u06e2\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06d9\u06df\u06e4\u06e1\u06dc\u06d8\u06d6\u06e4\u06d8\u06ec\u06d7\u06e5\u06dc\u06e2\u06eb\u06e4\u06e1\u06eb\u06df\u06df\u06e7\u06e6\u06da\u06e7\u06e7\u06d7\u06e8\u06d8\u06df\u06d6\u06ec\u06e7\u06d7\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06e2\u06eb\u06e6\u06d9\u06e5\u06d9\u06e2\u06d6\u06e4"
                                                              : "\u06d9\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06df\u06da\u06e5\u06e0\u06d7\u06e6\u06ec\u06e4\u06d6\u06e1\u06e8\u06d8\u06e0\u06e7\u06e7\u06e4\u06e5\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06eb\u06e2\u06e5\u06eb\u06d7\u06e1\u06ec\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06e2";
                                                      continue;
                                                  case 1166614540:
                                                      // Pass-through step that only replaces the innermost
                                                      // state.
                                                      branchState = "\u06eb\u06e8\u06d7\u06d6\u06d9\u06da\u06e5\u06ec\u06d7\u06db\u06d9\u06d6\u06df\u06e6\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e7\u06ec\u06df\u06e2\u06d8\u06d8\u06df\u06e0\u06d7\u06e8\u06e1\u06da\u06eb\u06e2\u06d9\u06d8\u06d6\u06dc\u06e1\u06e5\u06e4\u06ec\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8";
                                                      continue;
                                                  case 1346825358:
                                                      // Returns to the middle loop with a new middle
                                                      // state. The outer state stays as it is until the
                                                      // middle loop hands control back.
                                                      innerState = "\u06dc\u06ec\u06d6\u06e0\u06e4\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06df\u06e5\u06e8\u06eb\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06d9\u06dc\u06e1\u06db\u06dc\u06d8\u06df\u06d9\u06e6\u06e6\u06e8\u06e0\u06e1\u06ec\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06eb\u06d8\u06e8\u06e4\u06e2";
                                                      continue label38;
                                                  case 2118260951:
                                                      // Another exit to the middle loop with a different
                                                      // middle state. The middle switch then picks the
                                                      // outer state to hand on.
                                                      innerState = "\u06e5\u06d7\u06da\u06e7\u06e8\u06e5\u06dc\u06da\u06e6\u06d8\u06d8\u06e5\u06e8\u06e7\u06e6\u06e6\u06ec\u06df\u06e6\u06dc\u06d6\u06da\u06df\u06e0\u06e1\u06eb\u06e8\u06d8\u06e7\u06dc\u06e8\u06dc\u06ec\u06ec\u06d7\u06e6\u06d6\u06e8\u06e0\u06e2\u06db\u06d6\u06d7";
                                                      continue label38;
                                                  default:
                                                      continue;
                                              }
                                          }
                                      }
                                  case 1387085893:
                                      // Sets an outer state and jumps to label59. This is one of
                                      // the two ways the middle loop hands control back.
                                      state = "\u06d8\u06db\u06d7\u06e8\u06eb\u06e2\u06d7\u06e7\u06e0\u06e7\u06e4\u06d6\u06d8\u06e7\u06d8\u06e4\u06d7\u06e4\u06d8\u06d8\u06dc\u06e4\u06e4\u06e6\u06eb\u06db\u06e2\u06e5\u06e0\u06e5\u06e8\u06e0\u06e2\u06d8\u06e2\u06e1\u06da\u06d8\u06d8";
                                      continue label59;
                                  default:
                                      continue;
                              }
                          }
                      }
                  case 1478733204:
                      // Thrown when the required view is absent. getResourceName turns the numeric
                      // id into its resource name for the message; it throws
                      // Resources.NotFoundException instead if the id cannot be resolved.
                      throw new NullPointerException(
                              "Missing required view with ID: "
                                      .concat(rootView.getResources().getResourceName(R.id.tv_text_vhpaco)));
                  case 1707245110:
                      // findChildViewById returns null when no descendant has this id, which the
                      // later null test catches. If the matching view is not a TextView, the cast
                      // throws a ClassCastException first.
                      tvTextVhpaco = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vhpaco);
                      state = "\u06eb\u06db\u06db\u06db\u06db\u06d8\u06d8\u06d7\u06e6\u06d6\u06e5\u06db\u06dc\u06e7\u06d6\u06ec\u06e7\u06da\u06d6\u06eb\u06e5\u06da\u06e6\u06e1\u06d7\u06e6\u06d8\u06e0\u06d7\u06e2\u06e1\u06e6\u06e0\u06df\u06d6\u06d6\u06db\u06e5\u06e6\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06d6\u06d7";
                      continue;
                  default:
                      continue;
              }
          }
      }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not generated from
   * any container; the caller places the returned root.
   */
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityWmgwmeb30Binding inflate(
          @NonNull LayoutInflater inflater
  ) {
      // Starting state for the short route: a pass-through step and the delegating case.
      String state = "\u06e0\u06da\u06d8\u06d9\u06e7\u06ec\u06df\u06e8\u06db\u06e1\u06e6\u06e8\u06d8\u06e1\u06db\u06d8\u06e2\u06db\u06d7\u06dc\u06e4\u06e1\u06eb\u06eb\u06e0\u06e8\u06e6\u06eb\u06dc\u06e1\u06d8";
      while (true) {
          switch (state.hashCode() ^ 0x30e ^ 0x1ec ^ 0x1da ^ 0x82b07403) {
              case -1874122283:
                  // Delegates to the three-argument overload with a null parent and attachToParent
                  // false.
                  return inflate(inflater, null, false);
              case 1890236623:
                  state = "\u06ec\u06eb\u06df\u06df\u06eb\u06d6\u06d8\u06e4\u06dc\u06d6\u06e8\u06d6\u06d6\u06d8\u06d6\u06db\u06d9\u06d7\u06d7\u06e6\u06da\u06da\u06e6\u06e1\u06e8\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Inflates the layout, adds it to parent when attachToParent is true, then binds it. If
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityWmgwmeb30Binding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent
  ) {
      // Null until the inflate case assigns it. Both addView and bind rely on that case having run
      // first.
      View view = null;

      String state = "\u06d7\u06da\u06d8\u06e0\u06e4\u06e6\u06da\u06e6\u06e5\u06e7\u06d8\u06e4\u06ec\u06e7\u06e5\u06e5\u06e0\u06e7\u06da\u06da\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06d8\u06db\u06d8\u06df\u06e5";
      // State machine: inflates the layout, attaches it to the parent when asked, then binds it
      label59:
      while (true) {
          // Same selector scheme as bind, with its own constants.
          switch (state.hashCode() ^ 0x1ba ^ 0x133 ^ 0x1ea ^ 0xf3037e1b) {
              case -1819154416:
                  {
                      // Middle machine holding the attachToParent decision; it hands control back
                      // by setting the outer state and jumping to label59.
                      String innerState = "\u06eb\u06dc\u06e5\u06d8\u06d9\u06e8\u06d8\u06e0\u06df\u06e6\u06e4\u06e2\u06db\u06e4\u06e4\u06e6\u06d8\u06eb\u06e8\u06e1\u06ec\u06e4\u06e8\u06d8\u06da\u06ec\u06da\u06d7\u06e4\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06db\u06e5\u06d6\u06e2\u06e4\u06dc\u06e6\u06d8\u06e8\u06eb\u06da";
                      label38:
                      while (true) {
                          switch (innerState.hashCode() ^ 0xd509eefd) {
                              case -1092912885:
                                  {
                                      String branchState = "\u06e4\u06d7\u06e1\u06df\u06db\u06eb\u06e2\u06e8\u06dc\u06d8\u06ec\u06e2\u06df\u06da\u06e2\u06e6\u06d8\u06e2\u06dc\u06df\u06e2\u06db\u06d9\u06da\u06eb\u06db\u06e8\u06e0\u06e8\u06d8\u06eb\u06e1\u06e5\u06db\u06dc\u06e7\u06d8\u06e5\u06e0\u06d7\u06d9\u06e2\u06d7\u06d9\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06e8\u06d6\u06e0\u06e7\u06d8\u06d8\u06d7\u06d9\u06dc";
                                      while (true) {
                                          switch (branchState.hashCode() ^ 0x99ada797) {
                                              case -608503884:
                                                  // Leaves the innermost loop with a new middle state;
                                                  // the middle switch then chooses the outer state.
                                                  innerState = "\u06d7\u06e7\u06d6\u06e4\u06da\u06d6\u06d8\u06e7\u06e5\u06ec\u06ec\u06e8\u06d9\u06e0\u06e1\u06e8\u06d8\u06eb\u06db\u06d8\u06e0\u06db\u06e6\u06e7\u06e8\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06d9\u06d7\u06e7\u06db\u06e2\u06eb\u06d8\u06e5";
                                                  continue label38;
                                              case 407829648:
                                                  innerState = "\u06e7\u06d6\u06ec\u06da\u06eb\u06e8\u06d9\u06eb\u06e1\u06d9\u06dc\u06eb\u06dc\u06e0\u06dc\u06db\u06db\u06d8\u06d8\u06d9\u06d9\u06ec\u06e2\u06d6\u06e8\u06e5\u06dc\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06e0\u06e4\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06d6\u06ec\u06e7\u06dc\u06e7\u06e7\u06e2\u06e7";
                                                  continue label38;
                                              case 1334750238:
                                                  branchState = "\u06ec\u06e2\u06d8\u06d8\u06d6\u06df\u06d6\u06eb\u06d6\u06d8\u06ec\u06d8\u06dc\u06ec\u06d6\u06e4\u06df\u06e6\u06e1\u06d8\u06ec\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06eb\u06d6\u06d9\u06e5\u06e6\u06dc\u06e6\u06ec\u06e4\u06d8\u06db\u06ec\u06e6\u06dc\u06e5\u06e6\u06e7\u06d8\u06eb\u06da\u06e0\u06d9\u06e6\u06e7\u06df\u06d9\u06e8\u06db\u06dc";
                                                  continue;
                                              case 1782500372:
                                                  // Branches on attachToParent: true leads toward the
                                                  // state that calls addView, false toward the state
                                                  // that skips it.
                                                  branchState = attachToParent
                                                          ? "\u06db\u06d6\u06e0\u06e2\u06d7\u06e7\u06da\u06df\u06e2\u06e4\u06d7\u06da\u06d7\u06da\u06d8\u06e1\u06e2\u06db\u06d6\u06d7\u06d8\u06d8\u06e2\u06dc\u06da\u06ec\u06da\u06d7\u06ec\u06d7\u06d6\u06e2\u06ec\u06eb\u06e5"
                                                          : "\u06df\u06e0\u06eb\u06e0\u06e2\u06df\u06e0\u06d8\u06d9\u06e4\u06eb\u06e7\u06d7\u06e1\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06e7\u06d6\u06e4\u06da\u06e5\u06d9\u06d7\u06e5\u06e8\u06e1\u06da\u06d7\u06e6\u06e7\u06e4\u06d6\u06db\u06e4\u06e8\u06d8\u06e2\u06e8\u06e8";
                                                  continue;
                                              default:
                                                  continue;
                                          }
                                      }
                                  }
                              case 475129654:
                                  // This state string is identical to the one set right after
                                  // addView, so the attach path and the skip path meet in the same
                                  // state before binding.
                                  state = "\u06e7\u06da\u06d6\u06d8\u06e8\u06e8\u06db\u06e4\u06da\u06d9\u06dc\u06e8\u06e2\u06ec\u06db\u06da\u06d9\u06da\u06e1\u06d8\u06dc\u06e4\u06db\u06e0\u06da\u06ec\u06d6\u06e2\u06e2\u06d9\u06e5\u06db";
                                  continue label59;
                              case 1162099685:
                                  innerState = "\u06e7\u06ec\u06e1\u06d9\u06ec\u06d7\u06dc\u06e4\u06e7\u06ec\u06e0\u06e8\u06e8\u06d9\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06da\u06e2\u06e5\u06e2\u06d8\u06d9\u06d9\u06d9\u06d8\u06ec\u06da\u06ec\u06d6\u06df\u06e8\u06eb\u06d9\u06e6\u06d8\u06e1\u06d8\u06d6\u06e7\u06dc\u06e8\u06e8\u06eb\u06db\u06d7\u06e6";
                                  continue;
                              case 1941139610:
                                  state = "\u06e0\u06eb\u06ec\u06e0\u06d9\u06da\u06e1\u06d9\u06e1\u06d6\u06eb\u06d6\u06e6\u06da\u06d8\u06d8\u06dc\u06d6\u06e1\u06d7\u06e7\u06e8\u06dc\u06df\u06e6\u06e7\u06db\u06e7\u06e7\u06dc\u06e0\u06e5\u06e6\u06e8\u06e7\u06df\u06e1\u06da\u06db\u06ec\u06ec\u06d6\u06d8";
                                  continue label59;
                              default:
                                  continue;
                          }
                      }
                  }
              case -1453618907:
                  state = "\u06e4\u06d9\u06e6\u06d8\u06dc\u06d9\u06e4\u06ec\u06e4\u06e2\u06d9\u06db\u06d9\u06e4\u06e8\u06e5\u06d8\u06da\u06e0\u06e8\u06eb\u06da\u06e8\u06d8\u06eb\u06e4\u06e7\u06e6\u06e0\u06d8\u06e0\u06db\u06d7\u06ec\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06ec\u06e5\u06db\u06eb\u06d8\u06da\u06dc\u06da\u06d8\u06d8";
                  continue;
              case -31182166:
                  // Always inflates with attachToRoot false, even when attachment is requested, so
                  // inflate returns the layout's own root and not the parent. Passing parent still
                  // lets LayoutInflater generate the root's layout params from it; attaching is
                  // then done by hand with addView.
                  view = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_wmgwmeb30, parent, false);
                  state = "\u06e1\u06e0\u06d8\u06d8\u06e7\u06e2\u06df\u06e2\u06e2\u06e4\u06da\u06e8\u06e8\u06d9\u06ec\u06e1\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06da\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06d6\u06db\u06dc\u06df\u06e6\u06d8";
                  continue;
              case 986759200:
                  state = "\u06e6\u06e0\u06e6\u06d8\u06e4\u06e2\u06e4\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06db\u06e1\u06e8\u06e7\u06d9\u06e8\u06df\u06e1\u06d6\u06e6\u06e8\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06e8\u06e0\u06d8\u06e4\u06ec\u06e6\u06d7\u06e4\u06d9\u06d9";
                  continue;
              case 1279398266:
                  // Binds the inflated root. If the layout lacks the text view, bind throws, and
                  // by then the view may already have been added to the parent.
                  return bind(view);
              case 1291562587:
                  // Runs only on the attachToParent path. It adds the view with the layout params
                  // produced during inflation.
                  parent.addView(view);
                  state = "\u06e7\u06da\u06d6\u06d8\u06e8\u06e8\u06db\u06e4\u06da\u06d9\u06dc\u06e8\u06e2\u06ec\u06db\u06da\u06d9\u06da\u06e1\u06d8\u06dc\u06e4\u06db\u06e0\u06da\u06ec\u06d6\u06e2\u06e2\u06d9\u06e5\u06db";
                  continue;
              case 1822894155:
                  state = "\u06eb\u06da\u06d6\u06dc\u06da\u06e8\u06d8\u06db\u06db\u06df\u06e1\u06d8\u06e2\u06e8\u06e8\u06e2\u06db\u06eb\u06e6\u06e6\u06dc\u06e0\u06e7\u06d8\u06d8\u06e5\u06e5\u06df\u06d8\u06db\u06d6\u06d8";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Returns the LinearLayout stored at construction: the view passed to bind, or the root produced
   * by inflate. The loop passes through one state before reaching the return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
      String state = "\u06e6\u06e1\u06d9\u06e6\u06d7\u06df\u06dc\u06ec\u06d7\u06d6\u06e2\u06e1\u06d8\u06e8\u06db\u06e2\u06d8\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e7\u06e7\u06e1\u06d8\u06e7\u06d9\u06eb\u06da\u06e0\u06e4\u06e7\u06e0\u06d6";
      while (true) {
          // Same selector scheme with its own constants; only two states exist here.
          switch (state.hashCode() ^ 0x189 ^ 0x47 ^ 0x53 ^ 0x42efc50d) {
              case -816005347:
                  state = "\u06da\u06e4\u06eb\u06d9\u06e4\u06db\u06e1\u06da\u06e4\u06ec\u06e2\u06d7\u06e5\u06e1\u06d8\u06e8\u06e1\u06e1\u06e0\u06e4\u06ec\u06e2\u06e5\u06d8\u06db\u06da\u06da\u06e8\u06e4\u06e8";
                  continue;
              case 1768163775:
                  return rootView;
              default:
                  continue;
          }
      }
  }
}
