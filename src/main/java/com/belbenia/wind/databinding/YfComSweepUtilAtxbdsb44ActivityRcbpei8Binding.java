/*
 * Generated-style view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads build the view tree from the layout resource and hand the root to bind, which
 * looks up the child by id and constructs the binding. Every method drives its steps through a
 * string-keyed state loop: a local string is hashed, mixed with constant masks, and switched on,
 * and each case either acts and assigns a new state or returns. No state is shared between calls
 * apart from the two final fields set once in the private constructor.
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
 * Instances are immutable; the two views are fixed for the binding's lifetime and point into the
 * same inflated tree.
 */
public final class YfComSweepUtilAtxbdsb44ActivityRcbpei8Binding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRootLayout exposes it with that type and getRoot
   * with the wider View type that the ViewBinding interface demands.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers. The constructor is private, so every instance comes from bind, which
   * tests the lookup result for null before this field can be relied on.
   */
  @NonNull
  public final TextView tvTextWsjfbb;

  /**
   * Private so that bind is the single place that pairs a root with its child view.
   */
  private YfComSweepUtilAtxbdsb44ActivityRcbpei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsjfbb) {
    this.rootView = rootView;
    this.tvTextWsjfbb = tvTextWsjfbb;
  }

  // State-machine dispatch that ends in returning the root layout.
  @Override
  @NonNull
  public View getRoot() {
    // The starting key; only its String.hashCode after masking matters, and that value must equal
    // one of the case labels below.
    String state = "\u06e8\u06e6\u06e7\u06d8\u06d8\u06e5\u06db\u06d9\u06e8\u06d8\u06d7\u06e2\u06e7\u06d8\u06e5\u06da\u06d8\u06eb\u06d8\u06d6\u06d9\u06e4\u06e6\u06eb\u06e7\u06e8\u06e5\u06d9\u06e5\u06e6\u06e4\u06e5\u06da\u06e1\u06d8\u06d9\u06da\u06d9\u06e5\u06e7\u06e1\u06d8\u06d6\u06e8\u06d9\u06d9\u06e1\u06df\u06e8\u06e8\u06db\u06d6\u06eb\u06ec\u06d6\u06d8";
    while (true) {
      // The chained XOR constants fold to one mask applied to the hash. Changing any constant or
      // any key string remaps every label, so keys, masks and labels must be edited together.
      switch (state.hashCode() ^ 0x18b ^ 0xf5 ^ 0x31 ^ 0x75407283) {
        // This case delegates to getRootLayout, whose LinearLayout result is returned as a plain
        // View.
        case -186408876:
          return getRootLayout();
        case 352061613:
          state = "\u06d8\u06da\u06df\u06d6\u06e6\u06d6\u06d8\u06db\u06d7\u06e7\u06e7\u06e2\u06e7\u06e4\u06e7\u06da\u06dc\u06d9\u06d6\u06d8\u06d9\u06da\u06dc\u06d6\u06d8\u06da\u06e4\u06d9\u06d6\u06e0\u06e8\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06d8\u06d8\u06e5\u06dc\u06e7";
          // If a key's masked hash matches no label, the switch falls out and the loop re-runs
          // with the same key, so no key may be left without a matching label.
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same dispatch scheme as getRoot, but with its own key and mask; labels are not
    // interchangeable between methods.
    String state = "\u06d6\u06d7\u06e4\u06e1\u06da\u06e6\u06d8\u06e5\u06d6\u06ec\u06e0\u06e6\u06d9\u06e4\u06e6\u06da\u06d9\u06d6\u06d8\u06e4\u06e1\u06da\u06e2\u06e4\u06e5\u06d8\u06d6\u06d6\u06d8\u06e5\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x1cd ^ 0xeb ^ 0x323 ^ 0xaeb3a9c3) {
        // This case only swaps in a new key and loops; it does no work on the view.
        case 97277484:
          state = "\u06e8\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06da\u06eb\u06e7\u06e7\u06e0\u06e1\u06e7\u06eb\u06dc\u06df\u06db\u06e7\u06da\u06e6\u06e8\u06d8\u06e8\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06e6\u06e6\u06e1\u06e5\u06d6\u06d8\u06da\u06e4\u06db\u06ec\u06e7\u06e1\u06e7\u06da\u06eb\u06ec\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8";
          continue;
        case 1063705452:
          // Returns the root stored by the constructor.
          return rootView;
      }
    }
  }

  /**
   * Convenience overload for a standalone view with no parent.
   */
  @NonNull
  public static YfComSweepUtilAtxbdsb44ActivityRcbpei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting key for the two-case dispatch below.
    String state = "\u06ec\u06e6\u06e5\u06d7\u06e8\u06e0\u06e1\u06e4\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e5\u06e4\u06db\u06e4\u06e5\u06d8\u06e7\u06e0\u06e2\u06d8\u06e4\u06e1\u06da\u06e5\u06e8\u06e1\u06e7\u06e7";
    while (true) {
      switch (state.hashCode() ^ 0x250 ^ 0x10a ^ 0x3ca ^ 0x9d7059f) {
        case 505895604:
          state = "\u06e8\u06db\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e0\u06e6\u06da\u06ec\u06e1\u06da\u06e4\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e0\u06e6\u06da\u06e8\u06df\u06e0\u06e4\u06da\u06d6\u06d8\u06ec\u06dc\u06db\u06df\u06e8\u06e0\u06ec\u06ec";
          continue;
        case -441265523:
          // Passing a null parent and false means nothing is attached. LayoutInflater then also
          // ignores any layout parameters declared on the root element, since there is no parent
          // to build them for.
          return inflate(inflater, null, false);
      }
    }
  }

  // Inflates the layout, adds it to the parent when attachToParent is set, then binds it.
  @NonNull
  public static YfComSweepUtilAtxbdsb44ActivityRcbpei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate case runs; the bind and addView cases rely on it having been assigned
    // first.
    View root = null;
    String state = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06eb\u06e8\u06df\u06d6\u06e5\u06e6\u06d8\u06e1\u06e0\u06e0\u06eb\u06d9\u06e6\u06da\u06e6\u06d6\u06e8\u06d8\u06e4\u06eb\u06d6\u06e0\u06eb\u06ec\u06dc\u06d7\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06e1\u06d6\u06e8\u06e8\u06eb\u06d8\u06e8\u06d8\u06e6\u06dc\u06e6\u06df\u06db\u06d8\u06d8";
    // The labels let nested state loops jump straight back to this top-level dispatch with
    // continue outer, after replacing the outer key.
    outer:
    while (true) {
      // Each key's masked hash selects one case. Unmatched values hit default and spin on the same
      // key, so every assigned key must be listed.
      switch (state.hashCode() ^ 0xdb ^ 0x39 ^ 0x2e3 ^ 0xdc8565e9) {
        // A nested loop with its own key and mask decides the next outer state. It leaves only
        // through continue outer, so control never falls through into the case after this block.
        case -1753231563:
          {
            String state1 = "\u06d6\u06db\u06e1\u06e8\u06d8\u06ec\u06df\u06e6\u06d9\u06e5\u06e1\u06e4\u06da\u06e4\u06d6\u06d6\u06e2\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06dc\u06dc\u06e2\u06d8\u06e5\u06e2\u06da\u06dc\u06eb\u06e8\u06e5\u06e2\u06e0\u06d9\u06da\u06ec\u06d9\u06e7\u06e7\u06e1\u06d8";
            inner:
            while (true) {
              // Uses a different mask from the outer switch, so its labels form a separate space.
              switch (state1.hashCode() ^ 0xbdddee2e) {
                case -1829443997:
                  state1 = "\u06eb\u06e7\u06e4\u06e7\u06e0\u06e2\u06df\u06d8\u06d6\u06d7\u06db\u06d6\u06d7\u06ec\u06e4\u06e5\u06e1\u06e5\u06da\u06e8\u06d6\u06d8\u06eb\u06db\u06e4\u06e7\u06e8\u06eb\u06da\u06e7\u06d9\u06e8\u06d8\u06d6\u06d6\u06ec\u06db\u06e5\u06d6\u06e7\u06e1\u06e0";
                  continue;
                case -300382994:
                  state = "\u06e2\u06e5\u06ec\u06e6\u06d6\u06e2\u06e8\u06dc\u06d7\u06e4\u06ec\u06e1\u06d8\u06df\u06eb\u06e7\u06df\u06e4\u06e7\u06e0\u06e8\u06d6\u06d9\u06d6\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06d7\u06d6\u06e6\u06d9\u06e6\u06dc\u06eb\u06e4\u06e6\u06e6\u06e7\u06df\u06df\u06ec";
                  continue outer;
                case 384263866:
                  state = "\u06db\u06eb\u06ec\u06d7\u06e7\u06d7\u06e5\u06e0\u06dc\u06d8\u06e2\u06da\u06d7\u06e2\u06e2\u06df\u06ec\u06d7\u06db\u06e2\u06d9\u06e5\u06d8\u06d9\u06eb\u06e1\u06e8\u06e8\u06e5\u06e8\u06e5\u06d8\u06d6\u06e0\u06e4\u06e0\u06d6\u06e5\u06e6\u06d7\u06e1\u06df\u06dc\u06d9\u06db\u06e4\u06ec\u06df\u06dc\u06e7\u06d8";
                  continue outer;
                // The innermost loop is where attachToParent is read; it only leaves by setting
                // state1 and continuing the middle loop.
                case 1340931225:
                  {
                    String state2 = "\u06d7\u06d8\u06dc\u06d6\u06e8\u06e5\u06d7\u06e1\u06e5\u06e1\u06e2\u06d9\u06df\u06d7\u06dc\u06d6\u06e7\u06e5\u06d8\u06e2\u06df\u06eb\u06d9\u06e6\u06e4\u06dc\u06e4\u06e7\u06eb\u06e6\u06e0";
                    while (true) {
                      // Third mask, independent of the two enclosing ones.
                      switch (state2.hashCode() ^ 0x9944af8b) {
                        case -170613975:
                          // The only data-dependent branch in this method: attachToParent picks
                          // one of two successor keys, which is how the flag decides whether the
                          // parent attach step is reached.
                          state2 = attachToParent
                              ? "\u06e0\u06ec\u06e8\u06ec\u06d9\u06d8\u06d8\u06e4\u06eb\u06e0\u06d9\u06e6\u06ec\u06d9\u06d9\u06d6\u06db\u06d8\u06d8\u06e1\u06df\u06e6\u06ec\u06e2\u06db\u06db\u06ec\u06dc\u06d9\u06e8\u06d9\u06e7\u06e7\u06dc\u06e0\u06df\u06ec\u06d8\u06d9\u06db\u06d7\u06eb\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06eb"
                              : "\u06d8\u06dc\u06e5\u06e2\u06d9\u06e7\u06e7\u06da\u06e2\u06db\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06eb\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06ec\u06d6\u06e8\u06ec\u06da\u06e1";
                          continue;
                        case 393286558:
                          state2 = "\u06da\u06e8\u06d9\u06e8\u06eb\u06e2\u06d8\u06d7\u06db\u06da\u06e5\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06dc\u06ec\u06d6\u06db\u06d9\u06e0\u06d8\u06e0\u06e8\u06e4\u06e6\u06da\u06e5\u06e0\u06d8\u06d7\u06d8\u06ec\u06ec\u06da\u06d9\u06d8\u06e4\u06d8";
                          continue;
                        case 914781062:
                          state1 = "\u06e0\u06d9\u06e1\u06ec\u06e1\u06e7\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06e7\u06e2\u06d7\u06e7\u06e0\u06e6\u06e1\u06df\u06d7\u06e8\u06e7\u06d7\u06e6\u06e6\u06e7\u06e1\u06d8\u06ec\u06e8\u06d6\u06e2\u06dc\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e1\u06e1\u06e4\u06e5\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06da\u06db\u06db\u06eb\u06d9";
                          continue inner;
                        case 1718962015:
                          state1 = "\u06da\u06ec\u06d7\u06e4\u06e1\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06dc\u06e6\u06df\u06dc\u06dc\u06e4\u06e6\u06e6\u06e1\u06dc\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06d7\u06df\u06d9\u06d8\u06e5\u06d6\u06d8\u06db\u06e0\u06db\u06eb\u06d6\u06d6\u06e6\u06e6\u06e1\u06eb\u06d6\u06e8\u06d8\u06db\u06db\u06eb\u06da\u06e0\u06d7";
                          continue inner;
                        // Keys with no listed label re-run this innermost switch unchanged.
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
        // Only reassigns the key and loops; no view work happens here.
        case -1591560143:
          state = "\u06e2\u06e6\u06dc\u06e8\u06e0\u06d6\u06d8\u06e8\u06df\u06d6\u06e6\u06e7\u06d8\u06e8\u06e8\u06d9\u06d9\u06db\u06e5\u06d8\u06e7\u06e7\u06ec\u06e7\u06e5\u06d8\u06d7\u06df\u06db\u06eb\u06e4\u06e0\u06eb\u06e5\u06db\u06dc\u06e4\u06e7\u06e1\u06e0\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e4\u06e1\u06da\u06e2\u06e0\u06e0\u06e8\u06e5\u06d8\u06dc\u06d8";
          continue;
        case -1309403221:
          // Hands the freshly inflated root to bind, so the child lookup and the missing-view
          // check are shared with callers that bind an existing view.
          return bind(root);
        case -443455872:
          // Requires a non-null parent. Attaching here, rather than passing true to inflate, keeps
          // the inflated view as root and lets inflate still use the parent for layout parameters.
          parent.addView(root);
          state = "\u06db\u06eb\u06ec\u06d7\u06e7\u06d7\u06e5\u06e0\u06dc\u06d8\u06e2\u06da\u06d7\u06e2\u06e2\u06df\u06ec\u06d7\u06db\u06e2\u06d9\u06e5\u06d8\u06d9\u06eb\u06e1\u06e8\u06e8\u06e5\u06e8\u06e5\u06d8\u06d6\u06e0\u06e4\u06e0\u06d6\u06e5\u06e6\u06d7\u06e1\u06df\u06dc\u06d9\u06db\u06e4\u06ec\u06df\u06dc\u06e7\u06d8";
          continue;
        case -187988532:
          // attachToParent is false here on purpose. With true, LayoutInflater would return the
          // parent instead of the layout root, and bind would then search the wrong view.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_rcbpei8, parent, false);
          state = "\u06e0\u06e4\u06df\u06e8\u06db\u06eb\u06e6\u06da\u06e0\u06eb\u06d9\u06e0\u06e8\u06e2\u06df\u06eb\u06e2\u06eb\u06d7\u06d8\u06d8\u06d8\u06eb\u06d9\u06e6\u06ec\u06e5\u06e5\u06d8\u06dc\u06e0\u06e5\u06e5\u06e1\u06e4\u06e8\u06e2\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06e5\u06e5\u06df\u06e7\u06ec";
          continue;
        case -101786107:
          state = "\u06ec\u06dc\u06da\u06df\u06ec\u06e5\u06d8\u06e2\u06eb\u06eb\u06da\u06d9\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e8\u06e8\u06d6\u06d8\u06da\u06e5\u06df\u06e6\u06e2\u06ec\u06d8\u06d8\u06db\u06d7\u06d6";
          continue;
        case 907972420:
          state = "\u06db\u06eb\u06d8\u06d8\u06e8\u06d9\u06dc\u06e7\u06e8\u06d6\u06db\u06db\u06d9\u06da\u06e1\u06e8\u06d8\u06d9\u06e4\u06e7\u06d9\u06da\u06e7\u06d7\u06e6\u06ec\u06d9\u06d6\u06d6\u06ec\u06db\u06df\u06e5\u06d9\u06e1\u06db\u06eb\u06dc\u06d8\u06ec\u06e1\u06e2\u06ec\u06eb\u06df\u06db\u06d9\u06da\u06d7\u06d7";
          continue;
        // Unlisted keys spin on the same value, so every key written above must match a label.
        default:
          continue;
      }
    }
  }

  // Looks up the required text view and throws when it is missing.
  @NonNull
  public static YfComSweepUtilAtxbdsb44ActivityRcbpei8Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. The null test in the nested loop reads this value, so
    // the lookup must come before that test in the state order.
    TextView tvTextWsjfbb = null;
    String state = "\u06e0\u06dc\u06da\u06e0\u06e8\u06ec\u06db\u06e6\u06e4\u06ec\u06e8\u06d6\u06e1\u06e1\u06d9\u06d9\u06da\u06e4\u06da\u06e4\u06df\u06e5\u06e7\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06d8\u06d7\u06e8\u06e5\u06ec\u06d6\u06eb\u06e1\u06d8";
    // Labels let the nested loops replace the outer key and resume the top-level dispatch
    // directly.
    outer:
    while (true) {
      // Each masked hash picks exactly one case; the constructing and throwing cases are the only
      // exits.
      switch (state.hashCode() ^ 0x2a4 ^ 0x4b ^ 0x226 ^ 0x9fa66237) {
        case -2010343337:
          state = "\u06dc\u06e6\u06dc\u06e1\u06e1\u06d6\u06df\u06ec\u06e6\u06d7\u06e0\u06e1\u06d8\u06e0\u06e1\u06df\u06d9\u06da\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06df\u06e1\u06e4\u06e5\u06e5\u06d7\u06db\u06e8\u06d6\u06db\u06e2\u06d8\u06d6\u06d8\u06d8";
          continue;
        // The nested loops read the lookup result and choose the next outer key. They exit only
        // through continue outer, so this block never falls into the throw case below it.
        case -1490766485:
          {
            String state1 = "\u06e7\u06ec\u06ec\u06e0\u06da\u06e6\u06d8\u06e7\u06da\u06d7\u06eb\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06d7\u06e5\u06e1\u06db\u06e7\u06e2\u06e8\u06dc\u06e6\u06ec\u06eb\u06e7\u06df\u06d8\u06e1\u06d8\u06eb\u06dc\u06e1\u06d6\u06d9\u06e8\u06e6\u06e2\u06d9\u06d8\u06db\u06d6";
            inner:
            while (true) {
              // Its mask differs from the outer one, so these labels cannot be reused at the top
              // level.
              switch (state1.hashCode() ^ 0x5334b67a) {
                case -2124594796:
                  state = "\u06d6\u06e8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e7\u06e8\u06e6\u06d9\u06df\u06db\u06e1\u06db\u06e8\u06e6\u06e7\u06eb\u06df\u06e5\u06dc\u06d8\u06e8\u06e0\u06ec\u06db\u06df\u06d7\u06dc\u06e8\u06e8\u06e2\u06dc\u06dc\u06d8\u06d7\u06dc\u06e8\u06d7\u06e8\u06d7\u06d6\u06e5\u06e1\u06da\u06d9\u06e1\u06d8\u06e7\u06e7\u06d7\u06e7\u06e4\u06e6\u06d8\u06db\u06d6\u06e1\u06d8";
                  continue outer;
                // Innermost loop holding the null test on the looked-up view; it leaves only by
                // setting state1 and continuing the middle loop.
                case -1301760226:
                  {
                    String state2 = "\u06df\u06db\u06e2\u06dc\u06da\u06e1\u06d8\u06d9\u06d8\u06eb\u06db\u06da\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06d8\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e7\u06df\u06e4\u06da\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06e2\u06e5";
                    while (true) {
                      switch (state2.hashCode() ^ 0xa7cdf96b) {
                        case 364756213:
                          state1 = "\u06ec\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06d7\u06d7\u06d6\u06eb\u06e6\u06d8\u06e4\u06d9\u06e8\u06d6\u06e4\u06e6\u06da\u06e5\u06df\u06eb\u06df\u06d6\u06d9\u06da\u06e6\u06e1\u06ec\u06dc\u06dc\u06ec\u06dc\u06d8\u06e8\u06e8\u06dc\u06db\u06df\u06e6\u06d8\u06d8\u06e5\u06d8";
                          continue inner;
                        case 797964972:
                          state1 = "\u06d7\u06e6\u06ec\u06e0\u06d8\u06e6\u06d8\u06db\u06e4\u06df\u06e0\u06eb\u06d6\u06d8\u06e8\u06e7\u06e8\u06df\u06df\u06e1\u06d8\u06d6\u06e0\u06e2\u06db\u06db\u06eb\u06dc\u06db\u06da\u06d6\u06ec\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06e6";
                          continue inner;
                        case 891218011:
                          // The one data-dependent branch in bind: whether the child view was
                          // found selects one of two successor keys, steering toward either
                          // construction or the throw.
                          state2 = tvTextWsjfbb != null
                              ? "\u06e4\u06e7\u06e1\u06d8\u06d9\u06df\u06e0\u06e7\u06e4\u06db\u06e8\u06db\u06e1\u06d9\u06eb\u06e8\u06e2\u06d6\u06e1\u06d6\u06e6\u06e5\u06d8\u06e6\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06db\u06db\u06eb\u06e0\u06eb\u06e7\u06e6\u06e4\u06d9\u06e2\u06e5\u06d8\u06db\u06db\u06d7\u06e1\u06d9\u06e4\u06dc\u06e0\u06da\u06e5\u06d8\u06db\u06d9\u06db"
                              : "\u06e1\u06e8\u06e8\u06d8\u06da\u06e1\u06dc\u06e5\u06df\u06e0\u06e8\u06d8\u06e5\u06db\u06da\u06d6\u06da\u06d8\u06df\u06df\u06e5\u06ec\u06d6\u06d6\u06ec\u06dc\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8\u06db\u06df\u06db\u06e1\u06e1\u06e0\u06d7\u06df\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e5\u06d7";
                          continue;
                        case 1145315508:
                          state2 = "\u06df\u06ec\u06e5\u06e6\u06e1\u06e8\u06d8\u06dc\u06dc\u06d8\u06db\u06ec\u06ec\u06df\u06e2\u06e7\u06da\u06eb\u06d6\u06d8\u06eb\u06d9\u06db\u06db\u06eb\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06da\u06d7\u06e5\u06da\u06e4\u06eb\u06e8\u06e5\u06eb\u06e6\u06dc\u06dc\u06e1\u06db\u06ec\u06e0\u06d6\u06eb\u06df\u06e8\u06ec\u06da\u06d7\u06e2";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Sets an outer key and resumes the top-level switch.
                case -388572595:
                  state = "\u06e6\u06eb\u06df\u06d8\u06e7\u06d6\u06d6\u06ec\u06e8\u06e2\u06d8\u06eb\u06dc\u06ec\u06e0\u06da\u06db\u06da\u06e7\u06e0\u06e1\u06e0\u06dc\u06d9\u06e8\u06e5\u06e4\u06e2\u06e5\u06e5\u06d8";
                  continue outer;
                case 533805559:
                  state1 = "\u06ec\u06e4\u06e8\u06e6\u06d9\u06e4\u06d6\u06eb\u06ec\u06db\u06d9\u06e8\u06dc\u06e7\u06e5\u06d7\u06d6\u06e7\u06e1\u06e8\u06e6\u06d9\u06d6\u06dc\u06d8\u06e1\u06e2\u06eb\u06db\u06d8\u06e8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1224305098:
          // getResourceName turns the numeric id into its resource name so the message names the
          // view; it throws Resources.NotFoundException if the id is not in the app's resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_wsjfbb)));
        case 546886353:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout, for
          // example when bind is given some other view in place of this layout's root.
          return new YfComSweepUtilAtxbdsb44ActivityRcbpei8Binding((LinearLayout) rootView,
              tvTextWsjfbb);
        case 1619097406:
          // ViewBindings.findChildViewById searches the root's descendants and returns null when
          // no view carries the id, which the later null test handles.
          tvTextWsjfbb = ViewBindings.findChildViewById(rootView, R.id.tv_text_wsjfbb);
          state = "\u06e5\u06eb\u06dc\u06d8\u06e7\u06d7\u06e5\u06d9\u06e8\u06e6\u06d8\u06db\u06e6\u06db\u06d7\u06d7\u06d8\u06d8\u06dc\u06e0\u06d6\u06e5\u06e0\u06e2\u06e2\u06db\u06e0\u06d6\u06db\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e5\u06eb";
          continue;
        // A key whose masked hash is unlisted re-enters the switch with the same value.
        default:
          continue;
      }
    }
  }
}
