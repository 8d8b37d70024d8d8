/*
 * Wraps a layout whose root is a LinearLayout holding a TextView, giving callers typed references
 * instead of repeated view lookups. The inflate methods build the view tree from the layout
 * resource and pass its root to bind. bind looks up the TextView by id and has a case that throws
 * a NullPointerException naming that id, and another that calls the private constructor. getRoot
 * and getRootLayout return the stored root. Each method runs as a loop over a switch whose key is
 * computed from a state string, and each case either sets the next state string, does one step, or
 * returns.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so bind is the only method here that creates an instance.
 */
public final class YfComSweepUtilZmjtmob40ActivityUaczft19Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout before storing it, so
   * a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the TextView directly; it holds the reference bind looked up
   * under R.id.tv_text_yknhwj.
   */
  @NonNull
  public final TextView tvTextYknhwj;

  /**
   * Only stores the two references, with no lookups or checks, so callers must pass views that are
   * already resolved.
   */
  private YfComSweepUtilZmjtmob40ActivityUaczft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYknhwj) {
    this.rootView = rootView;
    this.tvTextYknhwj = tvTextYknhwj;
  }

  // The methods below use a flattened control flow: each switch key is derived from the
  // hash code of the current state string.
  @Override
  @NonNull
  public View getRoot() {
    // The starting state string picks the first case. Its hash, mixed with the constants below,
    // must equal one of the case labels, or the loop keeps falling into the default branch.
    String state = "\u06df\u06d7\u06eb\u06e5\u06e2\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e4\u06ec\u06ec\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06d9\u06dc\u06e5\u06d7\u06df\u06ec\u06e2\u06da\u06e0\u06e2\u06ec\u06d7\u06da";
    while (true) {
      // The four XOR constants fold into one mask. Altering any of them, or any character of a
      // state string, changes every key this switch computes, and an unmatched key makes the loop
      // spin in the default branch.
      switch (state.hashCode() ^ 0x350 ^ 0x1cc ^ 0xcc ^ 0xda1b233b) {
      // Only moves to another state string and loops again, doing no work.
      case 961235601:
        state = "\u06db\u06e2\u06d7\u06e7\u06e5\u06d7\u06d7\u06d6\u06e7\u06d8\u06d6\u06e5\u06d8\u06eb\u06e7\u06e7\u06db\u06e8\u06e8\u06eb\u06d9\u06e8\u06d8\u06e8\u06da\u06da\u06dc\u06e0\u06e5\u06e6\u06d9\u06db\u06eb\u06e8\u06e5\u06db\u06e0\u06d9\u06e8\u06e5\u06dc\u06eb\u06d7\u06db";
        continue;
      // Returns the LinearLayout from getRootLayout, which satisfies the View return type because
      // LinearLayout extends View.
      case 1355040582:
        return this.getRootLayout();
      // Leaves the state unchanged, so an unmatched key repeats the same switch indefinitely.
      default:
        continue;
      }
    }
  }

  /**
   * Typed accessor for the same root, so callers can use LinearLayout methods without a cast. It
   * runs its own state loop with its own mask.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06da\u06d6\u06e1\u06d7\u06da\u06e0\u06e1\u06e1\u06e0\u06d9\u06e7\u06e7\u06e8\u06ec\u06d6\u06e5\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06d6\u06e6\u06e4\u06d9\u06e8\u06d8\u06e5\u06e5\u06df\u06ec\u06e7\u06e5\u06e7\u06db\u06ec\u06d7\u06e6\u06d8\u06e2\u06d7\u06dc";
    while (true) {
      // Same key scheme as getRoot but with a different mask, so state strings from one method
      // cannot be reused in another.
      switch (state.hashCode() ^ 0x34e ^ 0x72 ^ 0xb1 ^ 0x7cee0f3a) {
        case 1407499435:
          state = "\u06ec\u06d7\u06d6\u06da\u06e7\u06d9\u06e5\u06d9\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06e7\u06d6\u06dc\u06e4\u06e0\u06e5\u06e7\u06eb\u06e8\u06d9\u06dc\u06d8\u06da\u06d9\u06e2\u06e5\u06dc\u06e8\u06e0\u06e4\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e5\u06e4";
          continue;
        case 2023617687:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload: its only returning case delegates with a null parent and attachToParent
   * set to false.
   */
  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityUaczft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06da\u06d7\u06ec\u06e1\u06e6\u06e2\u06e5\u06e4\u06d8\u06d8\u06e5\u06ec\u06d6\u06da\u06e5\u06d8\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06e5\u06df\u06d6\u06db\u06e1\u06e0\u06d8\u06d7\u06e4\u06e5\u06dc\u06e7\u06eb\u06d7\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06ec\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x383 ^ 0x2e5 ^ 0x11f ^ 0xbf6ebd9c) {
      case 1016403998:
        return inflate(inflater, null, false);
      case 1095148762:
        state = "\u06da\u06d7\u06ec\u06eb\u06d9\u06e0\u06e2\u06d6\u06e0\u06e2\u06ec\u06e6\u06eb\u06da\u06e5\u06e8\u06e6\u06e2\u06e2\u06e5\u06e8\u06d8\u06eb\u06e6\u06df\u06e6\u06d7\u06d8\u06e4\u06e1\u06d9\u06d6\u06e6\u06e7\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06eb\u06db\u06eb\u06e2\u06e6\u06e1\u06e5\u06d8\u06e6\u06e2\u06db";
        continue;
      default:
        continue;
      }
    }
  }

  /**
   * Inflates the layout and binds it. The inflater call itself never attaches the view; adding it
   * to the parent is a separate addView step in its own case.
   */
  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityUaczft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflating case and read by the addView and bind cases, so it stays null unless
    // the inflating case has already run.
    View inflated = null;
    String state = "\u06da\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6\u06e4\u06e2\u06d9\u06ec\u06eb\u06d6\u06e0\u06e1\u06e8\u06d8\u06df\u06e6\u06e4\u06e2\u06e4\u06e5\u06db\u06db\u06e7\u06d9\u06dc\u06e5\u06d8\u06e4\u06d8\u06e6\u06eb\u06e0\u06d6\u06dc\u06ec\u06e1\u06ec\u06d9\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e1";
    outer: while (true) {
      // Same scheme as the other methods but with three nested loops. The labels outer and middle
      // let an inner case jump straight back to an enclosing switch after changing that loop's
      // state.
      switch (state.hashCode() ^ 0x2eb ^ 0x35b ^ 0x11f ^ 0x561e3a19) {
      case -2060380739:
        // Adds the inflated root to the parent. If this case is reached with a null parent, the
        // call throws NullPointerException.
        parent.addView(inflated);
        state = "\u06e8\u06dc\u06d7\u06db\u06d6\u06d9\u06db\u06e4\u06e5\u06db\u06e2\u06e2\u06dc\u06da\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06e8\u06e5\u06eb\u06e1\u06d7\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8\u06db\u06d7\u06db";
        continue;
      case -1941326599:
        // Hands the inflated view to bind, which performs the lookup and the required-view check.
        return bind(inflated);
      case 498239978:
        {
          // Second-level state, switched with its own single constant. Its cases either set the
          // outer state and continue outer, or enter the check loop below.
          String innerState = "\u06e2\u06e2\u06e1\u06ec\u06e4\u06d9\u06e8\u06e1\u06da\u06d6\u06d6\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06d9\u06e0\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06df\u06d9\u06df\u06e5\u06ec\u06db\u06e8\u06d8\u06e2\u06d7\u06df\u06e5\u06e8\u06e1\u06e1\u06df\u06e6\u06e1\u06e4\u06db\u06df\u06e7\u06e4\u06e1\u06d6\u06e6\u06db\u06e4\u06dc\u06d8";
          middle: while (true) {
            switch (innerState.hashCode() ^ 0x22d8d395) {
            case -2134109484:
              innerState = "\u06d7\u06df\u06e1\u06d8\u06ec\u06ec\u06d6\u06e4\u06e7\u06ec\u06dc\u06e2\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06e4\u06eb\u06e1\u06df\u06e8\u06d8\u06dc\u06e6\u06d9\u06ec\u06eb\u06e5\u06ec\u06db\u06d7\u06e7\u06e0\u06d9\u06d9\u06db\u06e1\u06d8\u06e0\u06ec\u06df\u06d7\u06df\u06eb\u06e0\u06d9\u06eb\u06d8\u06e1\u06e8\u06d8\u06e8\u06da\u06dc\u06e7\u06db\u06db";
              continue;
            case -742478471:
              state = "\u06e8\u06dc\u06d7\u06db\u06d6\u06d9\u06db\u06e4\u06e5\u06db\u06e2\u06e2\u06dc\u06da\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06e8\u06e5\u06eb\u06e1\u06d7\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8\u06db\u06d7\u06db";
              continue outer;
            case -694740518:
              {
                String checkState = "\u06d9\u06d7\u06df\u06e7\u06db\u06e1\u06d8\u06dc\u06e7\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e5\u06eb\u06db\u06ec\u06dc\u06e4\u06e5\u06da\u06d7\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8";
                while (true) {
                  // Innermost loop. The case that reads attachToParent stores one of two state
                  // strings, and those decide which innerState, and therefore which outer step,
                  // comes next.
                  switch (checkState.hashCode() ^ 0x7121cff5) {
                  case -644397458:
                    innerState = "\u06d9\u06e4\u06df\u06e5\u06eb\u06ec\u06e5\u06e2\u06e2\u06d6\u06d6\u06db\u06dc\u06d6\u06d8\u06d8\u06e2\u06e8\u06e8\u06e5\u06eb\u06df\u06e8\u06d9\u06e2\u06eb\u06db\u06eb\u06eb\u06da\u06d7\u06d7\u06e7\u06eb\u06e7\u06e2\u06d7\u06e6\u06d7\u06e6\u06d8\u06e6\u06d7\u06db";
                    continue middle;
                  case -613356780:
                    innerState = "\u06e4\u06e4\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06dc\u06e5\u06e4\u06db\u06d7\u06e1\u06e6\u06e6\u06e8\u06e6\u06db\u06d8\u06da\u06e5\u06eb\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06df\u06e6\u06d6\u06d8\u06df\u06e2\u06e5\u06e6\u06e1";
                    continue middle;
                  case -124521378:
                    checkState = "\u06e8\u06e7\u06e5\u06d8\u06d6\u06e7\u06d8\u06e1\u06e0\u06e0\u06e8\u06e6\u06db\u06e7\u06d7\u06e2\u06ec\u06e5\u06e0\u06d8\u06e7\u06db\u06d9\u06e4\u06e2\u06d6\u06e8\u06e8\u06d8\u06e0\u06e8\u06d7\u06e6\u06df\u06e1\u06df\u06d7\u06d8\u06d8\u06da\u06d6\u06e1\u06e2\u06dc";
                    continue;
                  case 482269596:
                    // The boolean parameter affects the flow only through this choice of the next
                    // check state.
                    checkState = attachToParent
                        ? "\u06e4\u06e8\u06d9\u06da\u06e2\u06d6\u06dc\u06e2\u06e5\u06d8\u06db\u06e1\u06e7\u06da\u06e2\u06ec\u06d6\u06d9\u06d7\u06d7\u06df\u06e4\u06e4\u06e5\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06e5\u06e7\u06ec\u06e0\u06db\u06e1\u06d8\u06e0\u06d7\u06d9\u06dc\u06eb\u06ec\u06e6\u06dc\u06dc\u06d6"
                        : "\u06eb\u06e2\u06db\u06e6\u06e0\u06e8\u06d9\u06eb\u06e8\u06d8\u06e5\u06d6\u06d8\u06ec\u06dc\u06d9\u06e5\u06d8\u06e6\u06e7\u06da\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e4\u06da\u06dc\u06df\u06dc\u06e6\u06e5\u06ec\u06df\u06da\u06eb\u06d6\u06e2\u06eb\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                  default:
                    continue;
                  }
                }
              }
            case 679671387:
              state = "\u06e6\u06eb\u06e1\u06d8\u06e8\u06db\u06e4\u06e6\u06e4\u06da\u06dc\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06d9\u06d6\u06db\u06e2\u06e4\u06d6\u06e6\u06d8\u06d8";
              continue outer;
            default:
              continue;
            }
          }
        }
      case 948485776:
        // Passes false as the attach flag so the inflater does not add the view itself. The
        // parent, possibly null, is forwarded so the inflater can generate layout parameters for
        // the root.
        inflated = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_uaczft19, parent, false);
        state = "\u06d9\u06e0\u06e6\u06d8\u06e4\u06e8\u06e7\u06e2\u06e4\u06d6\u06d8\u06da\u06e6\u06ec\u06e4\u06e7\u06df\u06e7\u06d8\u06e6\u06e6\u06d6\u06db\u06da\u06e1\u06e5\u06e8\u06d9\u06da\u06e4\u06e4\u06dc\u06e5\u06e5\u06e6\u06d7\u06d9\u06d6\u06d8\u06e1\u06eb\u06da\u06df\u06d8\u06e4\u06da\u06eb\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8";
        continue;
      case 983405210:
        state = "\u06e8\u06df\u06d6\u06d8\u06e7\u06e0\u06df\u06dc\u06eb\u06d6\u06eb\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06da\u06e0\u06d9\u06e2\u06d6\u06d8\u06d6\u06d8\u06d6\u06e1\u06e0\u06df\u06e8\u06dc\u06d7\u06d6\u06e0\u06da\u06d8\u06d8";
        continue;
      case 1423309988:
        state = "\u06e0\u06db\u06e4\u06d8\u06d9\u06d7\u06e2\u06d9\u06e6\u06df\u06e7\u06df\u06d8\u06e2\u06dc\u06d8\u06db\u06e4\u06e5\u06e0\u06e1\u06eb\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06ec\u06ec\u06d9\u06eb\u06e1\u06e1\u06e4\u06e6\u06eb\u06d6\u06d8\u06da\u06e5\u06da\u06ec\u06e7\u06e1\u06da\u06e5\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8";
        continue;
      case 1626993706:
        state = "\u06e1\u06e4\u06df\u06e2\u06e6\u06e0\u06db\u06d7\u06e8\u06d8\u06d7\u06e8\u06e4\u06df\u06dc\u06ec\u06da\u06d7\u06e1\u06df\u06e4\u06e2\u06db\u06df\u06eb\u06e2\u06eb\u06e0\u06eb\u06dc\u06dc\u06da\u06d9\u06db\u06e7\u06e8\u06e5\u06e0\u06e1\u06da\u06e4\u06eb\u06e1\u06d8\u06dc\u06e5\u06df\u06d9\u06e2\u06d6\u06d8";
        continue;
      default:
        continue;
      }
    }
  }

  /**
   * Builds a binding from an already inflated root. It looks up the TextView, branches on whether
   * it was found, then either throws or constructs the instance.
   */
  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityUaczft19Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs. The innermost switch tests it for null.
    TextView tvText = null;
    String state = "\u06e7\u06eb\u06e1\u06d8\u06dc\u06e6\u06dc\u06d7\u06d9\u06dc\u06e1\u06e0\u06da\u06e4\u06e2\u06eb\u06eb\u06d8\u06eb\u06e4\u06d9\u06dc\u06d8\u06e4\u06e5\u06df\u06d6\u06e8\u06d6\u06e2";
    outer: while (true) {
      switch (state.hashCode() ^ 0x29 ^ 0x3b0 ^ 0xfd ^ 0x7a6011d5) {
          case -1251943850:
            // Casts the root to LinearLayout, so any other view type throws ClassCastException
            // here.
            return new YfComSweepUtilZmjtmob40ActivityUaczft19Binding((LinearLayout) rootView, tvText);
          case 1312039669:
            {
              // Second-level state for the null check. Two of its cases leave through continue
              // outer with new outer states, and one enters the check loop.
              String innerState = "\u06da\u06e5\u06e5\u06d8\u06e2\u06d6\u06db\u06da\u06eb\u06e7\u06e6\u06d8\u06d8\u06e5\u06d9\u06e8\u06eb\u06d6\u06dc\u06d7\u06df\u06e1\u06d8\u06d7\u06e7\u06e7\u06e2\u06e7\u06e0\u06e2\u06e7\u06ec\u06d6\u06dc\u06e1\u06db\u06db\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e6\u06d9\u06d7\u06d7\u06e6\u06e2\u06d9\u06db\u06d8\u06d8\u06d8\u06ec\u06d8\u06dc";
              middle: while (true) {
                switch (innerState.hashCode() ^ 0x522cb70a) {
                  case -1785598047:
                    state = "\u06e2\u06e4\u06e1\u06d8\u06d8\u06df\u06eb\u06dc\u06e1\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06e8\u06da\u06e0\u06d7\u06e2\u06e2\u06d9\u06e7\u06eb\u06e0\u06e7\u06d8\u06d8\u06e6\u06e7\u06db\u06e5\u06d7\u06d8\u06d8\u06e2\u06d9\u06d6\u06d6\u06d9\u06d9\u06e7\u06e1\u06e4\u06e0\u06ec\u06e0\u06e7\u06d8";
                    continue outer;
                  case -1566362866:
                    state = "\u06e2\u06e0\u06d9\u06eb\u06d7\u06df\u06d9\u06da\u06e0\u06e2\u06e4\u06e0\u06d8\u06e2\u06da\u06e6\u06da\u06ec\u06eb\u06e6\u06e1\u06e7\u06ec\u06da\u06e7\u06d8\u06df\u06eb\u06db\u06e4\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06da\u06eb\u06e0\u06e8\u06d8\u06e4\u06e7\u06ec\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06da";
                    continue outer;
                  case -611570808:
                    {
                      // Innermost loop, keyed with its own constant. Its cases either advance
                      // checkState or set innerState and continue middle.
                      String checkState = "\u06da\u06e8\u06e7\u06e4\u06da\u06df\u06e0\u06df\u06e8\u06d8\u06e4\u06e1\u06e0\u06d9\u06da\u06e8\u06d8\u06db\u06da\u06df\u06e6\u06dc\u06d8\u06d8\u06e0\u06e0\u06e4\u06d9\u06e0\u06e6\u06d8\u06d7\u06e0\u06e4\u06ec\u06d6\u06e0\u06e4\u06da\u06e6\u06e4\u06d8\u06ec\u06e6";
                      while (true) {
                        switch (checkState.hashCode() ^ 0xbaf90ca) {
                          case 724256372:
                            innerState = "\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06da\u06e4\u06e1\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06e5\u06e5\u06e0\u06eb\u06e6\u06d6\u06e5\u06e4\u06ec\u06e8\u06df\u06e8\u06e1\u06e0\u06e0\u06e0\u06e8\u06d8\u06eb\u06e1\u06d6\u06df\u06d8\u06e6\u06d8";
                            continue middle;
                          case 775265546:
                            checkState = "\u06df\u06eb\u06da\u06e0\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06ec\u06e5\u06dc\u06e1\u06e1\u06df\u06e6\u06e6\u06e5";
                            continue;
                          case 1457604194:
                            innerState = "\u06e4\u06e8\u06e5\u06d8\u06d8\u06e5\u06d6\u06da\u06d6\u06e1\u06d8\u06e0\u06d7\u06e0\u06db\u06e0\u06e1\u06ec\u06e4\u06eb\u06eb\u06df\u06e8\u06eb\u06df\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06da\u06e4\u06e8\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06e4\u06e5\u06e6\u06e0\u06d7\u06e4\u06e5\u06d8";
                            continue middle;
                          case 1544890957:
                            // The lookup result chooses between two check-state strings, and that
                            // choice steers the flow toward either the throw or the constructor.
                            checkState = tvText != null
                                ? "\u06e8\u06d9\u06e7\u06e8\u06e0\u06e6\u06d8\u06eb\u06e5\u06e6\u06d6\u06e0\u06d8\u06d8\u06db\u06e1\u06e0\u06d7\u06eb\u06dc\u06d8\u06d9\u06df\u06e1\u06e0\u06db\u06e8\u06ec\u06d7\u06df\u06e5\u06e8\u06db\u06e8\u06d6\u06df\u06e8\u06df\u06da\u06e1\u06e8\u06dc\u06e8\u06da\u06eb"
                                : "\u06e2\u06dc\u06d6\u06d8\u06ec\u06df\u06d8\u06dc\u06da\u06d7\u06e4\u06db\u06d9\u06df\u06d6\u06db\u06dc\u06d8\u06eb\u06dc\u06e6\u06db\u06e8\u06db\u06da\u06e0\u06d7\u06e6\u06dc\u06da\u06df\u06df\u06d9\u06e0\u06d8\u06e8\u06e4\u06e8\u06da\u06dc\u06e4\u06db\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  case -562483416:
                    innerState = "\u06eb\u06e7\u06dc\u06d8\u06d6\u06e2\u06eb\u06d7\u06d7\u06e1\u06d8\u06d6\u06e2\u06e1\u06d9\u06d8\u06d8\u06e4\u06df\u06e4\u06e8\u06da\u06e4\u06e6\u06e1\u06e5\u06d7\u06e5\u06e0\u06d9\u06db\u06da\u06eb\u06e2\u06ec\u06e4\u06d7\u06e7";
                    continue;
                  default:
                    continue;
                }
              }
            }
          case 1802228460:
            // The message carries the full resource name of the looked-up id.
            // Resources.getResourceName throws Resources.NotFoundException if the id cannot be
            // resolved.
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_yknhwj)));
          case 1835989267:
            state = "\u06e1\u06d9\u06e7\u06db\u06ec\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06e6\u06da\u06da\u06db\u06eb\u06d7\u06db\u06d9\u06e2\u06d9\u06e0\u06d8\u06e0\u06e2\u06dc\u06e7\u06d6\u06dc\u06e0\u06dc\u06d8";
            continue;
          case 1837451601:
            // ViewBindings.findChildViewById searches the root's descendants, not the root itself,
            // and returns null when no view has the id. The cast of that null is allowed, and the
            // null check that follows catches it.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yknhwj);
            state = "\u06d8\u06ec\u06d9\u06e1\u06d9\u06d7\u06d7\u06e6\u06df\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06df\u06e5\u06ec\u06db\u06d6\u06e8\u06e6\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06ec\u06e7\u06d6\u06e6\u06e1\u06d8\u06e4\u06db\u06e2\u06d9\u06df\u06e1\u06d8\u06e7\u06e5\u06d9";
            continue;
          default:
            continue;
        }
    }
  }
}
