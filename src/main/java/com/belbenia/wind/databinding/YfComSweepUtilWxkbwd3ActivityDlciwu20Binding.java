/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView, following
 * the androidx ViewBinding contract. Callers get an instance from bind on an existing view, or
 * from either inflate overload, which creates the layout and then hands its root to bind. Each
 * method runs as a state machine: it switches on the hash of a state string, runs the matched
 * case, and assigns a new state string until a case returns or throws. String.hashCode is fixed by
 * the Java specification, so the order of cases is the same on every run.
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
 * Holds references fixed at construction; the only path to the constructor is bind, so a TextView
 * reaches a new instance only after the case that checks tvText against null has been passed.
 */
public final class YfComSweepUtilWxkbwd3ActivityDlciwu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance is created through bind after the lookup.
   */
  private YfComSweepUtilWxkbwd3ActivityDlciwu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Looks up the text view in the inflated layout; the flow is driven by string hash states.
  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityDlciwu20Binding bind(@NonNull View view) {
    // Starts as null and is set only by the findChildViewById case; later cases branch on its
    // value and pass it to the constructor.
    TextView tvText = null;
    String state = "\u06e5\u06db\u06e6\u06da\u06e4\u06df\u06dc\u06db\u06dc\u06d8\u06d9\u06db\u06e6\u06e4\u06da\u06e2\u06ec\u06e6\u06e5\u06d8\u06da\u06d8\u06d6\u06d9\u06e2\u06e0\u06e6\u06d9\u06e7\u06e7\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06da\u06e7\u06e8\u06dc\u06e8\u06d8\u06d7\u06db\u06e8";
    // The label lets nested loops jump straight back to this outer dispatch with "continue loop"
    // after they assign a new state.
    loop:
    while(true) {
      // The XOR constants fold into one mask: 0x129 ^ 0xdf = 0x1f6, 0x1f6 ^ 0x2b3 = 0x345, and
      // 0x345 ^ 0xb9d5267a = 0xb9d5253f, so each case label is a state string's hash XORed with
      // 0xb9d5253f.
      switch(state.hashCode() ^ 0x129 ^ 0xdf ^ 0x2b3 ^ 0xb9d5267a) {
        // Runs a second state machine over state1 with its own mask; it leaves only through cases
        // that set the outer state and continue the labelled outer loop.
        case -1659997505: {
          String state1 = "\u06e7\u06d6\u06e4\u06d9\u06d9\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06e0\u06e0\u06df\u06db\u06e1\u06e5\u06df\u06e4\u06e2\u06d9\u06d6\u06d8\u06d6\u06dc\u06df\u06dc\u06e5\u06e5";
          innerLoop:
          while(true) {
            // Cases here either step state1 forward, set the outer state and continue loop, or
            // enter a third state machine over state2.
            switch(state1.hashCode() ^ 0xcc7fa56f) {
              case -1764768518:
                state1 = "\u06e7\u06e4\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06d8\u06e4\u06df\u06d9\u06e5\u06d8\u06df\u06e0\u06e4\u06e4\u06df\u06dc\u06e2\u06e1\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06d7\u06e5\u06d9\u06df\u06ec\u06d9\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6";
                continue;
              case -196019499:
                state = "\u06e1\u06da\u06d7\u06e5\u06e1\u06eb\u06eb\u06e2\u06e7\u06db\u06e1\u06e6\u06d8\u06df\u06d7\u06da\u06d6\u06d7\u06e2\u06e0\u06d9\u06e0\u06e7\u06dc\u06ec\u06e0\u06dc\u06d8\u06d8\u06e6\u06e7\u06e1\u06df\u06e7\u06e6\u06e5\u06d8\u06eb";
                continue loop;
              case 1003026055: {
                String state2 = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06e6\u06e5\u06d6\u06e8\u06d9\u06d7\u06e4\u06e8\u06e6\u06dc\u06eb\u06e8\u06d8\u06df\u06eb\u06d6\u06e7\u06d8\u06e1\u06df\u06da\u06d8\u06e2\u06df\u06e2\u06dc\u06e0\u06d9\u06da\u06e5\u06e5\u06db\u06e6";
                while(true) {
                  // The innermost dispatch; its exits assign state1 and continue innerLoop, which
                  // hands control back to the middle switch.
                  switch(state2.hashCode() ^ 0x12b82649) {
                    case -1491869416:
                      state1 = "\u06e4\u06ec\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8\u06e6\u06ec\u06e4\u06d6\u06e5\u06d8\u06ec\u06eb\u06d6\u06ec\u06e0\u06ec\u06e8\u06e1\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8";
                      continue innerLoop;
                    case -1218642896:
                      state2 = "\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06e0\u06e2\u06e5\u06e1\u06d8\u06db\u06da\u06e5\u06e6\u06e6\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06eb\u06e0\u06db\u06df\u06d6\u06e8\u06e0\u06eb\u06ec\u06dc\u06e4\u06e4\u06df\u06e6\u06ec";
                      continue;
                    case -171528212:
                      // The null check on the lookup result chooses between two state strings, so
                      // a missing TextView and a found one lead to different cases.
                      state2 = tvText != null
                          ? "\u06df\u06e0\u06e8\u06db\u06e5\u06dc\u06d7\u06d9\u06d9\u06da\u06ec\u06d9\u06d7\u06e0\u06d7\u06d6\u06ec\u06db\u06dc\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06d8\u06d6\u06e4\u06eb\u06eb\u06e7\u06db\u06dc\u06e6\u06e1\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06dc\u06dc"
                          : "\u06ec\u06eb\u06e0\u06e1\u06e7\u06d6\u06e5\u06da\u06e5\u06d8\u06e5\u06eb\u06e7\u06dc\u06e8\u06e2\u06e1\u06ec\u06e1\u06e1\u06d6\u06d8\u06da\u06da\u06e0\u06d9\u06e5\u06e7\u06dc\u06d6\u06e4\u06e4\u06eb\u06da\u06df\u06db\u06e4\u06d9\u06e0\u06db\u06d8\u06e0\u06db\u06d7\u06e4\u06da\u06d8\u06e1\u06e7";
                      continue;
                    case 1067110226:
                      state1 = "\u06e7\u06e8\u06e7\u06e2\u06e1\u06e6\u06d8\u06e8\u06db\u06e0\u06d7\u06d8\u06e2\u06eb\u06e5\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06e0\u06e8\u06df\u06d8\u06d8\u06e0\u06df\u06e6\u06d6\u06e2\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e2\u06e8\u06db\u06d8\u06ec\u06da\u06ec\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06eb\u06d6";
                      continue innerLoop;
                    default:
                      continue;
                  }
                }
              }
              case 1254011227:
                state = "\u06e5\u06e0\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06db\u06e0\u06e6\u06da\u06e1\u06e6\u06eb\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e0\u06e0\u06e6\u06d9\u06e2\u06e5\u06da\u06e7\u06dc\u06ec\u06e8";
                continue loop;
              default:
                continue;
            }
          }
        }
        // Thrown when the required child is missing, so a binding with a null tvText is never
        // built.
        case 770525219:
          // getResourceName yields the full package:type/entry name of the ID, which makes the
          // message name the exact view that could not be found.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_ugfpsv)));
        case 824589209:
          state = "\u06db\u06e4\u06d9\u06d9\u06e2\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06dc\u06e5\u06dc\u06d6\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e5\u06df\u06da\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06da\u06e0\u06d8\u06d9\u06e2\u06dc\u06da\u06e1\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06e7\u06e5\u06d8\u06e6\u06d9\u06eb\u06dc";
          continue;
        case 2026983175:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout, so
          // bind accepts only a layout whose root has that type.
          return new YfComSweepUtilWxkbwd3ActivityDlciwu20Binding((LinearLayout) view, tvText);
        case 2040104541:
          // findChildViewById searches the view's descendants for the ID and returns null when
          // nothing matches; the result is checked in a later case.
          tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ugfpsv);
          state = "\u06e5\u06ec\u06e1\u06df\u06d8\u06e2\u06e5\u06d6\u06df\u06ec\u06df\u06e7\u06e0\u06e5\u06d7\u06e5\u06e1\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06dc\u06ec\u06da\u06e1\u06e7\u06e1\u06eb\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates without a parent, so the new root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityDlciwu20Binding inflate(@NonNull LayoutInflater inflater) {
    // Its dispatch can return only through the case that delegates to the three-argument overload.
    String state = "\u06e4\u06e8\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06eb\u06e6\u06d7\u06eb\u06d9\u06e8\u06e5\u06e5\u06dc\u06e0\u06db\u06e2\u06e7\u06e5\u06e7\u06d8\u06e7\u06e2\u06e0\u06da\u06eb\u06e5\u06e1\u06df\u06e0";
    while(true) {
      switch(state.hashCode() ^ 0x1d5 ^ 0x33b ^ 0x250 ^ 0x46159fa1) {
        case 174417616:
          state = "\u06d7\u06d9\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06dc\u06ec\u06dc\u06e8\u06e5\u06eb\u06e6\u06e5\u06d8\u06e8\u06dc\u06dc\u06d6\u06e8\u06e6\u06dc\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06e8\u06e4\u06e0\u06da\u06e6\u06da\u06e6\u06e7\u06d8\u06e4\u06dc\u06e1\u06e4\u06da\u06e6\u06da\u06da\u06dc\u06df\u06d7\u06e0\u06d9\u06d8\u06dc\u06df\u06eb";
          continue;
        case 1078742714:
          // A null parent with attachToParent false means only the inflate and bind cases apply,
          // and no parent is touched.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds the result; it returns the
   * binding for the new root in either case.
   */
  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityDlciwu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Assigned by the inflate case; bind(root) in a later case relies on that assignment having
    // run first.
    View root = null;
    String state = "\u06e7\u06e4\u06d6\u06e2\u06e5\u06da\u06d7\u06d9\u06dc\u06d8\u06eb\u06e2\u06eb\u06e8\u06db\u06d8\u06d8\u06d7\u06e5\u06e5\u06e4\u06e4\u06e6\u06da\u06df\u06e7\u06d7\u06e0\u06e6\u06e5\u06e8\u06e6\u06d8";
    loop:
    while(true) {
      // Same scheme as bind, with a different mask; several cases only advance the state string
      // before the inflate, attach and bind steps are reached.
      switch(state.hashCode() ^ 0xb1 ^ 0x2e8 ^ 0x320 ^ 0x56a3a828) {
        case -1218859875:
          return bind(root);
        case -734166885:
          state = "\u06e7\u06e8\u06eb\u06ec\u06eb\u06e2\u06e5\u06d8\u06d6\u06e5\u06df\u06e0\u06e8\u06df\u06e8\u06d8\u06e8\u06d7\u06e8\u06dc\u06d6\u06e2\u06e0\u06ec\u06d7\u06df\u06e7\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e8\u06d9\u06e6\u06e0\u06db\u06d8\u06eb\u06e5\u06e5\u06d8\u06e4\u06d6\u06e0\u06d6\u06e1\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06e1\u06e5\u06e4\u06e1\u06d6";
          continue;
        case 540536677:
          // Passing false as attachToRoot makes LayoutInflater return the inflated root itself and
          // use parent only to build its layout params, so adding the view to parent is left to a
          // separate case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_dlciwu20, parent, false);
          state = "\u06e0\u06d7\u06e6\u06d8\u06ec\u06e1\u06e6\u06e1\u06e6\u06e8\u06e8\u06e7\u06e1\u06e7\u06dc\u06d8\u06e6\u06e7\u06d6\u06e0\u06da\u06e2\u06e8\u06e4\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06d7\u06e4\u06e6\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06ec\u06e1\u06df\u06d8\u06e8\u06db\u06d8\u06e6\u06d8";
          continue;
        case 700550667:
          state = "\u06e4\u06d7\u06e0\u06dc\u06d6\u06e8\u06d8\u06e5\u06d7\u06e8\u06e6\u06e0\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06eb\u06d9\u06e1\u06ec\u06ec\u06e6\u06d6\u06e1\u06e7\u06d8";
          continue;
        case 1465940474:
          // Adds the already-inflated root to parent as a separate step, because the inflate call
          // above was told not to attach it.
          parent.addView(root);
          state = "\u06eb\u06ec\u06ec\u06d8\u06df\u06d8\u06d8\u06eb\u06e4\u06d6\u06db\u06e6\u06db\u06e5\u06e1\u06d8\u06eb\u06e7\u06d9\u06e0\u06e5\u06dc\u06dc\u06d7\u06d6\u06e2\u06e4\u06d8\u06e6\u06d7\u06e1\u06d6\u06db\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06e5\u06e0\u06e4\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06d9\u06eb";
          continue;
        case 1564460420: {
          // The nested machine that consults attachToParent; its exits set the outer state and
          // continue the labelled loop, choosing the next outer case.
          String state1 = "\u06e0\u06e0\u06d8\u06d8\u06df\u06e7\u06df\u06e8\u06dc\u06ec\u06d8\u06e7\u06d9\u06df\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06e1\u06e7\u06dc\u06eb\u06e0\u06e4\u06eb\u06e2\u06dc\u06d7\u06d8\u06dc\u06e5\u06db\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06d8\u06db\u06d6\u06e2\u06e2\u06e6\u06e0\u06e5\u06e7\u06e4\u06e8\u06d8";
          innerLoop:
          while(true) {
            switch(state1.hashCode() ^ 0x98263a07) {
              case -1823362986:
                state1 = "\u06ec\u06e0\u06e5\u06d8\u06d6\u06e8\u06d6\u06db\u06eb\u06db\u06d9\u06e4\u06dc\u06d8\u06db\u06e1\u06db\u06e1\u06da\u06df\u06df\u06e1\u06d8\u06e2\u06d6\u06e0\u06d6\u06d9\u06e5\u06d8\u06da\u06d8\u06db";
                continue;
              case -101442407:
                state = "\u06eb\u06ec\u06ec\u06d8\u06df\u06d8\u06d8\u06eb\u06e4\u06d6\u06db\u06e6\u06db\u06e5\u06e1\u06d8\u06eb\u06e7\u06d9\u06e0\u06e5\u06dc\u06dc\u06d7\u06d6\u06e2\u06e4\u06d8\u06e6\u06d7\u06e1\u06d6\u06db\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06e5\u06e0\u06e4\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06d9\u06eb";
                continue loop;
              case 101136910: {
                String state2 = "\u06e5\u06eb\u06d7\u06d7\u06d6\u06df\u06e4\u06e4\u06d9\u06dc\u06e7\u06dc\u06d9\u06e5\u06d9\u06eb\u06d6\u06ec\u06e7\u06d6\u06e4\u06e2\u06e8\u06d8\u06eb\u06e4\u06e4\u06d8\u06d6\u06e8";
                while(true) {
                  switch(state2.hashCode() ^ 0xaf515b9f) {
                    case -1937668408:
                      // The flag selects one of two state strings, so attachToParent decides which
                      // path the nested dispatch takes back to the outer loop.
                      state2 = attachToParent ? "\u06e7\u06e7\u06e1\u06d8\u06e8\u06da\u06e1\u06eb\u06e4\u06e1\u06d7\u06eb\u06e0\u06e4\u06e8\u06e6\u06d8\u06e7\u06e7\u06d9\u06d6\u06e1\u06e5\u06dc\u06df\u06e5\u06d6\u06d7\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06e6\u06e2\u06ec\u06da\u06ec\u06eb\u06e2\u06e8\u06e6\u06d6\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06dc\u06e5\u06da\u06db\u06e6\u06d7\u06e8\u06d9"
                          : "\u06dc\u06e7\u06e8\u06d8\u06df\u06dc\u06da\u06e7\u06d8\u06e7\u06e7\u06e0\u06d8\u06d8\u06e6\u06e5\u06e8\u06d7\u06df\u06e8\u06d8\u06dc\u06da\u06e4\u06e1\u06d7\u06e6\u06e1\u06e6\u06db\u06eb\u06e0\u06e6\u06d8\u06ec\u06da\u06e2\u06db\u06d8\u06e6\u06d8";
                      continue;
                    case -987363953:
                      state2 = "\u06e2\u06da\u06ec\u06e7\u06e6\u06dc\u06e1\u06e2\u06e7\u06e0\u06e1\u06e1\u06d8\u06dc\u06da\u06e0\u06e2\u06e1\u06dc\u06ec\u06d8\u06d6\u06eb\u06e4\u06e6\u06e4\u06da\u06e2\u06d9\u06d9\u06dc\u06d8\u06da\u06e2\u06e1\u06e8\u06d7\u06d6";
                      continue;
                    case -850762949:
                      state1 = "\u06db\u06e5\u06d8\u06d8\u06e1\u06e4\u06d9\u06e4\u06dc\u06e4\u06d8\u06d8\u06d8\u06d6\u06d6\u06e1\u06e4\u06dc\u06e7\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06db\u06ec\u06e6\u06e0\u06da\u06ec\u06d9";
                      continue innerLoop;
                    case -726379780:
                      state1 = "\u06dc\u06d9\u06e5\u06e4\u06e0\u06d6\u06d8\u06dc\u06ec\u06eb\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e4\u06e2\u06e1\u06db\u06e8\u06d8\u06db\u06db\u06e8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06e5\u06e1\u06d6\u06d8\u06e8\u06eb\u06e0\u06e6\u06e4\u06d9\u06dc\u06e4\u06ec\u06d9\u06e0";
                      continue innerLoop;
                    default:
                      continue;
                  }
                }
              }
              case 1080989356:
                state = "\u06e4\u06dc\u06dc\u06e6\u06e5\u06da\u06e1\u06d6\u06e7\u06dc\u06e4\u06da\u06df\u06e6\u06db\u06e4\u06ec\u06d9\u06e1\u06e5\u06eb\u06d6\u06d8\u06e8\u06d6\u06e8\u06d7\u06e6\u06df";
                continue loop;
              default:
                continue;
            }
          }
        }
        case 2140400541:
          state = "\u06d6\u06e2\u06d9\u06e6\u06df\u06e0\u06db\u06e1\u06df\u06e0\u06d8\u06d8\u06d9\u06e4\u06dc\u06da\u06da\u06dc\u06dc\u06e0\u06d9\u06d9\u06eb\u06e5\u06e4\u06d9\u06da\u06e5\u06e7\u06e5\u06db\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06e6\u06e2\u06da\u06ec\u06e5\u06db\u06da\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d8\u06da\u06e8\u06d8\u06e7\u06d7\u06e5\u06e2\u06d8\u06dc\u06d8\u06e7\u06e6\u06db\u06e0\u06e7\u06e0\u06eb\u06e6\u06da\u06db\u06d8\u06eb\u06e8\u06dc\u06e1\u06ec\u06e2\u06e1\u06e1\u06e6\u06e2\u06e2\u06e7\u06e7\u06db\u06da\u06e5\u06d8\u06e8\u06d9\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06e2\u06da\u06dc\u06e6\u06ec";
    while(true) {
      switch(state.hashCode() ^ 0x137 ^ 0x28 ^ 0xa9 ^ 0x26af2bca) {
        case 59345689:
          return getRootLayout();
        case 1002807017:
          state = "\u06df\u06ec\u06e0\u06da\u06d7\u06ec\u06eb\u06e8\u06e5\u06ec\u06d9\u06df\u06d8\u06e0\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e0\u06d9\u06e7\u06e5\u06d6\u06e1\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its LinearLayout type kept, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e5\u06d6\u06eb\u06e5\u06dc\u06e4\u06e6\u06ec\u06e8\u06d8\u06e5\u06df\u06df\u06e1\u06dc\u06e6\u06e6\u06e1\u06e5\u06d7\u06e1\u06d6\u06d8\u06e7\u06e0\u06e7\u06d9\u06da\u06e8\u06d8\u06d8\u06dc\u06da\u06db\u06d9\u06d9\u06e4\u06da\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06d8\u06e4\u06e8\u06da\u06d7\u06e7";
    while(true) {
      // The dispatch advances the state once and then reaches the case that returns rootView.
      switch(state.hashCode() ^ 0x12a ^ 0x2ea ^ 0x7a ^ 0x80f20aad) {
        case -1164945178:
          return rootView;
        case -991093647:
          state = "\u06e1\u06da\u06e6\u06d8\u06e7\u06df\u06e5\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06d6\u06e7\u06dc\u06e0\u06e7\u06d9\u06e6\u06ec\u06e2\u06e7\u06e7\u06d6\u06d8\u06eb\u06e0\u06e4\u06e4\u06d6\u06ec\u06d7\u06e7\u06e6\u06e0\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}
