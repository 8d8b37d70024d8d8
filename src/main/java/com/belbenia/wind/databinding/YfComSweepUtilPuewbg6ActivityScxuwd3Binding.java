/*
 * Creates a view binding for a layout whose root is a LinearLayout holding one TextView. inflate
 * inflates the layout without attaching it. It can also call parent.addView(root) as a separate
 * step, and it ends by passing the root to bind. bind looks up the TextView by id, throws
 * NullPointerException naming the resource when the lookup gives null, and wraps both views in a
 * new instance. Both methods order their steps through a string state variable, and one inner step
 * in each chooses its next state from a runtime value: attachToParent in inflate, and whether the
 * lookup found the view in bind.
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
 * Immutable holder: both fields are final and are set once in the private constructor.
 */
public final class YfComSweepUtilPuewbg6ActivityScxuwd3Binding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, so getRoot can widen it to View while getRoot_2
   * exposes the concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, so callers read the TextView directly without another findViewById lookup.
   */
  @NonNull
  public final TextView tvTextTvjrlc;

  /**
   * Private, and its only call in this class is the return in bind, so every instance passes
   * through that method's id lookup first.
   */
  private YfComSweepUtilPuewbg6ActivityScxuwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvjrlc) {
    this.rootView = rootView;
    this.tvTextTvjrlc = tvTextTvjrlc;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same LinearLayout held in rootView,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot but keeps the LinearLayout type, so callers can use layout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Shortcut that forwards a null parent and attachToParent false.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityScxuwd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation happens in its own step, and the separate parent.addView step receives the already
   * inflated root; the result always comes from bind, so the id check there applies here too.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityScxuwd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06da\u06e5\u06ec\u06db\u06dc\u06df\u06d8\u06db\u06e1\u06e4\u06d8\u06e5\u06da\u06d6\u06df\u06e0\u06d6\u06e4\u06eb\u06e2\u06d8\u06d6\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e4\u06dc\u06d6\u06e0\u06d6\u06da\u06e5\u06d6\u06e1\u06e6\u06d9\u06eb\u06df\u06e7\u06e7\u06d8\u06e8\u06d7\u06dc\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06da\u06d8";
    // Starts null and is assigned by the inflate step; later steps such as addView and bind read
    // it from this variable.
    View root = null;
    outer:
    while (true) {
      // The three small constants fold into one mask: 0xf2 ^ 0x54 is 0xa6, ^ 0x218 is 0x2be, and ^
      // 0xd75dbb96 gives 0xd75db928, which is XORed with the hash code before matching the cases.
      switch (state.hashCode() ^ 0xf2 ^ 0x54 ^ 0x218 ^ 0xd75dbb96) {
        case -1256183190: {
          String state1 = "\u06ec\u06db\u06d8\u06d8\u06e2\u06eb\u06e6\u06e5\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06e8\u06e6\u06dc\u06dc\u06e8\u06df\u06dc\u06e5\u06e4\u06e6\u06dc\u06d8\u06e5\u06df\u06e7\u06da\u06eb\u06d7";
          middle:
          while (true) {
            // Nested dispatch: assigning state1 and continuing repeats this switch, while
            // assigning state and using continue outer returns to the outer switch with a new
            // state.
            switch (state1.hashCode() ^ 0xfcb37150) {
              case -1178712404:
                state1 = "\u06ec\u06e4\u06eb\u06dc\u06e7\u06e4\u06e2\u06da\u06dc\u06d9\u06e1\u06e2\u06ec\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06e4\u06e0\u06e1\u06e4\u06ec\u06d6\u06eb\u06df\u06e0\u06d8\u06e5\u06e8\u06db\u06e8\u06d9\u06e5\u06d8";
                continue;

              case -806243710:
                state = "\u06e5\u06e2\u06e5\u06d8\u06e2\u06e4\u06ec\u06e5\u06d6\u06eb\u06da\u06e7\u06e7\u06e1\u06df\u06dc\u06e7\u06e8\u06e4\u06e8\u06e0\u06e8\u06d9\u06d6\u06e8\u06d8\u06e5\u06d8\u06e6\u06d6\u06df\u06db\u06d6\u06e2\u06d6\u06e7\u06e7\u06e5\u06da\u06df\u06eb\u06ec\u06e4\u06ec\u06dc\u06d7\u06dc\u06e5\u06df";
                continue outer;

              case 663283388: {
                String state2 = "\u06db\u06ec\u06df\u06e1\u06eb\u06ec\u06d9\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06e8\u06da\u06db\u06da\u06e1\u06e6\u06e2\u06ec\u06d8\u06e8\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06d9\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06eb\u06e1\u06e0\u06ec\u06e0\u06d8\u06e7\u06e7\u06e6\u06d6\u06d8\u06e0\u06e8\u06e4\u06e2\u06e1\u06e2\u06e1\u06ec\u06dc\u06d8";
                while (true) {
                  // Innermost dispatch with its own XOR mask; its cases either pick a new state2
                  // and loop here, or set state1 and use continue middle to leave to the enclosing
                  // loop.
                  switch (state2.hashCode() ^ 0x29d59de2) {
                    case -863488156:
                      state2 = "\u06dc\u06d7\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06e1\u06d8\u06ec\u06e2\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06d6\u06e2\u06e2\u06eb\u06d9\u06e4\u06d9\u06ec\u06db\u06ec\u06eb\u06db";
                      continue;

                    case -45503228:
                      state1 = "\u06e4\u06ec\u06dc\u06d8\u06e1\u06d6\u06e1\u06d9\u06e8\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06e4\u06db\u06e1\u06df\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06df";
                      continue middle;

                    case 1428175835:
                      // The only place attachToParent is read; it chooses between two state2
                      // values, so the path taken after this point depends on the flag.
                      state2 = attachToParent ? "\u06d8\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6\u06dc\u06d6\u06eb\u06d8\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06ec\u06d7\u06d8\u06dc\u06e6\u06d8\u06e5\u06e8\u06dc\u06e2\u06eb\u06e8\u06d8\u06e0\u06db\u06e4"
                          : "\u06da\u06e2\u06e6\u06d7\u06e4\u06ec\u06e2\u06df\u06db\u06e1\u06df\u06e8\u06d8\u06e2\u06ec\u06eb\u06e5\u06ec\u06e8\u06d8\u06e5\u06e6\u06e0\u06e4\u06e5\u06e6\u06d8\u06df\u06d7\u06d6\u06e0\u06d9\u06ec\u06e6\u06e8\u06e8\u06da\u06e7\u06ec\u06df\u06eb\u06e5\u06d8\u06d6\u06d9";
                      continue;

                    case 1829910231:
                      state1 = "\u06ec\u06d7\u06eb\u06d8\u06e2\u06dc\u06eb\u06d6\u06e0\u06d9\u06e2\u06e1\u06db\u06e6\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06e0\u06dc\u06e0\u06e4\u06ec\u06d6\u06e8\u06e5\u06d8";
                      continue middle;

                    default:
                      continue;
                  }
                }
              }

              case 1959888859:
                state = "\u06e4\u06d7\u06d6\u06d8\u06df\u06d9\u06df\u06e8\u06db\u06da\u06e5\u06d8\u06e7\u06e2\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06e4\u06e4\u06e2\u06dc\u06e6\u06e1\u06d8\u06eb\u06d6\u06e1\u06d7\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06e7\u06ec\u06d6\u06d7\u06e1\u06d8\u06d8\u06e8\u06ec\u06ec\u06e7\u06dc\u06e0\u06da\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06e4\u06e4";
                continue outer;

              default:
                continue;
            }
          }
        }

        case -1200828047:
          state = "\u06eb\u06e8\u06e5\u06d8\u06e1\u06db\u06e7\u06e5\u06d9\u06d6\u06d8\u06e1\u06ec\u06e4\u06d7\u06da\u06dc\u06e4\u06e8\u06d8\u06d8\u06d6\u06e0\u06e7\u06d9\u06d8\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e1\u06e4\u06e0\u06e2\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06df\u06d9\u06e4\u06e0\u06d7\u06dc\u06d6\u06e8\u06e7\u06dc\u06e7\u06d8";
          continue;

        case -282043709:
          state = "\u06d8\u06e5\u06d6\u06e4\u06e0\u06e1\u06da\u06e1\u06e1\u06dc\u06e5\u06e8\u06d8\u06e7\u06df\u06db\u06e7\u06e8\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06d6\u06d9\u06d9\u06d6\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06e1\u06d7\u06e5\u06dc\u06e2\u06d9\u06e8\u06d6\u06e4\u06e0\u06e1\u06e7\u06d7\u06e6\u06e1\u06e0\u06e5\u06e2\u06d6\u06ec\u06d6\u06e6\u06d7";
          continue;

        case 584928497:
          state = "\u06d8\u06e8\u06e0\u06e5\u06e6\u06e4\u06da\u06e8\u06e2\u06d9\u06d9\u06e0\u06e8\u06d7\u06e5\u06d8\u06e0\u06e5\u06e7\u06e4\u06db\u06e8\u06db\u06d9\u06e5\u06e0\u06eb\u06ec\u06d7\u06da\u06e2\u06e6\u06e5\u06e7\u06d7\u06db\u06e2";
          continue;

        case 698472507:
          // Attaches the root that was inflated detached; this call needs a non-null parent, since
          // calling addView on a null reference throws NullPointerException.
          parent.addView(root);
          state = "\u06e5\u06e2\u06e5\u06d8\u06e2\u06e4\u06ec\u06e5\u06d6\u06eb\u06da\u06e7\u06e7\u06e1\u06df\u06dc\u06e7\u06e8\u06e4\u06e8\u06e0\u06e8\u06d9\u06d6\u06e8\u06d8\u06e5\u06d8\u06e6\u06d6\u06df\u06db\u06d6\u06e2\u06d6\u06e7\u06e7\u06e5\u06da\u06df\u06eb\u06ec\u06e4\u06ec\u06dc\u06d7\u06dc\u06e5\u06df";
          continue;

        case 711298685:
          // Leaves the loop by passing the inflated root to bind, which does the view lookup and
          // may throw instead of returning.
          return bind(root);

        case 1261112854:
          // Passes attachToParent false so the returned view is the layout root itself, not the
          // parent, and parent only provides layout parameters here; attaching is left to the
          // separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_scxuwd3, parent, false);
          state = "\u06d9\u06da\u06dc\u06e6\u06e5\u06e8\u06d8\u06db\u06e5\u06d6\u06e6\u06e5\u06d8\u06e0\u06e0\u06dc\u06e5\u06d9\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e2\u06dc\u06db\u06d9\u06e2";
          continue;

        default:
          continue;
      }
    }
  }

  /**
   * Works on any inflated view of this layout: it expects rootView to be a LinearLayout that holds
   * the tv_text_tvjrlc child.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityScxuwd3Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06e7\u06e5\u06ec\u06e0\u06d6\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06e7\u06d9\u06dc\u06d8\u06e5\u06d6\u06dc\u06d9\u06ec\u06e6\u06d7\u06eb\u06ec\u06e1\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06d8\u06e8\u06ec\u06e2\u06e8\u06d8";
    // Starts null so the branch that tests it can see whether the lookup step has filled it.
    TextView tvTextTvjrlc = null;
    outer:
    while (true) {
      // Folded mask: 0x125 ^ 0x14d is 0x68, ^ 0x3b8 is 0x3d0, and ^ 0x617a1d15 gives 0x617a1ec5,
      // which is combined with the hash code to select a case.
      switch (state.hashCode() ^ 0x125 ^ 0x14d ^ 0x3b8 ^ 0x617a1d15) {
        case -2062709988:
          // The cast throws ClassCastException if rootView is not a LinearLayout; otherwise the
          // binding shares rootView and the found TextView instead of copying them.
          return new YfComSweepUtilPuewbg6ActivityScxuwd3Binding((LinearLayout) rootView, tvTextTvjrlc);

        case -1658050259: {
          String state1 = "\u06e8\u06e6\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06e5\u06e6\u06e4\u06db\u06e8\u06e7\u06e2\u06e0\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06db\u06d8\u06d8";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0x923c0eb1) {
              case -1626523898:
                state = "\u06e4\u06d9\u06e0\u06db\u06df\u06eb\u06d9\u06db\u06e8\u06e7\u06e8\u06ec\u06df\u06d8\u06e8\u06d8\u06d8\u06e4\u06db\u06da\u06da\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06d9\u06e4\u06d9\u06db\u06d8\u06d8\u06e7\u06e7\u06e2\u06d6\u06df\u06df\u06d8\u06db\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06e5\u06e1";
                continue outer;

              case -905434339:
                state1 = "\u06d9\u06da\u06e6\u06d8\u06d6\u06e1\u06d7\u06db\u06ec\u06e1\u06d8\u06da\u06d8\u06d8\u06d7\u06d6\u06d6\u06e5\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06d9\u06d6\u06e0\u06d7\u06d8\u06e8\u06d6\u06df\u06d7\u06e0\u06db\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06d7\u06e1\u06ec\u06df\u06e7\u06eb\u06eb\u06dc\u06d8\u06e6\u06e6\u06d6\u06db\u06d9\u06df\u06ec\u06da";
                continue;

              case -584955756:
                state = "\u06e1\u06df\u06e5\u06e1\u06e8\u06eb\u06eb\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06e1\u06d8\u06d8\u06da\u06d7\u06df\u06e5\u06e8\u06df\u06d7\u06e4\u06db\u06e7\u06ec\u06e5\u06d8\u06e7\u06e6\u06e2\u06e6\u06e2\u06e8\u06d8";
                continue outer;

              case 1243195703: {
                String state2 = "\u06df\u06d7\u06eb\u06e8\u06e1\u06d8\u06e7\u06e7\u06e6\u06e2\u06e0\u06d9\u06e2\u06e2\u06ec\u06e1\u06e8\u06d8\u06e7\u06eb\u06df\u06db\u06dc\u06da\u06d6\u06db\u06dc\u06df\u06e6\u06d8\u06e1\u06d9\u06d7\u06d6\u06e6\u06d8\u06d6\u06e6\u06da\u06e8\u06d7\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06d8\u06e5\u06e0\u06e0\u06e0\u06e4\u06e8\u06dc\u06d8";
                while (true) {
                  switch (state2.hashCode() ^ 0xd033c597) {
                    case -1439690051:
                      state1 = "\u06d8\u06e7\u06ec\u06d8\u06e0\u06db\u06db\u06e8\u06e2\u06df\u06e0\u06d6\u06e7\u06e2\u06dc\u06d8\u06d7\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e7\u06da\u06da\u06e0\u06dc\u06d8\u06e6\u06ec\u06eb\u06e6\u06d6\u06e8\u06e7\u06d9\u06d6\u06d8\u06e4\u06df\u06e4\u06da\u06e7\u06e5\u06d8";
                      continue middle;

                    case 536546285:
                      // Branches on the lookup result, so a found view and a missing one lead to
                      // different next states.
                      state2 = tvTextTvjrlc != null
                          ? "\u06ec\u06e8\u06e4\u06e6\u06da\u06da\u06eb\u06da\u06d6\u06d8\u06e1\u06df\u06e0\u06e4\u06e0\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e5\u06e7\u06e4\u06e6\u06e7\u06e8\u06e4\u06e7\u06da\u06dc\u06e4\u06e1\u06eb\u06e1\u06d7\u06d6\u06e1\u06e6\u06e2\u06ec\u06e7\u06db\u06e8\u06d8\u06e8\u06e7\u06e2\u06e8\u06db\u06ec\u06db\u06e8\u06e4"
                          : "\u06dc\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06e2\u06db\u06df\u06d9\u06e8\u06eb\u06da\u06e0\u06e6\u06d7\u06e1\u06d8\u06d9\u06e5\u06eb\u06eb\u06d7\u06e5\u06d7\u06e1\u06d6\u06eb\u06d9\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06e7\u06df\u06dc\u06d8\u06d6\u06d8\u06e2\u06e5\u06e2\u06e6\u06d7\u06d6\u06d8";
                      continue;

                    case 1469959750:
                      state1 = "\u06ec\u06da\u06e4\u06e6\u06e2\u06d6\u06e1\u06e2\u06d7\u06dc\u06e7\u06da\u06d9\u06e2\u06e1\u06df\u06e0\u06e7\u06e8\u06e6\u06e2\u06e2\u06d7\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06e0\u06d7\u06e1\u06db\u06dc\u06dc\u06e1\u06d9\u06e8\u06e8\u06d9";
                      continue middle;

                    case 2054791169:
                      state2 = "\u06eb\u06e0\u06df\u06dc\u06e5\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06da\u06dc\u06e4\u06e1\u06eb\u06d7\u06dc\u06e8\u06d6\u06e2\u06e5\u06d8\u06ec\u06e0\u06e7\u06da\u06eb\u06d7\u06e8\u06e6\u06e0\u06e0\u06d7\u06e7\u06db\u06da\u06e4";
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

        case 186012975:
          // ViewBindings.findChildViewById searches the children of rootView and returns null when
          // no view has this id, which the null test then handles.
          tvTextTvjrlc = ViewBindings.findChildViewById(rootView, R.id.tv_text_tvjrlc);
          state = "\u06ec\u06ec\u06d7\u06da\u06eb\u06e0\u06e8\u06e2\u06d9\u06e8\u06d9\u06e5\u06d8\u06e7\u06e2\u06d7\u06e2\u06eb\u06d7\u06e0\u06e5\u06d8\u06e4\u06e6\u06e7\u06d9\u06df\u06da\u06da\u06e8\u06e6\u06d8\u06d6\u06e0\u06da\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06d8\u06e0\u06e8\u06ec";
          continue;

        case 1413929108:
          // Builds the message from the resource entry name of the id, so the error names the
          // expected view; it is thrown as NullPointerException rather than returning a binding
          // with a null field.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tvjrlc)));

        case 2045448519:
          state = "\u06e6\u06e5\u06ec\u06ec\u06e0\u06d9\u06dc\u06ec\u06e4\u06ec\u06e5\u06e2\u06df\u06ec\u06d6\u06dc\u06e4\u06e1\u06df\u06e2\u06d7\u06e1\u06e5\u06da\u06dc\u06e5\u06d8\u06e6\u06ec\u06e7\u06e4\u06e5\u06e7\u06d7\u06e4\u06ec";
          continue;

        default:
          continue;
      }
    }
  }
}
