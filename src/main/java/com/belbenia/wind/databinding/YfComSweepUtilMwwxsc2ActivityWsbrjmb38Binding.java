/*
 * Builds a typed handle onto an inflated layout whose root is a LinearLayout and which holds one
 * TextView with id tv_text_pvrdwl. The one-argument inflate delegates to the three-argument
 * inflate with a null parent and no attaching. That inflate creates the view tree, may add it to
 * the parent, and then hands the root to bind. bind looks the TextView up under the root and
 * either builds the immutable binding object or throws. All four methods are written as loops that
 * keep switching on a derived key, so their steps run in whatever order the state strings dictate.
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
     * Holds the root view and its one child view. Both are set once by the private constructor, so
     * instances come only from inflate or bind.
     */
    public final class YfComSweepUtilMwwxsc2ActivityWsbrjmb38Binding implements ViewBinding {
  /**
   * Returned by getRoot. The field is typed LinearLayout because bind casts the root to that class
   * before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly. bind never passes null here, because
   * a failed lookup throws before the constructor runs.
   */
  @NonNull
  public final TextView tvTextPvrdwl;

  /**
   * Stores the arguments without checks. The non-null guarantee comes from bind, which is the only
   * caller.
   */
  private YfComSweepUtilMwwxsc2ActivityWsbrjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvrdwl) {
    this.rootView = rootView;
    this.tvTextPvrdwl = tvTextPvrdwl;
  }

  // Each method runs as a state machine: the hash of the current state string picks the next step.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The starting state string. Its hash, combined with the XOR constants below, selects which
    // case runs first.
    String state = "\u06d9\u06d6\u06e4\u06e7\u06d6\u06e1\u06d6\u06dc\u06da\u06dc\u06e2\u06db\u06db\u06d8\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06d8\u06e5\u06e8\u06d7\u06d6\u06d8\u06eb\u06e0\u06e6\u06e7\u06e0\u06e8";
    while (true) {
      // The constants fold into one mask: 0x19d^0xf is 0x192, ^0x278 is 0x3ea, and ^0x29fab2cd
      // gives 0x29fab127. Each state string therefore maps to exactly one key. Editing a literal
      // or a constant reroutes the flow.
      switch (state.hashCode() ^ 0x19d ^ 0xf ^ 0x278 ^ 0x29fab2cd) {
        // Does no work. It only swaps in another state and loops, so more than one pass may be
        // needed before the return.
        case -1452685174: {
          state = "\u06d8\u06d6\u06df\u06db\u06e5\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06e5\u06e7\u06db\u06e0\u06e8\u06d8\u06db\u06dc\u06d6\u06d7\u06d6\u06d9\u06d9\u06e2\u06e7\u06ec\u06e8\u06eb\u06d8\u06eb\u06d8";
          continue;
        }

        case -764224374: {
          // The only exit from getRoot. It hands back the same root instance that bind received.
          return rootView;
        }

        // A key with no matching case leaves state unchanged, so the loop would never end. Every
        // state string assigned here must hit a case.
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form for callers with no parent. The result is the same as passing null and false
   * to the overload below.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityWsbrjmb38Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e5\u06e5\u06d6\u06d8\u06db\u06e1\u06e2\u06d6\u06ec\u06d6\u06d7\u06dc\u06d9\u06dc\u06da\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06d7\u06d7\u06e7\u06dc\u06dc\u06d8\u06db\u06e1\u06e5\u06e2\u06d8\u06e1\u06d8\u06dc\u06df\u06e1\u06dc\u06db\u06eb\u06db\u06d7\u06e1\u06d6\u06dc\u06e5\u06d8\u06e7\u06e5\u06eb\u06e1\u06e5\u06e5\u06d8";
    while (true) {
      // Here the constants fold to 0x6a721f5e: 0x16a^0x58 is 0x132, ^0x131 is 0x003, and
      // ^0x6a721f5d follows.
      switch (state.hashCode() ^ 0x16a ^ 0x58 ^ 0x131 ^ 0x6a721f5d) {
        case -2141755543: {
          // Passing false means this path never reaches parent.addView.
          return inflate(inflater, null, false);
        }

        case 2125848958: {
          state = "\u06dc\u06e2\u06d6\u06ec\u06da\u06dc\u06d7\u06e1\u06ec\u06da\u06d9\u06d8\u06e4\u06e2\u06e5\u06e4\u06d9\u06e5\u06d8\u06e4\u06d9\u06d6\u06df\u06eb\u06ec\u06dc\u06e1\u06e1\u06e0\u06e1\u06dc\u06e1\u06d7\u06e5";
          continue;
        }

        default:
          continue;
      }
    }
  }

  /**
   * Returns the binding for a freshly inflated tree. When attaching, parent must be non-null,
   * since the attach step calls addView on it directly.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityWsbrjmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the inflate case and later passed to bind. The null start only satisfies definite
    // assignment across the switch.
    View view = null;
    String state = "\u06e4\u06d9\u06eb\u06e2\u06db\u06df\u06db\u06e4\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06ec\u06eb\u06d9\u06e5\u06e1\u06eb\u06e4\u06e7\u06da\u06d7\u06d6\u06d8\u06d8\u06d6\u06eb\u06e2\u06e7\u06d6\u06db\u06d7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06d6\u06da\u06d8\u06e4\u06d7\u06e5\u06eb\u06e8\u06d8\u06e2\u06e0\u06e8\u06e7\u06e1\u06dc";
    outer:
    while (true) {
      // This mask folds to 0xa848af34 (0x18b^0x34a is 0x2c1, ^0x3da is 0x11b, then ^0xa848ae2f).
      switch (state.hashCode() ^ 0x18b ^ 0x34a ^ 0x3da ^ 0xa848ae2f) {
        case -1771130123: {
          // The third argument is always false, so the inflater returns the layout's own root
          // rather than the parent. Any attaching is left to the separate addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_wsbrjmb38, parent, false);
          state = "\u06e5\u06e1\u06e0\u06df\u06db\u06d9\u06e8\u06ec\u06eb\u06e8\u06d7\u06d7\u06da\u06db\u06d9\u06e1\u06e4\u06e5\u06e8\u06e4\u06db\u06d7\u06d7\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e5\u06eb\u06ec\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06db\u06db\u06e4\u06e1\u06e7\u06e5\u06e7\u06d9\u06df\u06da\u06e6\u06db\u06e4\u06d7\u06dc\u06e4\u06eb\u06e1\u06d8";
          continue;
        }

        case -1404081962: {
          state = "\u06e1\u06d6\u06da\u06e6\u06e1\u06d7\u06db\u06e6\u06eb\u06e0\u06e8\u06d7\u06d7\u06e7\u06e5\u06e7\u06ec\u06d7\u06e5\u06df\u06d6\u06d8\u06eb\u06ec\u06e4\u06e5\u06e5\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8";
          continue;
        }

        case -1243057251: {
          // Starts a nested dispatch on its own string. Its cases leave either through continue
          // outer with a new top-level state, or through continue middle with a new branch.
          String branch = "\u06d9\u06ec\u06db\u06d8\u06df\u06dc\u06e4\u06d8\u06d8\u06ec\u06db\u06dc\u06d6\u06e2\u06e7\u06e5\u06eb\u06e5\u06d6\u06e6\u06d9\u06d8\u06e8\u06e0\u06e6\u06db\u06e4\u06e8\u06e6\u06e5\u06ec\u06df\u06ec\u06e8\u06e0\u06e5\u06d8";
          middle:
          while (true) {
            // A single-constant mask, separate from the outer one, so branch strings and state
            // strings do not collide in meaning.
            switch (branch.hashCode() ^ 0x3a4049ee) {
              case -60520560: {
                state = "\u06e8\u06d6\u06da\u06da\u06da\u06ec\u06ec\u06e5\u06dc\u06d8\u06e5\u06e8\u06e8\u06df\u06d8\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06eb\u06e2\u06e8\u06d7\u06d8\u06dc\u06db\u06ec\u06dc\u06e5\u06d7";
                continue outer;
              }

              case 135652525: {
                state = "\u06d6\u06ec\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06da\u06e2\u06e6\u06d6\u06d8\u06e7\u06da\u06e7\u06e0\u06d8\u06e2\u06e6\u06e4\u06e0\u06e6\u06e4\u06d8\u06e5\u06e6\u06db\u06df\u06dc\u06e4";
                continue outer;
              }

              case 147210597: {
                // The innermost loop never falls out. It ends only by setting branch and jumping
                // to middle, or by looping on a new check.
                String check = "\u06da\u06e5\u06db\u06df\u06d6\u06e7\u06d8\u06ec\u06e1\u06e1\u06db\u06d7\u06e8\u06d9\u06e0\u06e2\u06e1\u06e8\u06d8\u06db\u06d6\u06db\u06e6\u06e5\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06d8\u06e4\u06e6\u06d7\u06d6\u06e6\u06e6\u06d6\u06e7\u06d6\u06da\u06e1\u06db\u06e5\u06df\u06ec\u06d8\u06db\u06d9";
                while (true) {
                  switch (check.hashCode() ^ 0xf5f037e7) {
                    case -772831950: {
                      branch = "\u06e5\u06e6\u06d6\u06d8\u06d7\u06da\u06e5\u06e0\u06d9\u06dc\u06ec\u06e0\u06dc\u06e6\u06e6\u06e8\u06e8\u06d6\u06d8\u06e4\u06e5\u06e2\u06e1\u06d8\u06e7\u06d8\u06e4\u06ec\u06e2\u06ec\u06df\u06ec\u06da\u06df\u06e4\u06d9\u06d8\u06e5\u06d8\u06d7\u06e1\u06df\u06dc\u06df\u06e0\u06e2\u06e2\u06d8\u06d8\u06e2\u06e1\u06d8";
                      continue middle;
                    }

                    case -694168703: {
                      branch = "\u06e7\u06d8\u06d9\u06d6\u06e6\u06ec\u06eb\u06e8\u06ec\u06e5\u06df\u06d8\u06dc\u06e1\u06d7\u06d7\u06e5\u06dc\u06d8\u06d6\u06d8\u06e8\u06eb\u06da\u06da\u06e2\u06dc\u06e1\u06d8\u06e8\u06dc\u06ec\u06e0\u06dc\u06d8\u06d8\u06da\u06e2\u06da\u06d7\u06df\u06db\u06d6\u06e6\u06d9";
                      continue middle;
                    }

                    case 193375940: {
                      check = "\u06e2\u06e7\u06e8\u06d6\u06db\u06e2\u06eb\u06df\u06e1\u06e1\u06d7\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06df\u06d7\u06d7\u06db\u06d6\u06d8\u06ec\u06eb\u06e6\u06e5\u06db\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06d9\u06db\u06e0\u06e1\u06e2\u06df\u06d8\u06da\u06dc\u06d8\u06d6\u06e6\u06e5\u06da\u06da\u06e1\u06d8\u06e7\u06e5\u06da\u06ec\u06e0\u06dc\u06e0\u06e7\u06e1\u06d8";
                      continue;
                    }

                    case 1467343768: {
                      // The only place attachToParent is read. The chosen string steers the flow
                      // toward or away from the addView case.
                      check = attachToParent ? "\u06ec\u06dc\u06e6\u06d8\u06e0\u06da\u06e8\u06d9\u06d7\u06e1\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06e6\u06e4\u06e2\u06e4\u06e1\u06d8\u06da\u06e5\u06dc\u06df\u06d6\u06e6\u06e6\u06db\u06e4\u06dc\u06d8\u06d9\u06d6\u06d7\u06e6\u06e7\u06dc\u06e8\u06e8\u06e4\u06e7\u06ec\u06d7\u06e2\u06ec\u06d7\u06e7\u06dc\u06e7\u06d8\u06d9\u06dc\u06df\u06e1\u06d8\u06d8"
                          : "\u06d6\u06e6\u06e5\u06e1\u06e2\u06e5\u06db\u06d9\u06da\u06ec\u06e7\u06eb\u06df\u06d6\u06e5\u06e2\u06da\u06e0\u06df\u06e8\u06e4\u06ec\u06e0\u06eb\u06d7\u06d8\u06d9\u06da\u06df\u06ec\u06e5\u06eb\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e6\u06d7";
                      continue;
                    }

                    default:
                      continue;
                  }
                }
              }

              case 834943340: {
                branch = "\u06db\u06df\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e8\u06db\u06e7\u06e0\u06e7\u06df\u06e4\u06d9\u06e5\u06da\u06da\u06e0\u06e5\u06e7\u06d8\u06d8\u06e6\u06d7\u06ec\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06dc\u06e0\u06d7\u06d7\u06d9\u06e2\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e0\u06d8\u06e1\u06e6\u06e4";
                continue;
              }

              default:
                continue;
            }
          }
        }

        case -426456891: {
          state = "\u06e8\u06d8\u06da\u06db\u06e0\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e0\u06df\u06d9\u06d7\u06e5\u06db\u06e7\u06e0\u06dc\u06e1\u06d8\u06df\u06d7\u06db\u06ec\u06e1\u06d7\u06e2\u06dc\u06e0\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06d9";
          continue;
        }

        case 661636114: {
          // The view handed over is the inflated layout root. Any attaching has already happened
          // by this point, so the binding reflects the final tree.
          return bind(view);
        }

        case 758455537: {
          state = "\u06e4\u06d9\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06ec\u06eb\u06d6\u06dc\u06eb\u06e4\u06e5\u06d8\u06df\u06eb\u06e0\u06df\u06dc\u06e0\u06e7\u06dc\u06da\u06e1\u06d8\u06d7\u06e2\u06d6\u06e5\u06e2\u06d9\u06e7\u06d7\u06d7";
          continue;
        }

        case 889903040: {
          // Called after inflating, which matches what the inflater would do with attach set to
          // true. The state set next is the same literal as in one branch of the attach decision,
          // so both routes converge.
          parent.addView(view);
          state = "\u06d6\u06ec\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06da\u06e2\u06e6\u06d6\u06d8\u06e7\u06da\u06e7\u06e0\u06d8\u06e2\u06e6\u06e4\u06e0\u06e6\u06e4\u06d8\u06e5\u06e6\u06db\u06df\u06dc\u06e4";
          continue;
        }

        default:
          continue;
      }
    }
  }

  /**
   * Wraps an existing view tree, for example one inflated elsewhere, without inflating anything.
   * It fails if the expected child is absent.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityWsbrjmb38Binding bind(@NonNull View rootView) {
    // Set by the lookup case. Its null-ness is what the nested check below tests.
    TextView textView = null;
    String state = "\u06d6\u06e7\u06e1\u06e6\u06db\u06e4\u06d8\u06e1\u06ec\u06e6\u06da\u06e5\u06e8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e7\u06db\u06e8\u06e6\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06d9\u06d8";
    outer:
    while (true) {
      // The mask folds to 0xf919847d (0x21f^0x1d6 is 0x3c9, ^0x195 is 0x25c, then ^0xf9198621).
      switch (state.hashCode() ^ 0x21f ^ 0x1d6 ^ 0x195 ^ 0xf9198621) {
        case -1338677614: {
          String branch = "\u06d7\u06e4\u06d6\u06d8\u06e4\u06e4\u06eb\u06d9\u06da\u06e4\u06e6\u06e4\u06e7\u06e4\u06e5\u06e7\u06d6\u06e8\u06d6\u06e5\u06db\u06e8\u06db\u06d6\u06e1\u06dc\u06dc\u06e4\u06e7\u06d7\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06e6\u06e7\u06e4\u06e8\u06e2\u06e8\u06d8\u06e0\u06db\u06e2\u06eb\u06d9\u06e0";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x2bc724b7) {
              case -651363668: {
                state = "\u06e1\u06e5\u06db\u06e7\u06e0\u06d7\u06e4\u06ec\u06d6\u06e0\u06e6\u06e5\u06d7\u06d8\u06e1\u06d8\u06e5\u06d7\u06e0\u06d6\u06d8\u06e1\u06d8\u06eb\u06e6\u06db\u06e6\u06e4\u06db\u06e1\u06da\u06e6\u06e1\u06e1\u06df\u06e1\u06d9\u06d7\u06d6\u06e1\u06d8\u06d9\u06da\u06e6\u06da\u06eb\u06e4\u06d6\u06e2\u06db";
                continue outer;
              }

              case -253400954: {
                state = "\u06dc\u06d8\u06db\u06da\u06eb\u06d6\u06d9\u06e0\u06e5\u06d8\u06e1\u06d9\u06eb\u06d8\u06d7\u06ec\u06d7\u06e5\u06e5\u06d8\u06da\u06e0\u06dc\u06df\u06e8\u06e8\u06e0\u06df\u06e0\u06d9\u06e1\u06e5\u06e5\u06e8\u06e5\u06e1\u06e4\u06db\u06e4\u06d8\u06da\u06d6\u06e4\u06e5\u06e8\u06e8\u06db\u06d9\u06df\u06eb\u06df\u06ec\u06e5\u06e2";
                continue outer;
              }

              case 893898960: {
                String check = "\u06d6\u06da\u06d6\u06ec\u06db\u06e4\u06d6\u06da\u06eb\u06e7\u06e1\u06e5\u06d8\u06e7\u06d6\u06e8\u06e5\u06e5\u06e6\u06d8\u06dc\u06ec\u06db\u06e7\u06e1\u06e7\u06d8\u06ec\u06e8\u06ec\u06e7\u06d8\u06e6";
                while (true) {
                  switch (check.hashCode() ^ 0x353477a9) {
                    case -1365737432: {
                      // textView is the only value compared in bind. Whether construction or the
                      // exception comes next depends solely on whether the lookup found the child.
                      check = textView != null
                          ? "\u06e2\u06eb\u06eb\u06da\u06e4\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06d6\u06e7\u06df\u06e0\u06e6\u06da\u06dc\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06dc\u06da\u06da\u06eb\u06d8\u06d8"
                          : "\u06ec\u06da\u06e8\u06e8\u06db\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06d9\u06d9\u06d8\u06d8\u06e5\u06df\u06e4\u06e1\u06e6\u06eb\u06e8\u06df\u06d6\u06df\u06e7\u06e8\u06e7\u06da\u06eb\u06d8\u06d8\u06d9\u06e6\u06e4\u06e0\u06da\u06da";
                      continue;
                    }

                    case 163273757: {
                      check = "\u06e6\u06ec\u06dc\u06df\u06df\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06db\u06e7\u06e6\u06d8\u06e4\u06e2\u06d7\u06d6\u06eb\u06e1\u06df\u06e2\u06df\u06e8\u06d6\u06e6\u06da\u06e0\u06e1\u06dc";
                      continue;
                    }

                    case 479645313: {
                      branch = "\u06d7\u06d8\u06d9\u06e5\u06e0\u06d9\u06e0\u06e0\u06d6\u06d8\u06e7\u06e4\u06df\u06d8\u06d6\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06dc\u06e1\u06e5\u06e0\u06e1\u06d8\u06db\u06eb\u06d8\u06e4\u06e6\u06dc\u06e4\u06e6\u06df\u06dc\u06d8\u06e2\u06e4\u06d7\u06e0\u06ec\u06da\u06df\u06dc\u06d9\u06df\u06ec\u06d6\u06da";
                      continue middle;
                    }

                    case 597602888: {
                      branch = "\u06d6\u06eb\u06db\u06e0\u06d7\u06db\u06ec\u06df\u06e6\u06e8\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06e0\u06e6\u06df\u06e0\u06e7\u06d8\u06eb\u06d6\u06d8\u06df\u06e1\u06e7\u06e0\u06d8\u06e2\u06e7\u06e7\u06d6\u06e5\u06eb\u06e6";
                      continue middle;
                    }

                    default:
                      continue;
                  }
                }
              }

              case 2041019997: {
                branch = "\u06d6\u06e0\u06e1\u06e0\u06e8\u06d7\u06e1\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06dc\u06dc\u06d8\u06e2\u06da\u06e4\u06d6\u06e0\u06e2\u06e6\u06d6\u06dc\u06d8\u06e7\u06df\u06e8\u06df\u06e5\u06e1\u06d8\u06e2\u06e7\u06e7\u06e5\u06e6\u06e5\u06e8\u06e5\u06d7";
                continue;
              }

              default:
                continue;
            }
          }
        }

        case -57436428: {
          // Searches below rootView for the id, and the result is null when no such view exists.
          // The cast throws ClassCastException if the found view is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pvrdwl);
          state = "\u06e5\u06e1\u06e6\u06ec\u06df\u06dc\u06d8\u06db\u06e5\u06d9\u06e8\u06e8\u06e7\u06ec\u06e8\u06dc\u06e1\u06e2\u06e5\u06e0\u06db\u06e2\u06df\u06df\u06e1\u06d8\u06e5\u06eb\u06d8\u06ec\u06eb\u06da\u06e6\u06d9\u06e0\u06e8\u06d8\u06e5\u06e8\u06d7\u06eb\u06e2\u06da\u06e6\u06e0\u06d9\u06e5\u06d8\u06d7\u06d8\u06eb\u06e8\u06d8\u06e5\u06eb\u06e1\u06e8";
          continue;
        }

        case 137249958: {
          // The cast requires the root itself to be a LinearLayout. Otherwise a ClassCastException
          // is thrown here rather than the missing-view error.
          return new YfComSweepUtilMwwxsc2ActivityWsbrjmb38Binding((LinearLayout) rootView,
              textView);
        }

        case 872374384: {
          // getResourceName turns the integer id into its package:type/entry form, so the message
          // names the absent view in readable terms.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pvrdwl)));
        }

        case 1563280924: {
          state = "\u06d7\u06ec\u06e0\u06dc\u06e1\u06e1\u06e2\u06e4\u06df\u06e0\u06d9\u06df\u06d6\u06dc\u06d9\u06da\u06d7\u06e2\u06e2\u06e1\u06e7\u06e8\u06e1\u06df\u06db\u06e4\u06d8\u06eb\u06e8\u06db\u06e5\u06d8\u06e6\u06d6\u06db\u06d9\u06da\u06db\u06e2\u06da\u06dc";
          continue;
        }

        // As in the other methods, an unmatched key repeats forever with the same state. Every
        // literal assigned in bind must map to one of its cases.
        default:
          continue;
      }
    }
  }
}
