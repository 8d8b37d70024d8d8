/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, in a ViewBinding so callers
 * reach the child through a field instead of repeated lookups. The one-argument inflate delegates
 * to the three-argument inflate with no parent. That method inflates the layout resource, adds the
 * result to the parent when asked, and hands it to bind. bind looks up the TextView by id, throws
 * if it is absent, and otherwise calls the private constructor, so every instance comes from bind.
 * Each method runs as a loop that switches on a value computed from a string state variable, and
 * only a case that returns or throws leaves it.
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
 * Holds no mutable state: both fields are final and are set once by the constructor, which only
 * bind calls.
 */
public final class YfComSweepUtilCbnwwx23ActivityYtopcj9Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child of the root found by id in bind; it is never null in a constructed binding because bind
   * throws when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextWlqbkp;

  /**
   * Private so that instances are made only through bind, which has already checked that the
   * TextView was found.
   */
  private YfComSweepUtilCbnwwx23ActivityYtopcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlqbkp) {
    this.rootView = rootView;
    this.tvTextWlqbkp = tvTextWlqbkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state; the switch below rewrites it until the case that returns the root is
    // matched.
    String state = "\u06eb\u06e6\u06da\u06ec\u06e8\u06e1\u06e8\u06df\u06df\u06e8\u06d7\u06d6\u06e2\u06e0\u06eb\u06e5\u06d8\u06d7\u06dc\u06d8\u06e7\u06e0\u06e2\u06e1\u06eb\u06db\u06eb\u06d7\u06d7\u06eb\u06eb\u06d8\u06eb\u06e1\u06e0\u06e4\u06e1\u06e8\u06da\u06d7\u06ec\u06d6\u06d8\u06d8\u06d8\u06d7\u06d8\u06df";
    while (true) {
      // Case labels are compared with the string's hashCode XORed with fixed constants, so editing
      // any state string or constant changes which case runs; a value that matches no case just
      // repeats the loop through default.
      switch (state.hashCode() ^ 0x298 ^ 0x182 ^ 0x71 ^ 0x66976873) {
        // Intermediate step that only replaces the state and loops again; it does no other work.
        case -297802685:
          state = "\u06dc\u06e5\u06e7\u06d8\u06e7\u06d6\u06e1\u06d7\u06e2\u06db\u06eb\u06e4\u06e8\u06d8\u06dc\u06e1\u06d8\u06da\u06e5\u06e2\u06e0\u06e2\u06d8\u06e4\u06e0\u06ec\u06e7\u06db\u06e8\u06e0\u06d8\u06e7\u06db\u06da\u06da\u06d6\u06e0\u06dc\u06e1\u06e2\u06ec\u06e5\u06d6";
          continue;
        // Only exit: returns the stored root, the same object on every call.
        case 1321793715:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for inflating with no parent; it adds no behaviour of its own beyond
   * choosing the arguments.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityYtopcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e1\u06e4\u06e5\u06da\u06e4\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06e6\u06e5\u06e2\u06dc\u06e8\u06e8\u06d6\u06e6\u06ec\u06ec\u06e8\u06dc\u06e7\u06e6\u06d8\u06e5\u06e6\u06da\u06d9\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d7\u06e8\u06df\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06e5\u06e2\u06d7\u06ec\u06da\u06db\u06e0\u06d6\u06d8\u06d6\u06eb\u06e4";
    while (true) {
      // Same dispatch scheme as getRoot, with its own constants, so case labels are not shared
      // between methods.
      switch (state.hashCode() ^ 0x30a ^ 0x2d8 ^ 0x20c ^ 0x20159933) {
        case 1266008829:
          state = "\u06d6\u06e4\u06dc\u06e2\u06e8\u06e5\u06d8\u06d6\u06dc\u06ec\u06e4\u06e0\u06d6\u06d8\u06ec\u06d9\u06d9\u06e7\u06e5\u06e1\u06d7\u06db\u06d9\u06e6\u06e8\u06ec\u06ec\u06d7\u06e8\u06da\u06da\u06df\u06e7\u06e5\u06dc\u06e8\u06d8\u06d6\u06e4\u06e4\u06e7\u06db\u06e5\u06dc\u06d8\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06db\u06dc\u06d8";
          continue;
        // Exit case: passes a null parent and attachToParent false, so the new view is added
        // nowhere and the inflater has no parent from which to build layout params for the root.
        case 2027268205:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, adds it to parent only when attachToParent is set, then binds it. When
   * attachToParent is true, parent must be non-null, because the addView step dereferences it.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityYtopcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the addView and bind steps; it stays
    // null until the inflate case has run.
    View inflated = null;
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06d7\u06e1\u06eb\u06e6\u06e1\u06d8\u06eb\u06e8\u06d8\u06e8\u06e2\u06e7\u06ec\u06e7\u06eb\u06e2\u06e2\u06d8\u06eb\u06e4\u06d7\u06d9\u06e4\u06e7\u06e8\u06e7\u06ec\u06df\u06db\u06da";
    outerLoop: while (true) {
      switch (state.hashCode() ^ 0x24c ^ 0xba ^ 0x121 ^ 0x95863bd6) {
        // Attaching happens here rather than in the inflater, which is always told not to attach;
        // with a null parent this line throws NullPointerException.
        case -1585322741:
          parent.addView(inflated);
          state = "\u06e6\u06e8\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06e7\u06dc\u06e5\u06e1\u06e0\u06e5\u06e1\u06eb\u06e5\u06e6\u06e1\u06e7\u06d9\u06e2\u06d6\u06d8\u06e2\u06eb\u06d6\u06e2\u06d7\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e4\u06d6\u06d9\u06e7\u06e1";
          continue;
        // Intermediate steps like this one only move the state forward and do no work, so they can
        // be reordered without changing the result as long as the chain of states still reaches
        // the same working cases.
        case -1232208787:
          state = "\u06eb\u06e0\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06ec\u06e1\u06eb\u06eb\u06e8\u06df\u06eb\u06e8\u06e5\u06e4\u06e0\u06db\u06e4\u06e5\u06e2\u06e8\u06e0\u06d8\u06d6\u06e7\u06d8\u06e6\u06db\u06d6\u06ec\u06ec\u06e6\u06e8\u06eb\u06da\u06ec\u06e1\u06d8\u06e5\u06d6\u06da\u06d6\u06e2\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06ec\u06e7\u06e0\u06d8\u06da";
          continue;
        case 366642184:
          state = "\u06da\u06d8\u06e6\u06db\u06e2\u06dc\u06d8\u06e5\u06e8\u06dc\u06eb\u06df\u06dc\u06d9\u06df\u06d9\u06da\u06d8\u06d8\u06d9\u06e0\u06db\u06e2\u06e7\u06db\u06d8\u06e7\u06e0\u06e6\u06e1\u06e2\u06d6\u06e4\u06e8\u06e0\u06df\u06ec\u06dc\u06df\u06e8\u06d8\u06db\u06d9\u06d6";
          continue;
        case 495242468:
          state = "\u06db\u06e4\u06e8\u06d8\u06ec\u06df\u06da\u06e1\u06e0\u06e8\u06e6\u06dc\u06d6\u06d8\u06e0\u06df\u06ec\u06d9\u06e6\u06db\u06e1\u06e4\u06e0\u06e1\u06eb\u06d7\u06ec\u06d6\u06d6\u06d8\u06df\u06ec\u06e6\u06e6\u06e0\u06e8\u06d8\u06d6\u06e4\u06df\u06dc\u06da\u06d8\u06d8\u06d9\u06e2\u06e0\u06e2\u06d9\u06d9\u06df\u06e8\u06dc\u06d8";
          continue;
        // Final step: binds the inflated view, and the returned binding's root is that view
        // whether or not it was added to parent.
        case 983436121:
          return bind(inflated);
        // Nested state machine that decides whether the outer loop goes through the addView step;
        // it exits only by setting the outer state and continuing outerLoop.
        case 1468466065: {
          String innerState = "\u06d8\u06da\u06d7\u06d9\u06dc\u06d8\u06d6\u06e4\u06e1\u06ec\u06e8\u06e1\u06ec\u06e8\u06d8\u06e4\u06dc\u06d7\u06e2\u06eb\u06d6\u06d8\u06d8\u06d6\u06df\u06e4\u06dc\u06d7\u06e6\u06d9\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06dc";
          innerLoop: while (true) {
            // Inner states use a single XOR constant, separate from the outer loop's, so their
            // labels cannot collide with outer cases.
            switch (innerState.hashCode() ^ 0xb5cbad2e) {
              case -826040284: {
                String innermostState = "\u06df\u06d9\u06dc\u06d8\u06ec\u06df\u06d9\u06dc\u06da\u06da\u06d6\u06d6\u06e6\u06d8\u06e5\u06df\u06d7\u06df\u06db\u06d7\u06e1\u06e4\u06d6\u06d8\u06d8\u06e5\u06db\u06db\u06e8\u06eb\u06db\u06d6\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06d9\u06dc\u06d7\u06dc\u06df\u06e8\u06ec\u06d6\u06db\u06db\u06e6\u06e7\u06d9\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e1\u06e6";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x6b8b13c9) {
                    case -546497532:
                      innermostState = "\u06d7\u06df\u06e5\u06d8\u06dc\u06df\u06e0\u06e5\u06e5\u06dc\u06d8\u06da\u06d6\u06eb\u06db\u06e7\u06ec\u06da\u06da\u06e6\u06eb\u06e6\u06e6\u06d8\u06e8\u06dc\u06e6\u06e5\u06d8\u06e4\u06e1\u06ec\u06e5";
                      continue;
                    case -532722577:
                      innerState = "\u06eb\u06df\u06e8\u06d8\u06e7\u06db\u06da\u06df\u06d8\u06e7\u06d8\u06e4\u06eb\u06da\u06d7\u06eb\u06ec\u06d7\u06dc\u06eb\u06d6\u06d7\u06e2\u06eb\u06d7\u06e4\u06e7\u06d7\u06e4\u06e5\u06dc\u06e1\u06da\u06dc\u06e7\u06d8\u06e2\u06e7\u06e8";
                      continue innerLoop;
                    case 1266200414:
                      innerState = "\u06e6\u06d7\u06d8\u06eb\u06e7\u06e4\u06ec\u06e1\u06e1\u06ec\u06e7\u06e0\u06e1\u06da\u06dc\u06d8\u06df\u06d6\u06eb\u06da\u06ec\u06d7\u06eb\u06e4\u06e7\u06d9\u06d6\u06e8\u06e7\u06e6\u06e0\u06df\u06d9\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06e5\u06e2\u06db\u06db\u06dc\u06e6\u06e8\u06d6\u06d8\u06e7\u06d8\u06db";
                      continue innerLoop;
                    // The only place attachToParent is read: it selects one of two next states,
                    // which in turn decide which outer step follows.
                    case 1694562708:
                      innermostState = attachToParent ? "\u06db\u06d6\u06e6\u06d8\u06eb\u06e6\u06e2\u06d7\u06d7\u06d6\u06d8\u06e1\u06d9\u06d6\u06e2\u06e4\u06d8\u06d8\u06e5\u06e5\u06ec\u06df\u06e6\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06d9\u06e5\u06e7\u06e0\u06e0\u06e2\u06e8\u06e6\u06eb\u06df\u06e0"
                              : "\u06e2\u06e2\u06da\u06e2\u06e6\u06e6\u06db\u06db\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06d8\u06e5\u06e6\u06e0\u06db\u06e0\u06e8\u06d7\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d6\u06da\u06da\u06e5\u06e6\u06ec\u06dc\u06e1\u06dc\u06e5\u06e1\u06e4\u06e2\u06e4\u06e0\u06e8\u06e2\u06d7\u06dc\u06d7\u06e8\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 105983221:
                innerState = "\u06df\u06d9\u06d6\u06e5\u06ec\u06e4\u06e6\u06e4\u06e1\u06d8\u06df\u06e0\u06d7\u06df\u06db\u06d8\u06e4\u06e1\u06d9\u06d6\u06e6\u06e0\u06dc\u06da\u06e8\u06d8\u06e6\u06e5\u06db\u06d6";
                continue;
              // Leaves both nested loops and resumes the outer switch with a new state.
              case 203032086:
                state = "\u06db\u06d8\u06e2\u06e2\u06ec\u06eb\u06e7\u06ec\u06d6\u06e5\u06df\u06df\u06e2\u06d9\u06df\u06e0\u06d8\u06d6\u06e7\u06d9\u06e5\u06d9\u06e1\u06d8\u06e1\u06dc\u06df\u06e8\u06e0\u06e7\u06d6\u06db\u06e0\u06d7\u06da\u06df\u06db\u06d9\u06e7\u06e6\u06d6\u06d8\u06d8";
                continue outerLoop;
              // Sets the same state string that the addView case sets afterwards, so the path that
              // skips addView and the path that runs it continue from the same outer step.
              case 1800455968:
                state = "\u06e6\u06e8\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06e7\u06dc\u06e5\u06e1\u06e0\u06e5\u06e1\u06eb\u06e5\u06e6\u06e1\u06e7\u06d9\u06e2\u06d6\u06d8\u06e2\u06eb\u06d6\u06e2\u06d7\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e4\u06d6\u06d9\u06e7\u06e1";
                continue outerLoop;
              default:
                continue;
            }
          }
        }
        // Uses parent only to build layout params for the root and passes false for attaching, so
        // the view is not yet in parent's hierarchy; parent may be null at this point.
        case 2116110904:
          inflated = inflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_ytopcj9,
                                      parent,
                                      false);
          // Moves control on from inflating; inflated is now non-null, since LayoutInflater
          // returns the root view or throws.
          state = "\u06ec\u06da\u06e6\u06d8\u06e6\u06d6\u06e1\u06e4\u06e6\u06d9\u06d9\u06d7\u06e2\u06d6\u06e2\u06e4\u06e5\u06df\u06d8\u06d8\u06eb\u06ec\u06e4\u06ec\u06db\u06ec\u06d9\u06df\u06d6\u06d8\u06db\u06db\u06d7\u06e4\u06d9\u06e4\u06e5\u06e5\u06d9\u06eb\u06d7\u06d8\u06d8\u06d6\u06da\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Creates a binding from a view that was already inflated, whose root must be a LinearLayout
   * containing a TextView with the tv_text_wlqbkp id.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityYtopcj9Binding bind(@NonNull View view) {
    // Starts null and stays null if the lookup finds nothing, which the nested null check turns
    // into the exception below.
    TextView tvTextWlqbkp = null;
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06db\u06e7\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06e8\u06e0\u06d7\u06da\u06df\u06d7\u06e4\u06d9\u06ec\u06e0\u06e7\u06d7\u06e2\u06d6\u06eb\u06e0\u06df\u06eb\u06d8\u06d8\u06e6\u06e6\u06eb\u06eb\u06d9\u06d6\u06ec\u06e1\u06ec\u06e0\u06e4\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06e1\u06d9\u06e7\u06e8\u06e7\u06d8\u06e0\u06d6\u06d7";
    outerLoop: while (true) {
      // Dispatch on the state's hash mixed with this method's own constants; only the construct
      // and throw cases leave the loop.
      switch (state.hashCode() ^ 0x51 ^ 0x367 ^ 0x347 ^ 0xbcb5455a) {
        // Success exit: casts view to LinearLayout, throwing ClassCastException for any other root
        // type, and pairs it with the found TextView.
        case -335381983:
          return new YfComSweepUtilCbnwwx23ActivityYtopcj9Binding((LinearLayout) view, tvTextWlqbkp);
        case -59739165:
          state = "\u06db\u06d8\u06dc\u06e4\u06db\u06db\u06db\u06e4\u06e6\u06db\u06e1\u06ec\u06eb\u06d9\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06e5\u06df\u06e2\u06e6\u06e0\u06d8\u06dc\u06e7\u06d8\u06da\u06eb\u06e6\u06e6\u06e2\u06eb";
          continue;
        case 214963967:
          // findChildViewById searches the children of view, not view itself, and returns null
          // when no child has the id; the cast is checked only at runtime, so a non-TextView
          // carrying that id throws ClassCastException.
          tvTextWlqbkp = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wlqbkp);
          state = "\u06e0\u06db\u06df\u06da\u06e0\u06d6\u06d8\u06df\u06d9\u06e6\u06e1\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e6\u06e4\u06d6\u06dc\u06da\u06db\u06e5\u06e1\u06da\u06e1\u06d8\u06e7\u06eb\u06ec\u06ec\u06df\u06eb\u06e8\u06ec\u06db\u06e5\u06e0\u06d8\u06e4\u06d8\u06d8";
          continue;
        // Nested state machine whose branch depends on whether the lookup found the view; it exits
        // by setting the outer state, which leads either to construction or to the throw.
        case 221611325: {
          String innerState = "\u06e4\u06d9\u06da\u06df\u06dc\u06d8\u06d8\u06e4\u06da\u06d7\u06e5\u06d9\u06e8\u06e4\u06db\u06df\u06d7\u06da\u06e6\u06df\u06d9\u06da\u06dc\u06e0\u06df\u06d6\u06d6\u06d7\u06e5\u06e2\u06e6\u06ec\u06e1\u06e1\u06d8\u06d7\u06e0\u06e2\u06ec\u06df\u06e6\u06d8\u06d8\u06db\u06e8\u06df\u06e0\u06dc\u06d6\u06d9\u06e1\u06d8\u06e5\u06e1\u06eb";
          innerLoop: while (true) {
            switch (innerState.hashCode() ^ 0xd49040d0) {
              case -1044199646:
                state = "\u06df\u06e1\u06e5\u06d8\u06dc\u06da\u06dc\u06d7\u06d8\u06da\u06d9\u06e4\u06e7\u06da\u06eb\u06e1\u06eb\u06da\u06e4\u06da\u06dc\u06d6\u06d8\u06db\u06d6\u06eb\u06e4\u06db\u06e1\u06df\u06e5\u06db\u06ec\u06ec\u06e8\u06d8\u06e7\u06e7\u06e6\u06e5\u06e8\u06e1\u06d7\u06df\u06d6\u06d8\u06e0\u06e6\u06d9\u06e8\u06e6\u06d8\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06d8";
                continue outerLoop;
              case -713185249:
                state = "\u06ec\u06d7\u06e2\u06da\u06e1\u06e1\u06d8\u06e0\u06d7\u06e1\u06e6\u06e8\u06e4\u06e8\u06d6\u06e6\u06d8\u06e6\u06e4\u06e4\u06df\u06d8\u06ec\u06db\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e5\u06d7\u06e5\u06d9\u06d6\u06e7\u06db\u06dc";
                continue outerLoop;
              case -441961037:
                innerState = "\u06dc\u06d7\u06e1\u06d8\u06e8\u06e6\u06dc\u06e0\u06e5\u06e1\u06d8\u06e7\u06e2\u06d8\u06e8\u06d8\u06dc\u06db\u06dc\u06e1\u06e0\u06d7\u06e7\u06e7\u06e7\u06e7\u06e5\u06dc\u06e0\u06d9\u06e5\u06d6\u06db\u06e8\u06e2\u06e7\u06e6\u06d7\u06d6\u06e4\u06d9\u06e5\u06d6\u06e8\u06d8\u06e5\u06d7\u06df\u06d8\u06d7\u06d6";
                continue;
              case 1878662202: {
                String innermostState = "\u06da\u06eb\u06d6\u06dc\u06d7\u06dc\u06d6\u06df\u06e5\u06d8\u06d8\u06d6\u06d6\u06d6\u06e8\u06e7\u06d8\u06e1\u06e0\u06ec\u06d9\u06e6\u06d8\u06e6\u06e8\u06eb\u06ec\u06e8\u06d9\u06eb\u06d7\u06dc\u06d8";
                while (true) {
                  switch (innermostState.hashCode() ^ 0xd21fc85) {
                    case -1518113251:
                      innerState = "\u06d9\u06e4\u06e1\u06da\u06d7\u06df\u06db\u06e0\u06d7\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06e2\u06da\u06e5\u06e5\u06dc\u06eb\u06d6\u06d7\u06e7\u06e5\u06e8\u06e1\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06df\u06e2\u06e4\u06e2\u06e1\u06d8";
                      continue innerLoop;
                    case -1483093931:
                      innermostState = "\u06da\u06d8\u06e1\u06db\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06db\u06e5\u06d7\u06ec\u06e5\u06d8\u06d8\u06eb\u06d8\u06dc\u06e0\u06da\u06e2\u06da\u06da\u06d9\u06dc\u06d8\u06eb\u06eb\u06da\u06e2\u06e4\u06e0\u06e1\u06d8\u06e4\u06e7\u06d6";
                      continue;
                    case 1607302072:
                      // The only null check on the lookup result; its two outcomes pick different
                      // next states and so decide between returning a binding and throwing.
                      innermostState = tvTextWlqbkp != null
                              ? "\u06d9\u06e7\u06d7\u06e6\u06e0\u06da\u06e7\u06e7\u06db\u06ec\u06e2\u06e8\u06d8\u06e2\u06db\u06e2\u06d7\u06ec\u06ec\u06ec\u06ec\u06d6\u06ec\u06e8\u06d6\u06e7\u06d9\u06d6\u06dc\u06e0\u06e8\u06e0\u06d8\u06d8\u06da\u06da\u06e5\u06e1\u06d8\u06e2\u06d6\u06dc"
                              : "\u06e2\u06e1\u06e1\u06e5\u06e1\u06e6\u06da\u06db\u06db\u06da\u06d8\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e6\u06e7\u06df\u06d6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06dc\u06e6\u06d7\u06dc\u06e8\u06d8";
                      continue;
                    case 1621497097:
                      innerState = "\u06ec\u06e4\u06db\u06e7\u06e4\u06da\u06d8\u06e6\u06d7\u06dc\u06d7\u06e4\u06e0\u06d7\u06d6\u06d8\u06e1\u06e7\u06db\u06ec\u06d8\u06e0\u06df\u06dc\u06e5\u06db\u06d6\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06e4\u06da\u06e6\u06dc";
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
        // Failure exit when the child is missing: the message appends the full resource name of
        // the id, in the form package:id/entry, so the error names the absent view rather than a
        // bare number.
        case 1089435990:
          throw new NullPointerException("Missing required view with ID: ".concat(
              view.getResources().getResourceName(R.id.tv_text_wlqbkp)));
        // Outer default: any unmatched value simply loops again, so the method never returns null;
        // it either builds a binding or throws.
        default:
          continue;
      }
    }
  }

}
