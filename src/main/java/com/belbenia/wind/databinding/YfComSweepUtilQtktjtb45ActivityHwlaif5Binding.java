/*
 * Binds the views of one layout to typed fields: a LinearLayout root and a child TextView found by
 * the id tv_text_irxvcj. Both inflate overloads end in bind, which looks up the child and then
 * either throws or wraps the root and child in an instance with final fields. The one-argument
 * inflate delegates to the three-argument one with a null parent and attachToParent false. The
 * three-argument inflate inflates the layout, may add it to the parent depending on
 * attachToParent, and then binds it. Each method steps through its work in a loop whose switch
 * keys on the hash of a state string, and each case either sets the next state or leaves the
 * method.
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
 * Implements ViewBinding, so callers reach the layout root through getRoot and the child through
 * the public field. The constructor is private and bind is the only shown caller, so bind creates
 * every instance.
 */
public final class YfComSweepUtilQtktjtb45ActivityHwlaif5Binding implements ViewBinding {
  /**
   * Root of the bound layout. bind stores here the view it was given, cast to LinearLayout, so
   * getRoot_2 and getRoot return that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found by the id tv_text_irxvcj among the descendants of the view passed to bind.
   * It is public and final, so callers read it directly and it cannot be reassigned after
   * construction.
   */
  @NonNull
  public final TextView tvTextIrxvcj;

  /**
   * Stores both references as given, with no checks of its own; any validation happens in bind
   * before this call.
   */
  private YfComSweepUtilQtktjtb45ActivityHwlaif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrxvcj) {
    this.rootView = rootView;
    this.tvTextIrxvcj = tvTextIrxvcj;
  }

  /**
   * Looks up the child TextView inside view, then either throws or returns a binding whose root is
   * view itself, not a copy.
   */
  @NonNull
  public static YfComSweepUtilQtktjtb45ActivityHwlaif5Binding bind(@NonNull View view) {
    // Starts null and is set only by the lookup case, so the constructing case passes whatever the
    // lookup produced.
    TextView tvTextIrxvcj = null;
    // Control flow is driven by the hash code of the current state string.
    String state = "\u06d8\u06df\u06e8\u06d6\u06e6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06d7\u06d7\u06db\u06d7\u06db\u06e5\u06d8\u06e7\u06df\u06e0\u06d9\u06d9\u06e8\u06eb\u06e8\u06e6\u06d8\u06da";

    // Labelled so that cases in the nested loops can set state and restart this switch with
    // continue outer.
    outer:
    while (true) {
      // Each pass hashes the current state and XORs it with fixed constants to pick a case. A
      // value that matches no case falls to default, which re-enters the loop with the state
      // unchanged.
      switch (state.hashCode() ^ 0x18a ^ 0x22a ^ 0x294 ^ 0x30ed84ed) {
        case 656126664:
          // Throws when the child is missing. The message appends the full resource name of the
          // id, in the package:type/entry form from Resources.getResourceName, so the error names
          // the absent view.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_irxvcj)));
        case 660201804:
          state = "\u06e6\u06d6\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06e8\u06eb\u06e8\u06ec\u06dc\u06e1\u06e1\u06e8\u06d8\u06e5\u06d8\u06db\u06eb\u06eb\u06e6\u06d9\u06db\u06d9\u06e4\u06d8\u06d6\u06d8\u06e1\u06db\u06e0\u06e2\u06e7\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e0\u06df\u06d6\u06d8\u06e5\u06e5\u06e7\u06d7\u06e1\u06e5";
          continue;
        case 792046723:
          // findChildViewById searches the descendants of view for the id and yields null when
          // none matches. The cast throws ClassCastException if the match is not a TextView.
          tvTextIrxvcj = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_irxvcj);
          state = "\u06e7\u06e2\u06d6\u06d8\u06eb\u06e0\u06db\u06d9\u06d8\u06e1\u06d8\u06e0\u06d6\u06d8\u06e1\u06e7\u06d6\u06d6\u06d8\u06e0\u06e8\u06ec\u06d6\u06e5\u06e8\u06d7\u06dc\u06e2\u06e5\u06d8\u06d9\u06e7\u06e8\u06d7\u06df\u06d8\u06d8\u06d7\u06e7\u06e0\u06da\u06e4\u06dc\u06e6\u06e7\u06e7\u06e2\u06db\u06ec\u06e8\u06dc\u06d8";
          continue;
        case 1723817530:
          // The cast requires the bound view to be a LinearLayout; any other root type throws
          // ClassCastException here, before any instance exists.
          return new YfComSweepUtilQtktjtb45ActivityHwlaif5Binding((LinearLayout) view, tvTextIrxvcj);
        case 2024877702: {
          String innerState = "\u06d8\u06ec\u06e6\u06d8\u06d6\u06e2\u06d8\u06d7\u06e6\u06e6\u06d7\u06d6\u06ec\u06e4\u06e4\u06dc\u06dc\u06e2\u06d8\u06d6\u06d6\u06d9\u06e7\u06dc\u06df\u06e2\u06d6\u06e5\u06da\u06db\u06ec\u06d6\u06e7\u06d7\u06d6\u06d9\u06e6\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8";

          inner:
          while (true) {
            // Nested switch with its own XOR constant. Its cases either advance innerState or
            // assign state and jump back to the outer loop.
            switch (innerState.hashCode() ^ 0xc974c123) {
              case -1702882902:
                state = "\u06d9\u06e7\u06e4\u06d6\u06dc\u06e2\u06d6\u06eb\u06d7\u06e7\u06d8\u06d7\u06e8\u06dc\u06d6\u06e1\u06e5\u06d8\u06db\u06dc\u06d8\u06e4\u06e1\u06dc\u06e1\u06e4\u06dc\u06e6\u06d7\u06d7";
                // continue outer re-evaluates the outer switch with the new state and abandons
                // this inner loop and its local innerState.
                continue outer;
              case -1034076696: {
                String innermostState = "\u06db\u06e4\u06d6\u06da\u06dc\u06d9\u06d6\u06e7\u06eb\u06e1\u06dc\u06db\u06e8\u06e6\u06e7\u06dc\u06ec\u06dc\u06d8\u06dc\u06dc\u06eb\u06ec\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06e8\u06e0\u06e7\u06e5\u06d6\u06d9\u06da\u06e7\u06df\u06dc\u06e7\u06dc\u06e5\u06d7";

                while (true) {
                  // Innermost switch. Its cases either advance innermostState or set innerState
                  // and return to the inner loop with continue inner.
                  switch (innermostState.hashCode() ^ 0x5e5fc7b5) {
                    case -1619201007:
                      innermostState = "\u06e4\u06d7\u06d6\u06da\u06d6\u06e0\u06eb\u06eb\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06e2\u06e7\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06da\u06eb\u06e8\u06d7\u06dc\u06e7\u06df\u06d8\u06e2\u06e8";
                      continue;
                    case -1018765866:
                      innerState = "\u06e1\u06d9\u06e6\u06d8\u06df\u06e0\u06d9\u06df\u06e8\u06d6\u06d8\u06da\u06dc\u06e1\u06eb\u06dc\u06db\u06d9\u06dc\u06ec\u06d8\u06e5\u06da\u06df\u06d8\u06d9\u06df\u06d6\u06db\u06e8\u06e1\u06da\u06e7\u06e7\u06db\u06d9\u06d7\u06e7\u06ec\u06e8\u06e6\u06d8\u06d9\u06d9\u06da";
                      continue inner;
                    case 330479104:
                      // The only branch on data in bind: the next state depends on whether the
                      // lookup found the child, so a null result and a found view take different
                      // paths through the switches.
                      innermostState = tvTextIrxvcj != null
                          ? "\u06dc\u06e0\u06ec\u06ec\u06ec\u06df\u06e4\u06ec\u06e5\u06e2\u06e6\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06e5\u06e8\u06e8\u06e8\u06dc\u06e6\u06ec\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06e2\u06df\u06df\u06e1\u06e5\u06d8\u06d6\u06d7\u06eb"
                          : "\u06e6\u06d6\u06da\u06ec\u06e7\u06db\u06e7\u06e4\u06ec\u06dc\u06dc\u06e5\u06ec\u06d7\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06da\u06d6\u06e5\u06da\u06dc\u06e2\u06eb\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06ec\u06d6\u06e0\u06d7\u06e6\u06da\u06e5\u06dc\u06e5\u06df\u06e1\u06db\u06da\u06e4\u06e7\u06df\u06e6\u06d8";
                      continue;
                    case 923959756:
                      innerState = "\u06d6\u06d8\u06e1\u06e4\u06e4\u06d9\u06da\u06e4\u06dc\u06d8\u06da\u06d9\u06df\u06d9\u06e4\u06df\u06e1\u06dc\u06e2\u06db\u06d7\u06e8\u06d8\u06df\u06e8\u06d6\u06e6\u06d6\u06e7\u06d8\u06e1\u06dc\u06db\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06e4\u06e1\u06e0\u06e8\u06df\u06dc\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06e0";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -157669651:
                state = "\u06d7\u06e0\u06eb\u06e8\u06e0\u06eb\u06eb\u06d9\u06e5\u06e1\u06da\u06e5\u06eb\u06e0\u06e8\u06e2\u06df\u06d8\u06d8\u06e0\u06e4\u06ec\u06dc\u06ec\u06df\u06db\u06e4\u06d6\u06da\u06da\u06e6\u06d9\u06da\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06df\u06e1\u06e8\u06d8\u06e8";
                continue outer;
              case 567944186:
                innerState = "\u06eb\u06e7\u06e8\u06eb\u06df\u06e8\u06d8\u06e6\u06ec\u06da\u06e1\u06eb\u06e8\u06d8\u06d8\u06da\u06e0\u06ec\u06e2\u06e2\u06df\u06d6\u06d9\u06df\u06db\u06e6\u06d8\u06e2\u06e5\u06e2\u06df\u06eb\u06e4\u06d8\u06da\u06e1\u06d8\u06eb\u06dc\u06df\u06e5\u06dc\u06e0\u06e7\u06e2\u06d6\u06d8";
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

  /**
   * Inflates without a parent and without attaching, by reaching the case that delegates to the
   * three-argument overload.
   */
  @NonNull
  public static YfComSweepUtilQtktjtb45ActivityHwlaif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e8\u06eb\u06e5\u06d9\u06d9\u06e8\u06d8\u06eb\u06df\u06e5\u06e1\u06d6\u06da\u06e5\u06da\u06dc\u06db\u06e5\u06ec\u06d6\u06e2\u06d6\u06db\u06e8\u06d8\u06ec\u06d7\u06eb\u06e1\u06da\u06e4\u06e7\u06df\u06e5\u06d8\u06dc\u06db\u06d6";

    while (true) {
      switch (state.hashCode() ^ 0x2c5 ^ 0x20d ^ 0x29f ^ 0xcdfb701a) {
        case -2019339453:
          // With a null parent, the inflater has no parent from which to build layout params for
          // the XML root, as is standard for LayoutInflater.
          return inflate(inflater, null, false);
        case 929882098:
          state = "\u06e1\u06dc\u06e0\u06d7\u06ec\u06e7\u06df\u06e7\u06e4\u06d9\u06e1\u06d7\u06e0\u06e4\u06e1\u06d8\u06d7\u06dc\u06d8\u06da\u06e1\u06da\u06e5\u06e5\u06dc\u06d8\u06dc\u06e0\u06e4\u06dc\u06e1\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may add it to parent, then binds it. parent must be non-null whenever the
   * addView step runs, or that call throws NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilQtktjtb45ActivityHwlaif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case and read by the case that calls bind, so inflation has to happen
    // before binding.
    View view = null;
    String state = "\u06e0\u06e0\u06d7\u06e1\u06e5\u06d8\u06e1\u06eb\u06d9\u06e8\u06ec\u06d8\u06d8\u06eb\u06d7\u06ec\u06df\u06dc\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d6\u06d9\u06da\u06dc\u06e1\u06d9\u06da\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06da\u06e4\u06dc\u06d6\u06dc\u06d8\u06df\u06d6\u06e8\u06d8";

    outer:
    while (true) {
      // Same dispatch scheme as in bind, with different constants; unmatched values loop again
      // through default.
      switch (state.hashCode() ^ 0x61 ^ 0x1d8 ^ 0x2f2 ^ 0x65aaece4) {
        case -631367474:
          // Returns the binding for the inflated root, or propagates the exception bind throws
          // when the layout lacks the child id.
          return bind(view);
        case -177128361:
          state = "\u06df\u06e4\u06d7\u06db\u06df\u06db\u06eb\u06ec\u06d7\u06da\u06e8\u06e1\u06d8\u06e6\u06d9\u06dc\u06eb\u06df\u06d7\u06e7\u06eb\u06e6\u06db\u06df\u06e2\u06e2\u06e5\u06da\u06e1\u06e5\u06d6\u06d8";
          continue;
        case 558767166:
          state = "\u06d7\u06da\u06e8\u06d9\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06e0\u06e5\u06ec\u06e7\u06dc\u06d8\u06e1\u06eb\u06eb\u06eb\u06e8\u06d8\u06da\u06db\u06ec\u06da\u06e5\u06e8\u06d8\u06e4\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06d9\u06d9\u06da\u06e7\u06db\u06d6\u06db\u06e2\u06d8\u06db\u06e8\u06e6\u06df\u06e1";
          continue;
        case 1131507217:
          state = "\u06e6\u06e7\u06e5\u06d8\u06e2\u06e2\u06e2\u06e5\u06db\u06e0\u06e6\u06dc\u06d8\u06e4\u06da\u06e1\u06e1\u06ec\u06e4\u06e5\u06e1\u06df\u06df\u06e8\u06e6\u06d7\u06eb\u06e8\u06ec\u06e7\u06e5\u06d8";
          continue;
        case 1534333837: {
          String innerState = "\u06e2\u06da\u06e8\u06d8\u06dc\u06e1\u06eb\u06d7\u06e8\u06e1\u06eb\u06db\u06e6\u06d6\u06e1\u06e8\u06d6\u06da\u06e7\u06e5\u06d7\u06db\u06e5\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06d7\u06d7\u06e4\u06eb\u06dc\u06d8\u06e6\u06e6\u06e2\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0\u06e2\u06dc\u06db\u06eb\u06e8\u06d6\u06d8\u06da\u06e4\u06eb\u06e5\u06e1\u06dc\u06d8";

          inner:
          while (true) {
            // Inner dispatch for the inflate path, keyed on innerState with its own constant; two
            // of its cases set state and return to the outer loop.
            switch (innerState.hashCode() ^ 0xd633066) {
              case -1970669680:
                state = "\u06ec\u06eb\u06db\u06ec\u06e0\u06e6\u06d8\u06d7\u06d9\u06e6\u06e6\u06db\u06db\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06e1\u06e4\u06d6\u06df\u06e7";
                continue outer;
              case -1129147415: {
                String innermostState = "\u06e4\u06d9\u06da\u06d9\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06d7\u06e5\u06eb\u06d6\u06e8\u06d7\u06eb\u06d8\u06d6\u06db\u06e0\u06e4\u06da\u06dc\u06d8\u06e0\u06d7\u06ec\u06e8\u06e0\u06d6\u06db\u06e8\u06eb\u06ec\u06d8\u06d8\u06e2\u06e6\u06d7\u06df\u06df\u06df\u06eb\u06d9\u06df\u06d9\u06e5\u06d8";

                while (true) {
                  switch (innermostState.hashCode() ^ 0x9a47ce8) {
                    case -1651883662:
                      innerState = "\u06e7\u06e8\u06e7\u06e0\u06e5\u06e1\u06dc\u06e4\u06e5\u06d8\u06e4\u06e0\u06e8\u06e4\u06e8\u06e2\u06d8\u06ec\u06dc\u06eb\u06e2\u06dc\u06dc\u06e6\u06d8\u06db\u06ec\u06d8\u06e0\u06eb\u06e8\u06d9\u06d8\u06e7\u06db\u06e8";
                      continue inner;
                    case -1254370408:
                      // The only branch on caller input in this method: attachToParent selects
                      // which of two states follows, so the path taken afterwards depends on it.
                      innermostState = attachToParent
                          ? "\u06e1\u06e4\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06dc\u06e1\u06d8\u06d9\u06e1\u06d8\u06dc\u06e5\u06e2\u06da\u06e4\u06eb\u06d9\u06d8\u06e7\u06d9\u06e1\u06e8\u06d8\u06e5\u06e1\u06e4\u06d6\u06e1\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06d8\u06e5\u06ec\u06e5\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06e6\u06eb\u06db\u06e5\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e8\u06e7"
                          : "\u06da\u06e2\u06e8\u06dc\u06dc\u06e0\u06dc\u06e4\u06d7\u06e4\u06d7\u06e1\u06e0\u06dc\u06e6\u06d6\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06d6\u06eb\u06e7\u06d8\u06d6\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06e6\u06e1\u06d6\u06eb\u06df\u06e4\u06e4\u06d6\u06da\u06d7\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06db\u06e5\u06d9\u06e7\u06e6";
                      continue;
                    case -490369478:
                      innermostState = "\u06db\u06e6\u06e2\u06db\u06e0\u06df\u06e6\u06e2\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06e7\u06d6\u06e8\u06d9\u06e7\u06da\u06df\u06da\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e8\u06d7\u06d7\u06e8\u06eb\u06ec";
                      continue;
                    case 47779716:
                      innerState = "\u06db\u06e6\u06d6\u06e4\u06dc\u06db\u06e1\u06e0\u06d7\u06eb\u06e6\u06d7\u06d9\u06e5\u06e8\u06d8\u06d9\u06da\u06e7\u06e2\u06d9\u06d6\u06d8\u06ec\u06e0\u06e4\u06db\u06d8\u06e8\u06e4\u06da\u06e1\u06d9\u06e5\u06e0\u06e5\u06e5\u06e1\u06d8\u06db\u06dc\u06e4\u06e2\u06da\u06e8\u06da\u06e7\u06eb\u06e6\u06eb\u06dc\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1643569334:
                innerState = "\u06e4\u06db\u06d8\u06d8\u06e7\u06d8\u06e2\u06dc\u06e4\u06d9\u06e4\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06d6\u06d8\u06eb\u06d7\u06d9\u06eb\u06e4\u06e6\u06e4\u06e7\u06e2";
                continue;
              case 1675503127:
                state = "\u06e6\u06e0\u06eb\u06e7\u06da\u06e8\u06d8\u06ec\u06e0\u06e8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06d7\u06d7\u06d6\u06d9\u06e7\u06d6\u06db\u06da\u06e4\u06db\u06da\u06d9\u06e5\u06d8\u06d6\u06d7\u06d9\u06d8\u06dc\u06e6\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1664809339:
          // Passes false even when the caller asked to attach. The inflater then uses parent only
          // to build layout params and returns the inflated root itself rather than parent, and
          // attaching is left to the separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_qtktjtb45_activity_hwlaif5, parent, false);
          state = "\u06e8\u06eb\u06db\u06dc\u06d8\u06d9\u06e2\u06d6\u06d9\u06e8\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06da\u06d9\u06df\u06eb\u06d6\u06d8\u06e1\u06e5\u06d6\u06e2\u06dc\u06e1\u06d7\u06e6\u06dc\u06d8";
          continue;
        case 1722988652:
          // Adds the inflated root as the last child of parent. This needs a non-null parent and a
          // view that has no parent yet; otherwise addView throws.
          parent.addView(view);
          state = "\u06e6\u06e0\u06eb\u06e7\u06da\u06e8\u06d8\u06ec\u06e0\u06e8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06d7\u06d7\u06d6\u06d9\u06e7\u06d6\u06db\u06da\u06e4\u06db\u06da\u06d9\u06e5\u06d8\u06d6\u06d7\u06d9\u06d8\u06dc\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding's View-typed getRoot by returning the result of getRoot_2, which is the
   * same LinearLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06ec\u06e2\u06e4\u06e6\u06e2\u06df\u06e7\u06db\u06dc\u06e7\u06da\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06da\u06eb\u06d6\u06da\u06e7\u06dc\u06df\u06e1\u06d6\u06d8\u06d7\u06e4\u06e1\u06df\u06ec\u06e5\u06d8\u06e8\u06df\u06e7\u06e1\u06d6\u06ec\u06da\u06db\u06d6\u06d8\u06e4\u06d8\u06ec\u06da\u06e1\u06d9\u06dc\u06e1\u06d8";

    while (true) {
      // Dispatches on the hashed state like the other methods; only the case that calls getRoot_2
      // leaves the loop.
      switch (state.hashCode() ^ 0x369 ^ 0x37d ^ 0x4b ^ 0x5f7e012) {
        case 18886350:
          state = "\u06e7\u06d7\u06d7\u06eb\u06e1\u06e2\u06eb\u06e7\u06e7\u06dc\u06e7\u06e8\u06d8\u06ec\u06db\u06e2\u06da\u06dc\u06d8\u06d8\u06e2\u06d7\u06e4\u06e0\u06d8\u06d8\u06d8\u06d7\u06e5\u06da\u06d6\u06d8";
          continue;
        case 558477046:
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root typed as LinearLayout, so callers that need its layout-specific API can use
   * it without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e5\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8\u06eb\u06e1\u06db\u06df\u06d9\u06d6\u06e5\u06ec\u06e6\u06e1\u06e4\u06eb\u06d9\u06e8\u06d8\u06df\u06e1\u06d7\u06da\u06d6\u06dc\u06d6\u06e6\u06e2";

    while (true) {
      // Same looping dispatch; the one exit returns the stored field.
      switch (state.hashCode() ^ 0x15c ^ 0x187 ^ 0x3c9 ^ 0x56bba68e) {
        case -1012815280:
          state = "\u06da\u06eb\u06e2\u06e0\u06ec\u06e4\u06e8\u06e5\u06e7\u06e4\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06df\u06e5\u06e0\u06db\u06e4\u06da\u06e1\u06e8\u06da\u06e1\u06e7";
          continue;
        case 843792504:
          // rootView is final and set once in the constructor, so every call on an instance
          // returns the same object.
          return rootView;
        default:
          continue;
      }
    }
  }
}
