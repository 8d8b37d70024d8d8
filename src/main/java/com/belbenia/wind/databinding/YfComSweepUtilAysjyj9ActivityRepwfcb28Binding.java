/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView. The static
 * inflate methods inflate that layout and hand the resulting view to bind. bind looks up the
 * TextView by id, throws if it is absent, and builds an instance that holds both views. Every
 * method runs a loop that switches on a mixed hash of a local state string: each case either
 * replaces the string and loops again or ends the method with a return or throw. Instances keep
 * only final fields, so a binding never changes after bind creates it.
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
 * Holds final references to the inflated root and its single TextView child. The only way to build
 * one is through the static bind method, which the inflate overloads also call.
 */
public final class YfComSweepUtilAysjyj9ActivityRepwfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCupgtm;

  /**
   * Private so that callers must go through bind, which checks that the TextView exists before
   * creating an instance.
   */
  private YfComSweepUtilAysjyj9ActivityRepwfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCupgtm) {
    this.rootView = rootView;
    this.tvTextCupgtm = tvTextCupgtm;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The loop's starting state. Each pass switches on this string's hashCode mixed with
    // constants, and a case either sets a new state and loops again or returns.
    String state = "\u06dc\u06e7\u06df\u06e5\u06d9\u06df\u06e4\u06e2\u06da\u06e0\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06e5\u06d9\u06eb\u06ec\u06ec\u06d7\u06e7\u06dc\u06e7\u06e2\u06d6\u06e7\u06e7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e7\u06e8";
    while (true) {
      // The four XORed constants fold into one mask: 0x7a ^ 0x31f = 0x365, 0x365 ^ 0x115 = 0x270,
      // and 0x270 ^ 0xb8848f7c = 0xb8848d0c. So each case label is a state hash XORed with
      // 0xb8848d0c.
      switch (state.hashCode()
          ^ 0x7a
          ^ 0x31f
          ^ 0x115
          ^ 0xb8848f7c) {
        case -672080447: {
          state =
               "\u06d9\u06d6\u06e0\u06e6\u06db\u06df\u06d9\u06d7\u06e8\u06d8\u06db\u06e1\u06db\u06e0\u06da\u06db\u06df\u06e1\u06db\u06e4\u06e4\u06da\u06db\u06d9\u06e8\u06e4\u06df\u06da\u06df\u06dc\u06e1\u06d7\u06e6\u06da\u06e5\u06e0\u06d6";
          continue;
        }
        case -17143215: {
          // This is the method's only return, so getRoot always gives back the same object as
          // getRootLayout: the LinearLayout root.
          return getRootLayout();
        }
        default:
          // A mixed hash that matches no case leaves the state unchanged and loops again.
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06db\u06e0\u06e1\u06d8\u06da\u06e7\u06e5\u06e0\u06da\u06df\u06e1\u06d9\u06dc\u06d8\u06d8\u06df\u06e4\u06db\u06df\u06d9\u06df\u06e4\u06e2\u06d8\u06dc\u06d9\u06e1\u06e6\u06d8\u06e1\u06e4\u06ec\u06ec\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06df\u06d6\u06e1\u06ec\u06e4\u06e5\u06dc\u06e8\u06d8\u06e8\u06db\u06e7\u06e5\u06e5\u06e5\u06d8";
    while (true) {
      switch (state.hashCode()
          ^ 0x21
          ^ 0x2b3
          ^ 0x1d2
          ^ 0x502f823f) {
        case -1813934569: {
          state =
               "\u06e2\u06e6\u06e0\u06e8\u06d9\u06e1\u06db\u06e8\u06d8\u06d8\u06d7\u06e5\u06db\u06e7\u06e1\u06d7\u06d7\u06e8\u06d8\u06ec\u06eb\u06e5\u06e2\u06ec\u06d6\u06e5\u06d8\u06db\u06da\u06e1\u06e0";
          continue;
        }
        case 276486994: {
          // rootView is the method's only return value. The other case only swaps the state string
          // before the next pass.
          return rootView;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityRepwfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state
         = "\u06dc\u06db\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e0\u06e8\u06db\u06e5\u06db\u06e2\u06e4\u06d7\u06d8\u06e5\u06d8\u06e4\u06e8\u06dc\u06e6\u06db\u06da\u06e5\u06e4\u06db\u06e6\u06e0\u06e8\u06d8";
    while (true) {
      switch (state.hashCode()
          ^ 0xec
          ^ 0x3b5
          ^ 0xfd
          ^ 0x2f48bbef) {
        case -1417236143: {
          state =
               "\u06d6\u06dc\u06e2\u06d7\u06d6\u06e6\u06d8\u06da\u06eb\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e2\u06e0\u06e8\u06d7\u06d6\u06d8\u06da\u06e8\u06e0\u06d7\u06e1\u06e6\u06eb\u06e7\u06e7\u06df\u06d8\u06d8";
          continue;
        }
        case 546900681: {
          // The only return in this method. It passes a null parent and false, so the
          // three-argument inflate never reaches parent.addView on this path.
          return inflate(inflater, null, false);
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityRepwfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs. bind(view) is reached only through the state
    // transitions, so the order of cases, not their position in the source, decides whether the
    // view exists by then.
    View view = null;
    String state
         = "\u06e1\u06e6\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06eb\u06df\u06e4\u06e8\u06e4\u06e4\u06e2\u06dc\u06d8\u06eb\u06d9\u06e0\u06d6\u06e0\u06d6\u06e2\u06e2\u06db\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06dc\u06e6\u06d6\u06dc\u06d8\u06e4\u06e5";
    // The labels outer and middle let the nested state loops jump back out. continue outer
    // restarts the top-level switch with a new state, and continue middle restarts the
    // second-level switch.
    outer:
    while (true) {
      // The constants fold to 0x1cf ^ 0x1d9 = 0x016, then 0x016 ^ 0x100 = 0x116, so the mask on
      // the state hash is 0x116 ^ 0xac528573 = 0xac528465.
      switch (state.hashCode()
          ^ 0x1cf
          ^ 0x1d9
          ^ 0x100
          ^ 0xac528573) {
        // A nested state machine with its own state string. It branches on attachToParent and ends
        // by setting the outer state and continuing outer.
        case -1671842047: {
          String innerState
               = "\u06da\u06e5\u06e8\u06e4\u06d6\u06da\u06d7\u06e1\u06db\u06e7\u06ec\u06da\u06df\u06d6\u06d7\u06da\u06df\u06e4\u06d9\u06db\u06da\u06e4\u06e0\u06eb\u06e8\u06e6\u06e5\u06d8\u06da\u06db\u06df\u06e5\u06ec\u06e6\u06e5\u06d7\u06e2\u06e4\u06eb\u06df\u06df\u06e1\u06d8";
          middle:
          while (true) {
            switch (innerState.hashCode()
                ^ 0x54c62e5f) {
              case -1313994168: {
                String branchState
                     = "\u06db\u06e0\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06ec\u06e8\u06da\u06df\u06e0\u06e6\u06e2\u06db\u06e7\u06db\u06dc\u06e8\u06e0\u06e7\u06e5\u06e7\u06e5\u06df\u06e2\u06e4\u06e5\u06d8\u06da\u06eb\u06e5\u06e8\u06e5\u06dc\u06d6\u06d8";
                while (true) {
                  switch (branchState.hashCode()
                      ^ 0xc2ab105e) {
                    case -421439168: {
                      // The only place attachToParent is read: true and false each give a
                      // different next branchState, so the flag chooses which path the outer
                      // machine takes afterwards.
                      branchState =
                           attachToParent ? "\u06d7\u06e6\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06df\u06d7\u06df\u06d8\u06ec\u06e7\u06e1\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06d6\u06df\u06eb\u06ec\u06dc\u06d8\u06da\u06eb\u06e7"
                               : "\u06d8\u06e8\u06e8\u06dc\u06e2\u06e8\u06e8\u06eb\u06e8\u06d8\u06d6\u06da\u06e6\u06e5\u06dc\u06e5\u06d8\u06ec\u06e4\u06d6\u06ec\u06e6\u06e1\u06ec\u06e6\u06e6\u06e4\u06d7\u06eb\u06db\u06ec";
                      continue;
                    }
                    case 54955513: {
                      innerState =
                           "\u06e2\u06e4\u06e6\u06d8\u06db\u06e6\u06e4\u06d7\u06e0\u06eb\u06d6\u06e5\u06e5\u06e7\u06d8\u06d8\u06e4\u06e7\u06db\u06ec\u06e0\u06e6\u06d8\u06e1\u06d9\u06d7\u06eb\u06d7\u06e1\u06d9\u06eb\u06e4\u06e4\u06e6\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e8\u06e4\u06dc";
                      continue middle;
                    }
                    case 1013299833: {
                      branchState
                           = "\u06db\u06e0\u06e1\u06e7\u06e2\u06e4\u06d9\u06d7\u06e2\u06d9\u06e8\u06e2\u06e4\u06e4\u06e8\u06e5\u06d9\u06e6\u06db\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06e1\u06d7\u06da\u06dc\u06db\u06e5\u06e6\u06d7\u06dc\u06d9\u06d6\u06e6\u06d7\u06d6\u06d8\u06da\u06df\u06e2\u06d6\u06ec\u06e1\u06d8\u06e4\u06d7\u06e6\u06d7\u06d8\u06df\u06e8\u06dc\u06db";
                      continue;
                    }
                    case 1214652939: {
                      innerState =
                           "\u06dc\u06e8\u06d7\u06d9\u06e2\u06e7\u06d9\u06eb\u06e2\u06e6\u06df\u06eb\u06d9\u06e2\u06e8\u06d6\u06e8\u06d6\u06e5\u06e4\u06e5\u06d8\u06d6\u06da\u06eb\u06e0\u06e8\u06e8\u06d8\u06e6\u06e2\u06e6\u06d7\u06d6\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8";
                      continue middle;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -559106792: {
                // This state string is the same one the addView case sets after attaching. Both
                // routes therefore lead to the same next step.
                state =
                     "\u06d6\u06eb\u06db\u06dc\u06e6\u06e2\u06da\u06eb\u06eb\u06ec\u06d7\u06db\u06e5\u06e6\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06da\u06eb\u06d7\u06eb\u06e5\u06e8\u06e0\u06d7\u06ec\u06e0\u06d8\u06d8\u06e4\u06e2\u06e1\u06e2\u06d8\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06ec\u06ec\u06e6\u06eb\u06e6\u06db\u06dc\u06d6\u06d8";
                continue outer;
              }
              case 383555381: {
                innerState =
                     "\u06e1\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06d9\u06d9\u06e2\u06eb\u06dc\u06d8\u06eb\u06df\u06d8\u06dc\u06df\u06e8\u06da\u06d8\u06df\u06e5\u06ec\u06df\u06d8\u06d6\u06e7\u06d8";
                continue;
              }
              case 1718544298: {
                state =
                     "\u06db\u06d8\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06e0\u06dc\u06e4\u06db\u06e6\u06e6\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06db\u06d9\u06e1\u06eb\u06e2\u06e4\u06e6\u06e0\u06d7\u06dc\u06e6\u06eb\u06e4\u06e0\u06df\u06e4\u06e8\u06e0\u06dc\u06df\u06e8\u06e5\u06e6\u06d7\u06e6\u06d8\u06dc\u06d9\u06e5";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case -1219954861: {
          // Hands the inflated view to bind, which can still throw if the layout lacks the
          // TextView.
          return bind(view);
        }
        case -526849713: {
          state =
               "\u06d9\u06d9\u06e2\u06e5\u06dc\u06ec\u06d6\u06dc\u06e0\u06e1\u06e6\u06e1\u06e7\u06e1\u06e0\u06d8\u06e6\u06d8\u06e2\u06d9\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e7\u06e4\u06e7\u06d6\u06eb\u06d8\u06ec\u06dc\u06dc\u06e2\u06e6\u06da\u06d6\u06d6\u06e1\u06d6\u06d8";
          continue;
        }
        case 131594677: {
          // attachToParent is always passed to LayoutInflater as false here. parent only supplies
          // layout parameters at this point, and attaching is left to the separate addView step,
          // so the view is never added twice.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_repwfcb28, parent, false);
          state =
               "\u06e7\u06e4\u06dc\u06d8\u06e5\u06d7\u06d7\u06db\u06d8\u06ec\u06e0\u06e0\u06d6\u06e1\u06df\u06d6\u06d8\u06e7\u06e7\u06d6\u06dc\u06e2\u06e6\u06d9\u06e0\u06e8\u06d8\u06e6\u06db\u06da\u06e5\u06e6\u06d6";
          continue;
        }
        case 1296166048: {
          state =
               "\u06d7\u06e2\u06d6\u06d7\u06e2\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8\u06e4\u06e2\u06eb\u06d7\u06e5\u06e4\u06df\u06d9\u06da\u06d8\u06e0\u06d8\u06d8\u06df\u06d7\u06d9\u06d8\u06e0\u06e4\u06e8\u06d6\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06d7\u06e4\u06d9\u06d8\u06e8\u06d8\u06e1\u06d6\u06d9";
          continue;
        }
        case 1632966009: {
          state =
               "\u06e4\u06e5\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06e0\u06e4\u06dc\u06da\u06d9\u06e2\u06db\u06e8\u06e7\u06db\u06e2\u06da\u06d7\u06e4\u06dc\u06d6\u06d6\u06e5\u06dc\u06d8\u06dc\u06d8";
          continue;
        }
        case 1771571257: {
          // Adds the freshly inflated view to parent as its last child. A null parent on this path
          // throws NullPointerException.
          parent.addView(view);
          state =
               "\u06d6\u06eb\u06db\u06dc\u06e6\u06e2\u06da\u06eb\u06eb\u06ec\u06d7\u06db\u06e5\u06e6\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06da\u06eb\u06d7\u06eb\u06e5\u06e8\u06e0\u06d7\u06ec\u06e0\u06d8\u06d8\u06e4\u06e2\u06e1\u06e2\u06d8\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06ec\u06ec\u06e6\u06eb\u06e6\u06db\u06dc\u06d6\u06d8";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityRepwfcb28Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. The nested check reads it to choose between the
    // success and the failure path.
    TextView tvTextCupgtm = null;
    String state = "\u06d9\u06eb\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06d9\u06df\u06e5\u06d8\u06e5\u06dc\u06e0\u06d8\u06e0\u06e1\u06d8\u06d9\u06e7\u06eb\u06e6\u06dc\u06e8\u06df\u06eb\u06e2\u06d7\u06db\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8";
    outer:
    while (true) {
      // The constants fold to 0x59 ^ 0x321 = 0x378, then 0x378 ^ 0x36c = 0x014, so the mask is
      // 0x014 ^ 0x46c9e5ef = 0x46c9e5fb.
      switch (state.hashCode() ^ 0x59 ^ 0x321 ^ 0x36c ^ 0x46c9e5ef) {
        case -1019529331: {
          // Reaching this return means the lookup and the null check have already run. The cast
          // fails if the root is not a LinearLayout.
          return new YfComSweepUtilAysjyj9ActivityRepwfcb28Binding(
              (LinearLayout) rootView,
              tvTextCupgtm);
        }
        case 784168350: {
          // ViewBindings.findChildViewById searches the root's descendants for the id and gives
          // null when none matches. The null is handled by the branch below, not here.
          tvTextCupgtm = ViewBindings.findChildViewById(rootView, R.id.tv_text_cupgtm);
          state
               = "\u06eb\u06e0\u06e1\u06d8\u06e8\u06d7\u06d6\u06d6\u06db\u06e8\u06d8\u06eb\u06da\u06db\u06e0\u06d8\u06d7\u06d6\u06d7\u06e7\u06e8\u06d7\u06e1\u06eb\u06da\u06e5\u06da\u06e4\u06e8\u06df\u06e2\u06db\u06e8\u06eb\u06e0\u06d7\u06e6\u06dc\u06d8\u06d7\u06d9\u06e7\u06e7\u06e5\u06dc\u06e1\u06e4\u06e2\u06e6\u06d7\u06e1\u06da\u06e1\u06d8\u06e6\u06eb\u06e5";
          continue;
        }
        case 915848594: {
          state
               = "\u06e0\u06db\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06eb\u06e7\u06e7\u06da\u06e7\u06d8\u06e4\u06e5\u06df\u06e1\u06d8\u06eb\u06db\u06eb\u06dc\u06d6\u06d8\u06d8\u06e0\u06eb\u06e8\u06ec\u06d8\u06e8\u06d9\u06e5\u06df\u06df\u06e8\u06e1\u06d8\u06d6\u06e2\u06e0\u06e2\u06eb\u06e6\u06d8";
          continue;
        }
        case 978391515: {
          // A nested state machine that holds the null check on tvTextCupgtm. It leaves by setting
          // the outer state and continuing outer, one way for a found view and another for a
          // missing one.
          String innerState
               = "\u06e7\u06da\u06ec\u06e1\u06e0\u06e6\u06df\u06d6\u06e4\u06e8\u06e4\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06d6\u06dc\u06ec\u06df\u06e7\u06db\u06e8\u06dc\u06d8\u06d7\u06ec\u06d6\u06d6\u06dc\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06e2\u06d6";
          middle:
          while (true) {
            switch (innerState.hashCode()
                ^ 0xe48acfda) {
              case -861067943: {
                state
                     = "\u06e0\u06d8\u06e2\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06d7\u06d7\u06d7\u06dc\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06d8\u06dc\u06e7\u06d7\u06d9\u06e7";
                continue outer;
              }
              case -633045023: {
                state
                     = "\u06ec\u06e4\u06e7\u06da\u06eb\u06e7\u06d6\u06dc\u06da\u06d9\u06e4\u06e8\u06ec\u06d7\u06d9\u06e2\u06da\u06d7\u06d7\u06df\u06e4\u06df\u06da\u06df\u06eb\u06dc\u06d9\u06e1\u06dc\u06e4\u06e8\u06df\u06e7\u06dc";
                continue outer;
              }
              case 354908249: {
                String branchState
                     = "\u06d7\u06e0\u06da\u06e6\u06e7\u06df\u06e4\u06e5\u06eb\u06e5\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06ec\u06e7\u06e4\u06e8\u06eb\u06dc\u06da\u06d9\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06ec";
                while (true) {
                  switch (branchState.hashCode()
                      ^ 0xd2911a3d) {
                    case -457736915: {
                      innerState
                           = "\u06ec\u06e2\u06e6\u06d8\u06e0\u06e0\u06d9\u06e1\u06e1\u06e1\u06e0\u06e5\u06d7\u06d6\u06e0\u06e5\u06e6\u06d9\u06d8\u06d8\u06e4\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06e5\u06e6\u06dc\u06dc";
                      continue middle;
                    }
                    case 146404422: {
                      innerState
                           = "\u06e2\u06e0\u06e2\u06e0\u06eb\u06df\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06df\u06db\u06d8\u06d6\u06d8\u06e1\u06e5\u06df\u06e4\u06eb\u06e5\u06e4\u06d6\u06dc\u06d8\u06d6\u06e7\u06e6\u06da\u06d6\u06e1\u06d8";
                      continue middle;
                    }
                    case 632793449: {
                      branchState
                           = "\u06ec\u06e2\u06d8\u06d8\u06e2\u06e5\u06d7\u06e4\u06e6\u06df\u06db\u06e2\u06d9\u06e8\u06e5\u06e0\u06d7\u06e1\u06e5\u06eb\u06ec\u06e5\u06d8\u06e0\u06e7\u06e6\u06dc\u06eb\u06da\u06da\u06dc\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06e7\u06d8\u06d8";
                      continue;
                    }
                    case 2037521591: {
                      // The only null check in bind. A non-null view and a null one each select a
                      // different branchState, which later leads the outer loop either to
                      // construct the binding or to throw.
                      branchState
                           = tvTextCupgtm != null ?
                            "\u06eb\u06db\u06e4\u06e4\u06e5\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06ec\u06e4\u06e0\u06e1\u06d6\u06d8\u06d7\u06d9\u06eb\u06e8\u06d9\u06ec\u06da\u06ec\u06eb\u06e6\u06dc\u06db\u06e2\u06da\u06d9\u06df\u06d6\u06db\u06e2\u06db\u06e5\u06d8" :
                            "\u06d8\u06d8\u06dc\u06d8\u06e4\u06e7\u06e7\u06e0\u06e5\u06d9\u06e5\u06e5\u06e7\u06e4\u06e5\u06ec\u06e7\u06e2\u06e2\u06e2\u06eb\u06df\u06ec\u06e7\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06da\u06db\u06d6\u06e6\u06eb\u06e8\u06e7\u06e1\u06d6\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06df\u06d6\u06d7\u06d6\u06d8\u06e2\u06e0\u06ec\u06d7\u06e5\u06d6\u06df\u06eb\u06d7";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 1720813573: {
                innerState
                     = "\u06d7\u06dc\u06db\u06db\u06e5\u06e2\u06d7\u06e7\u06d8\u06db\u06e4\u06ec\u06d7\u06d9\u06e5\u06d9\u06da\u06db\u06d9\u06d7\u06da\u06e5\u06e5\u06d6\u06e8\u06da\u06db\u06df\u06e5\u06d8\u06e5\u06e2\u06d7\u06e7\u06e8\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06d8\u06dc\u06e5\u06df\u06d6\u06e6\u06e5\u06e2\u06e1\u06e6\u06d6\u06d8";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case 1477654030: {
          // The message adds the full resource name of the missing id, such as
          // package:id/tv_text_cupgtm. getResourceName itself throws if the id cannot be resolved
          // from rootView's resources.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cupgtm)));
        }
        default:
          // As in the other methods, a mixed hash that matches no case simply loops again with the
          // same state.
          continue;
      }
    }
  }
}
