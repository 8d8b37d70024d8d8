/*
 * Binds one inflated layout whose root is a LinearLayout and which holds a single TextView. The
 * two-argument-plus-flag inflate builds the view tree without attaching it, may add it to the
 * parent itself, and then passes the tree to bind. bind looks the TextView up by id, throws if it
 * is missing, and wraps both views in a new instance. getRoot hands back the stored root through
 * getRootLayout. The instance's only state is its two final fields, set once by the private
 * constructor, which only bind calls.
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

// Each method steps through a state machine keyed on the hash of a state string.
public final class YfComSweepUtilJsstwgb32ActivityXgyszfb31Binding implements ViewBinding {
  /**
   * Root of the inflated tree; getRootLayout returns it, and getRoot returns it again as a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by bind; the constructor stores whatever bind passes without checking it.
   */
  @NonNull
  public final TextView tvTextJsyzpk;

  /**
   * Private, so every instance is made by bind; the static inflate methods reach it only through
   * bind.
   */
  private YfComSweepUtilJsstwgb32ActivityXgyszfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsyzpk) {
    this.rootView = rootView;
    this.tvTextJsyzpk = tvTextJsyzpk;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both return the same object and the
   * caller gets the same root either way.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d9\u06df\u06d6\u06d8\u06d7\u06db\u06e1\u06eb\u06da\u06d6\u06e7\u06e6\u06db\u06db\u06e5\u06d8\u06e7\u06e0\u06e8\u06eb\u06e0\u06dc\u06eb\u06e7\u06e0\u06dc\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e6\u06d8\u06e7\u06e2\u06ec\u06e0\u06da\u06dc\u06d8\u06e5\u06db\u06df\u06d9\u06d7\u06dc\u06e7\u06d9\u06df\u06db\u06d6";
    while (true) {
      // The four XOR constants fold into one mask: 0x95 ^ 0x1bf is 0x12a, ^ 0xc3 is 0x1e9, and ^
      // 0x2956faae is 0x2956fb47. Each case label is compared against hashCode ^ 0x2956fb47, so
      // changing any one constant moves every label.
      switch (state.hashCode() ^ 0x95 ^ 0x1bf ^ 0xc3 ^ 0x2956faae) {
        case 1331200324:
          return getRootLayout();
        case 2037857534:
          // Swaps in a new state string and loops again; no work is done in this case, so the only
          // effect that leaves the method is the return above.
          state = "\u06e8\u06d9\u06e0\u06e6\u06e6\u06e7\u06e4\u06eb\u06ec\u06df\u06eb\u06e0\u06eb\u06e8\u06e0\u06e1\u06d7\u06e5\u06e2\u06e0\u06e6\u06d8\u06eb\u06e7\u06e6\u06e1\u06db\u06d6\u06d8\u06e5\u06db\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06e6\u06e5\u06dc\u06e6\u06df\u06e6\u06d8\u06dc\u06da\u06ec\u06d9\u06e8\u06e2\u06d8\u06e2\u06e5\u06d8\u06e5\u06db\u06d6";
          continue;
        // A state whose masked hash matches no label keeps the same string, so the loop runs it
        // again unchanged.
        default:
          continue;
      }
    }
  }

  /**
   * The typed form of getRoot, for callers that need LinearLayout methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06ec\u06ec\u06da\u06e4\u06e6\u06e0\u06eb\u06e2\u06d8\u06d8\u06e5\u06d6\u06ec\u06d6\u06e8\u06da\u06e5\u06da\u06e8\u06d8\u06e4\u06e0\u06ec\u06e5\u06e1\u06d7\u06da\u06dc\u06e6\u06dc\u06e7\u06d9";
    while (true) {
      // Same scheme as getRoot with a different mask; 0x321 ^ 0xb5 ^ 0x177 is 0x2e3, and 0x2e3 ^
      // 0xc9198997 is 0xc9198b74.
      switch (state.hashCode() ^ 0x321 ^ 0xb5 ^ 0x177 ^ 0xc9198997) {
        case -1297633130:
          state = "\u06da\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06db\u06e4\u06e5\u06d6\u06e8\u06db\u06e0\u06eb\u06e2\u06d9\u06d8\u06e8\u06d9\u06db\u06eb\u06da\u06df\u06e6\u06e1\u06ec\u06e5\u06e8\u06da\u06d8\u06ec\u06db\u06e1\u06d8\u06e1\u06e7\u06e8\u06e4\u06d8\u06d8\u06eb\u06d9\u06df\u06dc\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8";
          continue;
        case 793629032:
          // Returns the field untouched; no copy is made, so the caller holds the live root of
          // this binding.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * The no-parent form, for a root that will be set directly as a content view or attached by the
   * caller.
   */
  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityXgyszfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e7\u06e2\u06e6\u06d8\u06da\u06d7\u06d6\u06d7\u06e1\u06e8\u06ec\u06da\u06e0\u06df\u06db\u06ec\u06dc\u06e5\u06eb\u06d6\u06d8\u06dc\u06e5\u06e8\u06e7\u06e4\u06e1\u06d8\u06d6\u06e1\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x3e ^ 0x23 ^ 0x353 ^ 0x82a588dd) {
        case -1668514044:
          state = "\u06e8\u06d8\u06d9\u06d9\u06d8\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e4\u06e7\u06e1\u06d8\u06e0\u06e2\u06e2\u06dc\u06d6\u06d6\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06e4\u06ec\u06e2\u06e0\u06db\u06df\u06ec\u06db\u06e2\u06db";
          continue;
        case 1798820702:
          // Passes a null parent and false, so the parent branch in the three-argument inflate
          // depends on attachToParent being false here.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates, optionally attaches, and binds. Its result is always the value of bind on the
   * inflated view.
   */
  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityXgyszfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is set only in the case that calls inflater.inflate. Both parent.addView
    // and bind therefore need that case to have run first.
    View view = null;
    String state = "\u06e2\u06e1\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e8\u06d7\u06e4\u06ec\u06e6\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06da\u06e7\u06df\u06e2\u06e7\u06ec\u06ec\u06eb\u06d8\u06df\u06db\u06e8\u06dc\u06d7\u06ec\u06e1\u06d8\u06d8\u06db\u06d7";
    // The label lets the nested loops hand control back to this loop with continue outer after
    // they change state.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1d5 ^ 0x37e ^ 0x28 ^ 0xd94e596b) {
        case -2098994593:
          // Passes false for attachment even when attachToParent is true. The parent still
          // supplies layout parameters, and the method decides separately whether to call addView.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_xgyszfb31, parent, false);
          state = "\u06d8\u06d6\u06e5\u06d8\u06d9\u06d7\u06d7\u06ec\u06dc\u06dc\u06d8\u06e6\u06db\u06db\u06da\u06d6\u06d6\u06d7\u06d7\u06d8\u06e0\u06d8\u06e5\u06df\u06e5\u06da\u06e0\u06d7\u06d7\u06e1\u06d9\u06da\u06df\u06e1\u06d8\u06d8\u06eb\u06db\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8";
          continue;
        case -1383443040:
          state = "\u06dc\u06dc\u06e8\u06d7\u06db\u06e0\u06e6\u06dc\u06d8\u06d6\u06e2\u06da\u06d7\u06df\u06d9\u06dc\u06e1\u06db\u06e1\u06e1\u06e0\u06e5\u06df\u06e6\u06e7\u06e6\u06e8\u06da\u06d7\u06dc\u06df\u06d9\u06db\u06e7\u06e4\u06eb\u06d9\u06e2\u06e8\u06d8\u06dc\u06e6\u06e8\u06d6\u06d7\u06e0\u06e5\u06db\u06e1\u06d8\u06e8\u06db\u06e2\u06db\u06db\u06e5\u06d8";
          continue;
        case -646667729:
          state = "\u06dc\u06d9\u06e8\u06d6\u06eb\u06eb\u06e7\u06e5\u06d6\u06ec\u06db\u06db\u06e1\u06dc\u06e1\u06d8\u06e5\u06e2\u06e7\u06d8\u06e2\u06db\u06e5\u06eb\u06dc\u06d8\u06e1\u06ec\u06e8\u06e8\u06db\u06eb\u06db\u06ec\u06db\u06d8\u06d6\u06d6\u06d8\u06d6\u06d7\u06e0\u06da\u06e5\u06d6\u06d8";
          continue;
        case -60563501:
          state = "\u06e5\u06db\u06e5\u06d8\u06e5\u06e2\u06db\u06ec\u06d9\u06df\u06e8\u06da\u06d8\u06d8\u06dc\u06e4\u06df\u06eb\u06e0\u06db\u06df\u06e2\u06eb\u06e4\u06db\u06db\u06d6\u06e8\u06da\u06e0\u06d9\u06eb\u06e1\u06db\u06e8\u06d8\u06e4\u06e7\u06d9";
          continue;
        case 443565645:
          return bind(view);
        case 1685014862:
          // Runs with whatever parent was passed; if this case were reached with a null parent,
          // the call would throw NullPointerException before bind runs.
          parent.addView(view);
          state = "\u06df\u06d8\u06e1\u06db\u06e6\u06e1\u06da\u06ec\u06d9\u06e2\u06da\u06e2\u06d6\u06e2\u06dc\u06d8\u06e0\u06d6\u06e8\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06ec\u06e6\u06da\u06da\u06e8\u06eb\u06e4\u06db\u06e0\u06e8\u06d7\u06e2\u06e5\u06e6\u06dc\u06da\u06d7\u06d9\u06d7\u06e0\u06e7\u06e0\u06df\u06e2\u06eb\u06e8\u06d8";
          continue;
        // This block has no break and its inner loop never finishes normally, so control can't
        // fall through to default. It leaves only through continue outer with a new state.
        case 1876695963:
          {
            String innerState = "\u06eb\u06df\u06e1\u06d8\u06e8\u06da\u06d6\u06e6\u06e0\u06d6\u06e0\u06e0\u06df\u06d9\u06d9\u06e8\u06e8\u06ec\u06d8\u06e1\u06e6\u06e1\u06d7\u06e0\u06db\u06e2\u06e2\u06e6\u06e4\u06d6\u06e7";
            inner:
            while (true) {
              // Uses its own single mask on innerState. Its case labels sit in a different space
              // from the outer labels, even where the numbers look alike.
              switch (innerState.hashCode() ^ 0x796a49a1) {
                case -1173883285:
                  innerState = "\u06d6\u06ec\u06df\u06eb\u06e4\u06d7\u06e0\u06d9\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06da\u06e4\u06e7\u06e6\u06e1\u06d8\u06e0\u06dc\u06da\u06df\u06d9\u06db\u06e2\u06e4\u06df\u06d9\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8";
                  continue;
                case -772640189:
                  state = "\u06e6\u06e4\u06dc\u06d7\u06e6\u06e6\u06dc\u06da\u06eb\u06ec\u06d6\u06e4\u06e8\u06db\u06d8\u06dc\u06e6\u06d8\u06e4\u06dc\u06df\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06da\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06e0\u06e0\u06d9\u06eb\u06da\u06df\u06e0\u06db";
                  // Changes the outer state and jumps straight to the next pass of the outer loop,
                  // ending this inner loop and block.
                  continue outer;
                case 1367461900:
                  {
                    // The innermost loop is the only place attachToParent is read. It leaves only
                    // by setting innerState and jumping with continue inner.
                    String checkState = "\u06d8\u06d8\u06df\u06df\u06db\u06d8\u06e5\u06eb\u06dc\u06d9\u06e4\u06e8\u06d8\u06d6\u06dc\u06df\u06da\u06df\u06e1\u06d8\u06df\u06e0\u06e4\u06e1\u06e1\u06db\u06e8\u06e5\u06e6\u06e5\u06da\u06e8\u06e8\u06e6\u06da\u06e8\u06e7\u06e1\u06d6\u06e1\u06e6\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06e0\u06e1";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x161f3c19) {
                        case -2103321047:
                          innerState = "\u06eb\u06e0\u06eb\u06e6\u06db\u06d6\u06d8\u06e1\u06d6\u06d8\u06e0\u06e5\u06e5\u06e0\u06db\u06ec\u06d9\u06db\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06e6\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e4\u06e4\u06d8\u06eb\u06e5\u06d8\u06dc\u06db\u06db\u06e1\u06e8\u06df\u06e8\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e7\u06e6\u06db";
                          continue inner;
                        case -1518666952:
                          innerState = "\u06eb\u06d8\u06d8\u06d8\u06e1\u06dc\u06e6\u06e2\u06d9\u06e8\u06e4\u06d9\u06d7\u06e5\u06d7\u06d9\u06e7\u06eb\u06e5\u06e2\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e7\u06dc\u06eb\u06d6\u06e7\u06e6\u06e6\u06d8\u06db\u06e7\u06e0\u06da\u06e4\u06dc";
                          continue inner;
                        case -149666694:
                          // The flag picks which of two successor strings the check moves to next.
                          // The same call can therefore take different paths for true and false
                          // while sharing every other step.
                          checkState = attachToParent ? "\u06e6\u06d7\u06da\u06d8\u06dc\u06e7\u06e2\u06d8\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06d7\u06ec\u06e0\u06d8\u06d8\u06dc\u06e7\u06e7\u06d9\u06e8\u06df\u06eb\u06d6\u06e8\u06df\u06e4\u06e5\u06e5\u06d6\u06ec\u06e6\u06d8\u06d9\u06e4\u06da\u06da\u06da\u06d8\u06e6\u06e8\u06e2\u06df\u06dc\u06e8\u06d8"
                              : "\u06d9\u06eb\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06d6\u06ec\u06e6\u06dc\u06dc\u06da\u06e7\u06e7\u06e1\u06d9\u06db\u06d6\u06e4\u06e6\u06d8\u06e8\u06d9\u06d8\u06d9\u06e8\u06e8\u06e4\u06e1\u06d8\u06dc\u06db\u06e0\u06eb\u06e4\u06e5\u06d8\u06d6\u06e1\u06e7";
                          continue;
                        case 1574110823:
                          checkState = "\u06da\u06ec\u06e8\u06e5\u06df\u06da\u06e5\u06e0\u06e4\u06d6\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06eb\u06eb\u06d8\u06da\u06d8\u06db\u06df\u06e6";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Sets exactly the same outer state string as the case that calls parent.addView.
                // This inner path therefore rejoins the sequence at the same point as the attach
                // step.
                case 1829401779:
                  state = "\u06df\u06d8\u06e1\u06db\u06e6\u06e1\u06da\u06ec\u06d9\u06e2\u06da\u06e2\u06d6\u06e2\u06dc\u06d8\u06e0\u06d6\u06e8\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06ec\u06e6\u06da\u06da\u06e8\u06eb\u06e4\u06db\u06e0\u06e8\u06d7\u06e2\u06e5\u06e6\u06dc\u06da\u06d7\u06d9\u06d7\u06e0\u06e7\u06e0\u06df\u06e2\u06eb\u06e8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // Any unmatched outer state, including one reached from a nested loop, is run again with
        // the same string.
        default:
          continue;
      }
    }
  }

  /**
   * Accepts any View, but the root must be a LinearLayout. The final cast throws
   * ClassCastException otherwise, and no TextView check can stop that.
   */
  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityXgyszfb31Binding bind(@NonNull View rootView) {
    // Holds the lookup result between cases; it stays null until the case that calls
    // findChildViewById runs.
    TextView tvText = null;
    String state = "\u06e4\u06da\u06e0\u06da\u06ec\u06db\u06dc\u06df\u06df\u06e8\u06e1\u06eb\u06ec\u06e5\u06da\u06da\u06df\u06db\u06e1\u06e4\u06e8\u06ec\u06d9\u06db\u06da\u06db\u06d9\u06e2\u06db\u06ec\u06d7\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06e6\u06ec\u06d8\u06d8\u06e5\u06e6\u06e7";
    outer:
    while (true) {
      // Same folding as the other methods; 0x3b0 ^ 0xab ^ 0x2f1 is 0x0ea, so the labels are
      // matched against hashCode ^ 0xfab88fae.
      switch (state.hashCode() ^ 0x3b0 ^ 0xab ^ 0x2f1 ^ 0xfab88f44) {
        case -1397689924:
          // Builds the binding from the cast root and the found TextView; nothing here checks
          // tvText again, so this case relies on the checks that ran before it.
          return new YfComSweepUtilJsstwgb32ActivityXgyszfb31Binding((LinearLayout) rootView, tvText);
        case -99945326:
          {
            // Inner loop around the null check on tvText; like the one in inflate, it exits only
            // by continue outer, so this block can't fall into the throw below.
            String innerState = "\u06eb\u06d9\u06e1\u06e5\u06d8\u06e2\u06d8\u06db\u06da\u06df\u06e1\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e0\u06e8\u06eb\u06e8\u06d6\u06d8\u06e7\u06e0\u06eb\u06df\u06e5\u06e7\u06d8\u06d6\u06db\u06ec";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x7da51bc8) {
                case -2136334532:
                  {
                    String checkState = "\u06e8\u06db\u06eb\u06e0\u06e6\u06e1\u06d8\u06dc\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06e7\u06e0\u06e2\u06e8\u06d8\u06db\u06e1\u06e8\u06e2\u06db\u06e4\u06e4\u06eb\u06e4\u06d6\u06e8\u06e7\u06da\u06dc\u06d8\u06e2\u06d9\u06eb\u06e2\u06dc\u06d8\u06d8\u06eb\u06d9\u06e4";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x633dfcb5) {
                        case -1916425140:
                          // The null test on the lookup result picks the next check state. Which
                          // of the return and the throw cases the outer loop reaches depends on
                          // whether the TextView was found.
                          checkState = tvText != null
                              ? "\u06d9\u06db\u06dc\u06ec\u06dc\u06dc\u06d8\u06e1\u06da\u06e4\u06d9\u06d9\u06e4\u06e7\u06d8\u06d9\u06e5\u06df\u06e2\u06e6\u06e8\u06d8\u06d6\u06e8\u06ec\u06ec\u06df\u06e0\u06da\u06d9\u06df"
                              : "\u06e2\u06e6\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06e4\u06eb\u06df\u06e6\u06d8\u06dc\u06db\u06e2\u06e4\u06e1\u06dc\u06d8\u06e6\u06ec\u06e8\u06e6\u06d7\u06e4\u06e1\u06db\u06e0\u06e8\u06e2\u06db";
                          continue;
                        case 460508530:
                          innerState = "\u06e8\u06e7\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06da\u06d9\u06eb\u06da\u06ec\u06e0\u06d7\u06e4\u06db\u06e8\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06da\u06e5\u06da\u06df\u06d6\u06e0\u06da\u06dc\u06da\u06e7\u06d6\u06db\u06db\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06e7\u06e6\u06d9\u06d6\u06ec\u06dc\u06df\u06e5\u06d8\u06d6\u06df\u06e0";
                          continue inner;
                        case 568796349:
                          innerState = "\u06e0\u06d6\u06e7\u06d8\u06e2\u06e1\u06dc\u06dc\u06ec\u06db\u06e4\u06da\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06dc\u06e2\u06d8\u06da\u06e8\u06e4\u06d8\u06e2\u06db\u06e6\u06db\u06dc\u06e8\u06d9\u06e4\u06d9\u06d6\u06d8\u06da\u06d6\u06d9\u06db\u06eb\u06d9\u06e2\u06e0\u06e4\u06e4\u06dc\u06db";
                          continue inner;
                        case 1934903651:
                          checkState = "\u06eb\u06da\u06da\u06df\u06d9\u06e7\u06e8\u06e7\u06dc\u06d8\u06da\u06d6\u06dc\u06e6\u06e4\u06d7\u06e7\u06d7\u06e0\u06d9\u06dc\u06e8\u06d8\u06e2\u06d8\u06e8\u06d7\u06e2\u06d8\u06d8\u06e6\u06e6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 358939161:
                  // Steps to another inner state without touching tvText or the outer state; only
                  // the cases that set state and use continue outer end this loop.
                  innerState = "\u06d9\u06e7\u06d8\u06e1\u06e8\u06e7\u06e5\u06d8\u06d6\u06df\u06df\u06e0\u06d9\u06eb\u06e6\u06d8\u06db\u06dc\u06d9\u06da\u06db\u06db\u06e6\u06da\u06d9\u06df\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8";
                  continue;
                case 559306714:
                  state = "\u06d6\u06e6\u06e5\u06db\u06d7\u06dc\u06da\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06d9\u06e0\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06d7\u06d7\u06ec\u06da\u06d6\u06e1\u06df\u06e1\u06e0\u06e1\u06dc\u06e5\u06df\u06dc\u06e4\u06e7\u06dc\u06d8\u06df\u06db\u06eb\u06e5\u06d9\u06e2\u06e7\u06e0\u06da\u06e6\u06d6\u06e0";
                  continue outer;
                case 730566086:
                  state = "\u06eb\u06d8\u06e2\u06e1\u06e6\u06e4\u06e7\u06e2\u06e2\u06d6\u06e6\u06df\u06d8\u06e7\u06d8\u06ec\u06ec\u06d6\u06e5\u06e0\u06e2\u06dc\u06dc\u06e1\u06ec\u06eb\u06d6\u06d8\u06e6\u06ec\u06db\u06da\u06eb\u06e8\u06e8\u06e8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // Raised when the id lookup produced no usable TextView. getResourceName turns the id into
        // its full resource name for the message.
        case -12748750:
          // concat appends the name to the fixed prefix; getResourceName itself throws
          // Resources.NotFoundException if the id can't be resolved in these resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_jsyzpk)));
        case 759575274:
          state = "\u06d7\u06e6\u06e6\u06eb\u06e6\u06d9\u06d6\u06df\u06eb\u06e2\u06dc\u06d9\u06e0\u06d7\u06ec\u06e7\u06dc\u06e1\u06d7\u06e4\u06e2\u06ec\u06e4\u06e7\u06df\u06d8\u06e0\u06d7\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06dc\u06d6\u06e1\u06dc\u06dc\u06e7\u06d6\u06db\u06e6\u06e1\u06d7\u06d6\u06da\u06e4\u06e7\u06db\u06da\u06db\u06e0\u06e6\u06e4";
          continue;
        case 1978781657:
          // ViewBindings.findChildViewById searches the children of rootView for the id and
          // returns null when nothing matches. The cast assumes the match is a TextView and throws
          // ClassCastException for any other View type.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jsyzpk);
          state = "\u06e2\u06e5\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06eb\u06d7\u06e0\u06e0\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e2\u06df\u06e5\u06df\u06eb\u06d8\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e5\u06d7\u06e1\u06d9\u06e4\u06e7\u06d7\u06da\u06ec\u06e2\u06eb\u06d8\u06e7\u06db\u06e7\u06ec\u06dc\u06d8\u06d6\u06d7\u06dc";
          continue;
        default:
          continue;
      }
    }
  }
}
