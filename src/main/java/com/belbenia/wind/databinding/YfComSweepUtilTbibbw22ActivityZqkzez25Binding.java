/*
 * Connects an inflated layout, whose root is a LinearLayout holding a single TextView, to typed
 * fields so callers reach that TextView without their own lookups. Callers either call inflate,
 * which builds the view tree from the layout resource and can attach it to a parent, or call bind
 * on a tree that already exists. Both routes end in bind, which finds the TextView by its id,
 * throws if it is absent, and only then calls the private constructor. Every method runs a loop
 * that picks its next action by switching on a hash of a string state, and it leaves that loop
 * only when a case returns or throws.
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
 * An instance holds references to views only and no other state, so one binding stays tied to the
 * view tree it was built from.
 */
public final class YfComSweepUtilTbibbw22ActivityZqkzez25Binding implements ViewBinding {
  /**
   * The outermost view of the bound tree, kept private and exposed through getRoot as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so screens can set text on it directly; bind throws before construction when this view
   * is missing, so callers never see it null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so the null check in bind cannot be skipped; both arguments are expected to come from
   * the same view tree.
   */
  private YfComSweepUtilTbibbw22ActivityZqkzez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the LinearLayout passed to the constructor on every call, which is the view a caller
   * hands to setContentView or adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The hash of the state string selects the next step.
    String state = "\u06ec\u06d8\u06d9\u06e6\u06e8\u06dc\u06d8\u06e7\u06d7\u06ec\u06db\u06e0\u06dc\u06eb\u06d8\u06e6\u06d8\u06e7\u06e6\u06eb\u06e6\u06e4\u06e7\u06d7\u06e5\u06eb\u06d8\u06e7\u06d8\u06e2\u06da\u06db\u06e4\u06d8\u06e5\u06ec\u06e5\u06e6\u06d7\u06e4\u06e8\u06d8\u06ec\u06e2\u06eb\u06e0\u06db\u06dc\u06d6\u06e8\u06db\u06eb\u06e8\u06d6\u06e1\u06df\u06e6\u06d8";

    // Loops until a case returns; each matched case either returns or writes a new state before
    // the switch runs again.
    while(true) {
      // XOR is associative, so the four constants fold into one mask: 0x290 ^ 0x383 is 0x113, that
      // ^ 0x2a5 is 0x3b6, and that ^ 0xc1788094 is 0xc1788322, which is XORed with the state's
      // hashCode to give the case label.
      switch (state.hashCode() ^ 0x290 ^ 0x383 ^ 0x2a5 ^ 0xc1788094) {
        case -1692400004:
          // The only exit from this loop; no case touches a field, so repeated calls yield the
          // same object.
          return this.rootView;
        case 958590040:
          state = "\u06e2\u06e8\u06e7\u06d8\u06e5\u06e0\u06e1\u06e7\u06e5\u06da\u06e7\u06df\u06e1\u06eb\u06e7\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06dc\u06e1\u06dc\u06d9\u06e1\u06d8\u06e8\u06ec\u06e7\u06df\u06ec\u06dc\u06eb\u06d8\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form for callers that have no container yet, such as an activity that will set the
   * root as its content view.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityZqkzez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e1\u06dc\u06d6\u06d8\u06d9\u06e7\u06e0\u06e0\u06df\u06e2\u06e1\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06e1\u06e4\u06df\u06e7\u06da\u06eb\u06e5\u06db\u06db\u06ec\u06e7\u06e4\u06df\u06e6\u06d8\u06ec\u06d9\u06ec\u06e4\u06da\u06e7\u06e2\u06e1\u06e6\u06eb\u06dc\u06df\u06d8\u06e2\u06dc\u06e2\u06e0\u06d8\u06e1\u06e4\u06e6\u06e1\u06d6\u06e4";

    while(true) {
      switch (state.hashCode() ^ 0xc1 ^ 0x25c ^ 0x2e8 ^ 0x8b08a37f) {
        case -2047595245:
          state = "\u06eb\u06d9\u06d7\u06e0\u06e7\u06d9\u06df\u06e6\u06dc\u06db\u06da\u06e5\u06d8\u06e6\u06d7\u06e5\u06d9\u06d8\u06e1\u06d8\u06d7\u06e2\u06ec\u06ec\u06e2\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06d9\u06ec\u06d7\u06e1\u06dc\u06d8\u06d9\u06e1\u06e4";
          continue;
        case -494912207:
          // A null parent with false means the root gets no layout parameters from a container and
          // is attached nowhere, so whoever takes getRoot must add it to a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null,
   * because the attach step calls parent.addView on it directly.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityZqkzez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is assigned only by the inflate step, which must run before the state
    // reaches the bind call.
    View view = null;
    String state = "\u06e2\u06df\u06df\u06d7\u06e1\u06ec\u06e4\u06db\u06e7\u06da\u06eb\u06d8\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06db\u06e7\u06e8\u06d6\u06d6\u06e8\u06e2\u06e7\u06e4\u06e6\u06ec";

    outer:
    while(true) {
      // The switch value is the state's hashCode XORed with four constants; assignments inside
      // cases, including those made in nested loops just before continue outer, decide which case
      // runs next.
      switch (state.hashCode() ^ 0x3d1 ^ 0x32 ^ 0xa6 ^ 0xa733834e) {
        case -1797781761:
          {
            String attachState = "\u06e5\u06e5\u06ec\u06e0\u06dc\u06d8\u06ec\u06e0\u06e2\u06e1\u06e2\u06e1\u06eb\u06d7\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06d7\u06d9\u06df\u06db\u06e1\u06d8\u06db\u06e2\u06df\u06db\u06e5\u06d8\u06e6\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06e4\u06d7\u06d7\u06e1\u06d6\u06e8";

            middle:
            while(true) {
              // The nested loops use the same scheme; the labelled continue statements let an
              // inner case hand control back to the middle or outer loop after writing that loop's
              // next state.
              switch (attachState.hashCode() ^ 0x95bb5bb1) {
                case -1325695011:
                  state = "\u06e8\u06df\u06da\u06d9\u06e0\u06dc\u06da\u06d6\u06e2\u06e8\u06e6\u06e4\u06da\u06e8\u06e8\u06d8\u06ec\u06eb\u06e6\u06e8\u06e4\u06e0\u06da\u06e0\u06e8\u06da\u06d8\u06e1\u06e1\u06db\u06e5\u06dc\u06dc\u06d9\u06e1\u06eb\u06d6\u06d8\u06e1\u06eb\u06e7\u06da\u06e2\u06e5\u06d8";
                  continue outer;
                case -1041719463:
                  state = "\u06e1\u06e0\u06dc\u06ec\u06e6\u06e1\u06e0\u06eb\u06d7\u06eb\u06db\u06d8\u06e2\u06e2\u06df\u06e4\u06e2\u06e2\u06eb\u06d8\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06d9\u06e1\u06eb\u06e1\u06d8";
                  continue outer;
                case 301572097:
                  attachState = "\u06dc\u06d7\u06e6\u06e6\u06e4\u06e7\u06d6\u06d8\u06e8\u06d8\u06da\u06e6\u06e2\u06e2\u06df\u06e5\u06e5\u06e8\u06d7\u06d6\u06eb\u06e5\u06d9\u06e8\u06e8\u06df\u06e2\u06e1\u06d9\u06d6\u06e8";
                  continue;
                case 1515831716:
                  {
                    String branchState = "\u06dc\u06d6\u06dc\u06e7\u06e7\u06eb\u06e7\u06e5\u06d7\u06e0\u06e8\u06dc\u06e5\u06ec\u06da\u06d9\u06e1\u06e8\u06d8\u06ec\u06d7\u06eb\u06e1\u06d6\u06eb\u06dc\u06e7\u06d8\u06e7\u06eb\u06d7\u06d7\u06d8\u06e1\u06eb\u06dc\u06eb\u06e2\u06eb\u06e7\u06e6\u06d8\u06d9\u06d9\u06ec\u06d8\u06d8\u06e5\u06e1\u06d9\u06db\u06e1\u06db\u06e5\u06e8\u06e1\u06d8";

                    while(true) {
                      switch (branchState.hashCode() ^ 0x79ecdcc2) {
                        case -1659167058:
                          attachState = "\u06dc\u06d9\u06d6\u06eb\u06d9\u06e8\u06df\u06e8\u06e5\u06d8\u06e4\u06e2\u06e4\u06e5\u06df\u06e1\u06e0\u06e7\u06dc\u06dc\u06e8\u06e0\u06e1\u06e1\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06d8\u06e7\u06e8\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06dc\u06e0\u06ec\u06ec\u06dc\u06da";
                          continue middle;
                        case -1212842629:
                          attachState = "\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06e4\u06e0\u06eb\u06d6\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e8\u06d9\u06eb\u06e7\u06e6\u06d8\u06e1\u06e0\u06e8\u06da\u06eb\u06d6\u06e0\u06d8\u06e5\u06d8\u06dc\u06e1\u06e8\u06e7\u06df\u06e6\u06ec\u06ec\u06e1";
                          continue middle;
                        case 3520047:
                          branchState = "\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06e7\u06da\u06d8\u06e6\u06d8\u06ec\u06d7\u06e5\u06e7\u06d7\u06e6\u06d8\u06eb\u06d9\u06d9\u06db\u06e2\u06dc\u06e6\u06e0\u06e1\u06d8\u06e8\u06ec\u06db\u06da\u06d9\u06d9\u06e0\u06e0\u06e0\u06ec\u06da\u06dc\u06d8\u06dc\u06d7\u06d7\u06e2\u06db\u06e7";
                          continue;
                        case 283826249:
                          // The only input that steers this method: the flag picks one of two
                          // branch states, one leading toward the addView step and the other
                          // skipping it.
                          if (attachToParent) {
                            branchState = "\u06e0\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06e6\u06e2\u06e5\u06e2\u06e7\u06e1\u06d8\u06e0\u06e6\u06df\u06db\u06db\u06da\u06eb\u06da\u06e1\u06e8\u06e6\u06e4\u06ec\u06e8\u06dc\u06db\u06e2\u06e4\u06d6\u06e5\u06d7\u06d9\u06e0\u06e2\u06e8\u06dc\u06e7\u06eb\u06e7\u06dc\u06d8";
                          } else {
                            branchState = "\u06e1\u06d7\u06dc\u06ec\u06eb\u06e0\u06ec\u06db\u06d7\u06da\u06e7\u06db\u06ec\u06ec\u06e8\u06d8\u06e2\u06d7\u06d9\u06e1\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06d9\u06da\u06df\u06dc\u06d7\u06d7\u06e2\u06e8\u06d8\u06e6\u06eb\u06db\u06d6\u06e2\u06e0\u06db\u06e7\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8";
                          }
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
        case -1435548581:
          // Ends by delegating to bind, so a freshly inflated tree passes the same id lookup and
          // null check as a tree bound directly.
          return bind(view);
        case -1089238386:
          // The attach argument is false even when attaching: with a parent given, the parent
          // still supplies layout parameters for the root, and the call returns the inflated root
          // itself rather than the parent, which is the view bind needs.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_zqkzez25, parent, false);
          state = "\u06d6\u06e4\u06db\u06e4\u06e2\u06e6\u06d8\u06d6\u06d9\u06dc\u06dc\u06e8\u06e8\u06d8\u06d7\u06d7\u06da\u06e5\u06d8\u06eb\u06d7\u06d8\u06dc\u06ec\u06e2\u06d8\u06e1\u06e6\u06e1\u06e6\u06da\u06eb\u06db\u06e8\u06e6\u06ec\u06dc\u06e2\u06e1\u06e6\u06d8\u06e4\u06d9\u06eb\u06eb\u06e2\u06e2\u06e6\u06d8\u06e8\u06d6\u06e6\u06e1\u06d7\u06d9";
          continue;
        case -922196260:
          state = "\u06e5\u06d9\u06ec\u06e1\u06ec\u06d9\u06d8\u06e2\u06e8\u06da\u06e0\u06ec\u06df\u06e7\u06d8\u06d9\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06e1\u06e8\u06e8\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06da\u06d8\u06e0\u06df\u06da\u06ec\u06e1\u06eb\u06e7\u06df\u06e7\u06e7\u06e7\u06e6\u06e2\u06ec";
          continue;
        case -903382434:
          // Attaching happens here instead of inside inflater.inflate; addView places the root as
          // the parent's last child.
          parent.addView(view);
          state = "\u06e8\u06df\u06da\u06d9\u06e0\u06dc\u06da\u06d6\u06e2\u06e8\u06e6\u06e4\u06da\u06e8\u06e8\u06d8\u06ec\u06eb\u06e6\u06e8\u06e4\u06e0\u06da\u06e0\u06e8\u06da\u06d8\u06e1\u06e1\u06db\u06e5\u06dc\u06dc\u06d9\u06e1\u06eb\u06d6\u06d8\u06e1\u06eb\u06e7\u06da\u06e2\u06e5\u06d8";
          continue;
        case -887154054:
          state = "\u06e4\u06e4\u06e7\u06e5\u06ec\u06e6\u06d8\u06d6\u06e2\u06e2\u06dc\u06e2\u06e2\u06d8\u06df\u06eb\u06dc\u06d9\u06d6\u06d8\u06e0\u06e0\u06d9\u06eb\u06e4\u06d8\u06df\u06d8\u06ec\u06df\u06e7\u06da\u06d9\u06d6\u06dc\u06d8\u06d6\u06dc\u06d8";
          continue;
        case 1979677227:
          state = "\u06d6\u06e4\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06e6\u06e1\u06e2\u06dc\u06e6\u06d8\u06e8\u06e7\u06da\u06d9\u06e6\u06e8\u06d8\u06e7\u06eb\u06eb\u06e0\u06eb\u06e6\u06d8\u06d7\u06e4\u06d7\u06da\u06db\u06d6\u06d8\u06e5\u06d8\u06d7\u06d7\u06ec\u06d6\u06e2\u06e5\u06d8\u06dc\u06d9\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Works on any view tree that already holds this layout, for example one inflated elsewhere;
   * rootView must itself be a LinearLayout, because it is cast to one when the binding is built,
   * and any other type throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityZqkzez25Binding bind(@NonNull View rootView) {
    // Stays null until the lookup step and is tested before the binding is built.
    TextView textView = null;
    String state = "\u06e5\u06ec\u06dc\u06d8\u06e8\u06ec\u06e8\u06db\u06da\u06e8\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06e0\u06da\u06e4\u06e5\u06d8\u06e8\u06e4\u06e7\u06e2\u06e1\u06ec\u06d9\u06e5\u06eb\u06e6\u06e7\u06e6";

    outer:
    while(true) {
      // The textView local carries the lookup result from the lookup case to the null check and on
      // to construction; the state values chain those cases together.
      switch (state.hashCode() ^ 0x25d ^ 0x243 ^ 0x396 ^ 0xdd07303) {
        case -809251177:
          // ViewBindings.findChildViewById searches the children of rootView and their subtrees
          // for the id; the cast assumes that id belongs to a TextView, and a different view type
          // under it would throw ClassCastException.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qrlqwu);
          state = "\u06eb\u06dc\u06dc\u06db\u06db\u06d6\u06d8\u06e0\u06d7\u06e5\u06d7\u06dc\u06e0\u06df\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06d8\u06e2\u06e8\u06e8\u06e5\u06d8\u06da\u06db\u06d9\u06e6\u06d6\u06dc\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06d8\u06d7";
          continue;
        case 238658679:
          {
            String checkState = "\u06eb\u06e8\u06d9\u06e0\u06db\u06d9\u06ec\u06ec\u06d7\u06df\u06e2\u06e5\u06d8\u06d7\u06e4\u06eb\u06d9\u06d7\u06d8\u06d8\u06db\u06d7\u06e5\u06e8\u06db\u06e1\u06d6\u06e0\u06e8\u06e1\u06db\u06e5\u06d8\u06db\u06e7\u06df\u06db\u06da\u06d7";

            middle:
            while(true) {
              // Another inner state loop; its cases either move to the next inner state or set the
              // outer state and return control with continue outer.
              switch (checkState.hashCode() ^ 0x3721a1f9) {
                case -1156991342:
                  state = "\u06d9\u06e4\u06dc\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06db\u06dc\u06e5\u06e6\u06d8\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06e0\u06e4\u06e8\u06d6\u06ec\u06d6\u06d8\u06e8\u06d7\u06d6";
                  continue outer;
                case -396762237:
                  {
                    String branchState = "\u06e7\u06d8\u06db\u06d9\u06d8\u06df\u06df\u06ec\u06dc\u06d8\u06db\u06e6\u06e2\u06da\u06d6\u06e7\u06d8\u06e6\u06e8\u06e7\u06d6\u06dc\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d6\u06ec\u06e6";

                    while(true) {
                      switch (branchState.hashCode() ^ 0x3aca09b0) {
                        case -1819793298:
                          checkState = "\u06dc\u06e5\u06e4\u06e0\u06db\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06e4\u06d9\u06e2\u06d6\u06e8\u06df\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e4\u06d9\u06da\u06eb\u06d7\u06d7\u06db\u06e4\u06e1\u06e6\u06e6\u06da\u06e8\u06e7\u06d9\u06e2\u06e2\u06e6\u06e2";
                          continue middle;
                        case -1573957545:
                          branchState = "\u06e8\u06d7\u06e8\u06ec\u06e1\u06dc\u06dc\u06e7\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06d7\u06e6\u06e5\u06e6\u06e7\u06d7\u06e1\u06d9\u06e7\u06ec\u06dc\u06db\u06e6\u06d8\u06e4\u06d7\u06e8\u06dc\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8";
                          continue;
                        case 197660147:
                          checkState = "\u06e5\u06e8\u06da\u06e8\u06dc\u06eb\u06e1\u06e8\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06d6\u06ec\u06e8\u06d9\u06db\u06d7\u06e7\u06e6\u06e4\u06e1\u06d8\u06df\u06e8\u06e4\u06e7\u06e6\u06ec\u06e0\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06e8\u06e8";
                          continue middle;
                        case 988971997:
                          // Null is what the lookup gives when the id is absent from the tree; the
                          // test sends control either toward building the binding or toward the
                          // exception.
                          if (textView != null) {
                            branchState = "\u06e6\u06e6\u06e5\u06d7\u06d6\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06db\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06e2\u06d6\u06d7\u06e1\u06e2\u06d6\u06d6\u06d7\u06e6\u06e0\u06d6\u06d8\u06da\u06e7\u06df\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d6\u06e6\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8";
                          } else {
                            branchState = "\u06e7\u06db\u06e2\u06e0\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06e8\u06e0\u06da\u06e5\u06e7\u06d8\u06e2\u06d6\u06db\u06e4\u06ec\u06e6\u06d8\u06dc\u06db\u06d9\u06e6\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8\u06db\u06e5\u06d8\u06dc\u06d8\u06e8\u06d9\u06d6\u06eb\u06ec\u06df\u06e5\u06d8\u06d9\u06e2\u06d9\u06e5\u06e5\u06e5";
                          }
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -274676268:
                  checkState = "\u06e7\u06d9\u06e7\u06e2\u06df\u06e4\u06dc\u06df\u06ec\u06e8\u06eb\u06e7\u06da\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06eb\u06df\u06e6\u06d9\u06e1\u06d8\u06eb\u06d6\u06e5\u06e1\u06da\u06d7\u06df\u06d7\u06e5";
                  continue;
                case 949176600:
                  state = "\u06d9\u06e0\u06d6\u06d8\u06da\u06da\u06eb\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06e6\u06e5\u06dc\u06df\u06e8\u06dc\u06d8\u06d7\u06e2\u06e5\u06e1\u06e4\u06e0\u06ec\u06e1\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06d6\u06e0\u06e2\u06e6\u06e8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06df\u06e5\u06df\u06da\u06d8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 780642600:
          // Names the missing view by its full resource name, so the message shows which id was
          // absent rather than a bare integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_qrlqwu)));
        case 1202580331:
          // Builds the binding from the cast root and the TextView found by the lookup; this is
          // the method's normal exit.
          return new YfComSweepUtilTbibbw22ActivityZqkzez25Binding((LinearLayout) rootView, textView);
        case 1461872733:
          state = "\u06e1\u06ec\u06dc\u06d9\u06d7\u06e4\u06da\u06e2\u06e1\u06d7\u06eb\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06e7\u06e7\u06d8\u06d9\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
