/*
 * Wraps one layout's view hierarchy and gives typed access to its root LinearLayout and its one
 * TextView. Creation runs from inflate(inflater) to inflate(inflater, parent, attach) to
 * bind(root) and then to the private constructor, so every instance passes through bind's view
 * lookup. Each method runs its steps as a loop over a String state. The value switched on is that
 * string's hashCode XORed with fixed constants, and a matching case does one step and then either
 * swaps in the next state or returns. Nested loops in inflate and bind choose a branch from
 * attachToParent and from whether the TextView was found.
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
 * Typed access to the views of yf_com_belbenia_util_rwfyqp15_activity_ryfmecb28. The constructor is
 * private, so instances come only from bind, directly or through inflate. Both fields are final
 * and set once.
 */
public final class YfComSweepUtilRwfyqp15ActivityRyfmecb28Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is set from the View passed to bind after a cast, so only a
   * LinearLayout root can reach this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by the layout's text id. When bind returns, this field always holds
   * a view, because bind throws instead of constructing with a missing child.
   */
  @NonNull
  public final TextView tvTextItsmfi;

  /**
   * Stores the two views exactly as given. bind is the only caller, and it has already resolved
   * and checked both views.
   */
  private YfComSweepUtilRwfyqp15ActivityRyfmecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItsmfi) {
    this.rootView = rootView;
    this.tvTextItsmfi = tvTextItsmfi;
  }

  /**
   * Satisfies the ViewBinding contract with the general View type by delegating to getRoot_2,
   * which returns the same object typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e2\u06e5\u06db\u06d7\u06eb\u06dc\u06eb\u06e8\u06e4\u06e4\u06d9\u06eb\u06d7\u06e5\u06d6\u06dc\u06e1\u06e5\u06da\u06e2\u06e7\u06eb\u06e1\u06e6\u06d9\u06db\u06d9\u06dc\u06da\u06e7\u06e7\u06dc\u06e2\u06df\u06e6\u06e1\u06e1\u06e5\u06da\u06e5\u06e0\u06e2\u06df\u06d6\u06ec\u06e7\u06db\u06e4\u06da\u06d9\u06e5\u06d8\u06e5\u06da";
    while (true) {
      // The constant chain on the right is XOR-ed into the hash, so each case label matches
      // exactly one state string's hash after masking. Cases whose hash does not match fall
      // through to default, leaving state unchanged for the next pass.
      switch (state.hashCode() ^ 0x2c6 ^ 0x190 ^ 0x2a3 ^ 0x44b54651) {
        case 1367125758: {
          // Moves to another state string without doing any work, then re-evaluates the switch.
          state = "\u06e5\u06df\u06e5\u06d9\u06e2\u06e8\u06e2\u06df\u06e8\u06e7\u06d6\u06da\u06e8\u06ec\u06eb\u06eb\u06d9\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06d6\u06df\u06e6\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06df\u06e5\u06db\u06e4\u06db\u06d8\u06e8\u06e5\u06eb\u06e0\u06e0\u06dc\u06d9\u06e5\u06e1\u06da\u06e5\u06dc\u06d8\u06d7\u06d9\u06da\u06e8\u06e5\u06d8";
          continue;
        }
        case 2094205227: {
          // The only exit of getRoot. It hands back whatever getRoot_2 returns, so both getters
          // yield the same instance.
          return getRoot_2();
        }
        default: {
          
        }
      }
    }
  }

  /**
   * Typed counterpart of getRoot, for callers that need LinearLayout methods without casting. It
   * uses the same state-loop shape and has no side effects.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06dc\u06e5\u06ec\u06e5\u06e7\u06d9\u06dc\u06e1\u06da\u06e2\u06d7\u06dc\u06d8\u06eb\u06d8\u06e6\u06db\u06d8\u06e5\u06d8\u06df\u06e2\u06e7\u06e8\u06e2\u06e5\u06d7\u06e0\u06e6\u06d8\u06e8\u06d9\u06d9\u06e1\u06eb\u06e2\u06e0\u06e0\u06dc\u06d6\u06e4\u06e6\u06e7\u06e0\u06e5\u06d8\u06e0\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x3b8 ^ 0x243 ^ 0x63 ^ 0xf7a408a5) {
        case 1921888142: {
          state = "\u06e6\u06e1\u06d9\u06d9\u06dc\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06d6\u06d9\u06e5\u06e5\u06e6\u06ec\u06df\u06eb\u06d8\u06e5\u06d7\u06d8\u06e1\u06e1\u06e2\u06e4\u06eb\u06db\u06d9\u06e4\u06eb\u06d6\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06e7\u06e7\u06e5\u06e0\u06dc\u06e5\u06e2\u06d9\u06db\u06dc\u06d8\u06ec\u06dc\u06db\u06ec\u06e4\u06dc";
          continue;
        }
        case -1603878621: {
          // Returns the field set in the constructor. This never re-queries the view tree.
          return rootView;
        }
        default: {
          
        }
      }
    }
  }

  /**
   * Convenience form with no parent. It reaches inflate(inflater, null, false), so the new
   * hierarchy is never attached and has no parent-derived layout params.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityRyfmecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06da\u06df\u06e8\u06d8\u06da\u06da\u06da\u06db\u06db\u06e1\u06e5\u06e1\u06e6\u06d8\u06d9\u06e6\u06e4\u06e4\u06eb\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e8\u06e1\u06d6\u06e8\u06e6\u06dc\u06e0\u06e7\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x256 ^ 0xc4 ^ 0x1b0 ^ 0x7f3dabf6) {
        case -2126954302: {
          // Passing null with false keeps the three-argument inflate from ever needing a parent
          // for this call path.
          return inflate(inflater, null, false);
        }
        case -194103901: {
          state = "\u06e7\u06e5\u06e1\u06d8\u06d9\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06e4\u06e2\u06d6\u06df\u06e8\u06da\u06d9\u06e8\u06d8\u06e4\u06e2\u06d9\u06db\u06e4\u06d6\u06d8\u06ec\u06e1\u06e1\u06d9\u06e7\u06e8\u06e7\u06e5\u06d9\u06d6\u06e1\u06db\u06e8\u06e4\u06e6\u06e2\u06da\u06e8\u06d8\u06d6\u06d9\u06e4\u06d6\u06d9\u06da";
          continue;
        }
        default: {
          
        }
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. root begins as null and
   * is only assigned by the inflate step, so bind must run after that step for the returned
   * binding to wrap a real view.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityRyfmecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "\u06e5\u06db\u06dc\u06d8\u06e1\u06e7\u06e4\u06e2\u06db\u06e8\u06d8\u06e8\u06eb\u06e2\u06db\u06e0\u06d7\u06d8\u06d7\u06d6\u06e2\u06e6\u06d9\u06e6\u06d9\u06e5\u06db\u06e8\u06dc\u06df\u06e1\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06e8\u06ec";
    // The labels l1 and l2 let the nested loops further down jump straight back to this outer
    // switch or to the middle switch with a new state.
    l1: while (true) {
      switch (state.hashCode() ^ 0x18a ^ 0x81 ^ 0x3bc ^ 0x40a58d06) {
        case -1877056374: {
          return bind(root);
        }
        case -683116332: {
          // The third argument is always false, even when attachToParent is true. LayoutInflater
          // still uses parent to build layout params for root, but attaching is left to the
          // separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_ryfmecb28, parent, false);
          state = "\u06da\u06dc\u06dc\u06e7\u06e8\u06e7\u06d8\u06d8\u06d9\u06e6\u06eb\u06db\u06e0\u06e5\u06e7\u06e6\u06dc\u06e8\u06e2\u06d6\u06eb\u06df\u06df\u06e5\u06d6\u06d8\u06ec\u06e2\u06d9\u06e0\u06e4\u06da\u06e0\u06ec\u06e8\u06df\u06e4\u06e7\u06db\u06d7\u06da\u06dc\u06dc\u06d8\u06e7\u06d9\u06e4\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06e0\u06da\u06e4";
          continue;
        }
        case 39951868: {
          // This step dereferences parent, so it expects a non-null parent. It is the branch that
          // performs the attach the inflate call above deliberately skipped.
          parent.addView(root);
          // The same state string is also set at the nested case further down. Both routes
          // therefore continue to the same outer step.
          state = "\u06e6\u06db\u06dc\u06d8\u06df\u06da\u06da\u06d9\u06df\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06ec\u06e7\u06e8\u06da\u06ec\u06dc\u06dc\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06d6\u06dc\u06eb\u06e0\u06dc\u06d8\u06d8\u06d8";
          continue;
        }
        case 376304153: {
          state = "\u06e7\u06e1\u06e7\u06da\u06df\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06e7\u06e2\u06d6\u06dc\u06d8\u06d6\u06e8\u06e0\u06d9\u06e7\u06da\u06df\u06e5\u06e1\u06ec\u06e7\u06df\u06e4\u06db\u06e2\u06d7\u06d7\u06d6\u06d8\u06d7\u06e0\u06ec\u06d7\u06e1\u06dc\u06d8\u06da\u06e1\u06e1\u06d8";
          continue;
        }
        case 439395812: {
          // A second-level loop, keyed on its own string and a single XOR mask. It decides which
          // outer state comes next before returning to l1.
          String nestedState = "\u06e8\u06e0\u06df\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06e2\u06ec\u06e7\u06d8\u06df\u06d8\u06e5\u06db\u06dc\u06eb\u06e1\u06dc\u06ec\u06ec\u06ec\u06e1\u06d8\u06e5\u06e8\u06e4\u06e7\u06db\u06e1\u06d8\u06e7\u06eb\u06e0\u06ec\u06e4\u06e8\u06d8";
          l2: while (true) {
            switch (nestedState.hashCode() ^ 0xdad6e35) {
              case -1198660874: {
                state = "\u06d7\u06d8\u06e6\u06d8\u06e1\u06e1\u06e6\u06e5\u06df\u06d8\u06e2\u06d7\u06ec\u06d9\u06e0\u06e4\u06e1\u06db\u06df\u06da\u06e1\u06d6\u06d8\u06e2\u06d7\u06df\u06e2\u06eb\u06e1\u06d8\u06d6\u06d6";
                continue l1;
              }
              case -461117638: {
                // Identical to the state assigned after addView. This nested branch rejoins the
                // outer loop at the same point as the attach path.
                state = "\u06e6\u06db\u06dc\u06d8\u06df\u06da\u06da\u06d9\u06df\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06ec\u06e7\u06e8\u06da\u06ec\u06dc\u06dc\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06d6\u06dc\u06eb\u06e0\u06dc\u06d8\u06d8\u06d8";
                continue l1;
              }
              case 945401174: {
                nestedState = "\u06e7\u06d9\u06e5\u06d8\u06dc\u06d8\u06eb\u06e0\u06d6\u06e1\u06ec\u06e0\u06db\u06d9\u06dc\u06d9\u06e6\u06e8\u06da\u06d7\u06dc\u06e0\u06e5\u06d9\u06d7\u06e5\u06dc\u06e2\u06eb\u06e5\u06d8";
                continue;
              }
              case 1623924208: {
                // A third-level loop that reads attachToParent. Its cases only rewrite nestedState
                // and jump back to l2; they never touch root or parent directly.
                String innerState = "\u06e1\u06d9\u06da\u06dc\u06e1\u06e0\u06dc\u06eb\u06e5\u06e6\u06db\u06db\u06da\u06eb\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06d8\u06e8\u06e4\u06d8\u06e5\u06d9\u06db\u06e6\u06e8\u06ec\u06da\u06e1\u06e5\u06e8\u06e4\u06da\u06dc\u06d8\u06d8\u06ec\u06d9\u06df\u06e8\u06ec\u06d6\u06da\u06e6\u06d8\u06e6\u06df\u06da";
                while (true) {
                  switch (innerState.hashCode() ^ 0x5503c7e1) {
                    case -765963118: {
                      nestedState = "\u06e7\u06e1\u06dc\u06d7\u06e0\u06e2\u06e1\u06e2\u06e1\u06e4\u06e4\u06eb\u06e2\u06e2\u06e0\u06e2\u06e1\u06d7\u06d6\u06df\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06e4\u06d6\u06e1\u06e6\u06d7";
                      continue l2;
                    }
                    case 123386574: {
                      // The one place attachToParent is read. Each boolean value selects a
                      // different inner state string, which in turn steers which nestedState, and
                      // so which outer step, follows.
                      innerState = attachToParent ? "\u06ec\u06df\u06e2\u06eb\u06e8\u06d9\u06dc\u06d6\u06d9\u06e2\u06d6\u06d6\u06d6\u06e7\u06d6\u06d8\u06da\u06e8\u06d6\u06e7\u06ec\u06e6\u06d7\u06e4\u06e5\u06d9\u06ec\u06e5\u06d9\u06e8\u06e8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e1\u06e0\u06d8\u06e5\u06dc\u06d8\u06e4\u06e5\u06e6\u06e1\u06ec\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8" : "\u06d9\u06da\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06db\u06e0\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06d6\u06d6\u06ec\u06dc\u06e5\u06d8\u06d6\u06e7\u06df\u06da\u06d8\u06dc\u06d8\u06e7\u06e4\u06e4\u06da\u06dc\u06da\u06df\u06df\u06da\u06e4\u06ec\u06d7\u06d9\u06d6\u06dc\u06ec\u06d6\u06d9\u06da\u06dc\u06e4";
                      continue;
                    }
                    case 1122020239: {
                      nestedState = "\u06db\u06e4\u06e1\u06d8\u06e5\u06db\u06d7\u06ec\u06dc\u06e8\u06e2\u06e4\u06e6\u06ec\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e4\u06e0\u06db\u06d8\u06d6\u06d8\u06df\u06d6\u06e2\u06d7\u06db\u06dc\u06da\u06e0\u06eb\u06e6\u06db\u06e4\u06dc\u06df\u06e6\u06d8\u06df\u06d6\u06e7\u06e2\u06dc\u06db\u06e0\u06db\u06e5\u06d8";
                      continue l2;
                    }
                    case 1884322432: {
                      innerState = "\u06e6\u06e4\u06d8\u06d8\u06dc\u06e5\u06e8\u06e8\u06e6\u06e8\u06da\u06e5\u06dc\u06d6\u06e6\u06d8\u06e2\u06eb\u06eb\u06df\u06e6\u06e0\u06da\u06df\u06d7\u06dc\u06d8\u06e4\u06d8\u06e2\u06e0\u06e5\u06e6\u06e7\u06dc\u06d9\u06e0\u06e7\u06e8\u06d7\u06e2\u06e0\u06df\u06d6\u06db\u06e7\u06db\u06d8";
                      continue;
                    }
                    default: {
                      // In this innermost loop, default goes straight to the next pass with the
                      // same innerState.
                      continue;
                    }
                  }
                }
              }
              default: {
                continue;
              }
            }
          }
        }
        case 690075948: {
          state = "\u06da\u06e5\u06dc\u06d6\u06d9\u06ec\u06eb\u06df\u06ec\u06da\u06eb\u06e6\u06d8\u06e7\u06d9\u06e1\u06e2\u06e0\u06db\u06e7\u06eb\u06da\u06e7\u06e6\u06d8\u06d9\u06dc\u06e7\u06e0\u06da\u06e8\u06d9\u06e2\u06e7\u06da\u06db\u06e6";
          continue;
        }
        case 1385346506: {
          state = "\u06eb\u06da\u06e6\u06db\u06d6\u06e6\u06eb\u06e5\u06d9\u06d7\u06dc\u06e5\u06e7\u06da\u06e6\u06d8\u06e8\u06ec\u06e6\u06db\u06e1\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06d6\u06e8\u06df\u06e1\u06d8\u06e5\u06df\u06da\u06ec\u06eb\u06e5\u06e5\u06e5\u06ec\u06e1\u06d7\u06e6\u06d8\u06ec\u06e7\u06df\u06db\u06e7\u06e0";
          continue;
        }
        default: {
          
        }
      }
    }
  }

  /**
   * Resolves the required child under rootView and builds the binding. The cast to LinearLayout at
   * construction throws ClassCastException for any other root type.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityRyfmecb28Binding bind(@NonNull View rootView) {
    // Starts as null and is filled only by the lookup step. The null check later in this method
    // reads this local.
    TextView tvText = null;
    String state = "\u06d6\u06df\u06df\u06e5\u06e0\u06db\u06e7\u06d6\u06db\u06e8\u06e1\u06e7\u06d8\u06e6\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06e1\u06e4\u06e1\u06ec\u06e7\u06e8\u06ec\u06d7\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06ec\u06e5\u06d6\u06d8\u06eb\u06e7\u06e8\u06e2\u06e2\u06e6\u06eb\u06e7\u06da\u06dc\u06d8";
    l1: while (true) {
      switch (state.hashCode() ^ 0xe ^ 0x3ac ^ 0x18c ^ 0xfa48be1a) {
        case -347845146: {
          state = "\u06e4\u06d6\u06d6\u06d8\u06d9\u06e7\u06e0\u06ec\u06e4\u06e6\u06e0\u06ec\u06e5\u06d8\u06da\u06da\u06ec\u06e1\u06eb\u06e1\u06d8\u06ec\u06db\u06dc\u06d9\u06dc\u06e0\u06e5\u06e7\u06da\u06e2\u06dc\u06e5\u06d8\u06ec\u06d9\u06e4\u06ec\u06e2\u06e8\u06d8\u06e5\u06e1\u06db\u06df\u06d6\u06e0\u06d6\u06da\u06da\u06e6\u06e4\u06ec\u06e1\u06ec\u06e5\u06e0";
          continue;
        }
        case 1251090990: {
          return new YfComSweepUtilRwfyqp15ActivityRyfmecb28Binding((LinearLayout) rootView, tvText);
        }
        case 1480009563: {
          String nestedState = "\u06eb\u06d6\u06d8\u06d7\u06db\u06eb\u06db\u06e2\u06d6\u06d8\u06e1\u06d8\u06e4\u06dc\u06d8\u06e1\u06d8\u06e4\u06df\u06df\u06d7\u06ec\u06e1\u06d7\u06dc\u06dc\u06d7\u06e0\u06e5\u06dc\u06df\u06eb\u06df\u06d7\u06db\u06e2\u06eb\u06d9\u06eb\u06e5\u06d8\u06e6\u06df\u06da";
          l2: while (true) {
            // Middle loop keyed on nestedState with its own mask. Its exits either set the outer
            // state and jump to l1, or descend into the inner null check.
            switch (nestedState.hashCode() ^ 0xa053e5b4) {
              case 1942631406: {
                nestedState = "\u06d8\u06d9\u06e8\u06dc\u06d6\u06ec\u06d7\u06e8\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06d6\u06e6\u06e2\u06e7\u06db\u06db\u06e8\u06e8\u06d8\u06dc\u06d9\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06e6\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8";
                continue;
              }
              case 149266348: {
                state = "\u06e5\u06ec\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06ec\u06eb\u06db\u06db\u06d6\u06d8\u06d7\u06d9\u06ec\u06d9\u06ec\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06d6\u06eb\u06d9\u06dc\u06dc";
                continue l1;
              }
              case 523643226: {
                String innerState = "\u06d8\u06d9\u06dc\u06d8\u06e7\u06d7\u06e0\u06d8\u06db\u06eb\u06eb\u06e6\u06e8\u06db\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06df\u06e8\u06eb\u06df\u06da\u06d6\u06d8\u06e4\u06df\u06e1\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d7\u06d6\u06da\u06e6\u06e4\u06d6\u06df";
                while (true) {
                  switch (innerState.hashCode() ^ 0x92359979) {
                    case -1376543915: {
                      // Branches on the lookup result. A found view and a missing view lead to
                      // different inner states, which route toward either construction or the
                      // exception below.
                      innerState = (tvText != null) ? "\u06dc\u06e8\u06d9\u06d8\u06e1\u06e1\u06d8\u06db\u06e1\u06e1\u06dc\u06d8\u06e0\u06e4\u06ec\u06d9\u06d9\u06e4\u06e6\u06eb\u06ec\u06ec\u06da\u06d9\u06e1\u06e1\u06e1\u06e6\u06d7\u06e2\u06e5\u06e0\u06d9\u06e5\u06e4\u06e2\u06d7\u06e6\u06e5\u06dc\u06e2\u06df\u06e6\u06d8\u06e4\u06dc\u06db\u06ec\u06eb\u06e5\u06df\u06eb\u06d8\u06db\u06d6\u06d6" : "\u06d8\u06e2\u06e8\u06e4\u06d9\u06e5\u06e8\u06da\u06e7\u06db\u06e5\u06e5\u06eb\u06e7\u06e0\u06d6\u06e8\u06d6\u06d8\u06d6\u06e6\u06e0\u06e6\u06d8\u06e2\u06e0\u06db\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06df\u06e7\u06df\u06d6\u06e7\u06da\u06da\u06e8\u06ec\u06e8\u06df\u06d6\u06db\u06ec";
                      continue;
                    }
                    case -1180769644: {
                      // Leaves the inner loop by rewriting nestedState and resuming the middle
                      // switch, not the outer one.
                      nestedState = "\u06df\u06ec\u06dc\u06da\u06e0\u06ec\u06d7\u06d9\u06eb\u06eb\u06e8\u06d8\u06d9\u06eb\u06e8\u06e0\u06e2\u06e8\u06dc\u06e7\u06e1\u06d7\u06e7\u06db\u06e2\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8";
                      continue l2;
                    }
                    case 1804216159: {
                      innerState = "\u06e8\u06e6\u06d9\u06d9\u06e6\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06d9\u06eb\u06d8\u06d8\u06d9\u06e5\u06d6\u06db\u06dc\u06da\u06e8\u06e4\u06d9\u06e2\u06d6\u06da\u06d8\u06d7\u06df\u06d6\u06e7\u06da\u06e0\u06dc\u06d8\u06db\u06e8\u06e8\u06e6\u06d8\u06ec\u06d7\u06da\u06e2\u06d6\u06da\u06dc\u06d8";
                      continue;
                    }
                    case 1851710126: {
                      nestedState = "\u06e6\u06ec\u06d6\u06e2\u06e0\u06e1\u06d8\u06e1\u06e7\u06ec\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06d7\u06e8\u06d9\u06e4\u06e1\u06d8\u06e1\u06e6\u06e2\u06e4\u06e4\u06ec\u06d6\u06d8\u06e2\u06ec\u06e2\u06e6\u06e1\u06e5\u06d8\u06e4\u06ec\u06e1";
                      continue l2;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1171700034: {
                state = "\u06da\u06e8\u06e1\u06eb\u06d9\u06e0\u06e6\u06d6\u06e7\u06e5\u06e4\u06e0\u06e2\u06df\u06dc\u06e0\u06da\u06e1\u06e1\u06e8\u06d8\u06e1\u06d7\u06e2\u06df\u06eb\u06db\u06d8\u06e2\u06e7";
                continue l1;
              }
              default: {
                
              }
            }
          }
        }
        case 1061606170: {
          // ViewBindings.findChildViewById searches under rootView for the id and yields null when
          // no such view exists. That null is what the check above tests.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_itsmfi);
          state = "\u06d6\u06e4\u06e4\u06ec\u06da\u06e0\u06e0\u06e4\u06db\u06e4\u06dc\u06dc\u06d6\u06eb\u06da\u06d7\u06e5\u06d8\u06d8\u06d9\u06eb\u06d8\u06d6\u06eb\u06e2\u06eb\u06d8\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8";
          continue;
        }
        case 1492214761: {
          // Builds the message from the id's resource name, for example
          // "package:id/tv_text_itsmfi" style text, so the missing view is named rather than shown
          // as a bare integer id.
          throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(R.id.tv_text_itsmfi)));
        }
        default: {
          
        }
      }
    }
  }
}
