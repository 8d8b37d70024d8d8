/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * callers typed access to both. Instances come only from bind, which looks up the TextView under
 * the root and throws if it is absent. Both inflate overloads create the layout and then pass its
 * root to bind. Every method does its work inside a loop that switches on a string's hashCode
 * mixed with XOR constants, so the action taken is whichever case the sequence of state strings
 * reaches.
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
 * Immutable holder: both references are set once in the private constructor and never reassigned
 * afterwards.
 */
public final class YfComSweepUtilDafopcb28ActivityElfzzt19Binding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout so getLinearRoot can return it without a
   * cast; the cast happens once, in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found by R.id.tv_text_ltxyth; bind never reaches the constructor with this value
   * missing, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextLtxyth;

  /**
   * Private, so bind is the only way to create an instance; it stores the arguments as given
   * without checking them.
   */
  private YfComSweepUtilDafopcb28ActivityElfzzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtxyth) {
    this.rootView = rootView;
    this.tvTextLtxyth = tvTextLtxyth;
  }

  /**
   * Meets the ViewBinding contract by forwarding to getLinearRoot, returning the same object typed
   * as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Each method dispatches on the hash of a state string until it reaches its real action.
    String state = "\u06d6\u06d6\u06e8\u06d8\u06e5\u06e4\u06eb\u06e4\u06e0\u06dc\u06e0\u06e0\u06e8\u06e6\u06d7\u06df\u06e5\u06d6\u06e1\u06e8\u06d7\u06da\u06e1\u06e5\u06d6\u06e8\u06da\u06dc\u06df\u06d6";
    while (true) {
      // The state string's hashCode is XORed with four fixed constants, so each state string maps
      // to exactly one value. A value that matches no case falls to default, which re-runs the
      // switch on the unchanged state, so every state reached must match a case for the loop to
      // move on.
      switch (state.hashCode() ^ 0x23b ^ 0x53 ^ 0x198 ^ 0x8d12a0b1) {
        case -1660318151:
          // The only way out of this loop; nothing in this method throws.
          return getLinearRoot();
        case 327094517:
          state = "\u06da\u06e6\u06d8\u06e2\u06e2\u06df\u06e2\u06e0\u06d6\u06e0\u06e8\u06e1\u06e2\u06db\u06da\u06e6\u06d7\u06d7\u06d6\u06e0\u06ec\u06d6\u06e8\u06ec\u06e0\u06eb\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored root with its LinearLayout type, for callers that need LinearLayout
   * methods.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "\u06d6\u06e5\u06df\u06e1\u06e6\u06e5\u06da\u06d7\u06d8\u06d8\u06d7\u06eb\u06d9\u06e7\u06e4\u06dc\u06ec\u06e6\u06d7\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e5\u06dc\u06e1\u06e2\u06ec\u06ec\u06e5\u06e0\u06e1\u06e6\u06da\u06eb\u06eb\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e6\u06ec\u06ec\u06e5\u06db\u06df";
    while (true) {
      // Same dispatch scheme as getRoot with its own constants: one case returns the field, and
      // the other replaces the state string and loops again.
      switch (state.hashCode() ^ 0x162 ^ 0xc6 ^ 0x172 ^ 0x261121d5) {
        case 357919357:
          return rootView;
        case 662878504:
          state = "\u06e1\u06e0\u06da\u06db\u06e5\u06e1\u06d8\u06da\u06e4\u06e5\u06e6\u06df\u06e1\u06e4\u06e7\u06e7\u06d9\u06e2\u06e7\u06e8\u06db\u06eb\u06d6\u06da\u06dc\u06e1\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06db\u06d7\u06e4\u06dc\u06e1\u06d8\u06d7\u06e0\u06eb\u06dc\u06e2\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static YfComSweepUtilDafopcb28ActivityElfzzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06dc\u06e4\u06d9\u06d7\u06e6\u06e1\u06e8\u06e4\u06e0\u06e5\u06e1\u06e5\u06d8\u06db\u06d7\u06eb\u06e5\u06ec\u06da\u06d9\u06e8\u06e7\u06ec\u06e7\u06d7\u06df\u06d9\u06d9\u06e7\u06df\u06d7\u06e2\u06dc\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06dc\u06e0\u06eb\u06e4\u06e1\u06d7\u06d9\u06db\u06d8\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x2f4 ^ 0x3df ^ 0xb2 ^ 0x7c24807e) {
        case -1543940239:
          state = "\u06db\u06eb\u06e5\u06d6\u06e7\u06d7\u06e2\u06e1\u06e8\u06e4\u06dc\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06ec\u06e2\u06e6\u06dc\u06d8\u06da\u06d6\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06dc\u06d8\u06e4\u06e7\u06d6\u06d9\u06d9\u06db\u06db\u06e0\u06db\u06e7\u06dc\u06d8\u06d6\u06da\u06dc\u06e6\u06e2\u06da\u06e5\u06e1\u06e0\u06db\u06e8\u06d8";
          continue;
        case -430873785:
          // With a null parent, LayoutInflater does not build layout params for the root from its
          // XML attributes, so the caller must supply them when adding the view somewhere.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may add the root to parent, and then binds it. The outer loop holds the
   * main state. The case at -2077319164 nests two more loops, and the innermost one tests
   * attachToParent; the string it picks decides where the outer dispatch goes next.
   */
  @NonNull
  public static YfComSweepUtilDafopcb28ActivityElfzzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared outside the loop so the view inflated in one case stays visible to the addView and
    // bind cases reached on later iterations; it is null until the inflate case runs.
    View root = null;
    String state = "\u06e4\u06db\u06e6\u06d8\u06d8\u06d6\u06e0\u06e0\u06e0\u06e6\u06d8\u06df\u06e2\u06ec\u06e8\u06da\u06d7\u06d7\u06ec\u06e1\u06d8\u06df\u06da\u06df\u06d7\u06eb\u06df\u06d7\u06e2\u06e0\u06e1\u06e0\u06e5\u06d8\u06db\u06ec\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06da\u06e2\u06d6\u06e4";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x33c ^ 0x250 ^ 0x23e ^ 0xf3a3947c) {
        // The nested loop in this case leaves only through labelled continues, so control never
        // falls through into the next case label.
        case -2077319164: {
          String innerState = "\u06e0\u06d6\u06ec\u06e4\u06ec\u06df\u06eb\u06e6\u06d6\u06d8\u06d7\u06db\u06eb\u06e6\u06e6\u06db\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06da\u06dc\u06e5\u06e5\u06d6\u06e6\u06dc\u06da\u06e8\u06d9\u06e8\u06d9\u06e7\u06e0\u06d9";
          inner:
          while (true) {
            // Middle level of dispatch: continue outer hands a new state to the outer switch,
            // while a plain continue re-runs this switch.
            switch (innerState.hashCode() ^ 0x6efc613c) {
              case -1673675871:
                state = "\u06e8\u06d6\u06e1\u06d8\u06d7\u06e7\u06df\u06d8\u06eb\u06e2\u06e6\u06e5\u06e8\u06db\u06df\u06d9\u06d8\u06d8\u06db\u06dc\u06e1\u06e8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e1\u06d9\u06da\u06df\u06d8\u06df\u06d9\u06e4\u06eb\u06e0\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06d7\u06eb\u06df\u06d6\u06d8";
                continue outer;
              case 592373301: {
                String checkState = "\u06df\u06df\u06da\u06d9\u06e2\u06d6\u06d8\u06e1\u06e1\u06d8\u06d6\u06e1\u06e5\u06e6\u06ec\u06e7\u06db\u06df\u06e1\u06d8\u06db\u06e7\u06d9\u06db\u06dc\u06d9\u06e8\u06d6\u06df\u06db\u06da\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06e4\u06d8\u06ec\u06eb\u06e0";
                while (true) {
                  // Innermost level; continue inner returns the string chosen here to the middle
                  // switch for its next dispatch.
                  switch (checkState.hashCode() ^ 0x6b64650a) {
                    case 70463917:
                      innerState = "\u06e4\u06e2\u06d8\u06e1\u06eb\u06e8\u06e8\u06da\u06e6\u06e5\u06e7\u06e8\u06d8\u06e5\u06db\u06e6\u06e2\u06e6\u06e1\u06e8\u06e4\u06e8\u06d8\u06e5\u06dc\u06e8\u06dc\u06d9\u06d7\u06eb\u06d6\u06d7\u06db\u06e4\u06ec\u06df\u06e7\u06df\u06da\u06e8\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06db\u06db\u06d9\u06e2\u06e6\u06d8";
                      continue inner;
                    case 127354484:
                      checkState = "\u06e8\u06ec\u06dc\u06d8\u06e6\u06dc\u06e4\u06df\u06eb\u06e6\u06d8\u06dc\u06da\u06dc\u06e2\u06e1\u06db\u06dc\u06d8\u06da\u06e1\u06eb\u06e6\u06ec\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06dc\u06e7\u06d9\u06dc\u06d8\u06e5\u06e8\u06e8\u06ec\u06e7\u06d8\u06e2\u06e8\u06e4";
                      continue;
                    case 409045965:
                      // The only place attachToParent is read; the two literals differ, so the
                      // flag decides which state follows.
                      checkState = attachToParent
                          ? "\u06d7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e1\u06e7\u06e7\u06eb\u06d9\u06e1\u06d7\u06e4\u06d8\u06d8\u06d7\u06d9\u06e5\u06d9\u06eb\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06e1\u06e1\u06d7\u06d8\u06da\u06db\u06e7\u06d6\u06d8\u06e4\u06e8\u06d8\u06e8\u06ec\u06da\u06dc\u06e2\u06eb\u06e4\u06d8\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e2\u06da\u06e1\u06d9\u06eb"
                          : "\u06e7\u06e0\u06e0\u06dc\u06eb\u06d9\u06e2\u06d8\u06e0\u06d6\u06db\u06d9\u06e2\u06e4\u06eb\u06e5\u06e8\u06d9\u06d8\u06d7\u06e7\u06e7\u06d6\u06d8\u06ec\u06ec\u06e6\u06e2\u06db\u06dc\u06d6\u06db\u06e5\u06d6\u06e0\u06e7";
                      continue;
                    case 697102431:
                      innerState = "\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e0\u06eb\u06e5\u06e0\u06d8\u06d8\u06ec\u06df\u06e4\u06e1\u06d6\u06e8\u06d8\u06e2\u06d8\u06eb\u06e2\u06eb\u06e6\u06d8\u06e0\u06d6\u06e1\u06e1\u06e2\u06d6\u06e2\u06dc\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06dc\u06e5\u06d9\u06e4\u06eb\u06e7\u06da\u06d6\u06d8\u06e6\u06d6\u06e4";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 922089860:
                innerState = "\u06e4\u06da\u06e6\u06d8\u06d8\u06d9\u06d7\u06d8\u06d7\u06e1\u06eb\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06d9\u06d8\u06e6\u06d8\u06e2\u06e0\u06e0\u06d6\u06d9\u06dc\u06d9\u06e5\u06e0\u06eb\u06d9\u06ec";
                continue;
              case 1210603858:
                state = "\u06e5\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06d8\u06da\u06d7\u06d9\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06eb\u06e1\u06d8\u06eb\u06e0\u06df\u06d6\u06dc\u06dc\u06df\u06d9\u06db\u06dc\u06e6\u06db\u06e5\u06d9\u06e8\u06d8\u06e2\u06d7\u06d6\u06e8\u06da\u06d8\u06e5\u06db";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1939545517:
          state = "\u06ec\u06e1\u06e0\u06d7\u06d7\u06e5\u06d8\u06eb\u06d9\u06db\u06d7\u06da\u06e8\u06d8\u06e5\u06e0\u06db\u06da\u06e5\u06df\u06d8\u06e5\u06d9\u06e5\u06e7\u06eb\u06ec\u06d7\u06e8\u06e1\u06d9\u06d8\u06d8\u06ec\u06d8\u06d6\u06e5\u06df\u06e5";
          continue;
        case -1446585789:
          // attachToRoot is false, so inflate returns the layout's own root instead of parent.
          // Passing a non-null parent still lets LayoutInflater build the root's layout params
          // from its XML attributes.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_dafopcb28_activity_elfzzt19, parent, false);
          state = "\u06e4\u06e6\u06e1\u06e7\u06ec\u06e6\u06db\u06e7\u06e8\u06d8\u06e0\u06ec\u06eb\u06d8\u06d9\u06d9\u06e7\u06e5\u06d6\u06d8\u06e8\u06e7\u06da\u06e1\u06eb\u06eb\u06e4\u06e0\u06e6\u06e4\u06e6\u06d9";
          continue;
        case 272854226:
          // The lookup and the missing-view check are left to bind, so an inflated layout without
          // the TextView fails here with a NullPointerException.
          return bind(root);
        case 1369648333:
          state = "\u06e2\u06d7\u06dc\u06e5\u06db\u06dc\u06d8\u06d8\u06e0\u06ec\u06d6\u06eb\u06df\u06da\u06db\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e1\u06e7\u06da\u06e6\u06eb\u06df\u06d8\u06e2\u06ec\u06ec";
          continue;
        case 1477334199:
          state = "\u06e7\u06e8\u06e1\u06df\u06d6\u06d8\u06d8\u06e8\u06e0\u06da\u06eb\u06da\u06da\u06e6\u06e6\u06e5\u06e6\u06e1\u06d8\u06e1\u06e8\u06eb\u06dc\u06db\u06e6\u06e0\u06d7\u06df\u06da\u06d8\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06db\u06e2\u06dc\u06da\u06e5\u06d9\u06d6\u06e1\u06d8";
          continue;
        case 1939548149:
          // Attaching happens here rather than through inflate's attachToRoot argument; this step
          // needs a non-null parent, so callers that ask to attach must pass one.
          parent.addView(root);
          state = "\u06e8\u06d6\u06e1\u06d8\u06d7\u06e7\u06df\u06d8\u06eb\u06e2\u06e6\u06e5\u06e8\u06db\u06df\u06d9\u06d8\u06d8\u06db\u06dc\u06e1\u06e8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e1\u06d9\u06da\u06df\u06d8\u06df\u06d9\u06e4\u06eb\u06e0\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06d7\u06eb\u06df\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the binding from an already inflated root by looking up the child, checking it and then
   * constructing. rootView must be a LinearLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilDafopcb28ActivityElfzzt19Binding bind(@NonNull View rootView) {
    // Declared before the loop so the value found in one case survives to the null-check and
    // constructor cases reached on later iterations.
    TextView tvTextLtxyth = null;
    String state = "\u06e4\u06e6\u06d7\u06d6\u06e2\u06e7\u06db\u06ec\u06e6\u06e5\u06ec\u06dc\u06e8\u06e4\u06e4\u06e4\u06d9\u06e8\u06d8\u06d6\u06e8\u06e4\u06e6\u06e1\u06eb\u06d6\u06e1\u06d8\u06e2\u06e6\u06e8\u06e0\u06da\u06e7\u06e7\u06da\u06e0\u06da\u06d9\u06dc\u06d7\u06e2\u06e8\u06d8";
    outer:
    while (true) {
      // Same kind of dispatch as in inflate. The real actions are the lookup, the check, the throw
      // and the construction; the other cases only rewrite the state.
      switch (state.hashCode() ^ 0x3e5 ^ 0x1fd ^ 0x1af ^ 0xde02f8b3) {
        case -1799573800:
          state = "\u06e6\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06e6\u06e6\u06d9\u06d7\u06d6\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06e6\u06d7\u06d8\u06d6\u06eb\u06e8\u06eb\u06e6\u06da\u06da\u06e6\u06e2\u06d6\u06e8\u06d8\u06e1\u06da\u06ec\u06e6\u06e6\u06e8\u06d8";
          continue;
        case -1124390676:
          // getResourceName turns the integer id into its full resource name, so the message names
          // the missing view instead of printing a bare number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_ltxyth)));
        case -718654131:
          // The cast throws ClassCastException if the root is some other view type; tvTextLtxyth
          // is whatever the lookup stored.
          return new YfComSweepUtilDafopcb28ActivityElfzzt19Binding((LinearLayout) rootView, tvTextLtxyth);
        case 203737265:
          // findChildViewById searches the views under rootView, not rootView itself, and gives
          // null when no view carries the id.
          tvTextLtxyth = ViewBindings.findChildViewById(rootView, R.id.tv_text_ltxyth);
          state = "\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06e0\u06df\u06db\u06e7\u06d9\u06df\u06df\u06e6\u06db\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e7\u06e7\u06d9\u06e4\u06da\u06e6\u06d6\u06e2\u06d8\u06da\u06da\u06e1\u06ec\u06dc\u06d8\u06db\u06e6\u06e0\u06d6\u06df\u06e5\u06d8\u06d6\u06eb\u06eb\u06da\u06d6\u06e4\u06eb\u06df\u06e8";
          continue;
        // Like the nested case in inflate, this block leaves only through continue outer and never
        // falls past its end.
        case 934622496: {
          String innerState = "\u06e0\u06e0\u06d8\u06e1\u06db\u06db\u06e0\u06e1\u06d8\u06df\u06ec\u06e4\u06df\u06db\u06e6\u06da\u06e1\u06e1\u06d6\u06e7\u06da\u06db\u06d7\u06d6\u06da\u06dc\u06db\u06e0\u06ec\u06e8\u06d8\u06e1\u06ec\u06e8\u06eb\u06db";
          inner:
          while (true) {
            // Middle dispatch for the check; two of its cases send a new state to the outer loop,
            // and one enters the innermost loop that reads the lookup result.
            switch (innerState.hashCode() ^ 0x2fe0ebbf) {
              case -825195604:
                innerState = "\u06dc\u06d9\u06ec\u06e5\u06df\u06dc\u06d8\u06e5\u06e2\u06e0\u06e2\u06df\u06dc\u06d8\u06e5\u06db\u06d7\u06df\u06e4\u06d8\u06d8\u06e1\u06d7\u06ec\u06e8\u06eb\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06e5\u06ec\u06ec\u06e5\u06db\u06d7\u06e2\u06ec\u06d7\u06db\u06e1\u06ec";
                continue;
              case -153994684:
                state = "\u06ec\u06d6\u06e0\u06e6\u06eb\u06df\u06d9\u06d7\u06da\u06e8\u06ec\u06e1\u06e6\u06e4\u06dc\u06e4\u06e1\u06d8\u06d8\u06e2\u06e7\u06e6\u06dc\u06e1\u06e4\u06e8\u06e6\u06e4\u06d6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e0\u06e2\u06d8\u06e4\u06db\u06e0\u06df\u06da\u06d6\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8";
                continue outer;
              case 219361830:
                state = "\u06d8\u06eb\u06d8\u06db\u06d8\u06df\u06db\u06d7\u06d9\u06da\u06d7\u06e0\u06ec\u06da\u06e5\u06d8\u06dc\u06eb\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06d7\u06db\u06e7\u06e5\u06e5\u06d8\u06d9\u06e2\u06e4";
                continue outer;
              case 234394813: {
                String checkState = "\u06da\u06e1\u06e1\u06e2\u06e1\u06df\u06d6\u06d6\u06ec\u06da\u06e7\u06e6\u06d9\u06e5\u06d8\u06ec\u06d7\u06dc\u06d9\u06df\u06d9\u06d9\u06e2\u06eb\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06ec\u06db\u06da\u06d7\u06e1\u06d8\u06e1\u06e1\u06e8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06df\u06dc";
                while (true) {
                  switch (checkState.hashCode() ^ 0x43e00a62) {
                    case -749406412:
                      innerState = "\u06dc\u06e1\u06d8\u06d8\u06e1\u06eb\u06db\u06db\u06e1\u06d8\u06e5\u06e6\u06d9\u06e8\u06e8\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06e4\u06da\u06df\u06da\u06da\u06e1\u06d8\u06e4\u06da\u06e4\u06eb\u06d7\u06e6\u06d6\u06df\u06eb\u06e7\u06d9\u06db\u06e2\u06e4\u06e6\u06d9\u06e5\u06eb";
                      continue inner;
                    case 128765220:
                      checkState = "\u06d6\u06e7\u06eb\u06d7\u06e4\u06e4\u06e4\u06e8\u06d6\u06db\u06df\u06e2\u06d7\u06e7\u06d8\u06d8\u06d9\u06d7\u06ec\u06e5\u06d6\u06e1\u06d8\u06d7\u06df\u06e6\u06d9\u06d7\u06ec\u06d9\u06e1\u06eb\u06e0\u06e0\u06d8\u06d8\u06e8\u06db\u06da\u06e0\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e4\u06d9\u06eb\u06dc\u06d9\u06e8\u06d8\u06d8\u06db\u06db\u06e2";
                      continue;
                    case 553256136:
                      innerState = "\u06e6\u06e2\u06e6\u06e7\u06e1\u06e4\u06db\u06eb\u06e0\u06d7\u06d6\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06d9\u06ec\u06d7\u06eb\u06e5\u06d8\u06e1\u06ec\u06e2\u06e7\u06da\u06e6\u06d8";
                      continue inner;
                    case 1887760259:
                      // The only test of the lookup result; the two literals differ, so whether
                      // the view was found decides which state follows.
                      checkState = tvTextLtxyth != null
                          ? "\u06d8\u06eb\u06e6\u06d8\u06d9\u06e6\u06df\u06e1\u06e0\u06d6\u06d8\u06dc\u06e0\u06d8\u06eb\u06e6\u06d8\u06d9\u06dc\u06ec\u06e6\u06db\u06e8\u06d8\u06e7\u06e4\u06df\u06e2\u06d9\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06ec\u06e1\u06dc\u06d8\u06df\u06e0\u06eb\u06e5\u06d6\u06d7"
                          : "\u06e1\u06e2\u06e2\u06dc\u06da\u06e8\u06e5\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06d6\u06d7\u06d7\u06e2\u06df\u06e5\u06e7\u06d6\u06d8\u06e1\u06e0\u06df\u06e5\u06d8\u06e6\u06e5\u06eb\u06eb\u06e2\u06ec\u06e2\u06e4\u06da\u06dc\u06d8\u06e0\u06df\u06e0\u06d6\u06d6\u06d6";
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
        // Values that match no case re-run the switch on the same state.
        default:
          continue;
      }
    }
  }
}
