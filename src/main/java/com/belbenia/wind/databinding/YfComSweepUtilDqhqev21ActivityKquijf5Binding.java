/*
 * Binds one inflated layout to typed fields: inflation produces a root view, and bind looks up its
 * single text child by id and wraps both in an immutable holder. Each static method runs as a loop
 * over a string state. The string's hash, XORed with fixed constants, selects a switch case; that
 * case does one step, assigns the next state and continues, and only a return or a throw leaves
 * the loop. The one-argument inflate delegates to the three-argument form, which inflates, may add
 * the view to the parent, and then hands the view to bind, so every instance is created through
 * bind.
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
 * Holder for the layout root and its text child. Both fields are final and set once by the private
 * constructor, so callers only obtain instances from bind or, indirectly, from inflate.
 */
public final class YfComSweepUtilDqhqev21ActivityKquijf5Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text child found under R.id.tv_text_yybpui. It is never null in a constructed instance,
   * because bind throws instead of constructing when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextYybpui;

  /**
   * Private, so the null check and cast in bind cannot be bypassed; it only stores the two
   * references it is given.
   */
  private YfComSweepUtilDqhqev21ActivityKquijf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYybpui) {
    this.rootView = rootView;
    this.tvTextYybpui = tvTextYybpui;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent by passing null and false, so the root gets no parent layout params
   * and is not attached anywhere; the result is whatever the three-argument form returns.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityKquijf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting state; its hash, XORed with the four constants on the switch, selects the first
    // case to run.
    String state = "\u06eb\u06eb\u06dc\u06e2\u06e6\u06d8\u06d8\u06db\u06dc\u06df\u06e8\u06e1\u06e8\u06d7\u06e8\u06e1\u06d8\u06df\u06e1\u06e0\u06d8\u06e1\u06d6\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06dc\u06df\u06e0\u06df\u06dc\u06e1\u06d8";
    while (true) {
      // Only two values are handled: one returns the delegated result, the other assigns a new
      // state and loops. Any other value falls to default and the loop evaluates the state again.
      switch (state.hashCode() ^ 0xe6 ^ 0x64 ^ 0xc2 ^ 0x5dd7b531) {
        case 1345847702:
          return inflate(inflater, null, false);
        case 2053371494:
          state = "\u06ec\u06eb\u06dc\u06d7\u06eb\u06e4\u06e4\u06d6\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06eb\u06d6\u06eb\u06e1\u06d7\u06eb\u06d6\u06e1\u06e5\u06d9\u06eb\u06e1\u06db\u06da\u06e4\u06e6\u06d8\u06da\u06eb\u06df";
          continue;
        default:
      }
    }
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and then binds it. When attachToParent
   * is true, parent must be non-null, because that path calls parent.addView.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityKquijf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view from the case that creates it to the cases that attach and bind
    // it; it stays null until the inflate case has run.
    View view = null;
    // Starting state of the outer loop; every later outer state is assigned by a case, either
    // directly or through the nested loops.
    String state = "\u06e5\u06d6\u06ec\u06e1\u06d7\u06db\u06e7\u06d6\u06e6\u06d8\u06db\u06df\u06db\u06e8\u06d7\u06db\u06d8\u06db\u06d7\u06e5\u06d7\u06d6\u06d8\u06da\u06e0\u06d8\u06e8\u06e6\u06e8\u06d7\u06e8\u06eb\u06eb\u06e7\u06e1\u06d8\u06dc\u06db\u06eb\u06d8\u06e2\u06e6\u06db\u06d6\u06d7\u06d7\u06e1\u06e6\u06e5\u06e4\u06e8";
    root:
    while (true) {
      // Outer dispatch: each case below runs one step (inflate, addView, bind) or sets a state and
      // continues, and the method returns only from the bind case.
      switch (state.hashCode() ^ 0xfe ^ 0x138 ^ 0x119 ^ 0x16844beb) {
        case -2023070651:
          // Hands the view to bind, which performs the child lookup and may throw; whatever bind
          // returns is this method's result.
          return bind(view);
        case -504171769:
          {
            // Nested state machine with its own start string. Its cases either move to another
            // nested state, or assign a new outer state and jump back with continue root.
            String state1 = "\u06e1\u06ec\u06e7\u06e4\u06e0\u06e6\u06db\u06e7\u06e7\u06d6\u06e1\u06d7\u06e4\u06eb\u06ec\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06ec\u06e8\u06e6\u06dc\u06d8\u06e4\u06e2\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06db\u06dc\u06eb\u06dc\u06d6\u06e7\u06e2\u06eb\u06e5\u06e6\u06e6\u06d8";
            nested:
            while (true) {
              // Uses a single XOR constant, unlike the outer switch; values it does not handle
              // fall to default and re-evaluate the same nested state.
              switch (state1.hashCode() ^ 0xbe50435d) {
                case -1630481636:
                  state = "\u06db\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06db\u06e7\u06d6\u06d8\u06d6\u06e7\u06d8\u06d7\u06da\u06dc\u06d6\u06df\u06db\u06d8\u06dc\u06dc\u06e8\u06e4\u06dc\u06e4\u06e0\u06e6\u06d6\u06ec\u06ec\u06dc\u06eb\u06d9\u06d8\u06d9\u06dc\u06e6\u06dc\u06d8\u06eb\u06d9\u06db\u06dc\u06e1\u06e4";
                  continue root;
                case -864639704:
                  state1 = "\u06e5\u06e7\u06d6\u06eb\u06db\u06da\u06ec\u06e1\u06d6\u06d8\u06d9\u06eb\u06df\u06e2\u06df\u06ec\u06d7\u06da\u06db\u06dc\u06d8\u06ec\u06d6\u06e1\u06da\u06d9\u06ec\u06e1\u06d8\u06e4\u06e4\u06eb\u06df\u06eb\u06d7\u06da\u06eb\u06d6\u06d8";
                  continue;
                case 972560632:
                  state = "\u06e6\u06eb\u06e7\u06d8\u06e8\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06e7\u06d8\u06e0\u06e2\u06d7\u06df\u06eb\u06da\u06e2\u06db\u06d7\u06da\u06ec\u06e5\u06da\u06e6\u06d6\u06e1\u06e7\u06dc\u06d8\u06d8\u06da\u06e2\u06d7\u06e0\u06e5\u06d8\u06e5\u06eb\u06e0\u06d7\u06e1\u06df\u06e5\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06e1\u06dc\u06e0\u06db\u06e0\u06d8\u06d8";
                  continue root;
                case 1044497701:
                  {
                    // Innermost loop; its cases either advance its own state or set a new nested
                    // state and resume the middle loop with continue nested.
                    String state2 = "\u06e5\u06d8\u06d7\u06d6\u06ec\u06eb\u06dc\u06db\u06d6\u06d8\u06da\u06dc\u06e1\u06dc\u06d8\u06ec\u06e5\u06d9\u06d7\u06df\u06e8\u06df\u06e8\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e5\u06dc\u06df\u06dc\u06d8\u06e6\u06e4\u06da\u06da\u06d7\u06da\u06dc\u06ec\u06e4\u06e6\u06e4\u06d6\u06e4\u06e2\u06e5\u06e6\u06d8\u06d6\u06df\u06e1\u06ec\u06da";
                    while (true) {
                      switch (state2.hashCode() ^ 0x5dac0c65) {
                        case -782993633:
                          state2 = "\u06d6\u06dc\u06e5\u06d8\u06df\u06d9\u06e7\u06e6\u06ec\u06e8\u06d9\u06d8\u06e7\u06df\u06d7\u06d7\u06e7\u06ec\u06d6\u06e2\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06e4\u06e4\u06d6\u06e6\u06e5\u06d8\u06d9\u06da\u06e1\u06d8";
                          continue;
                        case 238043615:
                          state1 = "\u06e1\u06e7\u06d6\u06dc\u06eb\u06e5\u06d8\u06db\u06e0\u06df\u06e7\u06ec\u06e1\u06e2\u06e2\u06da\u06e8\u06ec\u06e1\u06e5\u06e1\u06eb\u06d6\u06da\u06d8\u06dc\u06eb\u06e6\u06d6\u06d9\u06e2\u06eb\u06db\u06e4\u06e6\u06e8\u06e7";
                          continue nested;
                        case 1680508313:
                          state1 = "\u06e4\u06e1\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06d8\u06e5\u06d7\u06e8\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06ec\u06d8\u06e4\u06e7\u06df\u06db\u06d6\u06e8\u06d8\u06db\u06db\u06eb\u06d6\u06e8\u06d8\u06df\u06e1\u06e6\u06e0\u06d7\u06e1\u06d6\u06e5\u06ec\u06e1\u06e6\u06df\u06e1\u06dc\u06e7\u06e0\u06e2\u06e4";
                          continue nested;
                        case 1815332546:
                          // attachToParent is the only input that steers this method: it chooses
                          // which of two next states the innermost loop moves to.
                          state2 = attachToParent ? "\u06dc\u06da\u06e6\u06d8\u06ec\u06e6\u06db\u06d7\u06d8\u06dc\u06d8\u06e4\u06dc\u06eb\u06d7\u06da\u06e0\u06e6\u06e1\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06df\u06e2\u06d9\u06e8\u06e7\u06d8\u06ec\u06da\u06e1\u06e5\u06e5\u06eb\u06d7\u06d9\u06e5\u06d8\u06d6\u06dc\u06db\u06e8\u06e6\u06d9\u06e7\u06dc\u06da\u06da\u06e0" : "\u06d6\u06d6\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06df\u06e0\u06df\u06e1\u06e2\u06e4\u06e5\u06e4\u06d7\u06db\u06e1\u06e5\u06ec\u06dc\u06e0\u06db\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8";
                          continue;
                        default:
                      }
                    }
                  }
                default:
              }
            }
          }
        case -339823565:
          // Always inflates with attachToParent false, even when the caller asked to attach. A
          // non-null parent here only supplies layout params for the root; attaching is left to
          // the separate case that calls parent.addView, which avoids adding the view twice.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_kquijf5, parent, false);
          state = "\u06d9\u06e8\u06df\u06e0\u06dc\u06e2\u06d8\u06d9\u06d7\u06e4\u06da\u06dc\u06e8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06e1\u06e0\u06d6\u06d8\u06dc\u06ec\u06e1\u06ec\u06d6\u06d8";
          continue;
        case 435141624:
          state = "\u06e4\u06e6\u06e6\u06e2\u06e8\u06d8\u06e1\u06da\u06e2\u06d7\u06dc\u06d6\u06d8\u06d9\u06e4\u06da\u06e7\u06d9\u06e0\u06e4\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06e4\u06e7\u06e1\u06e4\u06e8\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06d7\u06eb";
          continue;
        case 706870120:
          // Appends the view as the last child of parent. A null parent throws
          // NullPointerException at this call.
          parent.addView(view);
          state = "\u06db\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06db\u06e7\u06d6\u06d8\u06d6\u06e7\u06d8\u06d7\u06da\u06dc\u06d6\u06df\u06db\u06d8\u06dc\u06dc\u06e8\u06e4\u06dc\u06e4\u06e0\u06e6\u06d6\u06ec\u06ec\u06dc\u06eb\u06d9\u06d8\u06d9\u06dc\u06e6\u06dc\u06d8\u06eb\u06d9\u06db\u06dc\u06e1\u06e4";
          continue;
        case 817492569:
          state = "\u06e4\u06ec\u06da\u06e8\u06e8\u06ec\u06e6\u06d8\u06e0\u06dc\u06d7\u06df\u06e0\u06e6\u06eb\u06e6\u06e6\u06db\u06e1\u06e6\u06dc\u06d7\u06e1\u06dc\u06e2\u06d6\u06e1\u06d8\u06dc\u06d7";
          continue;
        case 1163745636:
          state = "\u06df\u06e5\u06e8\u06d8\u06d8\u06e6\u06db\u06ec\u06e6\u06d8\u06e7\u06db\u06d6\u06db\u06eb\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06e5\u06e5\u06e7\u06ec\u06df\u06e6\u06e5\u06e7\u06db\u06ec\u06d6\u06db\u06e7\u06d9\u06e1\u06d9\u06e8\u06da\u06d9\u06e8\u06d8";
          continue;
        default:
      }
    }
  }

  /**
   * Finds the required text child of rootView and wraps it. It throws NullPointerException when
   * that child is absent, and ClassCastException when rootView is not a LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityKquijf5Binding bind(@NonNull View rootView) {
    // Lookup result; it stays null until the findChildViewById case runs, and the null check
    // further down branches on it.
    TextView _tvText = null;
    String state = "\u06da\u06e7\u06e6\u06dc\u06eb\u06e5\u06eb\u06da\u06d6\u06e0\u06d8\u06e7\u06d8\u06ec\u06dc\u06e4\u06e2\u06e1\u06e5\u06e6\u06eb\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06e8\u06d7\u06ec\u06d9\u06e8\u06d8\u06d9\u06e8\u06eb\u06d7\u06da\u06e1\u06d7\u06e7\u06e1\u06d8\u06e2\u06df\u06dc\u06e1\u06e1\u06e1\u06d8\u06eb\u06dc\u06e4";
    root:
    while (true) {
      // Outer dispatch for bind: the cases perform the lookup, construct the holder or throw, and
      // the remaining cases only reassign state.
      switch (state.hashCode() ^ 0x1f9 ^ 0x121 ^ 0x17b ^ 0xe8c1095d) {
        case -2088834231:
          state = "\u06d8\u06db\u06d8\u06df\u06da\u06e6\u06db\u06df\u06e2\u06d6\u06e6\u06db\u06e5\u06dc\u06dc\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e0\u06e0\u06e1\u06e6\u06e0\u06ec\u06e4\u06e1\u06d8";
          continue;
        case -803910361:
          // Casts the root to LinearLayout; a root of another type throws ClassCastException here,
          // before any instance exists.
          return new YfComSweepUtilDqhqev21ActivityKquijf5Binding((LinearLayout) rootView, _tvText);
        case -765526521:
          // Searches rootView's descendants for the id and yields null when none matches, which
          // the later null check turns into an exception.
          _tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_yybpui);
          state = "\u06e8\u06e2\u06e1\u06e8\u06da\u06d6\u06d8\u06e1\u06e0\u06eb\u06dc\u06ec\u06e2\u06e5\u06da\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e8\u06e7\u06e8\u06e0\u06d8\u06d8\u06d6\u06d8\u06db\u06e5\u06e8\u06da\u06e7\u06df\u06e1\u06d7\u06d6\u06da\u06e2\u06e1\u06d7\u06d7\u06e1\u06d8\u06e6\u06eb\u06d7\u06e1\u06dc\u06dc";
          continue;
        case 1286875808:
          // Failure path: the message appends the full resource name of the missing id, resolved
          // through rootView's Resources, so the exception names the exact view the layout lacks.
          throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(R.id.tv_text_yybpui)));
        case 1746019044:
          {
            // Nested state machine; its cases either advance their own state or set a new outer
            // state and jump back with continue root.
            String state1 = "\u06d7\u06d6\u06d8\u06df\u06e1\u06d9\u06db\u06e1\u06e0\u06e7\u06d9\u06e5\u06d8\u06db\u06dc\u06d6\u06e8\u06dc\u06e1\u06d8\u06e2\u06e6\u06e0\u06db\u06d8\u06d7\u06e8\u06d9\u06e5\u06d9\u06d9\u06d6\u06d8\u06e7\u06e2\u06dc\u06dc\u06e6\u06e1\u06d8\u06e6\u06e8\u06e4\u06e5\u06ec\u06d9";
            nested:
            while (true) {
              switch (state1.hashCode() ^ 0x7dac81a8) {
                case -2139452355:
                  state = "\u06db\u06e7\u06e0\u06d8\u06e1\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06eb\u06e7\u06e4\u06d6\u06da\u06e1\u06ec\u06e2\u06d8\u06e7\u06e5\u06e8\u06e1\u06e5\u06e2\u06e8\u06e5";
                  continue root;
                case 367448316:
                  state1 = "\u06e7\u06d6\u06e4\u06df\u06d8\u06e2\u06e2\u06eb\u06dc\u06d8\u06e4\u06d8\u06e8\u06e0\u06ec\u06df\u06e8\u06d8\u06d8\u06e5\u06eb\u06db\u06e8\u06da\u06dc\u06da\u06d9\u06d6\u06e8\u06e6\u06d7\u06eb\u06e7\u06e1\u06d8\u06d6";
                  continue;
                case 931808884:
                  state = "\u06d6\u06d6\u06ec\u06eb\u06dc\u06dc\u06d8\u06e4\u06d9\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06e2\u06e7\u06dc\u06d6\u06e8\u06e6\u06ec\u06e2\u06e4\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06e1\u06d8";
                  continue root;
                case 1572360561:
                  {
                    // Innermost loop for bind; it holds the only data-dependent decision in this
                    // method.
                    String state2 = "\u06db\u06db\u06d7\u06df\u06d7\u06e2\u06d9\u06da\u06d9\u06eb\u06da\u06e8\u06db\u06eb\u06e6\u06d8\u06df\u06d7\u06d6\u06d9\u06da\u06d6\u06d8\u06e5\u06ec\u06e7\u06e7\u06e6\u06e5\u06da\u06d6\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e0\u06e6";
                    while (true) {
                      switch (state2.hashCode() ^ 0x866fd686) {
                        case -1285804658:
                          state1 = "\u06e7\u06ec\u06db\u06e7\u06d8\u06dc\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06d6\u06db\u06e0\u06e0\u06da\u06e8\u06d9\u06e8\u06e7\u06d8\u06e8\u06df\u06d9\u06eb\u06dc\u06da\u06e8\u06dc\u06eb";
                          continue nested;
                        case -866783343:
                          state2 = "\u06e8\u06db\u06d6\u06d8\u06d7\u06e8\u06e6\u06e1\u06db\u06e0\u06e8\u06e7\u06e7\u06d6\u06e1\u06db\u06db\u06e8\u06d9\u06d8\u06e5\u06e7\u06d8\u06db\u06d7\u06ec\u06e2\u06eb\u06dc\u06d6\u06e4\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06eb\u06e6";
                          continue;
                        case -753775779:
                          state1 = "\u06e4\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d7\u06e2\u06dc\u06d8\u06ec\u06d6\u06db\u06e7\u06eb\u06dc\u06d6\u06d8\u06d9\u06d8\u06d9\u06e1\u06e7\u06e1\u06e2\u06eb\u06e5\u06d8\u06d6\u06da\u06eb\u06e0\u06e5\u06e5\u06d8\u06d6\u06ec\u06d7\u06d7\u06d7\u06ec\u06d6\u06e6\u06eb\u06d9\u06e0\u06e7\u06e7\u06e0\u06e5\u06e6\u06db\u06dc\u06d8\u06d9\u06e4\u06d7";
                          continue nested;
                        case 240242442:
                          // The null check on the lookup selects which of two next states follows,
                          // so a missing child and a found child take different routes out of this
                          // loop.
                          state2 = _tvText != null ? "\u06d9\u06e2\u06e5\u06db\u06e0\u06d9\u06d6\u06da\u06eb\u06e5\u06e5\u06d9\u06e2\u06e5\u06e4\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06e1\u06d9\u06e5\u06e1\u06e6\u06d8\u06dc\u06da\u06e5\u06d8" : "\u06e1\u06e4\u06e8\u06d8\u06e8\u06e0\u06da\u06db\u06e5\u06e4\u06eb\u06e7\u06e6\u06e5\u06e7\u06dc\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06e8\u06e8\u06e0\u06d7\u06e2\u06e5\u06e7\u06e1\u06d7\u06da\u06e1\u06d9\u06e5\u06d8\u06da\u06da\u06e1\u06dc\u06dc\u06e1";
                          continue;
                        default:
                      }
                    }
                  }
                default:
              }
            }
          }
        default:
      }
    }
  }
}
