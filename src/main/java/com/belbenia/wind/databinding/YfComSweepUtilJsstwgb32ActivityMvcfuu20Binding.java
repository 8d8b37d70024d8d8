/*
 * Builds a holder for one inflated layout: a LinearLayout root and one required TextView child.
 * The three-argument inflate creates the view tree from the layout resource, may attach it to a
 * parent, and passes the root to bind. bind looks up the TextView by id, throws
 * NullPointerException naming the id when it is absent, and otherwise builds the holder. getRoot
 * and getRootLayout hand back the stored root. Each method runs its steps in a loop that switches
 * on a state string's hashCode XORed with fixed constants, so the order of steps comes from those
 * string values rather than from the order of the cases.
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
 * View binding for the yf_com_belbenia_util_jsstwgb32_activity_mvcfuu20 layout. It holds the root
 * LinearLayout and its single required TextView. Instances come only from bind, directly or
 * through the inflate overloads.
 */
public final class YfComSweepUtilJsstwgb32ActivityMvcfuu20Binding implements ViewBinding {
  /**
   * Set only by the constructor. bind fills it by casting the view it receives to LinearLayout, so
   * a root of any other type fails in bind before a holder exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text_fwhgjt. bind checks it against null before deciding
   * whether to construct the holder or throw.
   */
  @NonNull
  public final TextView tvTextFwhgjt;

  /**
   * Stores both references as given and checks neither; bind is the only caller shown.
   */
  private YfComSweepUtilJsstwgb32ActivityMvcfuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwhgjt) {
    this.rootView = rootView;
    this.tvTextFwhgjt = tvTextFwhgjt;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The only exit from this loop is the call to getRootLayout, so getRoot returns the same
    // LinearLayout that getRootLayout returns.
    String state = "\u06da\u06d6\u06ec\u06d9\u06e6\u06d8\u06d6\u06dc\u06d9\u06e1\u06da\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06d7\u06e2\u06e0\u06dc\u06e4\u06e7\u06d9\u06eb\u06e4\u06e4\u06e1\u06e7\u06df\u06e8\u06eb\u06e2\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8";
    while (true) {
      // The XORs of the constants fold into one mask: 0x130 ^ 0x17c is 0x4c, ^ 0x4b is 0x07, and ^
      // 0x8fc124fd gives 0x8fc124fa. Only the string's hash therefore picks the case.
      switch (state.hashCode() ^ 0x130 ^ 0x17c ^ 0x4b ^ 0x8fc124fd) {
        case -1323374115:
          return getRootLayout();
        case 1323832370:
          state = "\u06e1\u06ec\u06e6\u06d8\u06eb\u06e5\u06e2\u06da\u06d7\u06e6\u06dc\u06e5\u06e1\u06da\u06e5\u06d8\u06eb\u06d6\u06ec\u06d8\u06da\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06e8\u06e6\u06d9\u06db\u06e7\u06d6\u06e0\u06e4\u06e6\u06d9\u06d6\u06e6\u06ec\u06e4\u06e1";
          continue;
        // The state is left unchanged here, so the next pass makes the same comparison again.
        // Progress depends on every assigned string hashing to a listed case.
        default:
          continue;
      }
    }
  }

  /**
   * Gives callers the root typed as LinearLayout, for code that needs it as more than a plain
   * View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e2\u06e8\u06d8\u06d8\u06e5\u06e0\u06d8\u06d9\u06e0\u06e2\u06d6\u06e7\u06ec\u06e8\u06e7\u06e8\u06ec\u06e5\u06eb\u06e1\u06e8\u06e0\u06d6\u06da\u06e8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d6\u06db\u06e5\u06eb\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06e5";
    while (true) {
      // The mask folds the same way: 0xdf ^ 0x16c ^ 0x1b4 is 0x07, so the hash is compared after
      // XOR with 0x8d4ff3c7.
      switch (state.hashCode() ^ 0xdf ^ 0x16c ^ 0x1b4 ^ 0x8d4ff3c0) {
        case 14500604:
          return rootView;
        case -2055548530:
          state = "\u06d8\u06ec\u06e5\u06e5\u06e6\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06eb\u06e2\u06db\u06ec\u06d7\u06e2\u06e6\u06e8\u06e2\u06db\u06db\u06eb\u06d8\u06d8\u06d7\u06ec\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06d9\u06ec\u06d6\u06eb\u06dc\u06e0\u06e6\u06d8\u06d7\u06df\u06e4\u06db\u06e2\u06e5\u06d8\u06d9\u06e4\u06d7\u06d7\u06ec\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false. The result is never attached, and its
   * root gets no layout params from a parent.
   */
  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityMvcfuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06db\u06dc\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8\u06e5\u06d8\u06dc\u06e5\u06d7\u06eb\u06e1\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06d6\u06da\u06e1\u06d8\u06d8\u06ec\u06e7\u06ec\u06e0\u06d9\u06d7\u06ec\u06d6\u06e7\u06d8\u06e7\u06d9\u06eb";
    while (true) {
      // 0x249 ^ 0x24c ^ 0x1a5 folds to 0x1a0, giving an effective mask of 0x3b1cf12e. The only
      // exit is the delegating call at the return case.
      switch (state.hashCode() ^ 0x249 ^ 0x24c ^ 0x1a5 ^ 0x3b1cf08e) {
        case -1077749138:
          state = "\u06e2\u06e0\u06e6\u06d7\u06e1\u06dc\u06e0\u06d6\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06d6\u06e5\u06ec\u06e8\u06d7\u06d6\u06e4\u06e7\u06dc\u06d7\u06da\u06df\u06df\u06e5\u06e5\u06df\u06d9\u06e0\u06e0\u06e7\u06e0\u06e8\u06e0\u06ec\u06e5\u06e8\u06d8";
          continue;
        case 463887463:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * attachToParent is the only input that steers this method's state loops; it decides whether the
   * addView case is reached. When that path is taken, parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityMvcfuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs. Both addView and bind read it, so those cases must
    // come after inflation in the state sequence.
    View root = null;
    String state = "\u06e6\u06ec\u06dc\u06e7\u06db\u06e4\u06e0\u06d9\u06e8\u06db\u06e5\u06dc\u06d9\u06e7\u06db\u06d6\u06d6\u06db\u06e1\u06e5\u06da\u06eb\u06e4\u06e1\u06e1\u06e5\u06eb\u06e0\u06dc\u06e7\u06e6\u06e1\u06e8\u06da\u06dc\u06d8\u06d7\u06e1\u06d7\u06e4\u06ec\u06eb\u06e8\u06e0\u06e8\u06d8\u06d7\u06eb\u06d8";
    l1: while (true) {
      // 0x3e4 ^ 0x3ea ^ 0x2b5 folds to 0x2bb, so the outer mask is effectively 0x4e3b09f8.
      switch (state.hashCode() ^ 0x3e4 ^ 0x3ea ^ 0x2b5 ^ 0x4e3b0b43) {
        case -1985891989:
          // addView(View) attaches the root with its existing layout params, which the inflater
          // built from parent at the inflate step. The root keeps the sizing it would have had if
          // the inflater had attached it.
          parent.addView(root);
          state = "\u06df\u06e8\u06da\u06d9\u06e6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06db\u06e8\u06d9\u06d9\u06d6\u06d7\u06e2\u06d6\u06d8\u06dc\u06ec\u06e0\u06db\u06e1\u06e0\u06e4\u06d9\u06d9\u06ec\u06d9\u06d9\u06e4\u06e0\u06e6\u06da\u06d7\u06e6\u06d8";
          continue;
        case -1750358631:
          state = "\u06ec\u06e7\u06e4\u06ec\u06e6\u06d8\u06e0\u06da\u06df\u06e0\u06db\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e6\u06e1\u06e6\u06dc\u06e1\u06e6\u06d9\u06d6\u06e4\u06e0\u06db";
          continue;
        case -732465088:
          // attachToRoot is false, so the inflater only uses parent to generate layout params and
          // returns the inflated root itself, never the parent. Any attaching is left to the
          // addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_mvcfuu20, parent,
              false);
          state = "\u06e1\u06e5\u06d6\u06d8\u06d6\u06d6\u06e7\u06da\u06da\u06e8\u06e4\u06e5\u06df\u06e0\u06d8\u06d8\u06e7\u06e4\u06df\u06d9\u06ec\u06e8\u06e8\u06e2\u06d7\u06e6\u06e0\u06e6\u06dc\u06d8\u06e4\u06e4\u06e5\u06db\u06ec";
          continue;
        case -38783868:
          state = "\u06e7\u06e4\u06ec\u06da\u06e5\u06eb\u06d9\u06ec\u06e7\u06da\u06da\u06ec\u06e0\u06d6\u06ec\u06db\u06e2\u06df\u06eb\u06ec\u06e1\u06e2\u06e0\u06eb\u06e8\u06e8\u06e5\u06d8\u06d9\u06e7\u06e8";
          continue;
        case 107427011:
          // Every successful path ends here. bind either returns a holder or throws if the
          // required child is missing.
          return bind(root);
        case 1148064759:
          state = "\u06dc\u06df\u06ec\u06e1\u06d6\u06e6\u06d8\u06e4\u06e6\u06e4\u06d7\u06da\u06ec\u06e6\u06e8\u06df\u06eb\u06e4\u06df\u06e4\u06e6\u06e8\u06d8\u06e1\u06db\u06e4\u06db\u06db\u06e1\u06d9\u06e8\u06ec\u06e2\u06e0\u06eb\u06d6\u06e4\u06e8";
          continue;
        case 2083782487: {
          // Inner loop keyed on state1 alone. Its cases either pick another state1 or set the
          // outer state and jump back to l1 with continue.
          String state1 = "\u06da\u06d6\u06db\u06e7\u06e0\u06d7\u06d6\u06d9\u06d8\u06e5\u06e1\u06e0\u06e1\u06d6\u06d8\u06da\u06e2\u06e2\u06e6\u06d6\u06e5\u06db\u06da\u06e2\u06dc\u06e8\u06e5\u06d8\u06d6\u06e6\u06d8\u06dc\u06df\u06e2\u06e8\u06e8\u06e6\u06d9\u06d6\u06da\u06da\u06e8\u06e4";
          l2: while (true) {
            switch (state1.hashCode() ^ 0xed24f2f2) {
              case -461201570:
                state1 = "\u06da\u06e1\u06e1\u06e2\u06d8\u06db\u06d9\u06e7\u06e1\u06e0\u06d6\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e2\u06eb\u06e6\u06e4\u06dc\u06d8\u06e5\u06e0\u06d9\u06dc\u06df\u06d6\u06da\u06e6\u06e7\u06d8";
                continue;
              case 63013573:
                state = "\u06e0\u06db\u06e8\u06e1\u06da\u06e1\u06e7\u06e5\u06e7\u06df\u06d8\u06eb\u06e7\u06df\u06dc\u06db\u06eb\u06e6\u06e0\u06e6\u06da\u06eb\u06d8\u06e5\u06df\u06e5\u06d7\u06d6\u06d6\u06d8\u06ec\u06d8\u06d7\u06e8\u06e8\u06e6\u06d8\u06d9\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06d6\u06e5\u06d6\u06e2\u06e0";
                // continue l1 leaves both nested loops at once; the outer switch then dispatches
                // on the new state.
                continue l1;
              case 847924970:
                state = "\u06df\u06e8\u06da\u06d9\u06e6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06db\u06e8\u06d9\u06d9\u06d6\u06d7\u06e2\u06d6\u06d8\u06dc\u06ec\u06e0\u06db\u06e1\u06e0\u06e4\u06d9\u06d9\u06ec\u06d9\u06d9\u06e4\u06e0\u06e6\u06da\u06d7\u06e6\u06d8";
                continue l1;
              case 1260098084: {
                // Innermost loop. It writes state1 and uses continue l2 to return control to the
                // middle loop.
                String state2 = "\u06e4\u06ec\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06d6\u06e0\u06e0\u06e6\u06e6\u06d8\u06e6\u06d6\u06e2\u06d6\u06d6\u06ec\u06e8\u06d7\u06e6\u06d8\u06d9\u06db\u06df\u06d6\u06d6\u06d9\u06eb\u06e2\u06e4\u06e1\u06e2\u06e4\u06db\u06e1\u06d8\u06d6\u06e5\u06da";
                while (true) {
                  switch (state2.hashCode() ^ 0x29d77cef) {
                    case -1485356972:
                      state1 = "\u06e8\u06ec\u06ec\u06e5\u06dc\u06e2\u06ec\u06d8\u06e2\u06e0\u06da\u06db\u06e0\u06da\u06d8\u06d8\u06e0\u06da\u06e4\u06d6\u06e7\u06da\u06db\u06e2\u06e4\u06ec\u06df\u06e1\u06dc\u06e2\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8";
                      continue l2;
                    case 504007130:
                      // This is the point where attachToParent matters. Each value selects a
                      // different state2 string, which leads into a different chain of later
                      // cases.
                      state2 = attachToParent ? "\u06e6\u06e4\u06e5\u06d8\u06eb\u06e2\u06e5\u06db\u06e8\u06e2\u06dc\u06df\u06dc\u06dc\u06e0\u06d9\u06e8\u06e2\u06d6\u06e1\u06d8\u06e0\u06e7\u06e7\u06db\u06e7\u06e6\u06e5\u06eb\u06e8\u06d8\u06d7\u06e5\u06d8\u06eb\u06e2\u06df\u06e0\u06ec\u06d9\u06e8\u06e7"
                          : "\u06d9\u06ec\u06e0\u06d6\u06e7\u06df\u06da\u06d8\u06e5\u06d7\u06e2\u06df\u06e6\u06e5\u06dc\u06eb\u06e1\u06e1\u06e4\u06e6\u06d8\u06e1\u06d7\u06d8\u06d9\u06eb\u06e1\u06e5\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e6\u06e4\u06e1\u06e7\u06dc\u06df\u06e6\u06df\u06db\u06db\u06e8\u06d8\u06dc\u06db\u06d6\u06e5\u06e0\u06e8\u06d8";
                      continue;
                    case 544965689:
                      state1 = "\u06db\u06d6\u06e6\u06db\u06e1\u06d6\u06e4\u06dc\u06da\u06df\u06db\u06e0\u06e7\u06dc\u06e1\u06e5\u06e1\u06e8\u06d8\u06d6\u06df\u06e6\u06d9\u06d7\u06da\u06da\u06d9\u06e6\u06d8\u06e2\u06da\u06e5";
                      continue l2;
                    case 1486671344:
                      state2 = "\u06e1\u06e7\u06ec\u06da\u06e4\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06da\u06d6\u06db\u06d6\u06d8\u06e4\u06e4\u06e6\u06ec\u06d8\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06e6\u06e1\u06e6\u06e8\u06db\u06ec\u06e6\u06e5\u06d9\u06e1\u06e0";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              // Unmatched state1 values loop again unchanged, as in the outer loops.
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

  /**
   * Expects the root of this layout. view is cast to LinearLayout, and the TextView is looked up
   * among its descendants. A missing child becomes a NullPointerException whose message names the
   * id, not a holder with a null field.
   */
  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityMvcfuu20Binding bind(@NonNull View view) {
    // Null until the lookup case runs. The null test in the innermost loop reads it, so the lookup
    // must come first.
    TextView tvTextFwhgjt = null;
    String state = "\u06dc\u06df\u06e7\u06eb\u06e5\u06e1\u06e2\u06e2\u06d9\u06d6\u06d8\u06e1\u06e0\u06da\u06df\u06db\u06df\u06ec\u06d8\u06e7\u06d9\u06e2\u06e7\u06e5\u06e1\u06e6\u06d8\u06d6\u06e1\u06e2\u06d7\u06df\u06e2\u06dc\u06e5\u06e7";
    l1: while (true) {
      // 0xbf ^ 0x3d ^ 0x2af folds to 0x22d, so the hash is XORed with 0xdfeebe66 before dispatch.
      switch (state.hashCode() ^ 0xbf ^ 0x3d ^ 0x2af ^ 0xdfeebc4b) {
        case -1273920690:
          // getResourceName gives the full package:type/entry name of the id, so the message shows
          // which view is missing. It is built only on this failing path.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_fwhgjt)));
        case -1158594029:
          // The cast throws ClassCastException if view is not a LinearLayout. The TextView
          // reaching here has already gone through the null test.
          return new YfComSweepUtilJsstwgb32ActivityMvcfuu20Binding((LinearLayout) view,
              tvTextFwhgjt);
        case 833334472:
          // ViewBindings.findChildViewById searches the children of view, not view itself, and
          // returns null when no descendant has the id. The cast assumes that view is a TextView.
          tvTextFwhgjt = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fwhgjt);
          state = "\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e8\u06d7\u06d7\u06ec\u06e0\u06d9\u06db\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06e7\u06db\u06eb\u06df\u06e6\u06da\u06eb\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06db\u06e2";
          continue;
        case 858300355: {
          String state1 = "\u06ec\u06d7\u06d9\u06e5\u06e0\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06e2\u06d6\u06dc\u06e0\u06dc\u06dc\u06e8\u06e5\u06d9\u06e2\u06da\u06d6\u06e8\u06d7\u06d6\u06dc";
          l2: while (true) {
            switch (state1.hashCode() ^ 0x8d9b9767) {
              case -889038242:
                state = "\u06e7\u06eb\u06e8\u06d8\u06e2\u06df\u06ec\u06e4\u06d6\u06e8\u06eb\u06d9\u06e7\u06da\u06ec\u06d9\u06d6\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06ec\u06d9\u06e1\u06d8\u06e8\u06d7\u06e8\u06dc\u06d9\u06db\u06e8\u06ec\u06e5\u06e7";
                continue l1;
              case -209613385:
                state = "\u06ec\u06d9\u06eb\u06e5\u06d9\u06dc\u06d8\u06eb\u06df\u06d7\u06db\u06d6\u06d6\u06ec\u06e6\u06d6\u06d7\u06d6\u06d6\u06d8\u06df\u06d6\u06d8\u06da\u06db\u06d9\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06e4\u06e5\u06eb\u06e1\u06df\u06df\u06ec\u06e4\u06e8\u06d8\u06e7\u06d8\u06e2\u06d6\u06e8\u06e8\u06dc\u06d6\u06d8\u06d6\u06ec\u06d6\u06e1\u06d8\u06e5";
                continue l1;
              case 50929229:
                state1 = "\u06d6\u06e2\u06e0\u06e8\u06e6\u06df\u06e6\u06d8\u06d6\u06e2\u06e2\u06ec\u06e7\u06df\u06e5\u06d9\u06df\u06e1\u06ec\u06d9\u06db\u06e1\u06df\u06d8\u06db\u06d9\u06ec\u06da\u06d9\u06db\u06d9\u06e2\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06e0\u06da\u06d6\u06e4\u06db\u06d6\u06d8\u06e0\u06da\u06e4\u06df\u06e7\u06d6\u06e4\u06df\u06e8\u06d8";
                continue;
              case 1386803617: {
                // Innermost loop of bind. Its only data-dependent step is the null test on
                // tvTextFwhgjt.
                String state2 = "\u06e7\u06db\u06d7\u06ec\u06ec\u06e7\u06e2\u06e6\u06d8\u06e1\u06da\u06e0\u06d9\u06ec\u06e7\u06e0\u06e8\u06e6\u06e5\u06e1\u06dc\u06d9\u06eb\u06d9\u06dc\u06e0\u06eb\u06e2\u06e1\u06e2";
                while (true) {
                  switch (state2.hashCode() ^ 0x804c7704) {
                    case -1623769344:
                      // Non-null and null each select a different state string. The two routes
                      // lead toward the constructor case and the throw case.
                      state2 = tvTextFwhgjt != null
                          ? "\u06d8\u06db\u06da\u06e2\u06e8\u06e6\u06e1\u06e8\u06eb\u06e6\u06e0\u06e2\u06eb\u06d7\u06e8\u06d7\u06eb\u06dc\u06d8\u06dc\u06e0\u06dc\u06e0\u06e8\u06e1\u06da\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8"
                          : "\u06d8\u06e2\u06e7\u06e0\u06e4\u06d7\u06e8\u06e5\u06eb\u06ec\u06e7\u06e0\u06da\u06e8\u06ec\u06d8\u06d9\u06e1\u06d9\u06dc\u06e6\u06df\u06da\u06d6\u06df\u06e5\u06d8\u06e1\u06db\u06e1\u06eb\u06e8\u06d7\u06ec\u06d7\u06d7\u06df\u06e6\u06e6\u06d8\u06da\u06da\u06df\u06e8\u06e6\u06df\u06d7\u06d7\u06e6\u06d8";
                      continue;
                    case -1435276931:
                      state2 = "\u06e1\u06e7\u06dc\u06d8\u06d9\u06d9\u06e6\u06d9\u06e0\u06e8\u06e0\u06e1\u06d8\u06df\u06e2\u06e7\u06e6\u06dc\u06e1\u06d8\u06e8\u06e1\u06d9\u06e0\u06d8\u06e6\u06df\u06db\u06ec\u06e7\u06e1\u06e1";
                      continue;
                    case -595338785:
                      state1 = "\u06dc\u06e0\u06d8\u06d8\u06ec\u06eb\u06d8\u06e4\u06df\u06da\u06d6\u06d9\u06e6\u06d6\u06e2\u06e1\u06d8\u06e0\u06e2\u06eb\u06d9\u06dc\u06da\u06e6\u06e8\u06ec\u06d6\u06e7\u06e2\u06e8\u06eb\u06dc\u06d8\u06eb\u06e2\u06d7\u06d6\u06d8\u06db\u06e2\u06e1\u06d9\u06e8\u06e2\u06e1\u06d8\u06e8\u06d8\u06eb\u06e5\u06ec\u06e2\u06e5\u06e1\u06e2\u06d9\u06e5";
                      continue l2;
                    case -326430984:
                      state1 = "\u06ec\u06da\u06db\u06e2\u06e2\u06e8\u06df\u06d9\u06e0\u06e4\u06eb\u06e6\u06da\u06d7\u06e2\u06db\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06e0\u06d9\u06e6\u06da\u06e6\u06df\u06d6\u06df\u06e1\u06da\u06d6\u06d8\u06d9\u06ec\u06df\u06d6\u06e1\u06d8\u06d6\u06da\u06e2\u06d8\u06d6\u06e7\u06eb\u06dc\u06d8\u06d8";
                      continue l2;
                    // Unmatched values repeat the comparison, as in every other state loop here.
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
        case 1271967532:
          // Pure state step with no side effect; it only moves the outer loop to another string.
          state = "\u06e8\u06e2\u06dc\u06eb\u06e2\u06dc\u06d7\u06db\u06e1\u06d8\u06e2\u06d8\u06d9\u06e0\u06ec\u06e1\u06df\u06e1\u06e6\u06df\u06d7\u06df\u06e2\u06e2\u06d8\u06e1\u06db\u06e1\u06d7\u06d8\u06ec\u06d8\u06da\u06e5\u06dc\u06e2\u06da\u06eb\u06e0\u06d9\u06e7\u06db\u06dc\u06d8\u06ec\u06e8\u06db\u06d7\u06df\u06d6\u06e8\u06e5\u06d8\u06e5\u06ec\u06e7";
          continue;
        // As in the other loops, an unmatched state leaves state unchanged and loops again.
        default:
          continue;
      }
    }
  }
}
