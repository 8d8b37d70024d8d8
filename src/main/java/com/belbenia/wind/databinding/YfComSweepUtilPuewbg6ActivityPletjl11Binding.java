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
 * Holds the root LinearLayout and its one TextView for a single inflated layout, so callers reach
 * the text view through a field instead of looking it up by ID. Instances come only from bind,
 * which both inflate overloads end in. Each method runs a loop that hashes a string state, picks a
 * switch case from that hash, and either moves to a new state, returns, or throws.
 */
public final class YfComSweepUtilPuewbg6ActivityPletjl11Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind casts the view it is given to
   * LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by R.id.tv_text_jlmwuv; bind only builds an instance after a
   * non-null lookup result has been checked for, so callers may use it without a null test.
   */
  @NonNull
  public final TextView tvTextJlmwuv;

  /**
   * Private so every instance goes through bind, which makes the lookup and the missing-view check
   * before calling this.
   */
  private YfComSweepUtilPuewbg6ActivityPletjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlmwuv) {
    this.rootView = rootView;
    this.tvTextJlmwuv = tvTextJlmwuv;
  }

  /**
   * Returns the stored root view; the loop below has no other exit, so its only possible result is
   * rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "\u06e0\u06d6\u06e5\u06d9\u06da\u06e6\u06d6\u06db\u06d6\u06d8\u06e5\u06d7\u06eb\u06e1\u06e5\u06db\u06e2\u06eb\u06d6\u06d7\u06e0\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06d6\u06df\u06d7\u06e8\u06e2\u06e7\u06e2\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06e6\u06eb\u06db\u06da\u06e0\u06d7\u06e8\u06e0\u06e8\u06e5\u06e8\u06dc\u06dc\u06d9";
    while (true) {
      // The selector is the state's hashCode XORed with fixed constants; XOR is reversible, so
      // each case label matches exactly one hashCode value and two states with equal hashes would
      // take the same case.
      int hash = state.hashCode();
      int xor = hash ^ 0x2d8 ^ 0x7b ^ 0x384;
      switch (0x41e9ca4e ^ xor) {
        case -1473777107: {
          return rootView;
        }

        // Replaces the state so the next pass hashes a different string and lands on another case.
        case 1074229469: {
          state = "\u06e6\u06d9\u06e6\u06e7\u06df\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06dc\u06e0\u06d8\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e8\u06d6\u06e6\u06d6\u06e0\u06e6\u06d8\u06d9\u06e2\u06d6\u06e5\u06e4\u06dc";

          break;
        }

        // An unmatched selector leaves state unchanged, so the loop repeats with the same value.
        default: {
          break;
        }
      }

    }

  }

  /**
   * Inflates the layout and builds the binding through bind, adding the root to parent when the
   * loop takes the addView step. The loop's exits are the return of bind(root) or an exception
   * from inflate, addView or bind.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityPletjl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is set only by the inflate step, so the return of bind(root) receives the
    // inflated view once that step has run.
    View root = null;
    String state = "\u06d7\u06ec\u06e1\u06db\u06eb\u06e1\u06ec\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06e0\u06e5\u06da\u06e7\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e7\u06e4\u06dc\u06e8\u06e2\u06dc\u06ec\u06e5\u06d8";
    l1:
    while (true) {
      // Same dispatch scheme as getRoot: hashCode of the state, XORed with fixed constants,
      // compared against the case labels.
      int hash = state.hashCode();
      int xor = hash ^ 0x2aa ^ 0x1be ^ 0x346;
      switch (0x8210327d ^ xor) {
        case -853606527: {
          state = "\u06db\u06da\u06eb\u06eb\u06e1\u06da\u06ec\u06d9\u06da\u06d9\u06e0\u06d6\u06d8\u06d6\u06d8\u06e5\u06e2\u06e2\u06d8\u06d8\u06e1\u06d7\u06ec\u06e2\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e1\u06e5";
          continue;
        }

        case -355097677: {
          return bind(root);
        }

        case -343632135: {
          // attachToRoot is always false here, so LayoutInflater never attaches the view itself;
          // when parent is non-null it is still used to create the right layout params for the new
          // root.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_pletjl11, parent, false);
          state = "\u06df\u06d9\u06db\u06da\u06dc\u06e8\u06d9\u06db\u06e6\u06d8\u06db\u06df\u06e0\u06d8\u06e8\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06e6\u06e5\u06d7\u06e6\u06d9\u06e8\u06e7\u06e1\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e4\u06db\u06e5\u06d8\u06e0\u06eb\u06d6\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06df\u06db\u06df\u06e2\u06d8\u06d8\u06e5\u06df\u06e5";
          continue;
        }

        case 134396186: {
          state = "\u06d6\u06e1\u06df\u06df\u06eb\u06d8\u06d7\u06df\u06d7\u06dc\u06eb\u06e2\u06e5\u06ec\u06da\u06d8\u06d8\u06ec\u06e4\u06d8\u06ec\u06e0\u06ec\u06d9\u06ec\u06da\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8";
          continue;
        }

        case 628496492: {
          parent.addView(root);
          state = "\u06d9\u06ec\u06eb\u06ec\u06e4\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06db\u06d7\u06eb\u06d9\u06e2\u06e4\u06e7\u06eb\u06e0\u06ec\u06e7\u06e1\u06d6\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb\u06eb\u06ec\u06da\u06df\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06d6\u06db";
          continue;
        }

        case 927319052: {
          // A nested loop with its own state and XOR constant decides whether the addView step is
          // taken before the return, leaving l1 only through continue l1 with a new outer state.
          String state2 = "\u06e0\u06e2\u06e5\u06eb\u06d7\u06db\u06da\u06eb\u06e2\u06db\u06d7\u06e1\u06e1\u06d9\u06e4\u06eb\u06dc\u06dc\u06eb\u06d8\u06e2\u06eb\u06db\u06e5\u06d6\u06e1\u06d8\u06e2\u06e6\u06e2\u06dc\u06dc\u06dc\u06e5\u06d8\u06e1\u06d8\u06e8\u06da\u06e6\u06e0\u06d8\u06d6\u06d9\u06d8\u06ec\u06df\u06e5\u06e4\u06e0\u06ec\u06e8\u06e0\u06da";
          l2:
          while (true) {
            int hash2 = state2.hashCode();
            // Unlike the outer loop, the selector here is the hash XORed with one constant.
            switch (hash2 ^ 0xa71faac8) {
              case -1706377395: {
                String state3 = "\u06ec\u06e8\u06e0\u06dc\u06d7\u06e7\u06da\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06e7\u06e5\u06d7\u06da\u06dc\u06d6\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e5\u06d6\u06df\u06df\u06d6\u06da\u06d8";
                while (true) {
                  int hash3 = state3.hashCode();
                  switch (hash3 ^ 0x716baeb6) {
                    case -1998443745: {
                      state2 = "\u06ec\u06e4\u06d8\u06d8\u06e1\u06e8\u06da\u06db\u06e6\u06e5\u06da\u06e8\u06df\u06e1\u06e5\u06e6\u06d8\u06d9\u06e0\u06d7\u06e2\u06ec\u06e1\u06d8\u06dc\u06e1\u06e5\u06e0\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06d7\u06dc\u06e4\u06df\u06da";
                      continue l2;
                    }

                    case -1996467098: {
                      state3 = "\u06eb\u06e8\u06dc\u06e7\u06e5\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06db\u06e7\u06d9\u06df\u06ec\u06e5\u06e7\u06d8\u06e0\u06e1\u06eb\u06eb\u06e4\u06d7\u06df\u06e6\u06d7\u06d7\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06d7\u06dc\u06e4\u06d8\u06e2\u06e1\u06e4\u06eb\u06e2\u06e4\u06e4";
                      continue;
                    }

                    case -1031146692: {
                      // attachToParent is the only input this decision reads; it selects which of
                      // two successor strings the innermost loop hashes next, and so which branch
                      // of l2 runs.
                      state3 = attachToParent ? "\u06d7\u06eb\u06eb\u06e1\u06eb\u06e2\u06e8\u06e8\u06e0\u06dc\u06df\u06d7\u06e1\u06db\u06e2\u06e6\u06d9\u06e0\u06e4\u06d8\u06e6\u06d8\u06e7\u06eb\u06eb\u06dc\u06ec\u06e1\u06d8\u06e1\u06e5\u06df\u06e8\u06dc\u06d8\u06d9\u06e8\u06d6" :
                          "\u06df\u06e8\u06e2\u06e2\u06e8\u06dc\u06d8\u06da\u06db\u06df\u06e4\u06e1\u06e7\u06eb\u06d6\u06df\u06e1\u06e2\u06e0\u06df\u06e2\u06e8\u06d9\u06db\u06df\u06db\u06d8\u06e4\u06e6\u06e2\u06ec\u06da\u06e7\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06e1\u06d7\u06e1\u06eb\u06d8\u06d8";
                      continue;
                    }

                    case 1711115674: {
                      state2 = "\u06e4\u06eb\u06ec\u06da\u06e8\u06d7\u06d9\u06e1\u06e0\u06d7\u06d6\u06e5\u06e0\u06eb\u06d7\u06dc\u06e6\u06e5\u06d6\u06e0\u06d9\u06df\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06da\u06e0\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06e8\u06e4";
                      continue l2;
                    }

                    default: {
                      continue;
                    }
                  }
                }
              }

              case -1325393867: {
                state2 = "\u06e4\u06e7\u06e5\u06d8\u06da\u06e0\u06e0\u06e4\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06d7\u06dc\u06e4\u06d7\u06d6\u06e6\u06e5\u06da\u06e2\u06dc\u06e8\u06dc\u06e4\u06d8\u06d8\u06e7\u06d6\u06d8";
                continue;
              }

              // Each of these two cases ends the nested decision by setting the outer state and
              // jumping back to l1; the case at 142 sets the same state literal as the addView
              // case at 89.
              case -827976763: {
                state = "\u06d8\u06db\u06e0\u06e0\u06e5\u06ec\u06db\u06e0\u06e5\u06e4\u06eb\u06dc\u06d8\u06e1\u06dc\u06dc\u06da\u06d7\u06e6\u06d8\u06d7\u06e4\u06da\u06d7\u06df\u06ec\u06e1\u06e5\u06e2\u06dc\u06e0\u06da\u06d8\u06da\u06dc\u06d8\u06d9\u06d6\u06e4";
                continue l1;
              }

              case 1982766050: {
                state = "\u06d9\u06ec\u06eb\u06ec\u06e4\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06db\u06d7\u06eb\u06d9\u06e2\u06e4\u06e7\u06eb\u06e0\u06ec\u06e7\u06e1\u06d6\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb\u06eb\u06ec\u06da\u06df\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06d6\u06db";
                continue l1;
              }

              default: {
                continue;
              }
            }
          }
        }

        case 1707771957: {
          state = "\u06e2\u06d7\u06d8\u06dc\u06d8\u06d8\u06e0\u06df\u06d6\u06d7\u06ec\u06e1\u06dc\u06d9\u06d9\u06e8\u06e5\u06d9\u06db\u06df\u06ec\u06e2\u06e4\u06dc\u06df\u06e7\u06d8\u06e2\u06e5\u06e6\u06dc\u06e8\u06e5\u06d7\u06d7\u06db\u06df\u06d9\u06e0\u06da\u06d6\u06d8\u06e2\u06da\u06d6\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8";
          continue;
        }

        // Unmatched selectors fall through to another pass with the state unchanged.
        default: {
          continue;
        }
      }

    }

  }

  /**
   * Convenience form that inflates with no parent and no attaching, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityPletjl11Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e5\u06e1\u06e7\u06d8\u06e4\u06e1\u06d6\u06e2\u06e0\u06db\u06e0\u06db\u06d6\u06e1\u06e0\u06e1\u06d8\u06e8\u06e6\u06e1\u06eb\u06e1\u06d8\u06d9\u06d8\u06da\u06e1\u06eb\u06e1\u06d9\u06e5\u06e0";
    while (true) {
      int hash = state.hashCode();
      int xor = hash ^ 0x2fc ^ 0x336 ^ 0x289;
      switch (0x2073a001 ^ xor) {
        case 1339976676: {
          // Delegates with parent null and attachToParent false; the addView step, which needs a
          // parent, is never meant to run for this call.
          return inflate(inflater, null, false);
        }

        case 2095914491: {
          state = "\u06e6\u06e2\u06e8\u06ec\u06d9\u06ec\u06e1\u06e0\u06e6\u06d8\u06eb\u06e7\u06db\u06e1\u06e2\u06e0\u06e4\u06e4\u06d7\u06d7\u06eb\u06df\u06da\u06e5\u06d8\u06d8\u06e6\u06db\u06ec\u06dc\u06e4\u06d7\u06d7\u06df\u06e6\u06e2\u06e5\u06e1\u06d9\u06eb\u06dc\u06e4\u06db";

          break;
        }

        default: {
          break;
        }
      }

    }

  }

  /**
   * Builds a binding around an already-inflated view: finds the required text view by ID, throws
   * if it is absent, otherwise wraps both in a new instance.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityPletjl11Binding bind(@NonNull View rootView) {
    TextView textView = null;
    String state = "\u06d6\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06db\u06e2\u06e4\u06e8\u06dc\u06ec\u06ec\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06e4\u06e1\u06d9\u06e2\u06e1\u06d8\u06d6\u06e8\u06db\u06e7\u06e5\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06e8\u06df\u06ec\u06db\u06e8\u06eb\u06e6\u06d8\u06eb\u06d8\u06df\u06e8\u06dc";
    l1:while (true) {
      int hash = state.hashCode();
      // Hash XORed with fixed constants as in the other methods, but the final constant is applied
      // on the other side of the XOR; the result is the same because XOR is commutative.
      int xor = hash ^ 0x116 ^ 0x287 ^ 0x16;
      switch (xor ^ 0x812b85ee) {
        case -613209995 : {
          // rootView is cast to LinearLayout, so passing a view of another type throws
          // ClassCastException here.
          return new YfComSweepUtilPuewbg6ActivityPletjl11Binding((LinearLayout )rootView, textView);
        }
        case -333939279 : {
          // Nested loops decide between the success return and the exception based on the lookup
          // result, then jump back to l1 with a new outer state.
          String state2 = "\u06e0\u06e2\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06d9\u06d8\u06e5\u06e4\u06d6\u06e5\u06e1\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06e5\u06d6\u06e8\u06e2\u06df\u06d7\u06e1\u06ec\u06db\u06d7\u06e4\u06d7\u06db\u06da\u06e1\u06d8\u06e4\u06e8\u06d9\u06eb\u06e7\u06e6\u06d8\u06d6\u06e8\u06df";
          l2:while (true) {
            int hash2 = state2.hashCode();
            switch (hash2 ^ 0x56d578f6) {
              case -2026557538 : {
                String state3 = "\u06da\u06eb\u06d7\u06db\u06e0\u06d9\u06d9\u06d7\u06e4\u06e6\u06e5\u06e7\u06e2\u06e5\u06e1\u06d8\u06da\u06d7\u06ec\u06e1\u06e7\u06dc\u06db\u06eb\u06e5\u06d8\u06df\u06dc\u06df\u06db\u06e7\u06d8";
                while (true) {
                  int hash3 = state3.hashCode();
                  switch (hash3 ^ 0xa6b588b5) {
                    case -1347869167 : {
                      state2 = "\u06dc\u06dc\u06e2\u06e2\u06d9\u06d9\u06e4\u06e5\u06e0\u06e4\u06e6\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06d6\u06db\u06da\u06e1\u06e0\u06dc\u06e1\u06d9\u06e4\u06d8\u06d8\u06e2\u06da\u06d6\u06e5\u06ec\u06d8\u06dc\u06e1\u06df\u06e4\u06e7\u06d8\u06e8\u06d6\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06e6\u06db";
                      continue l2;
                    }
                    case -1100920597 : {
                      // The only data read in this decision is whether the lookup found the view;
                      // each outcome picks a different successor state for the innermost loop.
                      state3 = (textView != null) ? ("\u06e0\u06e4\u06e6\u06e7\u06e7\u06e2\u06e5\u06ec\u06e8\u06d7\u06e1\u06e5\u06e4\u06df\u06d8\u06d8\u06e5\u06ec\u06e5\u06e5\u06ec\u06e5\u06e2\u06e7\u06e5\u06e5\u06d8\u06e6\u06d8\u06e7\u06e5\u06da\u06d7\u06e4\u06dc\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06e2\u06dc") : ("\u06e2\u06e5\u06dc\u06d8\u06e1\u06e5\u06e2\u06eb\u06d6\u06d9\u06e6\u06eb\u06e2\u06db\u06db\u06e6\u06ec\u06e5\u06e6\u06ec\u06da\u06e5\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06eb\u06eb\u06d7\u06d7\u06e1\u06e1\u06d8\u06d6\u06db\u06d7\u06e4\u06d9\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06d7\u06e1\u06e6\u06e6\u06e1\u06d7\u06da\u06e6\u06eb\u06ec");
                      continue;
                    }
                    case -597324883 : {
                      state3 = "\u06ec\u06db\u06dc\u06e4\u06e6\u06e0\u06d9\u06d9\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06df\u06db\u06e4\u06da\u06e5\u06e7\u06da\u06e5\u06e6\u06e2\u06e4\u06df\u06d8\u06e5\u06e8";
                      continue;
                    }
                    case 339008202 : {
                      state2 = "\u06e4\u06e2\u06e5\u06db\u06d8\u06d6\u06dc\u06e5\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e1\u06eb\u06d9\u06d9\u06e2\u06da\u06e6\u06d7\u06e5\u06ec\u06e5\u06d8\u06e8\u06e8\u06e0";
                      continue l2;
                    }
                    default : {
                      continue;
                    }
                  }

                }

              }
              case -1786338347 : {
                state2 = "\u06db\u06ec\u06e6\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e2\u06e5\u06d9\u06df\u06d6\u06e4\u06d6\u06ec\u06d7\u06eb\u06da\u06e0\u06d7\u06da\u06e8\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06e4\u06e7\u06e8\u06e8\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06da\u06db\u06e6\u06db\u06d6\u06d9\u06e5\u06e1\u06dc\u06d8";
                continue;
              }
              case -1772033544 : {
                state = "\u06e4\u06e5\u06eb\u06e6\u06eb\u06da\u06da\u06dc\u06d7\u06e2\u06d7\u06e6\u06d8\u06e1\u06e0\u06da\u06e0\u06dc\u06e7\u06dc\u06ec\u06e5\u06ec\u06d8\u06d8\u06e0\u06d9\u06db\u06da\u06e6\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06ec\u06e2\u06e5\u06e0\u06eb\u06da\u06e4";
                continue l1;
              }
              case 1946599452 : {
                state = "\u06e7\u06e2\u06dc\u06e7\u06e2\u06e1\u06e7\u06e6\u06dc\u06d9\u06e8\u06d6\u06e6\u06d9\u06e4\u06e8\u06e2\u06dc\u06e8\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e8\u06ec\u06dc\u06d6\u06df\u06df\u06e2\u06e6\u06d7\u06d9\u06e6\u06ec\u06e4\u06e1\u06d8\u06e4\u06df\u06e6\u06d8";
                continue l1;
              }
              default : {
                continue;
              }
            }

          }

        }
        case 50913029 : {
          state = "\u06e6\u06da\u06d7\u06dc\u06db\u06d7\u06e6\u06e4\u06d7\u06eb\u06e6\u06d9\u06e7\u06d8\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06ec\u06ec\u06dc\u06e8\u06d9\u06e6\u06d8\u06d7\u06e4\u06e7\u06e2\u06e7\u06e4\u06e8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e4\u06e7\u06d7";
          continue l1;
        }
        case 1303889598 : {
          // Reports the missing view by its resource name, for example ending in tv_text_jlmwuv,
          // so the message names the ID rather than a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jlmwuv)));
        }
        case 1829719418 : {
          // ViewBindings.findChildViewById searches the root's descendants for the ID and yields
          // null when none matches; the null case is routed to the exception above.
          textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_jlmwuv);
          state = "\u06d9\u06d7\u06e1\u06e8\u06eb\u06e5\u06df\u06da\u06e7\u06e0\u06e8\u06e8\u06d8\u06d9\u06ec\u06e2\u06e7\u06d6\u06e5\u06d8\u06db\u06e8\u06db\u06e4\u06eb\u06e1\u06e7\u06e6\u06e8\u06d8\u06db\u06e7\u06eb\u06da\u06d8\u06d8\u06df\u06e5\u06e8\u06e4\u06da\u06d7\u06ec\u06da\u06e7";
          continue l1;
        }
        // Unmatched selectors repeat the loop with the state unchanged.
        default : {
          continue;
        }
      }

    }

  }
}
