/*
 * Wraps a LinearLayout inflated from the yf_com_belbenia_util_puewbg6_activity_uxfsunb39 layout
 * together with its one TextView child, so callers reach the child through a field and do not look
 * it up themselves. Both inflate overloads lead to bind: inflate creates the view, optionally adds
 * it to a parent, then hands it to bind, which finds the child and builds the binding. Every
 * method runs its steps inside a loop that switches on the hash of a local state string, and each
 * case either does one step and assigns the next state or returns. A state whose hash matches no
 * case falls into default and repeats with the same string, so the loop never ends.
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
 * Instances are created only by bind, through the private constructor, so every binding holds a
 * root and a child that have already been found.
 */
public final class YfComSweepUtilPuewbg6ActivityUxfsunb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind throws before calling the constructor when the view with id
   * tv_text_forwnw is absent.
   */
  @NonNull
  public final TextView tvTextForwnw;

  /**
   * Stores the two views as given, without checking them; bind is the only caller and checks the
   * child first.
   */
  private YfComSweepUtilPuewbg6ActivityUxfsunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextForwnw) {
    this.rootView = rootView;
    this.tvTextForwnw = tvTextForwnw;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRoot_2, but typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The starting state decides which case runs first; changing this literal or a case label
    // without matching the other leaves the loop spinning in default.
    String state = "\u06e7\u06dc\u06d6\u06d8\u06d7\u06e8\u06da\u06e5\u06e8\u06eb\u06e0\u06e7\u06d8\u06d8\u06d6\u06d9\u06e6\u06d7\u06e7\u06e1\u06d8\u06da\u06da\u06e4\u06db\u06da\u06da\u06db\u06d9\u06e2\u06db\u06e5\u06e4";
    while (true) {
      // The hash of the state string is XORed with fixed constants, and only the result is
      // compared with the case labels.
      switch (state.hashCode() ^ (0x9e) ^ (0x10e) ^ (0x171) ^ 0xf9881266) {
        case -2015478862:
          // The only exit, which gives back the stored root LinearLayout.
          return getRoot_2();
        case -1036586499:
          // Moves to a new state and runs the switch again rather than returning.
          state = "\u06e0\u06dc\u06e1\u06d8\u06e6\u06e7\u06e7\u06d8\u06da\u06d7\u06e1\u06e6\u06ec\u06e4\u06db\u06d8\u06eb\u06e6\u06e2\u06ec\u06e5\u06d8\u06e4\u06d7\u06ec\u06eb\u06e4\u06eb\u06db\u06d9\u06e0\u06d8\u06eb\u06e2\u06da\u06d9\u06dc\u06d8";
          continue;
        // Unmatched states keep their value, so this branch only repeats the loop.
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for the stored root, so callers that need LinearLayout methods can skip a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    // Uses the same switch loop as getRoot, with its own start state, constants and case labels.
    String state = "\u06df\u06d6\u06d9\u06d8\u06e4\u06d6\u06d8\u06db\u06ec\u06d9\u06ec\u06da\u06e8\u06ec\u06d7\u06e2\u06eb\u06e8\u06d6\u06dc\u06d7\u06df\u06d6\u06dc\u06d8\u06d9\u06e2\u06db\u06e2\u06d9\u06e5";
    while (true) {
      switch (state.hashCode() ^ (0x54) ^ (0x29f) ^ (0xe7) ^ 0x8da93cd1) {
        case -811848013:
          state = "\u06d8\u06e2\u06e1\u06e2\u06df\u06da\u06e1\u06e1\u06e6\u06d8\u06e5\u06e5\u06e0\u06e5\u06d7\u06e0\u06eb\u06da\u06df\u06d9\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06e7\u06d8\u06e8\u06d7\u06dc\u06eb\u06d6\u06e1\u06d8\u06d9\u06e5\u06df\u06e4\u06d6\u06d7\u06e6\u06d7\u06d9\u06e1\u06ec\u06d8\u06d8\u06d9\u06dc\u06da\u06db\u06d8\u06e6\u06ec\u06eb";
          continue;
        case -1323456538:
          // Returns the field as is, the same instance that bind cast from its view argument.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut for a view with no parent, such as an activity content view.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityUxfsunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The loop only leads to the delegating return below; the intermediate state change does no
    // other work.
    String state = "\u06d9\u06e7\u06e5\u06e6\u06e6\u06e5\u06e4\u06e4\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e7\u06e4\u06ec\u06e1\u06ec\u06e8\u06d6\u06d7\u06d7\u06e5\u06ec\u06d9\u06e2\u06e5\u06d7\u06e5\u06e7\u06d8\u06e8\u06e7\u06e8\u06e5\u06e5\u06e6\u06e5\u06eb\u06d7\u06df\u06e0\u06dc\u06d8\u06eb\u06db\u06d6\u06d6\u06e8\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0x394 ^ 0x329 ^ 0x369 ^ 0x885d2fdd) {
        case -1556391325:
          state = "\u06e4\u06e4\u06e0\u06e0\u06e2\u06df\u06eb\u06e2\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06d6\u06d7\u06e5\u06e4\u06e0\u06d9\u06df\u06e8\u06d8\u06d8\u06d9\u06ec\u06dc\u06e6\u06d6\u06e5\u06da\u06e7\u06e8\u06d6\u06d8\u06df\u06e8\u06e5";
          continue;
        case 90498983:
          // A null parent with attachToParent set to false is the only combination for which the
          // three-argument overload never calls parent.addView.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, adds it to parent only when attachToParent is true, then binds it. If
   * attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityUxfsunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is set by the inflate case; bind is only reached after that case has run,
    // otherwise it would receive null.
    View root = null;
    String state = "\u06d9\u06eb\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e5\u06d7\u06d7\u06e8\u06e6\u06db\u06d9\u06e2\u06d6\u06e6\u06d9\u06d6\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06d7\u06e7";
    l1: while (true) {
      // Outer state loop. Inner blocks jump back to it with continue l1 after they change state.
      switch (state.hashCode() ^ (0x39b) ^ (0x32b) ^ (0x3a3) ^ 0x12744b26) {
        case -328941880:
          // Passes parent but false, so LayoutInflater can use the parent to build layout params
          // without attaching. Attaching is left to the explicit addView step, so it happens at
          // most once.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_uxfsunb39, parent,
              false);
          state = "\u06d6\u06d7\u06d7\u06e4\u06eb\u06d9\u06e0\u06e0\u06e1\u06ec\u06dc\u06eb\u06dc\u06e8\u06dc\u06e1\u06e4\u06ec\u06e1\u06dc\u06eb\u06e5\u06e5\u06e7\u06e7\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06e7\u06da\u06e4\u06d7\u06dc\u06ec\u06e6\u06e1\u06e1\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e2";
          continue;
        case -1392220134:
          // Attaches the new view as the last child of parent. This runs only on the path chosen
          // when attachToParent is true.
          parent.addView(root);
          state = "\u06d6\u06ec\u06e0\u06e7\u06d9\u06d6\u06e7\u06e2\u06dc\u06dc\u06db\u06d6\u06d9\u06e4\u06dc\u06e2\u06e1\u06da\u06e1\u06ec\u06e7\u06df\u06ec\u06d7\u06e8\u06e7\u06e8\u06d8\u06df\u06dc\u06e6\u06e0\u06d6\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8";
          continue;
        case 1853191935: {
          // Decides whether the inflated view is attached to the parent
          String state2 = "\u06e5\u06eb\u06e5\u06d7\u06dc\u06d8\u06d8\u06df\u06da\u06e7\u06d8\u06eb\u06e5\u06df\u06e7\u06d7\u06e8\u06e0\u06e0\u06d6\u06db\u06dc\u06d8\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e5\u06d8\u06d7\u06e1\u06df\u06e8\u06e1\u06d6\u06d8\u06e6\u06d8\u06da\u06ec\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06da\u06e6\u06e5\u06d8";
          // Nested loop labeled l2. Its cases either set state and leave through continue l1, or
          // change state2 and loop again.
          l2: while (true) {
            switch (state2.hashCode() ^ 0xef6c59a8) {
              case -2115203611:
                state = "\u06da\u06e1\u06e0\u06e2\u06d9\u06da\u06e1\u06eb\u06e8\u06d8\u06df\u06d6\u06d9\u06eb\u06e1\u06d8\u06e7\u06e5\u06e5\u06e7\u06d6\u06e6\u06dc\u06d7\u06d7\u06e5\u06e7\u06e5\u06d8\u06e4\u06dc\u06d6\u06da\u06d8\u06e5\u06e1\u06db\u06da\u06ec\u06d8\u06e2\u06e8\u06eb\u06e8\u06d8";
                // Sets the outer state and jumps straight to the outer loop. The nested loops are
                // not resumed, because state2 and state3 are recreated the next time this case is
                // entered.
                continue l1;
              case -1677901873:
                // This is the same state string that the addView case assigns after attaching, so
                // both paths rejoin the outer loop at one state.
                state = "\u06d6\u06ec\u06e0\u06e7\u06d9\u06d6\u06e7\u06e2\u06dc\u06dc\u06db\u06d6\u06d9\u06e4\u06dc\u06e2\u06e1\u06da\u06e1\u06ec\u06e7\u06df\u06ec\u06d7\u06e8\u06e7\u06e8\u06d8\u06df\u06dc\u06e6\u06e0\u06d6\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8";
                continue l1;
              case -579347819:
                state2 = "\u06e1\u06e5\u06d6\u06e0\u06e1\u06e5\u06d8\u06d9\u06eb\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06e4\u06da\u06e1\u06db\u06e6\u06e1\u06da\u06e6\u06e8\u06d7\u06ec\u06e8\u06e0\u06e8\u06e7\u06d7\u06e4\u06e7\u06e0\u06db\u06df\u06df\u06e1\u06d8";
                continue;
              case 2140526470: {
                // The innermost loop is where attachToParent is read. Each of its results is
                // turned into a different state2 value for the l2 loop.
                String state3 = "\u06e8\u06da\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06e8\u06d7\u06eb\u06da\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06e4\u06e7\u06d7\u06dc\u06d9\u06e1\u06da\u06e7\u06df\u06e8\u06e0\u06e8\u06dc\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06dc\u06d8\u06eb\u06d9\u06eb\u06e8\u06eb\u06eb\u06e1\u06ec\u06d6";
                while (true) {
                  switch (state3.hashCode() ^ 0x43d409b1) {
                    case -1941549987:
                      state3 = "\u06e8\u06e1\u06da\u06e4\u06e6\u06d8\u06e6\u06e5\u06e6\u06e1\u06e1\u06e7\u06ec\u06eb\u06e2\u06d8\u06dc\u06e2\u06e6\u06eb\u06d8\u06d8\u06db\u06e8\u06da\u06e4\u06da\u06d6\u06d8\u06eb\u06e7\u06e0";
                      continue;
                    case -915864558:
                      // Picks one of two state strings depending on attachToParent. The next pass
                      // of this loop maps that string to a case that sets state2 and continues l2.
                      state3 = attachToParent ? "\u06d6\u06df\u06e1\u06da\u06dc\u06e4\u06eb\u06eb\u06d9\u06d7\u06d9\u06e5\u06da\u06e5\u06dc\u06d8\u06e2\u06e1\u06e5\u06e4\u06e4\u06e2\u06e8\u06ec\u06e8\u06e6\u06e2\u06e7\u06e2\u06e8\u06e5\u06e0\u06d6\u06e5\u06dc\u06e6\u06da\u06db\u06e5\u06dc\u06e2\u06da\u06e0\u06e8\u06ec\u06eb\u06d9\u06d6"
                          : "\u06ec\u06e8\u06dc\u06d8\u06d7\u06db\u06e2\u06e8\u06e5\u06e2\u06d9\u06d8\u06d8\u06d7\u06e4\u06e8\u06e2\u06ec\u06e4\u06e4\u06dc\u06e6\u06e8\u06d6\u06e4\u06ec\u06e0\u06d9\u06d7\u06db\u06df\u06e4\u06d6\u06d6\u06e5\u06e6\u06eb\u06e2\u06e6\u06d7\u06e5\u06df\u06dc\u06d8\u06e4\u06d7\u06d7\u06da\u06e0\u06d9";
                      continue;
                    case 313618826:
                      state2 = "\u06db\u06e1\u06e1\u06d8\u06e6\u06d7\u06e7\u06e2\u06e6\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06df\u06e8\u06e7\u06df\u06e7\u06d8\u06db\u06e1\u06d6\u06ec\u06e5\u06e4\u06e5\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06e7\u06d8\u06d8\u06db\u06e7\u06e7\u06d6\u06d7\u06d9\u06e2\u06e0\u06d8";
                      continue l2;
                    case 1519707461:
                      state2 = "\u06d7\u06d7\u06e4\u06d8\u06e2\u06d7\u06e7\u06ec\u06d7\u06d9\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06d9\u06da\u06d9\u06e2\u06dc\u06d8\u06eb\u06d7\u06e4\u06da\u06eb\u06eb\u06d7\u06e2\u06dc\u06e6\u06d9\u06e1\u06dc\u06e5\u06d8\u06e1\u06e0\u06d6\u06d6\u06e2\u06d7\u06da\u06db\u06d9\u06da\u06d6";
                      continue l2;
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
        // Pure transitions like this one and the two cases below only move to another state.
        case -1807312171:
          state = "\u06d6\u06df\u06df\u06d6\u06eb\u06d9\u06db\u06e4\u06df\u06df\u06e5\u06d7\u06d9\u06e8\u06df\u06e4\u06d9\u06e5\u06d8\u06db\u06e2\u06da\u06e5\u06df\u06da\u06e2\u06e4\u06e4\u06e5\u06e6\u06e4";
          continue;
        case 1957713893:
          state = "\u06e0\u06dc\u06dc\u06e8\u06e4\u06e2\u06d9\u06ec\u06e8\u06e2\u06e2\u06df\u06d8\u06d6\u06e6\u06e6\u06d9\u06e8\u06ec\u06ec\u06eb\u06df\u06e7\u06d8\u06d6\u06e5\u06e5\u06e0\u06df\u06ec\u06ec\u06df\u06e7\u06e0\u06d8\u06d7\u06df\u06e0\u06d7";
          continue;
        case -1297248475:
          // Final step. bind, not this method, checks that the layout contains the required child.
          return YfComSweepUtilPuewbg6ActivityUxfsunb39Binding.bind(root);
        case -68549049:
          state = "\u06ec\u06d6\u06db\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06e0\u06db\u06e0\u06e8\u06e0\u06e0\u06da\u06e8\u06ec\u06d7\u06d6\u06d8\u06df\u06e1\u06da\u06dc\u06e2\u06d9\u06db\u06da\u06e2\u06eb\u06dc\u06da\u06d6\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from a view that already exists. view must be a LinearLayout, or the cast in
   * the constructor call throws ClassCastException. It must also contain a TextView with id
   * tv_text_forwnw, or this throws NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityUxfsunb39Binding bind(@NonNull View view) {
    // Holds the result of the lookup below. It stays null until that case runs and is then read by
    // the null check.
    TextView textView = null;
    String state = "\u06e7\u06da\u06d9\u06e5\u06e5\u06e0\u06dc\u06df\u06dc\u06d8\u06d9\u06d9\u06ec\u06e7\u06da\u06e1\u06d8\u06eb\u06e7\u06db\u06e4\u06e8\u06d9\u06e8\u06da\u06e4\u06ec\u06eb\u06d6\u06e4\u06d8\u06e7\u06d7\u06db\u06e6\u06d8\u06dc\u06e8\u06e5";
    l1: while (true) {
      switch (state.hashCode() ^ 2 ^ 0x163 ^ 0x19a ^ 0xc7857dfd) {
        case -1501881618:
          state = "\u06e6\u06e8\u06df\u06d9\u06df\u06e0\u06e4\u06e6\u06e6\u06d8\u06d9\u06e8\u06e8\u06df\u06e6\u06d7\u06e8\u06ec\u06df\u06dc\u06db\u06df\u06e4\u06db\u06dc\u06db\u06e7\u06e8\u06e8\u06e2\u06dc\u06da\u06e2\u06da\u06d9\u06d8\u06d7\u06db\u06da\u06e6\u06e8\u06e5\u06d8\u06db\u06eb\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06da\u06ec\u06e4\u06d7\u06e6";
          continue;
        case -1154831599:
          // findChildViewById searches the child views of view for the id and returns null when
          // none matches. The cast throws ClassCastException if the match is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_forwnw);
          state = "\u06da\u06d9\u06eb\u06d8\u06e4\u06eb\u06df\u06df\u06db\u06e8\u06e5\u06d8\u06e5\u06d6\u06e5\u06e6\u06e2\u06ec\u06ec\u06da\u06d8\u06d8\u06df\u06e8\u06eb\u06ec\u06d7\u06e8\u06dc\u06d8\u06e0\u06e6\u06e5\u06d6\u06d7\u06ec\u06e4\u06e4\u06d9\u06d8\u06e8\u06d7\u06e5\u06e1\u06e7\u06d8\u06d8\u06e6\u06d8";
          continue;
        case -855476407: {
          // Branches on whether the required child view was found
          String state2 = "\u06ec\u06e0\u06d6\u06d8\u06e0\u06d7\u06db\u06e0\u06e1\u06dc\u06e5\u06e8\u06dc\u06d9\u06d9\u06e6\u06e4\u06da\u06d7\u06da\u06e5\u06e1\u06e2\u06df\u06e6\u06d8\u06da\u06d6\u06d6\u06d6\u06dc\u06e0";
          // The inner loops turn the null test into a choice between two outer states: one leads
          // to the return case, the other to the throw case.
          l2: while (true) {
            switch (state2.hashCode() ^ 0x7e61dba1) {
              case -2051790740:
                state2 = "\u06e6\u06d8\u06e0\u06e0\u06d8\u06da\u06d7\u06d6\u06ec\u06e5\u06d8\u06e4\u06d7\u06e0\u06db\u06ec\u06e6\u06e0\u06d6\u06d9\u06e4\u06e7\u06dc\u06d6\u06e8\u06df\u06d8\u06d8\u06ec\u06eb\u06d9\u06d9\u06df\u06e8\u06d8\u06d6\u06d8\u06dc";
                continue;
              case -684256833: {
                String state3 = "\u06eb\u06ec\u06da\u06dc\u06e2\u06d8\u06dc\u06db\u06d9\u06e0\u06dc\u06da\u06ec\u06e0\u06da\u06e0\u06e5\u06e8\u06d9\u06e0\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06d7\u06e8\u06e6\u06d9\u06e5\u06d8\u06e1\u06d8\u06d6\u06e2\u06e5\u06dc\u06e5\u06e1\u06e4\u06d9\u06e5\u06e0\u06df\u06df\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06d9\u06e2\u06d8\u06e4\u06d7";
                while (true) {
                  switch (state3.hashCode() ^ 0xd84e9aed) {
                    case -1956368593:
                      state2 = "\u06e1\u06e4\u06dc\u06e6\u06dc\u06ec\u06d8\u06e5\u06d6\u06d8\u06d9\u06e8\u06e5\u06ec\u06d6\u06e2\u06eb\u06eb\u06d8\u06d8\u06dc\u06da\u06db\u06da\u06db\u06dc\u06e5\u06e8\u06e6\u06ec\u06e0\u06e6\u06d8\u06d9\u06e6\u06e5\u06db";
                      continue l2;
                    case -865498386:
                      // The only place where the result of the lookup is tested. A non-null and a
                      // null result pick different state strings, which the cases below then map
                      // to different outer states.
                      state3 = textView != null
                          ? "\u06e7\u06e2\u06d9\u06dc\u06df\u06e8\u06d9\u06e5\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06d8\u06eb\u06e6\u06eb\u06e0\u06dc\u06e0\u06eb\u06e8\u06e2\u06e5\u06e4\u06ec\u06eb\u06df\u06d8\u06d8\u06eb\u06e4\u06d6\u06df\u06d7\u06dc\u06d8"
                          : "\u06d7\u06eb\u06ec\u06d9\u06e8\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06e2\u06e0\u06da\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06eb\u06e8\u06eb\u06e0\u06e0\u06df\u06eb\u06e8\u06e5\u06df\u06e8\u06d8\u06e8\u06dc\u06ec\u06d7\u06e7\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06eb\u06d6\u06e7\u06e5\u06d9\u06d7\u06d9\u06da\u06dc\u06d6\u06df";
                      continue;
                    case 444206094:
                      state3 = "\u06da\u06da\u06da\u06e8\u06e6\u06d8\u06d8\u06e4\u06d8\u06d6\u06ec\u06df\u06dc\u06e4\u06da\u06e4\u06d9\u06d9\u06d9\u06d9\u06eb\u06e6\u06d9\u06dc\u06e4\u06ec\u06e6\u06e0\u06d7\u06e6\u06e8\u06d8";
                      continue;
                    case 1922719875:
                      state2 = "\u06da\u06d9\u06e6\u06d9\u06e5\u06df\u06eb\u06d9\u06e5\u06e1\u06ec\u06da\u06ec\u06e4\u06e2\u06eb\u06df\u06eb\u06da\u06e1\u06d8\u06d7\u06e4\u06da\u06df\u06e4\u06e1\u06db\u06d6\u06e1\u06db\u06df\u06dc\u06d8\u06e1\u06e5\u06ec\u06e5\u06d6\u06e4\u06ec\u06e2\u06e5";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case -15939743:
                // Like the case below, this leaves both inner loops and sends the outer loop on to
                // the constructor case or to the exception case.
                state = "\u06d6\u06d7\u06d8\u06e7\u06e8\u06e1\u06d7\u06dc\u06e7\u06d8\u06db\u06e5\u06e2\u06e5\u06dc\u06e4\u06d9\u06dc\u06dc\u06e8\u06e5\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8";
                continue l1;
              case 1610624652:
                state = "\u06e2\u06e7\u06e8\u06eb\u06d6\u06d6\u06d8\u06e2\u06e8\u06e7\u06ec\u06eb\u06e8\u06d8\u06da\u06df\u06eb\u06da\u06dc\u06d6\u06e4\u06e1\u06d6\u06d8\u06e4\u06eb\u06da\u06e8\u06e4\u06d9\u06e7\u06e2\u06db\u06da\u06d8\u06d8\u06d8\u06e0\u06e0\u06e5";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 27097368:
          // Reached only after the lookup has run, so textView holds the found child. The root is
          // cast rather than looked up, because the root itself is the LinearLayout.
          return new YfComSweepUtilPuewbg6ActivityUxfsunb39Binding((LinearLayout) view, textView);
        case 1135184965:
          // getResourceName turns the numeric id into its full resource name, so the message names
          // the missing view. It throws Resources.NotFoundException if the id cannot be resolved.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_forwnw)));
        // As in the other methods, a state that matches no case spins here without any exit.
        default:
          continue;
      }
    }
  }
}
