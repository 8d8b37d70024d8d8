/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView child. It
 * builds that holder either by inflating the layout resource or by binding a view that is already
 * inflated. Every method except the constructor runs its work through a loop that hashes a state
 * string, mixes in constants and switches on the result. Each case either sets the next state and
 * loops again or ends the method. Both inflate overloads lead into bind, which looks up the
 * TextView, checks it and calls the private constructor, while getRoot forwards to getRoot_2,
 * which returns the stored root.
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
 * Implements the ViewBinding contract so generic code can reach the root through getRoot, while
 * callers that know the concrete type can read tvTextHwwdaj directly.
 */
public final class
YfComSweepUtilAslthrb43ActivityRhjicb1Binding implements ViewBinding {
  /**
   * Satisfies ViewBinding.getRoot with the broader View return type and hands off to getRoot_2,
   * which returns the same object typed as LinearLayout.
   */
  @NonNull @Override
  public View getRoot() {
    // Only the hash of this starting state matters, since the switch below compares a value
    // derived from state.hashCode() and never the text itself.
    String state = "\u06e1\u06e0\u06d9\u06d6\u06da\u06d9\u06d7\u06dc\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e8\u06d6\u06d7\u06e4\u06db\u06d6\u06e2\u06d8\u06e1\u06e5\u06e8\u06ec\u06d6\u06dc\u06d8\u06ec\u06d7\u06dc\u06ec\u06da\u06d6\u06d8\u06df\u06df\u06e5\u06e2\u06d7\u06e2\u06e7\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06d9\u06eb";
    while (true) {
      // XOR is its own inverse, so the two 0x306 terms cancel and the switch value reduces to
      // state.hashCode() ^ 0x1f6 ^ 0x14003f95.
      switch (state.hashCode() ^ 0x306 ^ 0x1f6 ^ 0x306 ^ 0x14003f95) {
        case 1748777829:
          // Moves to another state and re-enters the loop without doing any work.
          state = "\u06e2\u06e8\u06e6\u06db\u06e2\u06dc\u06d8\u06e7\u06e5\u06e0\u06d6\u06da\u06d6\u06e7\u06eb\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8\u06df\u06d9\u06d6\u06dc\u06d8\u06e1\u06e2\u06db\u06e8\u06e7\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06d8";
          continue;
        case -1949886670:
          // The exit case returns whatever getRoot_2 returns, so both getters yield the same final
          // rootView field.
          return getRoot_2();
      }
    }
  }

  /**
   * Returns the same root as getRoot but typed as LinearLayout, a type that bind enforces by
   * casting the bound view when it creates the instance.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06db\u06db\u06e8\u06d9\u06e0\u06e5\u06d8\u06da\u06d7\u06df\u06dc\u06d7\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06e7\u06eb\u06e5\u06df\u06e5\u06d8\u06df\u06e0\u06e2\u06e1\u06eb\u06e5\u06e4\u06e4\u06d6\u06d8\u06eb\u06da\u06ec\u06e7\u06e5\u06e5";
    while (true) {
      // Here 0x9e ^ 0xdd ^ 0x1be folds into one mask with the last constant, and the loop ends
      // only through the case that returns rootView.
      switch (state.hashCode() ^ 0x9e ^ 0xdd ^ 0x1be ^ 0x55461cb4) {
        case 2123665558:
          state = "\u06e8\u06df\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06eb\u06ec\u06d6\u06e2\u06da\u06e2\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06ec\u06d6\u06d7\u06e1\u06d6\u06d8\u06e1\u06e6\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06da\u06ec\u06e2\u06e5\u06d7\u06e7\u06e6\u06d8\u06dc\u06eb\u06dc";
          continue;
        case -1716319659:
          return rootView;
      }
    }
  }

  /**
   * The view passed to bind, cast there to LinearLayout, and the object both getters return.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under the root by R.id.tv_text_hwwdaj. bind checks the lookup result against
   * null and has a case that throws a NullPointerException naming this id.
   */
  @NonNull
  public final TextView tvTextHwwdaj;

  /**
   * Private, so bind is the only way to create an instance. It stores its arguments without
   * checking them.
   */
  private YfComSweepUtilAslthrb43ActivityRhjicb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwwdaj) {
    this.rootView = rootView;
    this.tvTextHwwdaj = tvTextHwwdaj;
  }

  /**
   * Builds the binding from the layout resource. attachToParent is read only inside the nested
   * check below, where it chooses which state the flow moves to next.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityRhjicb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across loop iterations, because inflation and the later bind or
    // addView happen in different cases.
    View root = null;
    String state = "\u06eb\u06df\u06e6\u06e0\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06e4\u06db\u06d6\u06db\u06eb\u06e8\u06e2\u06e1\u06d8\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06df\u06e4\u06e0\u06ec\u06e8\u06d8";
    outer:
    while (true) {
      // The four-term mask reduces to state.hashCode() ^ 0x113 ^ 0x7847d4ab, since 0x38b ^ 0x99 is
      // 0x312 and 0x312 ^ 0x201 is 0x113.
      switch (state.hashCode() ^ 0x38b ^ 0x99 ^ 0x201 ^ 0x7847d4ab) {
        case 990177100: {
          // Passing false stops the inflater from attaching the view itself, while a non-null
          // parent still supplies the root's layout parameters. Attaching is left to the separate
          // addView case, so the view is not added twice.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_rhjicb1, parent, false);
          state = "\u06d6\u06dc\u06e0\u06e8\u06d6\u06ec\u06e1\u06db\u06df\u06d8\u06e0\u06e1\u06d7\u06e7\u06e1\u06d8\u06eb\u06e4\u06da\u06e6\u06e4\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06eb\u06e4\u06e6\u06e8\u06e1\u06e8\u06e6\u06db\u06db\u06e0\u06dc\u06ec\u06e1\u06e7\u06e2\u06dc\u06d8";
          continue outer;
        }
        case 1660024785: {
          // Hands the inflated view to bind, which does the child lookup and type check; the
          // binding object is produced only there.
          return bind(root);
        }
        case 1401874730: {
          state = "\u06d9\u06e1\u06da\u06d7\u06d7\u06e8\u06d8\u06e5\u06df\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06e8\u06df\u06d8\u06d6\u06e5\u06d8\u06db\u06e5\u06e8\u06e2\u06d9\u06dc\u06e4\u06d6\u06eb\u06d7\u06e2\u06d9\u06d7\u06df\u06e7\u06e4\u06e1\u06df\u06e0\u06e5\u06d9\u06db\u06e1\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06da\u06ec\u06e7\u06d8\u06d8";
          continue outer;
        }
        case 332405983: {
          state = "\u06df\u06d7\u06d9\u06e5\u06db\u06ec\u06eb\u06ec\u06e6\u06d8\u06d6\u06e7\u06e0\u06e0\u06e7\u06e5\u06e7\u06e5\u06e5\u06d7\u06d6\u06e7\u06e1\u06d9\u06e6\u06d6\u06e0\u06df\u06e4\u06e0\u06e5\u06ec\u06d7\u06d8\u06d6\u06d8\u06e7\u06df\u06d6\u06eb\u06d8\u06da";
          continue outer;
        }
        case 1530088485: {
          // Attaches the inflated root to parent explicitly, as the counterpart of passing false
          // to inflate above.
          parent.addView(root);
          state = "\u06eb\u06e5\u06e6\u06e1\u06e8\u06e6\u06d7\u06ec\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06d7\u06e8\u06e6\u06e7\u06ec\u06e7\u06dc\u06ec\u06e1\u06eb\u06e1\u06e4\u06da\u06e5\u06e6\u06e8";
          continue outer;
        }
        // Opens a two-level inner state machine whose innermost loop holds the only read of
        // attachToParent. Its cases leave either by setting nested and continuing inner, or by
        // setting state and continuing outer.
        case 2038132296: {
          String nested = "\u06ec\u06d9\u06e7\u06eb\u06dc\u06d9\u06eb\u06ec\u06e1\u06e8\u06e1\u06e8\u06da\u06e4\u06d9\u06d6\u06e0\u06d9\u06df\u06e6\u06eb\u06ec\u06eb\u06e2\u06eb\u06d8\u06d8\u06dc\u06d9\u06eb";
          inner:
          while(true) {
            // Uses a single XOR mask, unlike the four-term outer mask. The labels inner and outer
            // let any case jump straight back to either level.
            switch(nested.hashCode() ^ 0x50ac0b76) {
              case 994388366: {
                nested = "\u06e7\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06e2\u06df\u06e0\u06db\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06e5\u06eb\u06dc\u06e5\u06d8\u06e0\u06d9\u06d8\u06e2\u06d9\u06e5\u06e1\u06e2\u06d8";
                continue inner;
              }
              case -1508999991: {
                String nestedLoop = "\u06db\u06e7\u06e6\u06d8\u06e5\u06d6\u06d9\u06e6\u06e4\u06ec\u06da\u06e2\u06e7\u06e8\u06e8\u06e8\u06d9\u06e5\u06da\u06da\u06e1\u06d6\u06e5\u06d7\u06df\u06df\u06e6\u06e4\u06d6\u06d8\u06e2\u06e0\u06ec\u06ec\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e6\u06e4";
                // A plain continue stays at this innermost level, while continue inner drops
                // nestedLoop and re-enters the middle switch with the updated nested value.
                while(true) {
                  switch(nestedLoop.hashCode() ^ 0x4cae0e99) {
                    case -1745743601: {
                      nested = "\u06e2\u06e0\u06e5\u06e2\u06e8\u06e0\u06e6\u06e6\u06da\u06eb\u06db\u06ec\u06da\u06e5\u06da\u06eb\u06e5\u06d8\u06da\u06e4\u06df\u06e1\u06db\u06e5\u06d8\u06e5\u06dc\u06ec\u06db\u06e5\u06e8\u06d8\u06eb\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8";
                      continue inner;
                    }
                    case -478758554: {
                      nestedLoop = "\u06db\u06e7\u06e5\u06d8\u06e4\u06df\u06db\u06dc\u06e8\u06d6\u06d8\u06db\u06dc\u06db\u06df\u06e1\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06e8\u06dc\u06da\u06e6\u06e7\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06e5\u06d9\u06d8\u06e4\u06e7\u06db\u06da\u06d6";
                      continue;
                    }
                    case -1424517601: {
                      nested = "\u06eb\u06da\u06e7\u06e2\u06d9\u06e0\u06e6\u06e7\u06ec\u06da\u06e1\u06e7\u06d8\u06e4\u06dc\u06e0\u06df\u06ec\u06d8\u06e8\u06eb\u06d6\u06e6\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06d6\u06db\u06dc\u06da\u06e6\u06dc\u06db\u06e0\u06e4\u06d9\u06e8\u06d7\u06dc\u06d8";
                      continue inner;
                    }
                    case 199581677: {
                      // The flag only picks the next innermost state, so its effect on whether
                      // addView runs follows from the cases this choice leads into.
                      if (attachToParent) {
                      nestedLoop = "\u06e5\u06e4\u06d6\u06db\u06da\u06d6\u06e6\u06e4\u06e1\u06d9\u06d8\u06e2\u06e5\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06d7\u06e7\u06e6\u06d7\u06e6\u06d7\u06db\u06d6\u06d8\u06df\u06e1\u06d9\u06db\u06da\u06e6\u06e0\u06e1\u06e6\u06d8\u06e6\u06dc\u06d9\u06dc\u06d7\u06da";
                      } else {
                      nestedLoop = "\u06d7\u06db\u06e2\u06e4\u06db\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec\u06e7\u06e7\u06d8\u06ec\u06e1\u06e0\u06d9\u06e2\u06e7\u06da\u06ec\u06df\u06e1\u06e8\u06e1\u06d6\u06d9";
                      }
                      continue;
                    }
                  }
                }
              }
              // Sets the outer state and leaves both inner loops at once through continue outer.
              case 1269669778: {
                state = "\u06e4\u06e1\u06df\u06da\u06e5\u06e7\u06e4\u06ec\u06d7\u06eb\u06eb\u06df\u06e0\u06e7\u06d7\u06dc\u06e8\u06ec\u06ec\u06e0\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e8\u06ec\u06dc\u06d6\u06e6\u06e2\u06e4\u06d6\u06d8\u06ec\u06e5\u06d6\u06e8\u06db\u06e0\u06e7\u06e1\u06e7\u06d8";
                continue outer;
              }
              // Sets the same outer state literal that the addView case assigns after attaching.
              case -1753277362: {
                state = "\u06eb\u06e5\u06e6\u06e1\u06e8\u06e6\u06d7\u06ec\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06d7\u06e8\u06e6\u06e7\u06ec\u06e7\u06dc\u06ec\u06e1\u06eb\u06e1\u06e4\u06da\u06e5\u06e6\u06e8";
                continue outer;
              }
            }
          }
        }
        // A transfer case that only advances the outer state.
        case -829571679: {
          state = "\u06df\u06e8\u06da\u06e0\u06e4\u06d6\u06d8\u06e8\u06e2\u06e6\u06e4\u06dc\u06d6\u06d8\u06d8\u06eb\u06eb\u06d7\u06e8\u06e1\u06d7\u06d6\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e0\u06ec\u06e4\u06ec\u06d9\u06e8\u06e5\u06dc\u06e0\u06e2\u06e1\u06df\u06e8\u06d7";
          continue outer;
        }
      }
    }
  }

  /**
   * Convenience overload that delegates with a null parent and attachToParent set to false, so no
   * parent supplies layout parameters at inflation.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityRhjicb1Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e7\u06eb\u06d6\u06d7\u06e5\u06e6\u06dc\u06df\u06df\u06e6\u06eb\u06e1\u06e6\u06eb\u06e1\u06d8\u06e2\u06e2\u06d6\u06df\u06e2\u06e2\u06d9\u06d8\u06d9\u06eb\u06d8\u06d9\u06df\u06d6\u06e5\u06d8\u06eb\u06e8\u06d8\u06ec\u06e2\u06e4\u06eb\u06e7\u06e7\u06d8\u06db\u06e0";
    while (true) {
      // Since 0x10b ^ 0x54 is 0x15f and 0x15f ^ 0x2e3 is 0x3bc, the switch value is
      // state.hashCode() ^ 0x3bc ^ 0x7225d023.
      switch (state.hashCode() ^ 0x10b ^ 0x54 ^ 0x2e3 ^ 0x7225d023) {
        case -1889273654 :
          return inflate(inflater, null, false);
        case 1960891315 :
          state = "\u06e7\u06e8\u06e0\u06e2\u06d8\u06e7\u06d8\u06db\u06d9\u06dc\u06eb\u06e4\u06d8\u06e1\u06e2\u06d7\u06d7\u06e7\u06dc\u06e8\u06dc\u06ec\u06dc\u06d8\u06e2\u06e6\u06d9\u06d8\u06db\u06d8\u06e8\u06e4\u06e5\u06d6\u06e7\u06db\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06eb\u06e2\u06e2\u06d7\u06e1";
          continue;
      }
    }
  }

  /**
   * Turns an inflated view into a binding by looking up the required child, checking it and then
   * constructing the instance. view must be the layout's LinearLayout root, or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityRhjicb1Binding bind(@NonNull View view) {
    // Starts null so the later null check can detect a failed lookup. It is assigned only in the
    // lookup case.
    TextView tvTextHwwdaj = null;
    String state = "\u06e4\u06e7\u06e1\u06e1\u06d8\u06db\u06e4\u06e2\u06dc\u06e8\u06ec\u06d7\u06d9\u06d6\u06e1\u06e1\u06e2\u06e4\u06e2\u06da\u06df\u06dc\u06eb\u06e4\u06da\u06e0\u06e8\u06eb\u06e7";
    outer:
    while (true) {
      // 0x270 ^ 0x3b0 is 0x1c0, and 0x1c0 ^ 0x21e is 0x3de, so the value is state.hashCode() ^
      // 0x3de ^ 0xa598d4aa, where the last literal is a negative int.
      switch (state.hashCode() ^ 0x270 ^ 0x3b0 ^ 0x21e ^ 0xa598d4aa) {
        case -490581310: {
          state = "\u06e1\u06d8\u06e2\u06d8\u06da\u06e0\u06da\u06df\u06da\u06da\u06e1\u06d7\u06e0\u06da\u06d8\u06d8\u06df\u06d7\u06e7\u06dc\u06da\u06e7\u06d9\u06da\u06dc\u06d8\u06e7\u06db\u06e8\u06df\u06e7\u06e4\u06d8\u06eb\u06e8\u06dc\u06da\u06e4";
          continue outer;
        }
        // Nested loops built like the ones in inflate; the innermost loop holds the null check on
        // tvTextHwwdaj and only selects the next state.
        case 310517852: {
          String nested = "\u06dc\u06da\u06dc\u06d6\u06e2\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06e0\u06db\u06d6\u06d7\u06ec\u06e1\u06eb\u06da\u06d7\u06eb\u06e8\u06d6\u06df\u06e1\u06e1\u06ec\u06e0\u06eb\u06d8\u06d7\u06df\u06d6\u06ec";
          inner:
          while(true) {
            switch(nested.hashCode() ^ 0x3b90b5f5) {
              case 1722075074: {
                state = "\u06d9\u06e5\u06e6\u06e4\u06d6\u06d7\u06d9\u06e4\u06d9\u06eb\u06e0\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06e6\u06e8\u06e4\u06da\u06e2\u06df\u06df\u06dc\u06e6\u06e8\u06e8\u06d8\u06d7\u06df\u06e6\u06d8";
                continue outer;
              }
              case 1983414837: {
                state = "\u06d9\u06da\u06dc\u06d8\u06d8\u06ec\u06e2\u06e5\u06d6\u06df\u06eb\u06d6\u06dc\u06e0\u06eb\u06e1\u06df\u06d8\u06df\u06e0\u06e8\u06ec\u06e8\u06e4\u06d6\u06d8\u06e5\u06e0\u06dc\u06db\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06e6\u06e2\u06ec\u06ec\u06ec\u06e8\u06eb\u06ec\u06e0\u06ec\u06e4\u06e0\u06e7\u06ec";
                continue outer;
              }
              case 1790119075: {
                String nestedLoop = "\u06e6\u06eb\u06d8\u06e5\u06d6\u06e4\u06e2\u06eb\u06e1\u06d6\u06e5\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06e7\u06ec\u06e6\u06ec\u06da\u06e7\u06e8\u06e6\u06d8\u06df\u06d9\u06e6\u06e0\u06e5\u06d8\u06e6\u06ec\u06e7\u06ec\u06da\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e4\u06da";
                while(true) {
                  switch(nestedLoop.hashCode() ^ 0x5df5c9b7) {
                    case -1315202727: {
                      nested = "\u06eb\u06e8\u06e6\u06da\u06e1\u06df\u06da\u06e7\u06e0\u06ec\u06e4\u06e1\u06d8\u06d7\u06e8\u06e2\u06d6\u06e8\u06dc\u06d8\u06e2\u06da\u06e7\u06e7\u06e0\u06e8\u06d8\u06e6\u06e1\u06e1\u06ec\u06eb\u06e4\u06d6\u06d8\u06e6\u06d8\u06ec\u06e2\u06e0\u06e5\u06d7\u06e1\u06dc\u06d8";
                      continue inner;
                    }
                    case -2075059752: {
                      nested = "\u06da\u06e0\u06e2\u06dc\u06e2\u06e2\u06e1\u06e5\u06da\u06e8\u06e2\u06e6\u06e5\u06d9\u06e8\u06e8\u06da\u06e7\u06e8\u06ec\u06e5\u06e6\u06d7\u06d8\u06e5\u06e2\u06e7\u06da\u06e5\u06df\u06e5\u06ec\u06d8\u06e7\u06ec";
                      continue inner;
                    }
                    case 517749754: {
                      nestedLoop = "\u06e2\u06e1\u06ec\u06e1\u06eb\u06d9\u06df\u06e6\u06e8\u06e0\u06e8\u06db\u06e1\u06e8\u06e0\u06e8\u06ec\u06d8\u06d8\u06d8\u06d6\u06e8\u06d7\u06e1\u06dc\u06d8\u06df\u06e1\u06dc\u06e7\u06d9\u06d6\u06d8\u06e4\u06e1\u06e4\u06e1\u06d7\u06e5";
                      continue;
                    }
                    case -496283902: {
                      // The lookup result decides the next innermost state. This check is the only
                      // test of tvTextHwwdaj before construction, although the field is annotated
                      // @NonNull.
                      if (tvTextHwwdaj != null) {
                      nestedLoop = "\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06e5\u06e5\u06e4\u06e2\u06eb\u06e1\u06e6\u06d8\u06e2\u06e2\u06e2\u06d9\u06e1\u06da\u06e0\u06e2\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06d9\u06d6\u06da\u06e8\u06eb\u06e0\u06e8\u06e6\u06e2\u06e7\u06db\u06df\u06e5\u06d8";
                      } else {
                      nestedLoop = "\u06e6\u06d8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e2\u06d7\u06d7\u06e6\u06ec\u06dc\u06eb\u06da\u06e4\u06d9\u06dc\u06e0\u06eb\u06e0\u06e8\u06e1\u06d8\u06d8\u06d7\u06d9\u06d7\u06e8\u06df\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06d8\u06dc\u06e8\u06e5\u06da\u06e5\u06e8\u06d9\u06db\u06db\u06d8";
                      }
                      continue;
                    }
                  }
                }
              }
              case 1528557274: {
                nested = "\u06d9\u06e7\u06d8\u06d8\u06d9\u06dc\u06eb\u06df\u06df\u06d8\u06da\u06da\u06da\u06d9\u06db\u06d6\u06d8\u06eb\u06db\u06e4\u06eb\u06e5\u06e7\u06eb\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06df\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06d7\u06d7";
                continue inner;
              }
            }
          }
        }
        case 1012465740: {
          // findChildViewById searches the descendants of view rather than view itself and returns
          // null when nothing matches. The cast assumes the match is a TextView.
          tvTextHwwdaj = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hwwdaj);
          state = "\u06eb\u06e4\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e0\u06d7\u06da\u06e1\u06e1\u06d8\u06d9\u06db\u06dc\u06d7\u06e4\u06e8\u06e5\u06db\u06d7\u06e8\u06d6\u06e5\u06d8\u06e4\u06eb\u06e5\u06df\u06e5\u06d8\u06e5\u06e7\u06eb\u06e5\u06d7\u06eb\u06e7\u06dc\u06df\u06dc\u06db\u06e4\u06e5\u06db\u06e6";
          continue outer;
        }
        case 1117314427: {
          // Names the missing child by its full resource name from getResourceName, in the form
          // package:id/tv_text_hwwdaj, rather than by the raw integer id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_hwwdaj)));
        }
        case 491950108: {
          // Casts the bound view to LinearLayout, matching the declared type of rootView and of
          // getRoot_2.
          return new YfComSweepUtilAslthrb43ActivityRhjicb1Binding((LinearLayout) view, tvTextHwwdaj);
        }
      }
    }
  }
}
