/*
 * Wraps one inflated layout as a view binding: a root LinearLayout and one required TextView found
 * by id. Creation runs inflate(inflater) → inflate(inflater, parent, attach) → bind(view) →
 * private constructor, and the two getters return the stored root. Every method body is a loop
 * that switches on a value derived from a string's hashCode. Each case either performs one real
 * step or assigns a new string and loops again, so the string acts as the only control state.
 * String.hashCode depends only on the characters, so each string always selects the same case, and
 * changing any literal changes which case runs.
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
 * Binding for the yf_com_belbenia_util_trxpak10_activity_nanuqv21 layout. It holds the root
 * LinearLayout and its one TextView. The constructor is private, so instances come only from
 * inflate or bind. Both fields are final and never change after construction.
 */
public final class YfComSweepUtilTrxpak10ActivityNanuqv21Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot or getRootLayout; it is the same object that
   * bind received and cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read it directly instead of calling findViewById; bind sets it from the
   * lookup of R.id.tv_text_arpqdm.
   */
  @NonNull
  public final TextView textView;

  /**
   * Stores both views exactly as passed, with no checks of its own; bind is the only caller and
   * does the lookup and missing-view check first.
   */
  private YfComSweepUtilTrxpak10ActivityNanuqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The starting string decides the first case taken; the loop exits only through the return
    // case.
    String state = "\u06e7\u06e8\u06d7\u06d9\u06e4\u06e8\u06d8\u06db\u06e1\u06e0\u06e6\u06da\u06e8\u06e7\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06ec\u06df\u06db\u06d8\u06dc\u06d8\u06df\u06d8\u06ec\u06d8\u06e5\u06eb\u06d8\u06d6\u06e4\u06ec\u06d8\u06eb\u06dc\u06e0\u06e8\u06df\u06e4\u06d9\u06da\u06e5\u06eb\u06db\u06d7\u06e1\u06d8\u06d8\u06e8\u06e1\u06db\u06e6";
    while (true) {
      // The XORed literals are compile-time constants, so the hashCode is XORed with one fixed
      // mask, and the result is compared with the case labels.
      switch (state.hashCode() ^ 0x126 ^ 0x372 ^ 0x187 ^ 0xfd8f065b) {
        case -1700864062:
          // Delegates to getRootLayout, so both getters return the same LinearLayout, here widened
          // to View as the ViewBinding interface requires.
          return getRootLayout();
        case -2080793289:
          // Replaces the state string without doing any work; the loop then switches on the new
          // string's hash.
          state = "\u06da\u06e7\u06e1\u06db\u06eb\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06db\u06d7\u06e2\u06df\u06dc\u06dc\u06df\u06e2\u06e6\u06e1\u06d9\u06e7\u06d9\u06e6\u06e7\u06ec\u06e6\u06d8\u06d6\u06d9\u06eb\u06e2\u06ec\u06df\u06da\u06ec\u06e0\u06d9\u06e7\u06e1\u06d8\u06df\u06e4\u06d7\u06da\u06db\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same pattern as getRoot, with its own starting string and mask; the only exit is the case
    // that returns rootView.
    String state = "\u06db\u06e7\u06ec\u06ec\u06d6\u06e1\u06e1\u06e4\u06d6\u06d9\u06df\u06eb\u06ec\u06d8\u06e5\u06e4\u06eb\u06e0\u06eb\u06e8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06d9\u06dc\u06dc\u06db\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06da\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0xd3 ^ 0x51 ^ 0x388 ^ 0x323c5486) {
        case -2013754747:
          state = "\u06e5\u06d9\u06e1\u06e8\u06db\u06e8\u06d8\u06e1\u06dc\u06e0\u06e8\u06e1\u06dc\u06d8\u06eb\u06e4\u06ec\u06e2\u06e6\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06e6\u06e5\u06dc\u06d8\u06e7\u06e7\u06eb\u06eb\u06eb\u06db\u06d8\u06df\u06e5\u06e5\u06d8";
          continue;
        case 512449260:
          // Returns the stored root with its concrete LinearLayout type, for callers that need
          // LinearLayout methods that View lacks.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityNanuqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The loop ends only at the return case, which delegates to the three-argument inflate.
    String state = "\u06db\u06e2\u06e8\u06eb\u06df\u06d9\u06e1\u06e8\u06db\u06db\u06e0\u06da\u06e8\u06dc\u06db\u06e7\u06e4\u06ec\u06e5\u06e8\u06e1\u06da\u06e6\u06e5\u06d8\u06e8\u06ec\u06d7\u06e2\u06da\u06d6\u06da\u06d6\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e2\u06df\u06d8\u06e0\u06e1\u06e2\u06e2\u06e1\u06e5\u06e0\u06da\u06da\u06dc\u06d6\u06e6\u06e8";
    while (true) {
      switch (state.hashCode() ^ 0x10d ^ 0x5b ^ 0x16b ^ 0x54465e89) {
        case 383837218:
          // Passes a null parent and false, so the new root is not attached anywhere, and its
          // layout params are not resolved against any parent type.
          return inflate(inflater, null, false);
        case -1512093827:
          state = "\u06e5\u06e2\u06e6\u06d8\u06db\u06e1\u06dc\u06dc\u06dc\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06df\u06e7\u06da\u06ec\u06dc\u06d8\u06e4\u06d6\u06da\u06e8\u06da\u06d8\u06e0\u06d7\u06e1\u06d6\u06e5\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06df";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, adds the result to parent only when attachToParent is true, and then
   * hands the root to bind. Callers that pass true must also pass a non-null parent, because the
   * add step calls parent.addView directly.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityNanuqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This string and the nested state1 and state2 strings route through the cases; the flag
    // attachToParent is read in one place, the ternary further down.
    String state = "\u06e6\u06e5\u06e1\u06d8\u06e5\u06da\u06e4\u06e8\u06e6\u06d8\u06e6\u06e8\u06e4\u06e0\u06da\u06e1\u06e0\u06dc\u06ec\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06d6\u06e5";
    // Starts null and is set only by the inflate case. The addView and bind cases both use it, so
    // they rely on the inflate case having run before them.
    View view = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x55 ^ 0x211 ^ 0x29c ^ 0xbccdec96) {
        case -1749976228:
          state = "\u06e1\u06df\u06ec\u06d6\u06e6\u06e5\u06ec\u06e1\u06e4\u06e0\u06da\u06d8\u06d8\u06d7\u06e7\u06eb\u06d7\u06eb\u06e6\u06e8\u06e2\u06e1\u06e0\u06d9\u06e7\u06d8\u06e2\u06d6\u06df\u06ec\u06e7\u06d6\u06e8\u06e7\u06e7\u06da\u06e5";
          continue;
        case -964386982:
          return bind(view);
        case 85666028:
          // Attaching is done here by hand rather than through LayoutInflater, which was told not
          // to attach. After the call, view is a child of parent, and bind still receives view
          // itself, not parent.
          parent.addView(view);
          state = "\u06e5\u06e6\u06df\u06db\u06d8\u06e4\u06d6\u06e0\u06e6\u06ec\u06d8\u06da\u06d9\u06d7\u06e5\u06d8\u06e0\u06e6\u06db\u06dc\u06e4\u06d6\u06dc\u06d6\u06e7\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06d9\u06e7\u06ec\u06eb\u06dc\u06dc\u06d8\u06da\u06e2\u06dc\u06d6\u06e1\u06e5";
          continue;
        case 102729605:
          state = "\u06e2\u06e7\u06e1\u06ec\u06e5\u06d7\u06d8\u06e4\u06ec\u06e4\u06d9\u06d8\u06d6\u06df\u06df\u06e2\u06dc\u06e2\u06db\u06d9\u06d8\u06e2\u06e4\u06e1\u06e1\u06dc\u06d8\u06d8\u06d6\u06da\u06dc\u06dc\u06e1\u06d9\u06e7\u06e4\u06d6\u06e4\u06e5\u06e5\u06ec\u06e2\u06e5\u06d8";
          continue;
        case 596619785:
          // Passing parent with false lets the inflater build layout params suited to the parent's
          // type without adding the view, which keeps attaching a separate, optional step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_nanuqv21, parent, false);
          {
            state = "\u06e8\u06e5\u06e7\u06e2\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e8\u06e1\u06e1\u06e7\u06db\u06d9\u06e0\u06e7\u06e6\u06e4\u06d9\u06e2\u06d6\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06d9\u06e4\u06db\u06d7\u06e2\u06d6\u06da\u06d8\u06e0\u06eb\u06e8\u06e4\u06eb\u06eb\u06e1\u06e8\u06dc\u06d8\u06dc\u06d7\u06e6";
            continue;
          }
        case 1522241452:
          {
            // Adds the inflated view to the parent only when attachToParent is set.
            String state1 = "\u06d8\u06e1\u06e0\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06d7\u06db\u06e1\u06da\u06e7\u06e2\u06e5\u06e5\u06e7\u06d8\u06ec\u06e8\u06da\u06dc\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06eb\u06e7\u06e1\u06d8\u06ec\u06ec\u06eb\u06d8";
            inner:
            while (true) {
              // Inner state machine over state1 with a single mask; it leaves only by assigning
              // state and continuing the outer loop.
              switch (state1.hashCode() ^ 0xa9585b46) {
                case -1875101168:
                  // Assigns the same state string that the add-view case sets after calling
                  // addView, so this branch rejoins the path that follows attaching, without
                  // attaching.
                  state = "\u06e5\u06e6\u06df\u06db\u06d8\u06e4\u06d6\u06e0\u06e6\u06ec\u06d8\u06da\u06d9\u06d7\u06e5\u06d8\u06e0\u06e6\u06db\u06dc\u06e4\u06d6\u06dc\u06d6\u06e7\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06d9\u06e7\u06ec\u06eb\u06dc\u06dc\u06d8\u06da\u06e2\u06dc\u06d6\u06e1\u06e5";
                  continue outer;
                case -1872975057:
                  state1 = "\u06ec\u06dc\u06d6\u06d8\u06eb\u06d6\u06d8\u06df\u06e4\u06e4\u06d9\u06d8\u06d6\u06dc\u06ec\u06ec\u06e2\u06db\u06df\u06dc\u06e6\u06e1\u06e7\u06d8\u06db\u06db\u06db\u06ec\u06e4\u06e5\u06da\u06eb\u06ec\u06df\u06e6\u06d7";
                  continue;
                case -1246213420:
                  // The other exit to the outer loop; it assigns a state string different from the
                  // one used by the skip branch above.
                  state = "\u06e6\u06e4\u06e7\u06e2\u06e6\u06e5\u06d9\u06e2\u06d6\u06d8\u06e6\u06d6\u06e7\u06e0\u06dc\u06dc\u06d8\u06db\u06e6\u06e5\u06da\u06d8\u06df\u06e5\u06e6\u06d6\u06d8\u06e8\u06e4\u06d8\u06eb\u06e0\u06e7\u06dc\u06e4\u06e7\u06e8\u06e4\u06e5\u06d8";
                  continue outer;
                case 20707376:
                  {
                    String state2 = "\u06e4\u06d9\u06d6\u06e5\u06d8\u06d8\u06eb\u06e7\u06e4\u06d7\u06df\u06e6\u06d8\u06e1\u06e5\u06d6\u06da\u06e1\u06df\u06db\u06e0\u06d9\u06e0\u06e7\u06d8\u06e0\u06e1\u06e2\u06e4\u06d7";
                    while (true) {
                      // Innermost machine over state2; its two non-looping cases set state1 and
                      // jump back to the inner loop, which turns the attachToParent choice into
                      // one of the two outer exits.
                      switch (state2.hashCode() ^ 0xc2da87c9) {
                        case 170010012:
                          state1 = "\u06df\u06d9\u06df\u06d9\u06da\u06e6\u06e1\u06df\u06da\u06e5\u06e8\u06e8\u06e8\u06eb\u06d9\u06e1\u06d6\u06e2\u06d6\u06e4\u06d9\u06db\u06d6\u06da\u06eb\u06d7\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06d9\u06db\u06db\u06e4\u06e5\u06d8\u06d9\u06e8\u06e6\u06d6\u06ec\u06eb\u06d7\u06e6\u06e7\u06d8";
                          continue inner;
                        case 1297680128:
                          state1 = "\u06e6\u06d6\u06e0\u06ec\u06e2\u06d8\u06d8\u06e1\u06e0\u06d9\u06e6\u06e5\u06d8\u06d8\u06ec\u06e7\u06ec\u06d8\u06e4\u06d7\u06e8\u06d7\u06e8\u06e1\u06e4\u06e5\u06d8\u06ec\u06d6\u06da\u06eb\u06da\u06db\u06e2\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8";
                          continue inner;
                        case 1535079574:
                          state2 = "\u06eb\u06e1\u06e4\u06e1\u06d9\u06e7\u06d7\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06d7\u06db\u06e0\u06e8\u06df\u06e6\u06d6\u06e0\u06e8\u06da\u06ec\u06da\u06eb\u06db\u06d6\u06da\u06eb\u06eb\u06d9\u06e1\u06e7\u06d9\u06df\u06dc\u06e2\u06eb\u06e4\u06e6\u06d8\u06d9\u06d9\u06eb\u06d6\u06e0\u06ec\u06d8\u06e4\u06e8\u06d9\u06d6\u06d8\u06d8";
                          continue;
                        case 2126997466:
                          // The only read of attachToParent. The chosen string decides which
                          // state1 value, and therefore which outer branch, results; both options
                          // are literals, so the choice depends on the flag alone.
                          state2 = attachToParent ? "\u06d7\u06e2\u06df\u06d7\u06d6\u06e7\u06d8\u06eb\u06eb\u06d8\u06e6\u06e5\u06d6\u06db\u06db\u06d9\u06e5\u06e6\u06d8\u06e4\u06dc\u06e7\u06e5\u06d6\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e6\u06e7\u06ec\u06e8\u06d8\u06d8\u06d9\u06db\u06da\u06e7\u06df\u06d6\u06d8\u06ec\u06db\u06d8\u06df\u06e8\u06e7\u06e5\u06ec\u06e5" : "\u06e2\u06db\u06e1\u06d8\u06e7\u06df\u06e0\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06db\u06eb\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06e0\u06e6\u06dc\u06d7\u06d9\u06eb\u06d7\u06d6\u06e6\u06d9\u06da\u06d9\u06e5\u06d8\u06e2\u06e2\u06e4\u06e8\u06e5\u06d6\u06da\u06e2\u06e4\u06df\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06df";
                          continue;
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
        case 1623839153:
          state = "\u06e1\u06e7\u06db\u06e2\u06ec\u06ec\u06d9\u06eb\u06e0\u06eb\u06db\u06d8\u06da\u06ec\u06eb\u06e0\u06d6\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06d9\u06da\u06eb\u06d9\u06dc\u06eb\u06db\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up the required TextView under the given root, throws if it is absent, and otherwise
   * wraps root and TextView in a new binding. The root must be a LinearLayout, or the cast in the
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityNanuqv21Binding bind(@NonNull View rootView) {
    String state = "\u06db\u06df\u06da\u06d9\u06e0\u06e6\u06e2\u06d8\u06e7\u06e2\u06db\u06d7\u06e7\u06d9\u06e8\u06e6\u06e7\u06e7\u06d6\u06eb\u06e7\u06d6\u06d7\u06dc\u06d8\u06e1\u06e0\u06e1\u06da\u06df\u06e8\u06db\u06d6\u06e0\u06d6\u06d9\u06eb\u06d7\u06dc\u06e8\u06e0\u06d6\u06df\u06d8\u06e8\u06d8\u06d7\u06da\u06e5\u06d8";
    // Starts null and is set only by the lookup case; the null check and the constructor call both
    // read it afterwards.
    TextView textView = null;
    outer:
    while (true) {
      // Outer dispatcher for bind; the loop leaves only through the return case or the throw case.
      switch (state.hashCode() ^ 0x1a0 ^ 0xfc ^ 0xa9 ^ 0xa81b04e5) {
        case -63672186:
          {
            // Throws when the required text view is missing from the layout.
            String state1 = "\u06eb\u06d8\u06df\u06dc\u06e1\u06db\u06eb\u06e8\u06df\u06db\u06eb\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06dc\u06db\u06da\u06db\u06da\u06e1\u06e5\u06e6\u06e4\u06ec\u06e8\u06d8\u06df\u06dc\u06dc\u06dc\u06d9\u06ec\u06e7\u06da\u06d9\u06da\u06d8\u06e1\u06df\u06e4\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06db\u06db\u06e4\u06da";
            inner:
            while (true) {
              // Nested machine for the missing-view check; it exits only by setting state and
              // continuing the outer loop.
              switch (state1.hashCode() ^ 0x50162d83) {
                case -956329769:
                  {
                    String state2 = "\u06da\u06e1\u06e4\u06d9\u06da\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06db\u06e2\u06e7\u06dc\u06e7\u06d8\u06e7\u06e8\u06d7\u06e8\u06ec\u06d9\u06dc\u06df\u06eb\u06e8\u06d6\u06e7\u06e6\u06e1\u06e6";
                    while (true) {
                      // Innermost level, where the actual null test on textView is made.
                      switch (state2.hashCode() ^ 0x9f2d4313) {
                        case -1635781264:
                          state2 = "\u06e6\u06df\u06db\u06d8\u06eb\u06d6\u06e7\u06e0\u06eb\u06d8\u06eb\u06db\u06d7\u06e0\u06e8\u06dc\u06e8\u06db\u06da\u06d6\u06e1\u06ec\u06e6\u06e7\u06e0\u06e6\u06e0\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06d7\u06da\u06dc\u06db\u06e0\u06eb\u06dc\u06d6\u06ec\u06d9\u06d6\u06e0";
                          continue;
                        case 347056465:
                          state1 = "\u06da\u06e5\u06d6\u06d8\u06eb\u06d6\u06eb\u06e6\u06e1\u06e8\u06d8\u06db\u06d7\u06eb\u06e7\u06e4\u06e1\u06dc\u06ec\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06ec\u06df\u06e0\u06da\u06e8\u06e0\u06e7\u06dc";
                          continue inner;
                        case 423333844:
                          state1 = "\u06ec\u06d7\u06db\u06d6\u06df\u06e1\u06d8\u06e2\u06d9\u06e7\u06e4\u06d9\u06df\u06e0\u06e0\u06d9\u06da\u06e6\u06e8\u06d8\u06e7\u06dc\u06e1\u06e6\u06e1\u06d9\u06e4\u06d9\u06e6\u06d7\u06e0\u06d8\u06d8\u06df\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06eb\u06e1\u06e5\u06d6\u06e8\u06e1\u06d8\u06d7\u06e1\u06da\u06e4\u06d8\u06e2";
                          continue inner;
                        case 1506332423:
                          // The null test picks one of two strings, and the cases below turn that
                          // choice into state1 and then into an outer state. One route leads to
                          // the return that builds the binding, and the other leads to the throw.
                          state2 = textView != null
                              ? "\u06df\u06e6\u06e6\u06d8\u06e8\u06e2\u06d6\u06d7\u06e4\u06e0\u06e4\u06e2\u06e7\u06df\u06e2\u06e5\u06e5\u06e2\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06eb\u06e1\u06d9\u06d8\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06da\u06db\u06dc\u06eb\u06e7\u06d6\u06e4\u06e7"
                              : "\u06db\u06e6\u06dc\u06e8\u06e5\u06df\u06e1\u06da\u06e0\u06e1\u06db\u06e1\u06d8\u06da\u06d7\u06eb\u06db\u06e0\u06e8\u06d6\u06ec\u06e2\u06d8\u06e0\u06e6\u06d8\u06eb\u06e5\u06e0\u06e5\u06d7\u06d6\u06dc\u06d6";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 691786558:
                  state1 = "\u06da\u06e2\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06ec\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06da\u06d8\u06d7\u06d7\u06d9\u06d9\u06e2\u06d6\u06d9\u06eb\u06e8\u06d8\u06e2\u06e1\u06eb\u06e0\u06e4\u06d9\u06da\u06d6\u06e7\u06d8\u06db\u06d6\u06d8\u06e2\u06e0\u06e0\u06e7\u06e7\u06db\u06db\u06e2\u06e7\u06d9\u06eb\u06dc\u06d8";
                  continue;
                case 1124480338:
                  // One of the two exits from the check; it sets a new outer state and continues
                  // the outer loop.
                  state = "\u06da\u06e7\u06e1\u06d8\u06da\u06d9\u06db\u06eb\u06e0\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06db\u06da\u06e2\u06d6\u06e5\u06e6\u06df\u06e8\u06d8\u06e6\u06dc\u06dc\u06df\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06e5\u06e7\u06d6\u06d8\u06d9";
                  continue outer;
                case 1271457752:
                  // The other exit; which of the two is taken follows from the textView null test
                  // through state2 and state1.
                  state = "\u06db\u06e5\u06dc\u06d8\u06db\u06d9\u06da\u06e0\u06e7\u06d9\u06d9\u06e6\u06e7\u06d8\u06e7\u06eb\u06e8\u06e5\u06e6\u06e8\u06e5\u06d7\u06e5\u06eb\u06e6\u06d8\u06ec\u06dc\u06db\u06d7\u06d7\u06d9";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2058166623:
          // The cast fails with ClassCastException if the root passed in is not a LinearLayout;
          // textView is stored exactly as the lookup returned it.
          return new YfComSweepUtilTrxpak10ActivityNanuqv21Binding((LinearLayout) rootView, textView);
        case 51078533:
          // The message uses the id's full resource name in package:type/entry form, for example
          // "Missing required view with ID: <package>:id/tv_text_arpqdm", so the failing layout id
          // can be read from the crash.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_arpqdm)));
        case 589867519:
          // Searches the views below rootView for the id and yields null when none matches; the
          // result is checked in the nested machine before the constructor is reached.
          textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_arpqdm);
          state = "\u06d8\u06e8\u06ec\u06da\u06e7\u06db\u06e5\u06df\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06e6\u06e6\u06db\u06e2\u06d6\u06d9\u06d9\u06ec\u06e7\u06da\u06d7\u06df\u06e5\u06e5\u06e5\u06da\u06e0\u06e0\u06e8\u06df\u06e4\u06e2\u06d6\u06d8";
          continue;
        case 2036991931:
          // Replaces the state string without doing any work, then re-enters the dispatcher.
          state = "\u06e2\u06db\u06d6\u06e6\u06e5\u06d8\u06e0\u06e1\u06dc\u06e0\u06e0\u06e1\u06d8\u06e8\u06ec\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06da\u06eb\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06d8\u06df\u06e7\u06d6\u06eb\u06e1\u06e4\u06e5\u06d8\u06e1\u06e2\u06e0\u06d8\u06e7\u06eb\u06e1\u06ec\u06e5\u06dc\u06d6\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
