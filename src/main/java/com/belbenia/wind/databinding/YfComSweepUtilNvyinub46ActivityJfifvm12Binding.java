/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach that TextView
 * through a typed field instead of looking it up by id. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout, may add it to the given parent
 * depending on a flag, and hands the view to bind. bind finds the TextView by id and throws when
 * it is absent; otherwise it builds the binding through the private constructor. Both inflate and
 * bind run as state machines, so their order of steps is set by the state strings rather than by
 * the order of the lines.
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
 * Keeps no state beyond two final view references fixed at construction, so an instance stays tied
 * to the view tree it was bound from.
 */
public final class YfComSweepUtilNvyinub46ActivityJfifvm12Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the incoming view to LinearLayout, so a root of any other
   * type fails there with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws instead of constructing when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextBbdyyx;

  /**
   * Private, so bind is the only route to an instance and its lookup always runs first.
   */
  private YfComSweepUtilNvyinub46ActivityJfifvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbdyyx) {
    this.rootView = rootView;
    this.tvTextBbdyyx = tvTextBbdyyx;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
    // requires.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilNvyinub46ActivityJfifvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without a parent to supply layout
    // parameters and is never attached by this call.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent should be non-null, since the attach step calls
   * parent.addView on it directly.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityJfifvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starting state; its hash, combined with the XOR key below, picks the first case to run.
    String state = "\u06db\u06d9\u06d8\u06db\u06d7\u06df\u06e7\u06ec\u06e5\u06da\u06da\u06ec\u06e2\u06d6\u06e6\u06d8\u06eb\u06e7\u06e1\u06db\u06eb\u06ec\u06e1\u06d7\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06db\u06e7\u06d6\u06d8";
    // Holds the inflated view between the inflate case and the addView and bind cases; it stays
    // null until the inflate case has run.
    View view = null;
    // Flattened control flow: the hash of each state string selects the next step.
    stateLoop: while (true) {
      // The four XORed constants fold to 0x65f417e1: 0x3d5 ^ 0xd7 = 0x302, then ^ 0x89 = 0x38b,
      // and XORing that into 0x65f4146a turns the low digits 46a into 7e1. Each case label is
      // therefore a state string's hashCode XOR that one value.
      switch (state.hashCode() ^ 0x3d5 ^ 0xd7 ^ 0x89 ^ 0x65f4146a) {
        case -1986375815:
          // Attaches the inflated view here, because the inflater call passed false; attaching in
          // both places would add the view twice.
          parent.addView(view);
          state = "\u06d9\u06db\u06dc\u06d8\u06d7\u06d8\u06e1\u06d9\u06ec\u06e1\u06db\u06e7\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e4\u06db\u06d7\u06e4\u06e6\u06d9\u06d9\u06db\u06eb\u06d9\u06e7\u06e1\u06da\u06e5\u06d8\u06e0\u06ec\u06d8\u06e7\u06e1\u06da\u06e5\u06ec\u06ec\u06dc\u06dc\u06e0\u06da\u06df";
          continue;
        case -1555361453:
          // Passing parent with attach false lets the parent supply layout parameters for the root
          // while leaving attachment to the separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_jfifvm12, parent, false);
          state = "\u06e1\u06d6\u06e4\u06d7\u06d7\u06d8\u06ec\u06e7\u06e1\u06e4\u06e5\u06dc\u06e7\u06d6\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06e8\u06e1\u06ec\u06e4\u06dc\u06d8\u06df\u06da\u06dc\u06d8";
          continue;
        // Transition-only case: it runs no action and just swaps in the next state string.
        case -1259022965:
          state = "\u06da\u06e6\u06e1\u06db\u06e2\u06e5\u06d8\u06e6\u06eb\u06e8\u06da\u06d7\u06d6\u06e7\u06e5\u06e6\u06d9\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06df\u06db\u06e8\u06d7\u06df\u06e1\u06d8\u06db\u06e2\u06e2\u06e0\u06ec\u06e1\u06d6\u06e7\u06e8\u06d8";
          continue;
        case -1193639523:
          state = "\u06df\u06d8\u06ec\u06db\u06eb\u06db\u06e8\u06ec\u06e7\u06e1\u06e7\u06dc\u06e7\u06e1\u06e8\u06df\u06e6\u06dc\u06d8\u06e1\u06d7\u06e6\u06e8\u06e0\u06d8\u06d8\u06eb\u06e5\u06d6\u06df\u06d9\u06e4\u06eb\u06e0\u06e0\u06e0\u06da\u06df";
          continue;
        case -988920837:
          // The only return in this method, so every successful inflate goes through bind, and a
          // missing TextView surfaces as bind's NullPointerException.
          return bind(view);
        case -530047972:
          state = "\u06da\u06e5\u06d8\u06d8\u06e1\u06d7\u06db\u06da\u06d7\u06d7\u06da\u06eb\u06d7\u06e2\u06da\u06d6\u06d8\u06d8\u06e4\u06dc\u06e8\u06d7\u06d7\u06e0\u06ec\u06e8\u06e8\u06da\u06e4\u06d8\u06dc\u06d8\u06e2\u06db\u06eb\u06da\u06ec\u06e2\u06e0\u06e6\u06e1\u06e6\u06e0\u06db\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06e5\u06ec\u06db\u06e0\u06e6\u06eb\u06e6";
          continue;
        case 1922243854:
          // Opens a nested machine with its own state string and XOR key; it leaves only by
          // writing state and jumping to stateLoop.
          String innerState = "\u06da\u06eb\u06db\u06d6\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d7\u06db\u06d6\u06e2\u06e5\u06e7\u06d9\u06da\u06e2\u06e8\u06e6\u06da\u06dc\u06da\u06d9\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8";
          innerLoop: while (true) {
            switch (innerState.hashCode() ^ 0x60f7f998) {
              case -2147012102:
                innerState = "\u06e5\u06dc\u06e0\u06dc\u06d8\u06e7\u06d8\u06ec\u06d7\u06ec\u06da\u06ec\u06db\u06db\u06e5\u06e2\u06eb\u06e8\u06df\u06e1\u06e4\u06e5\u06dc\u06e2\u06e5\u06db\u06d7\u06e5\u06d8\u06e1\u06e1\u06eb\u06d8\u06db\u06db\u06db\u06dc\u06d9\u06e7\u06e2\u06d6\u06db\u06da\u06e5\u06d7\u06e1\u06d7\u06e7\u06da\u06e5";
                continue;
              case -250487349:
                // This string is identical to the one set after the addView case, so this branch
                // and the attach branch lead to the same outer state.
                state = "\u06d9\u06db\u06dc\u06d8\u06d7\u06d8\u06e1\u06d9\u06ec\u06e1\u06db\u06e7\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e4\u06db\u06d7\u06e4\u06e6\u06d9\u06d9\u06db\u06eb\u06d9\u06e7\u06e1\u06da\u06e5\u06d8\u06e0\u06ec\u06d8\u06e7\u06e1\u06da\u06e5\u06ec\u06ec\u06dc\u06dc\u06e0\u06da\u06df";
                continue stateLoop;
              case 322206350:
                String deepState = "\u06dc\u06e6\u06d7\u06e5\u06e7\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06d8\u06e4\u06e1\u06e2\u06d8\u06e1\u06eb\u06d6\u06e7\u06e4\u06e1\u06d8\u06e0\u06e6\u06ec\u06e8\u06da\u06e6\u06d7\u06dc\u06eb\u06dc\u06e1\u06e6\u06df\u06db\u06eb\u06e2\u06e4\u06e6\u06eb\u06e1\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06d7\u06e1";
                // This innermost loop has no break; control leaves it only through continue
                // innerLoop after innerState is replaced.
                while (true) {
                  switch (deepState.hashCode() ^ 0x80604467) {
                    case -546697026:
                      // attachToParent is the only input that steers this method's state machine:
                      // it picks which of two successor strings the innermost switch sees next.
                      deepState = attachToParent ? "\u06e0\u06e8\u06dc\u06e1\u06da\u06e1\u06e1\u06da\u06e2\u06dc\u06e2\u06ec\u06e7\u06d9\u06dc\u06df\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e0\u06e2\u06e0\u06e1\u06d9\u06e7\u06e5\u06dc\u06d7\u06d6\u06d8\u06dc\u06e2\u06d9\u06da\u06e6\u06d8\u06db\u06dc\u06d8\u06dc\u06da\u06e5\u06df\u06db\u06e6" : "\u06e6\u06df\u06e0\u06e0\u06e2\u06e8\u06d8\u06e7\u06e0\u06e5\u06e1\u06dc\u06ec\u06ec\u06d9\u06df\u06d8\u06ec\u06e4\u06e8\u06e8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06ec\u06d8\u06df\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06d9\u06ec\u06db\u06eb\u06eb\u06e0\u06db\u06e1";
                      continue;
                    case 51214609:
                      // Hands a new innerState back to the middle switch, which then decides the
                      // next outer state.
                      innerState = "\u06e7\u06e7\u06da\u06ec\u06d8\u06d7\u06e4\u06e8\u06d9\u06da\u06e4\u06e5\u06ec\u06eb\u06e1\u06d8\u06e4\u06d6\u06da\u06e8\u06e2\u06d6\u06ec\u06e8\u06d8\u06d8\u06e7\u06e7\u06db\u06da\u06dc\u06e5\u06d8";
                      continue innerLoop;
                    case 739282115:
                      deepState = "\u06e6\u06e8\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06dc\u06da\u06d9\u06d9\u06d7\u06ec\u06df\u06da\u06e4\u06d9\u06d8\u06e4\u06e2\u06d6\u06e1\u06e5\u06e8\u06d8\u06e6\u06db\u06e8\u06e4\u06d7\u06e0\u06eb\u06e2\u06d6\u06e5\u06e7\u06e7\u06e4\u06db\u06dc\u06e4\u06e8\u06e2\u06df\u06e2\u06d8\u06e0\u06e4\u06e5\u06d8";
                      continue;
                    case 1134418199:
                      innerState = "\u06d7\u06d6\u06e5\u06da\u06e8\u06e2\u06e1\u06d7\u06e0\u06e0\u06e4\u06e4\u06d7\u06e7\u06db\u06e7\u06d8\u06e4\u06db\u06e8\u06dc\u06e5\u06e6\u06eb\u06eb\u06da\u06dc\u06ec\u06e8\u06d8\u06d8";
                      continue innerLoop;
                    // A hash matching no label leaves deepState unchanged and re-enters the same
                    // switch.
                    default:
                      continue;
                  }
                }
              case 1960309951:
                // Writes a different outer state than the case above and returns control to the
                // outer switch.
                state = "\u06e4\u06e5\u06e4\u06d9\u06e1\u06e8\u06df\u06e0\u06e1\u06ec\u06d6\u06dc\u06d8\u06d7\u06e5\u06e7\u06e6\u06dc\u06df\u06db\u06dc\u06eb\u06df\u06d7\u06d6\u06d8\u06d7\u06df\u06d6\u06ec\u06e8\u06eb\u06e5\u06eb\u06d7\u06e0\u06d7\u06d7\u06d6\u06df\u06e7\u06e0\u06d7\u06df\u06e0\u06d6\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8";
                continue stateLoop;
              default:
                continue;
            }
          }
        // A hash matching no label leaves state unchanged and re-enters the outer switch.
        default:
          continue;
      }
    }
  }

  /**
   * Expects rootView to be a LinearLayout containing a TextView with id tv_text_bbdyyx;
   * ViewBindings.findChildViewById searches rootView's children for that id.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityJfifvm12Binding bind(@NonNull View rootView) {
    // Starting state for bind, decoded by its own XOR key.
    String state = "\u06e5\u06e1\u06d9\u06ec\u06e1\u06d8\u06d8\u06e4\u06eb\u06e1\u06e6\u06e6\u06d6\u06d8\u06d9\u06e0\u06e0\u06eb\u06e4\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06d7\u06da\u06df\u06e1\u06d9\u06da\u06ec\u06e7";
    // Null until the lookup case runs; the null test in the innermost switch reads it to choose
    // the next state, so the lookup result decides where control goes.
    TextView tvTextBbdyyx = null;
    // Flattened control flow: the hash of each state string selects the next step.
    stateLoop: while (true) {
      // Folds to 0x20c6e8a6: 0x29a ^ 0x26e = 0xf4, then ^ 0x286 = 0x272, and XORing that into
      // 0x20c6ead4 turns the low digits ead4 into e8a6.
      switch (state.hashCode() ^ 0x29a ^ 0x26e ^ 0x286 ^ 0x20c6ead4) {
        case -873528505:
          // The message appends the full resource name of the missing id rather than its integer
          // value, which makes the missing view identifiable in a stack trace.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_bbdyyx)));
        case -862697209:
          // A view with this id that is not a TextView fails at this cast with ClassCastException,
          // while an absent view yields null and is caught by the later null test.
          tvTextBbdyyx = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bbdyyx);
          state = "\u06d9\u06db\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e6\u06e1\u06db\u06da\u06dc\u06d8\u06d7\u06df\u06d6\u06d6\u06e5\u06e5\u06e6\u06db\u06e1\u06e6\u06e5\u06e8\u06eb\u06ec\u06db\u06d8\u06ec\u06e4";
          continue;
        case 649836718:
          state = "\u06d8\u06da\u06ec\u06e4\u06d6\u06e5\u06d6\u06e4\u06e6\u06eb\u06e2\u06e2\u06e6\u06e8\u06eb\u06e8\u06eb\u06d8\u06db\u06e7\u06e4\u06e6\u06dc\u06ec\u06e8\u06d9\u06e8\u06e0\u06e4\u06d6";
          continue;
        case 1137015590:
          // Nested machine for bind; like the one in inflate, it exits only by setting state and
          // continuing stateLoop.
          String innerState = "\u06eb\u06d8\u06eb\u06e5\u06d6\u06d7\u06e2\u06e2\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06da\u06df\u06ec\u06dc\u06e5\u06e1\u06d8\u06eb\u06ec\u06d6\u06e8\u06d8\u06da\u06db\u06e7\u06df\u06df\u06db\u06ec\u06ec\u06e6\u06d7\u06e5\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec\u06e7\u06e0\u06d7\u06eb\u06d9\u06e4\u06e4\u06d6\u06d8\u06db\u06e6\u06e2\u06d6\u06d8";
          innerLoop: while (true) {
            switch (innerState.hashCode() ^ 0xfe0f7a8d) {
              case -2030762903:
                innerState = "\u06dc\u06e7\u06e2\u06e7\u06e6\u06dc\u06d8\u06e8\u06d6\u06e0\u06dc\u06e5\u06d8\u06e6\u06e8\u06ec\u06e8\u06e8\u06e2\u06e5\u06db\u06e7\u06da\u06e5\u06ec\u06e6\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06e8\u06e5\u06da\u06e1\u06eb\u06db\u06e0\u06db\u06e2\u06eb\u06df\u06eb\u06d6\u06e6\u06e6\u06e7\u06e5\u06d6\u06df\u06d7\u06ec\u06d7\u06e7";
                continue;
              case -510633594:
                state = "\u06e4\u06e4\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e7\u06d7\u06e5\u06da\u06dc\u06d8\u06e5\u06e2\u06d6\u06d6\u06da\u06e4\u06ec\u06d7\u06ec\u06ec\u06e6\u06d8\u06df\u06d7\u06da";
                continue stateLoop;
              case -125041965:
                state = "\u06e6\u06e0\u06dc\u06e4\u06da\u06ec\u06e8\u06da\u06e0\u06e7\u06e1\u06d8\u06e8\u06da\u06e5\u06eb\u06df\u06e7\u06eb\u06d6\u06ec\u06e0\u06e0\u06e6\u06e8\u06e6\u06d8\u06eb\u06d7\u06e1";
                continue stateLoop;
              case 1443160764:
                String deepState = "\u06db\u06e6\u06df\u06d7\u06df\u06dc\u06d8\u06da\u06d6\u06e6\u06eb\u06d7\u06d8\u06d8\u06d6\u06e5\u06e8\u06ec\u06e1\u06eb\u06e4\u06e5\u06d6\u06d7\u06e0\u06e8\u06e8\u06e6\u06d8\u06e2\u06e4\u06dc\u06eb\u06ec\u06eb\u06db\u06e6\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06dc\u06d7";
                // This innermost loop has no break; control leaves it only via continue innerLoop.
                while (true) {
                  switch (deepState.hashCode() ^ 0xa4db659c) {
                    case -5783084:
                      deepState = "\u06df\u06e6\u06ec\u06ec\u06ec\u06d9\u06dc\u06e6\u06d8\u06db\u06e6\u06e4\u06e8\u06e8\u06e7\u06d6\u06d6\u06d8\u06df\u06d8\u06d6\u06d6\u06e8\u06e2\u06e4\u06e2\u06d9\u06e5\u06e7\u06d6";
                      continue;
                    case 260079918:
                      innerState = "\u06ec\u06dc\u06e2\u06dc\u06d6\u06e2\u06d6\u06eb\u06df\u06d7\u06e7\u06e5\u06eb\u06ec\u06d8\u06ec\u06df\u06d7\u06ec\u06da\u06e4\u06d6\u06e6\u06e8\u06d8\u06d8\u06d6\u06e7\u06df\u06d7\u06e6\u06d8";
                      continue innerLoop;
                    case 590476898:
                      // The only data-dependent branch in bind: whether the lookup found the
                      // TextView picks the next state string.
                      deepState = tvTextBbdyyx != null
                          ? "\u06d8\u06e7\u06e6\u06eb\u06e8\u06d8\u06e5\u06df\u06db\u06ec\u06df\u06db\u06e0\u06e5\u06e5\u06e8\u06d8\u06e6\u06d8\u06e4\u06ec\u06e7\u06d8\u06dc\u06e2\u06e8\u06e5\u06e5\u06d8\u06df\u06df\u06ec\u06e0\u06e4\u06df\u06e4\u06e5\u06e1\u06e6\u06d6\u06da\u06e8\u06df\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e0\u06e4\u06eb\u06d7\u06e7"
                          : "\u06e8\u06d9\u06e2\u06d8\u06e0\u06d6\u06d8\u06e2\u06df\u06dc\u06dc\u06e5\u06e2\u06df\u06dc\u06e7\u06e5\u06e2\u06e4\u06e0\u06eb\u06d8\u06d8\u06e4\u06e4\u06e2\u06df\u06d7\u06d8\u06d9\u06d9\u06eb\u06d9\u06e2\u06d7\u06d9\u06df\u06d6";
                      continue;
                    case 1299223328:
                      innerState = "\u06d9\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e7\u06df\u06e4\u06e0\u06db\u06e5\u06e0\u06d6\u06e5\u06d8\u06d6\u06df\u06e5\u06d7\u06df\u06ec\u06eb\u06e6\u06df\u06d6\u06d7\u06da\u06e2\u06d7\u06da";
                      continue innerLoop;
                    // Unmatched hashes leave deepState unchanged and re-run this switch.
                    default:
                      continue;
                  }
                }
              default:
                continue;
            }
          }
        case 1486818562:
          // Casts the root to LinearLayout and stores whatever TextView the lookup case found.
          return new YfComSweepUtilNvyinub46ActivityJfifvm12Binding((LinearLayout) rootView, tvTextBbdyyx);
        // Unmatched hashes leave state unchanged and re-run the outer switch.
        default:
          continue;
      }
    }
  }
}
