/*
 * Binds an inflated layout whose root is a LinearLayout to typed fields, so callers can reach the
 * root and its one TextView without repeated lookups. Callers either pass an existing view tree to
 * bind(), or call an inflate() overload, which inflates the layout resource, optionally adds it to
 * a parent, and hands the root to bind(). bind() looks up the TextView by id, has a branch that
 * throws when it is absent, and builds the instance. getRoot() reaches the stored root through
 * getRoot_2(). Every method runs its steps through a loop whose switch key is a state string's
 * hashCode() XORed with fixed constants, so each case either sets the next state or returns.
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
 * View binding for the layout R.layout.yf_com_belbenia_util_mwwxsc2_activity_cottpl11. It holds the
 * root LinearLayout and the TextView with id tv_text_pfsdgl. Instances come only from bind(),
 * because the constructor is private.
 */
public final class YfComSweepUtilMwwxsc2ActivityCottpl11Binding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind() casts the view it receives to
   * that type before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and it cannot be reassigned after construction;
   * it holds whatever bind() found for R.id.tv_text_pfsdgl.
   */
  @NonNull
  public final TextView tvTextPfsdgl;

  /**
   * Takes both views already resolved and does no lookup or check, so any validation has to happen
   * in the caller, which in this class is bind().
   */
  private YfComSweepUtilMwwxsc2ActivityCottpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfsdgl) {
    this.rootView = rootView;
    this.tvTextPfsdgl = tvTextPfsdgl;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View; the only returning case delegates
   * to getRoot_2(), which declares the narrower LinearLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state; its hash, XORed with the constants on the switch line, selects the first
    // case to run.
    String state = "\u06db\u06d9\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e8\u06e5\u06da\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06e7\u06dc\u06db\u06d6\u06da\u06e2\u06d9\u06ec\u06e8\u06d9\u06d9\u06d6\u06e2\u06e1\u06d8";
    while (true) {
      // The XOR of the four constants is a fixed value, so the case chosen depends only on
      // state.hashCode(). String.hashCode is deterministic for equal content, so every call
      // follows the same path.
      switch (state.hashCode() ^ 0xe4 ^ 0x26c ^ 0x2c4 ^ 0x2e1f916c) {
        case 432884922:
          return getRoot_2();
        case 1951770308:
          // Reassigns state and continues, so the next pass evaluates the switch again with a
          // different hash.
          state = "\u06e7\u06d6\u06e4\u06e4\u06d8\u06e7\u06d7\u06d8\u06e7\u06d8\u06e8\u06df\u06dc\u06db\u06d6\u06dc\u06e5\u06d9\u06e6\u06e0\u06df\u06dc\u06e2\u06e5\u06ec\u06d6\u06e4\u06e8\u06e6\u06eb\u06e7\u06d7\u06e6\u06e4\u06e7\u06db\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06ec";
          continue;
        // A hash that matches no case leaves state unchanged and evaluates the switch again.
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same root as getRoot() but typed as LinearLayout, so callers that need
   * LinearLayout methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06d7\u06d7\u06e8\u06e5\u06ec\u06d9\u06e1\u06d8\u06e0\u06e7\u06e5\u06dc\u06df\u06e0\u06e5\u06d8\u06dc\u06e8\u06e0\u06e0\u06d6\u06e2\u06e4\u06d9\u06da\u06e7\u06d9\u06e1\u06e6\u06d9\u06e6\u06e0\u06e8\u06e2\u06e7\u06e2\u06e8\u06d8\u06ec\u06e2\u06e2\u06ec\u06d7\u06e8\u06d8\u06e8\u06ec\u06e5\u06e5\u06db\u06e8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e8\u06d8";
    while (true) {
      // Same dispatch as getRoot(): hashCode of state XOR a fixed mask picks a case, and the
      // non-returning case swaps in a new state string.
      switch (state.hashCode() ^ 0x2f9 ^ 0x372 ^ 0x1f7 ^ 0xa368c505) {
        case -2085515425:
          // Returns the field set in the constructor; nothing is modified.
          return rootView;
        case 858163386:
          state = "\u06d6\u06d7\u06d9\u06e2\u06d8\u06eb\u06da\u06e5\u06dc\u06d8\u06d9\u06d7\u06e5\u06ec\u06e7\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06da\u06e2\u06e0\u06da\u06d8\u06d7\u06eb\u06e7\u06e0\u06df\u06e6\u06eb\u06dc\u06e0\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload with no parent: its returning case passes null and false to the
   * three-argument inflate(), so the layout is inflated on its own and not attached anywhere.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityCottpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Initial state; only the case at the next step returns, and the other case just replaces the
    // state.
    String state = "\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06db\u06e5\u06df\u06da\u06e6\u06df\u06ec\u06d8\u06db\u06db\u06db\u06da\u06d6\u06d8\u06d6\u06e6\u06d7\u06e6\u06e2\u06e1\u06da\u06df\u06e5\u06db\u06da\u06d6\u06e5\u06da\u06e0\u06e2\u06d9";
    while (true) {
      switch (state.hashCode() ^ 0x6f ^ 0x1ec ^ 0x359 ^ 0xdf1bd48e) {
        case -2034040550:
          return inflate(inflater, null, false);
        case -1971705071:
          state = "\u06e5\u06e7\u06e2\u06e4\u06d6\u06e0\u06e7\u06df\u06e1\u06e8\u06e6\u06eb\u06e2\u06e5\u06dc\u06e0\u06ec\u06da\u06e4\u06e6\u06d7\u06d9\u06e0\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06e2\u06e6\u06da\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may add it to parent, and binds it; the local root carries the inflated
   * view from one case of the loop to the next.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityCottpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared before the loop so the value set in the inflate case is still visible to the
    // addView and bind cases that run on later passes.
    View root = null;
    String state = "\u06eb\u06e8\u06d9\u06e2\u06d9\u06e2\u06d7\u06e8\u06db\u06e7\u06e5\u06e0\u06dc\u06e8\u06e5\u06e5\u06e5\u06e4\u06e7\u06e0\u06e5\u06d8\u06e6\u06dc\u06eb\u06e0\u06dc\u06eb\u06db\u06e6\u06e8\u06d8\u06e7\u06df\u06df\u06d9\u06e5\u06dc";
    outerLoop:
    while (true) {
      // Outer dispatch for this method; cases here advance state, and the nested loops below
      // return control by writing state and using continue outerLoop.
      switch (state.hashCode() ^ 0x14a ^ 0x1c4 ^ 0x211 ^ 0x70f01e90) {
        case -1357373478:
          // Passing false stops the inflater from attaching the view itself; a non-null parent is
          // still used by LayoutInflater to build layout params for the root, and attaching is
          // left to the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_cottpl11, parent, false);
          state = "\u06e0\u06e8\u06db\u06e8\u06ec\u06e5\u06e2\u06e1\u06e6\u06e8\u06d7\u06da\u06e1\u06df\u06e7\u06e4\u06e0\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06d6\u06d9\u06d7\u06e5\u06d9\u06e8\u06e1\u06d8";
          continue;
        case -834194398:
          // Appends the inflated root as a child of parent; parent must be non-null whenever this
          // case runs, since calling addView on null throws NullPointerException.
          parent.addView(root);
          state = "\u06e6\u06e5\u06da\u06e8\u06e0\u06e0\u06e6\u06db\u06dc\u06e4\u06e8\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06d7\u06db\u06e4\u06e5\u06e1\u06d8\u06ec\u06e4\u06db\u06eb\u06ec\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06db\u06df\u06e6\u06e5\u06d9\u06e2\u06ec\u06da\u06db\u06da\u06e1\u06d8\u06e4\u06dc\u06da";
          continue;
        case -176683637:
          state = "\u06e1\u06e7\u06dc\u06d8\u06e6\u06d6\u06d8\u06dc\u06d8\u06d8\u06eb\u06e2\u06e7\u06df\u06d6\u06e4\u06e0\u06d6\u06dc\u06eb\u06e8\u06e7\u06e4\u06da\u06e2\u06dc\u06d9\u06e8\u06db\u06da";
          continue;
        case -162675424:
          state = "\u06e0\u06db\u06d8\u06d8\u06e0\u06e1\u06e2\u06e1\u06e6\u06e7\u06d8\u06e5\u06e0\u06eb\u06e1\u06e7\u06e6\u06d8\u06e6\u06db\u06e2\u06da\u06db\u06df\u06d9\u06dc\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e6\u06df\u06db\u06d8\u06db\u06e0\u06e2\u06e6\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8";
          continue;
        case 601804345:
          // Hands the inflated root to bind(), which resolves the TextView and may throw if it is
          // missing.
          return bind(root);
        case 1049436115:
          state = "\u06d7\u06d9\u06dc\u06ec\u06e7\u06df\u06dc\u06d8\u06e1\u06d6\u06dc\u06e7\u06da\u06e5\u06e4\u06e4\u06e8\u06dc\u06e8\u06e6\u06e5\u06d6\u06e0\u06df\u06eb\u06eb\u06e5\u06da\u06e1\u06e5\u06e8\u06dc\u06da\u06db\u06e5\u06e8\u06e6\u06eb\u06d9\u06e8\u06d7\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8";
          continue;
        // Nested state machine with its own state string and mask; it leaves only through continue
        // outerLoop after writing a new outer state.
        case 1814054010:
          {
            String nestedState = "\u06dc\u06e1\u06d7\u06eb\u06dc\u06e1\u06da\u06e5\u06d8\u06d7\u06e6\u06e1\u06e1\u06d9\u06dc\u06ec\u06e4\u06e2\u06d9\u06e8\u06e2\u06d6\u06e4\u06db\u06eb\u06db\u06eb\u06dc\u06df\u06db\u06e0\u06d9\u06df\u06e0\u06e4\u06d7\u06ec\u06e6\u06e0\u06d8\u06d9\u06e2\u06d9\u06e0\u06ec\u06dc\u06d8";
            nestedLoop:
            while (true) {
              // Here the mask is a single constant; nestedState picks among cases that move the
              // nested state, enter the innermost block, or write state and return to the outer
              // switch.
              switch (nestedState.hashCode() ^ 0x4ffba93) {
                case -1735466938:
                  state = "\u06df\u06e4\u06e6\u06da\u06df\u06e8\u06d8\u06da\u06e7\u06d8\u06df\u06d9\u06d7\u06da\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e8\u06db\u06ec\u06e5\u06d8\u06d9\u06e4\u06e2\u06ec\u06e1\u06e6\u06e8\u06e0\u06e7\u06e1\u06e8\u06e1\u06e7\u06e2\u06e7\u06e6\u06d8";
                  continue outerLoop;
                case 958589744:
                  // Writes the same state string as the addView case, so this path and the attach
                  // path resume at the same outer case.
                  state = "\u06e6\u06e5\u06da\u06e8\u06e0\u06e0\u06e6\u06db\u06dc\u06e4\u06e8\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06d7\u06db\u06e4\u06e5\u06e1\u06d8\u06ec\u06e4\u06db\u06eb\u06ec\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06db\u06df\u06e6\u06e5\u06d9\u06e2\u06ec\u06da\u06db\u06da\u06e1\u06d8\u06e4\u06dc\u06da";
                  continue outerLoop;
                case 1372955306:
                  {
                    // Innermost loop; this is where attachToParent is turned into the next state.
                    String deepState = "\u06e0\u06e7\u06e5\u06d9\u06e5\u06d7\u06ec\u06e1\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06d6\u06df\u06d8\u06df\u06df\u06e4\u06d8\u06d9\u06e5\u06df\u06df\u06e5\u06d8\u06e1\u06d9\u06ec\u06e7";
                    while (true) {
                      switch (deepState.hashCode() ^ 0xb9e7e690) {
                        case 19624603:
                          // The only place in the method that reads attachToParent; each value
                          // maps to a different deepState string, which steers the cases that
                          // follow.
                          deepState = attachToParent ? "\u06df\u06d7\u06e5\u06eb\u06e8\u06df\u06e8\u06da\u06ec\u06d7\u06e7\u06d7\u06e0\u06df\u06d8\u06d8\u06e8\u06d7\u06d9\u06e4\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06e8\u06e8\u06d6\u06e8\u06e5\u06d8\u06e6\u06e8\u06e6\u06d7\u06db\u06dc\u06d8\u06eb\u06e8\u06db\u06d7\u06e1\u06d8\u06df\u06ec\u06d7" : "\u06e2\u06e8\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06e7\u06d6\u06d6\u06da\u06e0\u06e0\u06e0\u06e6\u06da\u06d8\u06e7\u06ec\u06eb\u06d8\u06e1\u06e6\u06df\u06e7\u06e4\u06e1\u06d8\u06e0\u06e8\u06ec\u06ec\u06db\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06d9\u06d7\u06e6\u06d8\u06d6\u06d6\u06df";
                          continue;
                        case 238827750:
                          nestedState = "\u06dc\u06e2\u06e8\u06d8\u06db\u06d8\u06ec\u06df\u06db\u06e5\u06d8\u06e6\u06df\u06d9\u06df\u06e8\u06df\u06d6\u06d7\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06d6\u06e0\u06e1\u06d7\u06eb\u06ec\u06dc\u06d8";
                          // continue nestedLoop leaves the innermost loop and re-runs the middle
                          // switch with the new nestedState.
                          continue nestedLoop;
                        case 631148873:
                          deepState = "\u06e5\u06e7\u06e7\u06da\u06d6\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06e7\u06d7\u06e7\u06d9\u06eb\u06e1\u06e7\u06e8\u06e2\u06d6\u06e6\u06d6\u06ec\u06d8\u06ec\u06e1\u06da\u06ec\u06dc\u06eb";
                          continue;
                        case 822384085:
                          nestedState = "\u06e7\u06d6\u06dc\u06e0\u06e2\u06d8\u06d8\u06e7\u06e2\u06e8\u06d9\u06ec\u06e5\u06d7\u06e8\u06e5\u06d6\u06d6\u06d8\u06e6\u06dc\u06e4\u06d9\u06ec\u06dc\u06d8\u06e8\u06d9\u06d7\u06d6\u06e6\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06eb\u06e7\u06e2\u06e1\u06d8\u06e6\u06dc";
                          continue nestedLoop;
                        default:
                          continue;
                      }
                    }
                  }
                // The block above never falls through into this case, because its inner
                // while(true) exits only through continue statements aimed at outer loops.
                case 1613433574:
                  nestedState = "\u06e5\u06dc\u06e5\u06d7\u06e5\u06e1\u06e6\u06d8\u06e6\u06d8\u06eb\u06da\u06e6\u06db\u06e5\u06d8\u06d9\u06da\u06d7\u06e4\u06e7\u06df\u06d8\u06d7\u06ec\u06d7\u06d9\u06d8\u06d8\u06da\u06ec\u06d7\u06d6\u06dc\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06d7\u06d9\u06dc\u06d7\u06e4\u06d8\u06e1\u06eb\u06e7\u06d7";
                  continue;
                default:
                  continue;
              }
            }
          }
        // Likewise unreachable by fall-through: the block for the previous case leaves only via
        // continue outerLoop or continue.
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an existing view tree: looks up the TextView under rootView, has a case that throws when
   * the lookup result is null, and a case that constructs the binding with rootView cast to
   * LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityCottpl11Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash codes of the state strings.
    TextView tvTextPfsdgl = null;
    // tvTextPfsdgl above stays null until the lookup case assigns it, and the null test two loops
    // deeper reads that same variable.
    String state = "\u06d8\u06e7\u06e8\u06e1\u06da\u06e1\u06e6\u06e2\u06ec\u06db\u06dc\u06d8\u06e0\u06e4\u06dc\u06d9\u06e1\u06e1\u06d8\u06df\u06e1\u06ec\u06eb\u06e5\u06dc\u06e2\u06db\u06d7\u06e4\u06eb\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06d7\u06e1\u06e4\u06d9\u06eb\u06df\u06db\u06db\u06ec\u06ec\u06e6\u06e1\u06e0\u06e1\u06d7\u06e5\u06d8\u06dc\u06da\u06db";
    outerLoop:
    while (true) {
      // Fixed XOR mask on the hash selects the outer case; the null check lives in the nested
      // loops and reports back by writing state and using continue outerLoop.
      switch (state.hashCode() ^ 0x35f ^ 0x140 ^ 0x10b ^ 0x3481a7fd) {
        case -1151030800:
          {
            // Middle loop for the null check; its cases either enter the innermost block or set
            // the outer state and jump back.
            String nestedState = "\u06e2\u06d8\u06e7\u06d6\u06d6\u06e6\u06e0\u06e4\u06d8\u06df\u06e7\u06d7\u06e5\u06e0\u06d6\u06e5\u06e7\u06e5\u06d6\u06e5\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06d7\u06eb\u06dc\u06d6\u06e4\u06d6\u06df\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06e0\u06e2";
            nestedLoop:
            while (true) {
              switch (nestedState.hashCode() ^ 0xe0342428) {
                case -936920885:
                  {
                    // Innermost loop; its cases either reassign deepState or set nestedState and
                    // jump to the middle loop.
                    String deepState = "\u06e5\u06e2\u06df\u06d7\u06d9\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06ec\u06e6\u06d6\u06e1\u06e5\u06db\u06e6\u06d8\u06da\u06e7\u06e7\u06df\u06df\u06e6\u06dc\u06dc\u06e5\u06d8\u06e8\u06eb\u06e7\u06e4\u06da\u06db\u06e5\u06d7\u06da\u06d8\u06df\u06e7\u06e5\u06df\u06e5\u06d8\u06d9\u06e8\u06e4\u06e0\u06d7\u06e6\u06d8\u06d8\u06db\u06e6\u06d8";
                    while (true) {
                      switch (deepState.hashCode() ^ 0xbf928433) {
                        case -1603983182:
                          nestedState = "\u06d6\u06e5\u06df\u06e8\u06d6\u06e6\u06d8\u06e2\u06e7\u06df\u06eb\u06df\u06e5\u06df\u06e8\u06db\u06e8\u06d6\u06d9\u06d6\u06df\u06d6\u06e5\u06d7\u06e6\u06d7\u06e1\u06ec\u06e7\u06e7\u06d6";
                          continue nestedLoop;
                        case -1530792368:
                          deepState = "\u06e7\u06e5\u06df\u06ec\u06e4\u06da\u06d8\u06d6\u06dc\u06d6\u06e8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06dc\u06e4\u06e6\u06e7\u06e2\u06d6\u06da\u06d6\u06dc\u06dc\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06ec\u06d8\u06d7\u06d7\u06e2\u06dc\u06d8\u06e6\u06ec\u06e4\u06d7\u06e4\u06d6\u06e0\u06d9\u06d6\u06d7";
                          continue;
                        case -1253054177:
                          nestedState = "\u06e5\u06df\u06dc\u06e2\u06d6\u06e2\u06e0\u06d7\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06dc\u06eb\u06df\u06e0\u06e4\u06e4\u06e7\u06df\u06d9\u06e5\u06e4\u06d7\u06eb\u06e5\u06d8\u06df\u06d6\u06e4\u06e5\u06ec\u06e6\u06ec\u06d8\u06d8\u06d7\u06e7\u06d7\u06d7\u06ec\u06db\u06e5\u06db\u06da\u06d8\u06d9";
                          continue nestedLoop;
                        case 944068043:
                          // Null test on the lookup result; each outcome becomes a different
                          // deepState string, so the lookup result steers which case runs next.
                          deepState = tvTextPfsdgl != null ? "\u06df\u06dc\u06e2\u06eb\u06df\u06e0\u06e7\u06e6\u06e2\u06e7\u06db\u06e8\u06df\u06d7\u06da\u06e5\u06e1\u06e6\u06d8\u06ec\u06eb\u06d9\u06e6\u06e2\u06d9\u06df\u06d9\u06e6\u06da\u06da\u06e0\u06e5\u06e6\u06dc\u06d8\u06ec\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06d9\u06e4" : "\u06eb\u06d7\u06e5\u06d8\u06ec\u06dc\u06df\u06e6\u06dc\u06e5\u06d8\u06e1\u06e1\u06d7\u06e8\u06ec\u06e8\u06df\u06e1\u06d8\u06e7\u06d8\u06e4\u06df\u06ec\u06e6\u06d7\u06dc\u06d8\u06e6\u06dc\u06db\u06d8\u06e7\u06d9\u06df\u06e8\u06e1\u06ec\u06e5\u06d6\u06d8\u06e6\u06eb\u06d9\u06ec\u06e6\u06dc\u06e0";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -696526875:
                  nestedState = "\u06e0\u06d6\u06d8\u06d8\u06eb\u06e2\u06ec\u06d9\u06e6\u06d8\u06d8\u06e8\u06d7\u06ec\u06d7\u06e4\u06eb\u06e6\u06d6\u06e4\u06e7\u06d8\u06d8\u06e5\u06e4\u06df\u06e2\u06d7\u06db\u06e2\u06e2\u06ec\u06eb\u06df\u06ec\u06d7\u06d6\u06e0\u06d9\u06e2\u06d6\u06d8\u06e8\u06db\u06d8\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8";
                  continue;
                // Writes a new outer state and returns to the outer switch, leaving both nested
                // loops.
                case 1448615955:
                  state = "\u06e0\u06e8\u06d6\u06ec\u06da\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06e0\u06ec\u06d9\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e8\u06e4\u06e6\u06d8\u06e0\u06d8\u06e5\u06ec\u06d7\u06e0\u06e2\u06d9\u06e7\u06e2\u06df\u06e5\u06e5\u06d8\u06e5\u06e8\u06dc\u06d6\u06e4\u06e8\u06d7\u06d6\u06e6\u06e1\u06e1\u06db";
                  continue outerLoop;
                // Second way back to the outer switch, with a different outer state than the case
                // above.
                case 1833625795:
                  state = "\u06da\u06e6\u06d9\u06dc\u06db\u06e0\u06e8\u06eb\u06eb\u06db\u06db\u06e7\u06d9\u06da\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06d7\u06eb\u06e0\u06eb\u06e8\u06e2\u06e5\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06e2\u06e0\u06df\u06e7\u06df\u06db\u06da\u06e5\u06d8\u06d9\u06df\u06d6\u06ec\u06da\u06da\u06d7\u06e6\u06e4\u06df\u06e8\u06e6\u06d8";
                  continue outerLoop;
                default:
                  continue;
              }
            }
          }
        case -955522504:
          // Casts rootView to LinearLayout; a root of any other type throws ClassCastException
          // here before the constructor runs.
          return new YfComSweepUtilMwwxsc2ActivityCottpl11Binding((LinearLayout) rootView, tvTextPfsdgl);
        case 1171807329:
          // ViewBindings.findChildViewById searches under rootView for R.id.tv_text_pfsdgl and
          // yields null when no such view exists, which is the value the nested null test checks.
          tvTextPfsdgl = ViewBindings.findChildViewById(rootView, R.id.tv_text_pfsdgl);
          state = "\u06d6\u06df\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06da\u06dc\u06d7\u06e6\u06ec\u06e7\u06ec\u06dc\u06d8\u06e5\u06d9\u06d8\u06e2\u06e2\u06e8\u06d8\u06e5\u06e2\u06ec\u06db\u06e1\u06d7\u06eb\u06d6\u06e6\u06e1\u06d7\u06d6\u06d8\u06e2\u06db\u06e6\u06d8";
          continue;
        case 1324434825:
          // Builds the message from the id's full resource name via getResourceName, so the
          // exception text names the exact missing id rather than its bare integer value.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pfsdgl)));
        case 1463022278:
          state = "\u06ec\u06e8\u06dc\u06d8\u06d7\u06e0\u06e6\u06d7\u06e0\u06e5\u06d8\u06db\u06ec\u06df\u06e6\u06e4\u06dc\u06eb\u06d9\u06dc\u06d8\u06e2\u06e1\u06e4\u06e4\u06e5\u06ec\u06dc\u06dc\u06db\u06eb\u06e2\u06d9";
          continue;
        // Unmatched hashes leave state as it is and evaluate the switch again.
        default:
          continue;
      }
    }
  }
}
