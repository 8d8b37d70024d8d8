/*
 * Android view binding for one layout whose root is a LinearLayout holding a single required
 * TextView. The static inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind, which looks up the child by id and calls the private constructor. getRoot
 * hands back the same root through getRootLayout, and both fields are final, so a binding never
 * changes after it is built. Every method runs its steps as a loop that switches on a string's
 * hashCode XORed with fixed constants: a case either assigns a new state string and continues, or
 * does its action and returns or throws.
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
 * Holds the views of one inflated layout so callers reach them as typed fields instead of calling
 * findViewById themselves.
 */
public final class YfComSweepUtilDuapnn13ActivityRjxkvo14Binding implements ViewBinding {
  /**
   * Root of the layout as passed to the constructor; bind supplies it by casting the view it was
   * given, so it is the same object the caller inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view with id tv_text_bcyiol; bind throws rather than construct a binding without it, so
   * this field is never null.
   */
  @NonNull
  public final TextView tvTextBcyiol;

  /**
   * Private so instances come only from bind, which checks that the TextView exists before it gets
   * here.
   */
  private YfComSweepUtilDuapnn13ActivityRjxkvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcyiol) {
    this.rootView = rootView;
    this.tvTextBcyiol = tvTextBcyiol;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The string is only a state key: the switch below compares its hashCode, after the XORs, with
    // the case labels, and each case either returns or swaps in a new key.
    String controlValue = "\u06ec\u06e1\u06e5\u06d8\u06e0\u06e2\u06e4\u06db\u06eb\u06d9\u06df\u06e6\u06e1\u06d8\u06e7\u06e8\u06ec\u06e6\u06df\u06e5\u06dc\u06e2\u06dc\u06e2\u06d8\u06e4\u06df\u06d9\u06d6\u06e0\u06e1\u06e7\u06e2\u06e5\u06df\u06e6\u06d6\u06e2\u06e1\u06db\u06e6\u06d8\u06dc\u06d7\u06d9\u06e6\u06e8\u06e7\u06d8\u06d6\u06ec\u06e8\u06e7\u06dc\u06ec\u06e0\u06d8\u06d8";
    while (true) {
      // The three small constants fold together before the large one applies: 0x10e ^ 0x1e1 is
      // 0xef, and 0xef ^ 0x7b is 0x94, so the test is hashCode ^ 0x94 ^ 0xed0f025, which equals
      // hashCode ^ 0xed0f0b1.
      switch (controlValue.hashCode() ^ 0x10e ^ 0x1e1 ^ 0x7b ^ 0xed0f025) {
        case -1769911613: {
          // The ViewBinding interface wants a plain View, so getRoot returns the same object as
          // the LinearLayout-typed getter.
          return getRootLayout();
        }
        case 1667108077: {
          controlValue = "\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06ec\u06d9\u06d6\u06e2\u06da\u06e5\u06e1\u06dc\u06d7\u06e5\u06e1\u06e6\u06db\u06e7\u06d6\u06dc\u06e1\u06e1\u06eb\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06e6\u06d9\u06e6\u06e0\u06df\u06e7\u06e7\u06dc\u06e2\u06d8\u06e1\u06d8";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Typed getter for the root, for callers that need LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String controlValue = "\u06dc\u06df\u06dc\u06db\u06ec\u06d8\u06db\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e2\u06e8\u06e5\u06ec\u06db\u06d8\u06d6\u06e1\u06d7\u06d7\u06e6\u06e2\u06d8\u06e0\u06e6\u06d8\u06e7\u06ec\u06ec\u06ec\u06d8\u06d6\u06d8\u06d6\u06e6\u06df\u06db\u06e8\u06e5\u06e0\u06d9\u06ec";
    while (true) {
      // Same state-key scheme as getRoot: 0x69 ^ 0x5c ^ 0x1c9 folds to 0x1fc, so the test is
      // hashCode ^ 0x411b2bd2.
      switch (controlValue.hashCode() ^ 0x69 ^ 0x5c ^ 0x1c9 ^ 0x411b2a2e) {
        case 853573099: {
          controlValue = "\u06ec\u06db\u06d6\u06e6\u06e7\u06e1\u06d8\u06e1\u06d9\u06db\u06ec\u06e6\u06d6\u06da\u06e6\u06da\u06e5\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06e6\u06df\u06e1\u06d8\u06dc\u06e7\u06d9\u06d8\u06d7\u06d6\u06d8\u06e8\u06d9\u06ec\u06d7\u06df\u06d6";
          continue;
        }
        case 794080217: {
          // Returns the stored root as is; no state is built or changed here.
          return this.rootView;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Shortcut for callers with no parent container, such as an activity that sets the root as its
   * content view.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityRjxkvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    String controlValue = "\u06dc\u06e6\u06ec\u06e4\u06e8\u06d8\u06e1\u06e6\u06d6\u06e7\u06dc\u06e5\u06eb\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06e0\u06e4\u06eb\u06dc\u06d6\u06d8\u06e0\u06e4\u06d7\u06e8\u06d8\u06d8";
    while (true) {
      switch (controlValue.hashCode() ^ 0x397 ^ 0xa8 ^ 0x2f8 ^ 0x68401a78) {
        case -1427450240: {
          // A null parent with attachToParent false means the root is inflated without parent
          // layout params and is not added anywhere; the caller must place it.
          return inflate(inflater, null, false);
        }
        case 39843027: {
          controlValue = "\u06e4\u06da\u06dc\u06d8\u06e0\u06e5\u06dc\u06d9\u06e6\u06e6\u06d8\u06e8\u06d7\u06e6\u06e1\u06e5\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06d7\u06d6\u06ec\u06e1\u06d6\u06e6\u06dc\u06e8\u06d8\u06d8\u06e1\u06e8\u06e2\u06d7\u06e5\u06e8\u06da\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e1\u06e6\u06da\u06d7\u06e1\u06d6\u06e5\u06e6";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Inflates the layout, adds the root to parent when asked, then builds the binding through bind,
   * so a layout missing the TextView fails here too.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityRjxkvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is assigned only by the inflation case, so any step that reads it relies
    // on inflation having run first in the state sequence.
    View root = null;
    String controlValue = "\u06e0\u06dc\u06d6\u06e6\u06e6\u06e6\u06d8\u06e8\u06e4\u06dc\u06e6\u06e2\u06e2\u06d8\u06e0\u06d7\u06e7\u06e5\u06e8\u06d8\u06df\u06e5\u06e5\u06e4\u06d7\u06e0\u06d8\u06da\u06e7\u06e6\u06df\u06e8\u06d8\u06db\u06d7\u06e6\u06d8";
    outer:
    while (true) {
      switch (controlValue.hashCode() ^ 0x2fe ^ 0x2ba ^ 0x35c ^ 0xe7c4116f) {
        case -1348738597: {
          controlValue = "\u06e8\u06d7\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e6\u06dc\u06e7\u06e2\u06e6\u06d8\u06e2\u06d8\u06e5\u06e2\u06eb\u06e6\u06d8\u06ec\u06e1\u06e8\u06e1\u06d6\u06e6\u06e2\u06e2\u06dc";
          continue;
        }
        case -1097547530: {
          // Attaches the inflated root in a separate step rather than through inflate's
          // attachToRoot argument, so root stays the inflated view itself and not the parent that
          // inflate would return when attaching. Reaching this step with a null parent throws
          // NullPointerException, so callers asking to attach must pass a parent.
          parent.addView(root);
          controlValue = "\u06d9\u06e5\u06d9\u06e5\u06e7\u06db\u06d8\u06e1\u06eb\u06e7\u06e0\u06d6\u06eb\u06ec\u06eb\u06e2\u06e8\u06d8\u06e2\u06e7\u06e4\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06e1\u06e2\u06eb\u06e1\u06d8";
          continue;
        }
        case -841985440: {
          // Passing parent with attachToRoot false lets the inflater build layout params from the
          // parent's type while leaving the view unattached; a null parent skips those params.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_rjxkvo14, parent, false);
          controlValue = "\u06e5\u06d9\u06df\u06e1\u06ec\u06d8\u06e1\u06d7\u06dc\u06db\u06db\u06e7\u06e0\u06e1\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06df\u06db\u06d7\u06d7\u06eb\u06e7\u06d6\u06d8\u06e7\u06d8\u06ec\u06df\u06ec\u06ec\u06e2\u06d8\u06e6";
          continue;
        }
        case 306968106: {
          // bind does the child lookup and the existence check, so inflate adds no validation of
          // its own.
          return bind(root);
        }
        case 1234067498: {
          controlValue = "\u06e0\u06e4\u06dc\u06d9\u06e6\u06e2\u06e1\u06e6\u06ec\u06e5\u06df\u06e2\u06db\u06d7\u06e5\u06d8\u06e4\u06e0\u06e4\u06d6\u06e0\u06e0\u06df\u06dc\u06dc\u06da\u06d7\u06df\u06db\u06e1\u06e5\u06d8";
          continue;
        }
        case 1260924631: {
          // Decides whether the inflated view gets attached to the parent.
          String innerValue = "\u06d7\u06e0\u06ec\u06da\u06d6\u06d8\u06d8\u06e0\u06d9\u06e7\u06e7\u06e2\u06dc\u06d8\u06e6\u06eb\u06e7\u06e5\u06ec\u06df\u06e0\u06dc\u06e0\u06d9\u06d7\u06e5\u06db\u06e7\u06e6\u06d8\u06e2\u06e2\u06db\u06e0\u06e8\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e7\u06db\u06df\u06e5\u06d8\u06e8\u06d8";
          // The labels give three levels of loop: continue middle goes back to the switch on
          // innerValue, and continue outer drops both inner loops and re-tests controlValue, which
          // is how a decision made inside reaches the main sequence.
          middle:
          while (true) {
            // This switch XORs with a single constant, unlike the outer one, and its keys come
            // from innerValue, so its labels are separate from the outer case labels.
            switch (innerValue.hashCode() ^ 0xc51d5182) {
              case -360031457: {
                innerValue = "\u06e2\u06d6\u06e1\u06d8\u06e6\u06d6\u06e5\u06ec\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06e5\u06dc\u06e1\u06e7\u06e2\u06d6\u06dc\u06e1\u06db\u06e0\u06e2\u06eb\u06df\u06e1\u06db\u06d6\u06e7\u06d6\u06db\u06db\u06e0\u06e0\u06e8\u06eb";
                continue;
              }
              case 671390153: {
                controlValue = "\u06d9\u06e5\u06d9\u06e5\u06e7\u06db\u06d8\u06e1\u06eb\u06e7\u06e0\u06d6\u06eb\u06ec\u06eb\u06e2\u06e8\u06d8\u06e2\u06e7\u06e4\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06e1\u06e2\u06eb\u06e1\u06d8";
                continue outer;
              }
              case 845680279: {
                controlValue = "\u06dc\u06dc\u06e5\u06df\u06df\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06d9\u06d9\u06d7\u06e8\u06ec\u06e6\u06e7\u06d8\u06d8\u06df\u06da\u06eb\u06e2\u06e8\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e2\u06ec\u06e4\u06e1\u06e5\u06d8\u06dc\u06d9\u06db\u06e0\u06dc";
                continue outer;
              }
              case 1851579533: {
                String checkValue = "\u06e8\u06e2\u06e0\u06e2\u06d6\u06e8\u06e7\u06e2\u06ec\u06d8\u06d8\u06e8\u06d8\u06da\u06e5\u06db\u06eb\u06e2\u06d6\u06e4\u06e5\u06e4\u06e6\u06ec\u06e5\u06d8\u06da\u06d9\u06d7\u06e7\u06e5\u06df\u06e7\u06ec\u06d6\u06d8\u06e0\u06e0\u06e5\u06eb\u06e6\u06e6\u06e5\u06e2\u06eb";
                while (true) {
                  switch (checkValue.hashCode() ^ 0xad452755) {
                    case -1910124791: {
                      innerValue = "\u06d7\u06da\u06e7\u06da\u06e4\u06df\u06e2\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06dc\u06d6\u06e5\u06ec\u06e5\u06d8\u06e2\u06e7\u06e8\u06e4\u06d6\u06e6\u06d9\u06eb\u06df\u06e6\u06dc\u06ec\u06dc\u06dc\u06e1\u06e4\u06e6\u06d7\u06ec\u06e2\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8";
                      continue middle;
                    }
                    case -1799317141: {
                      // attachToParent is read only here, so this ternary alone decides which of
                      // two state keys comes next; the rest of the path follows from that key.
                      checkValue = attachToParent
                          ? "\u06db\u06e8\u06e6\u06e6\u06d6\u06d6\u06e5\u06e5\u06e1\u06ec\u06d9\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06e1\u06d9\u06e0\u06e1\u06e4\u06d6\u06df\u06e8\u06e4\u06e7\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06df\u06e7\u06d8\u06e4\u06d9\u06e1\u06e2\u06ec\u06e6\u06ec\u06e7\u06db\u06e5\u06ec\u06dc\u06e1\u06e8\u06e0"
                          : "\u06ec\u06e1\u06dc\u06df\u06d8\u06e4\u06e2\u06e8\u06e4\u06da\u06e8\u06da\u06e4\u06e1\u06e8\u06d6\u06e7\u06e6\u06e0\u06e5\u06eb\u06d9\u06da\u06db\u06e7\u06dc\u06e8\u06e2\u06e2\u06df";
                      continue;
                    }
                    case -1119189384: {
                      innerValue = "\u06dc\u06ec\u06da\u06e6\u06d7\u06d8\u06d8\u06da\u06e0\u06e8\u06e4\u06d8\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06e0\u06e7\u06d9\u06d9\u06db\u06d8\u06df\u06e8\u06d8\u06db\u06ec\u06d6\u06d6\u06e0\u06e6\u06df\u06db\u06e5\u06d8\u06e1\u06e8\u06e8\u06e5\u06eb\u06e8\u06e8\u06e0\u06d9\u06e8\u06e7\u06d6\u06d7\u06da\u06dc";
                      continue middle;
                    }
                    case 501452218: {
                      checkValue = "\u06db\u06e2\u06ec\u06df\u06e4\u06e1\u06e2\u06e1\u06e8\u06da\u06e8\u06d9\u06d9\u06df\u06da\u06e6\u06e0\u06e8\u06d8\u06db\u06dc\u06eb\u06d7\u06e2\u06d6\u06dc\u06e6\u06eb\u06da\u06d6\u06e4\u06dc\u06e4\u06ec\u06d7\u06e0\u06d7\u06d7\u06e7\u06eb\u06e2\u06db\u06e5\u06d6\u06e5\u06db\u06d9\u06eb\u06e4\u06d8\u06e2\u06e5";
                      continue;
                    }
                    default: {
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
        case 1694918068: {
          controlValue = "\u06ec\u06e5\u06e2\u06e5\u06eb\u06eb\u06e7\u06ec\u06dc\u06e8\u06e1\u06e5\u06d8\u06e2\u06e2\u06e8\u06eb\u06e0\u06ec\u06d7\u06e7\u06d7\u06d7\u06d8\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06d7";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityRjxkvo14Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs, and it is passed to the constructor only after the null
    // test below has been reached.
    TextView tvTextBcyiol = null;
    String controlValue = "\u06e2\u06e6\u06db\u06e0\u06e1\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06e7\u06ec\u06d8\u06da\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e4\u06e7\u06dc\u06df\u06e8\u06e8\u06da\u06e4\u06e0\u06e8\u06e6\u06e8\u06e8\u06d8\u06e8\u06da\u06da\u06e5\u06e1\u06e8\u06dc\u06e4\u06e8\u06eb\u06e2\u06d6\u06e5\u06e8\u06df";
    outer:
    while (true) {
      // Same scheme again: 0x42 ^ 0x237 ^ 0x36a folds to 0x11f, so the test is hashCode ^
      // 0xa69d7f90.
      switch (controlValue.hashCode() ^ 0x42 ^ 0x237 ^ 0x36a ^ 0xa69d7e8f) {
        case -1585232305: {
          // Names the missing view by its resource name, such as package:id/tv_text_bcyiol,
          // instead of a bare integer id, so a layout that lacks or renames the TextView is easy
          // to trace. The exception escapes to whichever of bind or inflate the caller used.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_bcyiol)));
        }
        case -933999166: {
          controlValue = "\u06d9\u06db\u06e5\u06e2\u06e2\u06e0\u06e1\u06d7\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06d9\u06e8\u06eb\u06e8\u06d8\u06e2\u06d9\u06db\u06e5\u06e4\u06e8\u06dc\u06da\u06e5\u06dc\u06db\u06eb";
          continue;
        }
        case -791409896: {
          // The cast requires the layout root to be a LinearLayout; passing any other view type to
          // bind throws ClassCastException here, after the child check.
          return new YfComSweepUtilDuapnn13ActivityRjxkvo14Binding((LinearLayout) rootView, tvTextBcyiol);
        }
        case -377853294: {
          // findChildViewById searches the children of rootView for the id and yields null when no
          // match is found, so the result must be tested before use.
          tvTextBcyiol = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bcyiol);
          controlValue = "\u06d7\u06e8\u06e5\u06d8\u06e2\u06e0\u06e0\u06dc\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06d8\u06e7\u06d8\u06e2\u06eb\u06d6\u06e4\u06e2\u06e8\u06e6\u06dc\u06e0\u06e6\u06d9\u06eb\u06db\u06d9\u06e7\u06d8\u06d6\u06d6\u06da\u06ec";
          continue;
        }
        case 1249139090: {
          // Chooses between building the binding and reporting the missing view.
          String innerValue = "\u06e1\u06d6\u06e6\u06e0\u06e0\u06e8\u06d8\u06e4\u06df\u06d7\u06d8\u06dc\u06d6\u06e5\u06e6\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06d9\u06e5\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06eb\u06e2\u06d8\u06e0\u06d7\u06e0\u06eb\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06e7\u06e5";
          middle:
          while (true) {
            switch (innerValue.hashCode() ^ 0xca4bfdc0) {
              case 160847685: {
                controlValue = "\u06dc\u06ec\u06ec\u06d7\u06db\u06df\u06ec\u06e5\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06e5\u06ec\u06e5\u06da\u06e5\u06e6\u06d9\u06d9\u06dc\u06d7\u06e7\u06e2\u06d6\u06e0\u06eb\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06e4\u06d9\u06e4\u06df\u06e0\u06e7\u06e5\u06e0\u06e5\u06ec\u06eb";
                continue outer;
              }
              case 197832648: {
                innerValue = "\u06e5\u06e2\u06d6\u06df\u06db\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e4\u06e1\u06eb\u06e0\u06ec\u06e2\u06df\u06d8\u06d9\u06db\u06e6\u06eb\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06db\u06ec";
                continue;
              }
              case 495155751: {
                controlValue = "\u06d6\u06d7\u06d7\u06df\u06e0\u06e0\u06ec\u06e6\u06d6\u06e2\u06d6\u06e1\u06d8\u06dc\u06e1\u06eb\u06e6\u06e2\u06d9\u06db\u06df\u06e8\u06e6\u06eb\u06e2\u06e7\u06d9\u06e4\u06d6\u06d7\u06e1\u06e8\u06e0\u06d6\u06d8\u06ec\u06dc\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06d8\u06d8";
                continue outer;
              }
              case 1671030834: {
                String checkValue = "\u06e8\u06d8\u06d9\u06da\u06e7\u06eb\u06e8\u06e2\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06d9\u06eb\u06e8\u06dc\u06da\u06ec\u06e0\u06d9\u06df\u06e5\u06e8\u06d8\u06e6\u06d9\u06e1\u06e7\u06dc\u06eb\u06ec\u06e1\u06e8\u06d7\u06dc\u06dc";
                while (true) {
                  switch (checkValue.hashCode() ^ 0x3b395c65) {
                    case -1742175857: {
                      // The null test on the looked-up TextView happens only here, and the throw
                      // and the constructor call are the only ways out of bind, so this ternary
                      // picks between them.
                      checkValue = tvTextBcyiol != null
                          ? "\u06eb\u06dc\u06e2\u06dc\u06dc\u06d9\u06d6\u06e4\u06e5\u06e8\u06df\u06e2\u06d9\u06e0\u06dc\u06ec\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06ec\u06df\u06e5\u06e8\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8"
                          : "\u06e7\u06e7\u06e1\u06da\u06db\u06e8\u06db\u06e6\u06db\u06da\u06da\u06e0\u06e0\u06d8\u06d8\u06d9\u06e8\u06d9\u06d8\u06d8\u06e2\u06e7\u06ec\u06e5\u06e8\u06dc\u06e5\u06db\u06db\u06e1\u06e8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e6\u06dc\u06e5\u06e4\u06e5\u06d8";
                      continue;
                    }
                    case -1674754816: {
                      innerValue = "\u06e5\u06e0\u06db\u06e5\u06dc\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06df\u06db\u06e7\u06e2\u06d9\u06e4\u06df\u06e7\u06e6\u06da\u06d6\u06d8\u06dc\u06e7\u06d6\u06eb\u06eb\u06db\u06d8\u06e2\u06dc";
                      continue middle;
                    }
                    case 511169792: {
                      innerValue = "\u06db\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06d7\u06e2\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e0\u06da\u06db\u06e8\u06e1\u06d8\u06d6\u06df\u06da\u06d9\u06da\u06e5\u06d8\u06eb\u06dc\u06df\u06d7\u06e4\u06e8\u06e2\u06e5\u06e2\u06e6\u06e4\u06e5\u06e7\u06e2\u06d8\u06df\u06d9\u06e8\u06df\u06ec\u06e6\u06e6\u06e6\u06db\u06dc\u06e5\u06e7\u06db\u06e6\u06d7";
                      continue middle;
                    }
                    case 1041940916: {
                      checkValue = "\u06e6\u06e6\u06dc\u06d8\u06e6\u06df\u06e6\u06e5\u06eb\u06d7\u06d8\u06e2\u06e6\u06d8\u06e7\u06d8\u06ec\u06eb\u06d6\u06e0\u06eb\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06e1\u06d6\u06df\u06e6\u06d8";
                      continue;
                    }
                    default: {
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
        default: {
          continue;
        }
      }
    }
  }
}
