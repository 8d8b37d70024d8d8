/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as fields. The inflate overloads inflate the layout without attaching it, add it to the
 * parent only when asked, and then hand the root to bind. bind looks up the TextView by id, throws
 * if it is missing, and otherwise builds the instance through the private constructor. In every
 * method, control passes through a loop that hashes a state string, XORs the hash with constants
 * and switches on the result; a case either sets a new state and loops again, returns, or throws.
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
 * Immutable holder: both views are fixed at construction, and the only code shown that creates an
 * instance is bind, so every instance has already passed bind's missing-view check.
 */
public final class YfComSweepUtilDqhqev21ActivityFmavdr17Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by both getRoot and getRootLayout; bind casts the
   * view it is given to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single child view this binding exposes; it is non-null because bind throws instead of
   * constructing when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextHtpoef;

  /**
   * Private, so callers must go through bind or inflate; it stores its arguments without checking
   * them.
   */
  private YfComSweepUtilDqhqev21ActivityFmavdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtpoef) {
    this.rootView = rootView;
    this.tvTextHtpoef = tvTextHtpoef;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The starting state; its hash, XORed with the mask on the switch line, picks the first case
    // to run.
    String state = "\u06d9\u06da\u06d6\u06e8\u06e7\u06e2\u06d9\u06dc\u06e5\u06d8\u06d9\u06e8\u06db\u06df\u06da\u06d8\u06d8\u06e0\u06da\u06dc\u06db\u06d8\u06e7\u06d8\u06df\u06eb\u06d7\u06db\u06e7\u06e5\u06df\u06d8\u06d7\u06e0\u06e6\u06df\u06eb\u06ec";
    while (true) {
      // The four constants fold into a single mask: 0x3c8 ^ 0x323 is 0x0eb, then ^ 0x167 is 0x18c,
      // then ^ 0xf62ea29 gives 0xf62eba5, which is XORed with state.hashCode().
      switch (state.hashCode() ^ 0x3c8 ^ 0x323 ^ 0x167 ^ 0xf62ea29) {
        case -621331150:
          // Replacing the state and continuing re-runs the switch on the new string's hash.
          state = "\u06dc\u06df\u06d8\u06e5\u06e7\u06da\u06e1\u06eb\u06e7\u06e7\u06eb\u06e1\u06e2\u06e7\u06e7\u06e4\u06e5\u06e4\u06eb\u06e7\u06e1\u06d8\u06eb\u06e8\u06e1\u06e2\u06da\u06e6\u06d8\u06e7\u06d7\u06df\u06e6\u06dc\u06e6\u06ec\u06da\u06e2\u06e0\u06d7\u06d8\u06d8\u06ec\u06d8\u06e1\u06da\u06dc\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06e0\u06df\u06db\u06e2\u06e7";
        continue;
        case 1190359573:
          // The only exit from getRoot, so the ViewBinding contract is met by the same rootView
          // field that getRootLayout returns.
          return getRootLayout();
        default:
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers need no cast; getRoot
   * delegates here.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06ec\u06e8\u06e1\u06e1\u06da\u06dc\u06e0\u06d9\u06da\u06da\u06d8\u06e4\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06dc\u06e0\u06d6\u06e4\u06e8\u06eb\u06d7\u06d6\u06d8";
    while (true) {
      // The small constants fold to 0x2a5 (0x3dd ^ 0x228 = 0x1f5, then ^ 0x350), and that XORed
      // with 0xeb3a71d4 gives the mask 0xeb3a7371.
      switch (state.hashCode() ^ 0x3dd ^ 0x228 ^ 0x350 ^ 0xeb3a71d4) {
        case 519760781:
          // The only return in this method; it hands out the stored field itself rather than a new
          // view.
          return rootView;
        case 42103495:
          state = "\u06df\u06eb\u06da\u06ec\u06e5\u06d7\u06e0\u06e4\u06e5\u06da\u06e6\u06eb\u06d6\u06e5\u06e4\u06e6\u06d7\u06e6\u06d8\u06df\u06e0\u06df\u06e0\u06e0\u06e0\u06dc\u06d6\u06dc\u06e6\u06e7\u06e6\u06e2\u06e4\u06e5\u06d8\u06e1\u06d7\u06d7\u06d7\u06e0\u06e1\u06d8\u06dc\u06eb\u06eb\u06e0\u06eb\u06e5\u06d6\u06eb\u06e7\u06d8\u06e5\u06e0\u06d9\u06d8\u06d7";
        continue;
        default:
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivityFmavdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the layout's own root attributes are
    // inflated with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it supplies layout params during inflation; attachToParent decides
   * whether the new root is also added to it.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityFmavdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is assigned only by the inflate case, so bind must run after that case.
    View root = null;
    String state = "\u06df\u06e5\u06ec\u06df\u06e7\u06da\u06e7\u06e7\u06e8\u06d8\u06dc\u06db\u06d8\u06e5\u06d8\u06d7\u06d7\u06e2\u06df\u06e6\u06e8\u06d9\u06eb\u06e5\u06d8\u06ec\u06d6\u06ec\u06e0\u06e0\u06da\u06eb\u06e0\u06e8\u06d8\u06dc\u06e6\u06d9";
    outer:
    while (true) {
      // Same dispatch scheme as the other methods; the labelled outer loop lets the nested loops
      // below jump straight back here with continue outer.
      switch (state.hashCode() ^ 0x381 ^ 0x33b ^ 0x11a ^ 0x4d4ef8a6) {
        case -1962358885:
          state = "\u06db\u06db\u06e6\u06e1\u06e0\u06df\u06e1\u06db\u06e1\u06d8\u06db\u06e6\u06da\u06db\u06e6\u06e5\u06e1\u06e4\u06d9\u06eb\u06dc\u06da\u06d8\u06d6\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e8\u06e4\u06e2\u06dc";
        continue;
        case -1300866600:
          state = "\u06da\u06d7\u06e2\u06e7\u06e8\u06dc\u06e2\u06da\u06d6\u06e5\u06eb\u06dc\u06d8\u06e8\u06e2\u06da\u06d8\u06e4\u06e6\u06d7\u06e1\u06d8\u06eb\u06e4\u06e4\u06da\u06d9\u06eb\u06e8";
        continue;
        // The nested loops only choose the next outer state; they never touch root or parent
        // themselves.
        case -1176103045: {
          // Decides whether the inflated view is attached to the parent
          String innerState = "\u06e7\u06eb\u06d9\u06eb\u06dc\u06d8\u06e5\u06eb\u06e5\u06d9\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06e8\u06d6\u06db\u06e1\u06da\u06db\u06e1\u06e1\u06e8\u06d8\u06e5\u06e6\u06eb\u06db\u06db\u06e5\u06d8\u06d6\u06eb\u06e6\u06e1\u06dc\u06d8\u06db\u06e4\u06d7\u06df\u06d8\u06e4";
          inner:
          while (true) {
            // Each nested loop has its own mask and state string; continue inner re-dispatches
            // this level, and continue outer resumes the top-level switch with whatever state was
            // just set.
            switch (innerState.hashCode() ^ 0xfdb90eff) {
              case -1350738192:
                state = "\u06dc\u06d6\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06e7\u06da\u06e2\u06dc\u06dc\u06d7\u06df\u06e4\u06dc\u06da\u06e8\u06eb\u06e5\u06ec\u06d9\u06d7\u06e4\u06e7\u06ec\u06dc\u06e8\u06da\u06e1\u06e2\u06d8\u06e8\u06eb\u06d9\u06dc\u06e6\u06da\u06da\u06e8\u06d6\u06d7\u06db\u06d9\u06e7\u06d7\u06e0\u06d8";
              continue outer;
              case 1254105274: {
                String branchState = "\u06e6\u06e2\u06e1\u06e4\u06da\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06e4\u06e7\u06dc\u06e0\u06e4\u06e8\u06d9\u06eb\u06eb\u06e8\u06ec\u06e4\u06dc\u06ec\u06df\u06e7\u06e7";
                while (true) {
                  switch (branchState.hashCode() ^ 0xeae153eb) {
                    case -978057876:
                      branchState = "\u06e0\u06dc\u06d6\u06d8\u06dc\u06e2\u06e0\u06e5\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06df\u06ec\u06d9\u06e5\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e5\u06e5\u06df\u06d8\u06e5\u06d7\u06ec\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8";
                    continue;
                    case -503494417:
                      // The one data-dependent choice in inflate: the flag selects between two
                      // next states, so whether addView runs depends on it.
                      if (attachToParent) {
                        branchState = "\u06ec\u06e8\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d9\u06d8\u06e0\u06d9\u06e7\u06e5\u06e6\u06df\u06d6\u06d8\u06e2\u06e8\u06eb\u06e4\u06df\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e5\u06d8\u06d6\u06e5\u06e7\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06da\u06da\u06df\u06e2\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06e1\u06e7\u06eb\u06dc\u06e8\u06e7\u06d7\u06db";
                      } else {
                        branchState = "\u06d7\u06e8\u06d8\u06d6\u06eb\u06da\u06e1\u06e2\u06e6\u06d8\u06e2\u06e7\u06e8\u06db\u06e2\u06da\u06eb\u06e2\u06e2\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06df\u06e6\u06e7\u06d7\u06e1\u06d8\u06e0\u06db\u06d6\u06e2\u06e7\u06e7\u06e1\u06e2\u06e2\u06e4\u06d6\u06db\u06d6\u06eb\u06e6\u06d8\u06dc\u06e4\u06dc";
                      }
                    continue;
                    case 55389614:
                      innerState = "\u06e6\u06d9\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06d8\u06e6\u06e1\u06e5\u06da\u06d9\u06ec\u06e5\u06d8\u06df\u06e0\u06d6\u06e1\u06e1\u06df\u06ec\u06d8\u06e5\u06d8\u06d9\u06e6\u06ec\u06e2\u06df\u06df\u06e4\u06e5\u06d6\u06eb\u06df\u06e4\u06e7\u06e5\u06eb\u06e6\u06e2\u06df";
                    continue inner;
                    case 643312899:
                      innerState = "\u06e4\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e5\u06db\u06e7\u06d9\u06dc\u06d6\u06da\u06e2\u06d9\u06db\u06df\u06e5\u06db\u06e8\u06d8\u06e2\u06d6\u06d7\u06e8\u06e8\u06ec\u06d6\u06eb\u06df\u06e8\u06e7\u06da\u06e2\u06e0\u06da\u06d9\u06e4\u06e7\u06ec\u06d9\u06e6";
                    continue inner;
                    default:
                  }
                }
              }
              case 1259556267:
                state = "\u06e2\u06d9\u06d6\u06e1\u06db\u06db\u06e1\u06da\u06eb\u06db\u06d9\u06e8\u06e6\u06da\u06e7\u06e7\u06e5\u06d7\u06db\u06db\u06e2\u06ec\u06df\u06e7\u06d8\u06ec\u06dc\u06d8\u06e0\u06d6\u06ec\u06e8\u06eb\u06dc\u06d8\u06ec\u06eb\u06e5\u06d9\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06e8\u06e7\u06e0";
              continue outer;
              case 1652184648:
                innerState = "\u06e5\u06d7\u06e2\u06e5\u06d7\u06d7\u06dc\u06d9\u06e6\u06db\u06e2\u06da\u06d9\u06db\u06d6\u06d8\u06ec\u06d7\u06e2\u06e8\u06d7\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06e1\u06d6\u06e8\u06d9\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8";
              continue;
              default:
            }
          }
        }
        case 220814985:
          // Wraps the inflated root; any failure to find the child view surfaces from bind as an
          // exception.
          return bind(root);
        case 275634944:
          // Adds the inflated root to parent explicitly, because inflation always passes false for
          // attaching; parent is dereferenced here, so this path needs a non-null parent.
          parent.addView(root);
          state = "\u06dc\u06d6\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06e7\u06da\u06e2\u06dc\u06dc\u06d7\u06df\u06e4\u06dc\u06da\u06e8\u06eb\u06e5\u06ec\u06d9\u06d7\u06e4\u06e7\u06ec\u06dc\u06e8\u06da\u06e1\u06e2\u06d8\u06e8\u06eb\u06d9\u06dc\u06e6\u06da\u06da\u06e8\u06d6\u06d7\u06db\u06d9\u06e7\u06d7\u06e0\u06d8";
        continue;
        case 966944472:
          state = "\u06e7\u06d8\u06e2\u06e5\u06e1\u06d6\u06e1\u06e4\u06df\u06eb\u06e2\u06e5\u06d9\u06db\u06d7\u06ec\u06eb\u06dc\u06eb\u06db\u06e5\u06d7\u06df\u06d6\u06dc\u06e6\u06e1\u06e5\u06e5\u06e7\u06e6\u06d8\u06d8\u06e2\u06e5\u06da\u06d7\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8";
        continue;
        case 1943318790:
          // Inflating with attachToRoot false makes inflate return the layout's own root view
          // rather than the parent, which is what bind expects to receive.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_fmavdr17, parent, false);
          state = "\u06d8\u06db\u06e0\u06df\u06db\u06d8\u06d8\u06dc\u06eb\u06e0\u06db\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e6\u06df\u06e5\u06e2\u06d7\u06e6\u06d8\u06e5\u06e7\u06e5\u06dc\u06e1\u06e5\u06d8";
        continue;
        default:
      }
    }
  }

  /**
   * Accepts an already-inflated root; a missing child makes it throw, and a root that is not a
   * LinearLayout makes the cast in the return case fail.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityFmavdr17Binding bind(@NonNull View rootView) {
    // Holds the lookup result between the lookup case and the null check.
    TextView textView = null;
    String state = "\u06d7\u06d6\u06db\u06da\u06e7\u06e4\u06e5\u06ec\u06d9\u06d8\u06e5\u06e7\u06dc\u06e7\u06ec\u06ec\u06eb\u06df\u06eb\u06d6\u06d6\u06e1\u06dc\u06eb\u06e6\u06e5\u06d9\u06e6\u06df\u06e0\u06df\u06e1\u06d8\u06db\u06eb\u06d6\u06e8\u06e2\u06e1\u06d8\u06df\u06d9\u06e5\u06e5\u06e2\u06dc\u06e0\u06df\u06d6\u06d8";
    outer:
    while (true) {
      // Mask folding: 0x375 ^ 0x2cb is 0x0be, ^ 0x292 is 0x32c, and that XORed with 0x7a15ed3e
      // gives 0x7a15ee12.
      switch (state.hashCode() ^ 0x375 ^ 0x2cb ^ 0x292 ^ 0x7a15ed3e) {
        case -542505111: {
          // Decides whether the required child view was found
          String innerState = "\u06eb\u06d7\u06d6\u06e4\u06e7\u06e6\u06d8\u06e2\u06df\u06e1\u06e0\u06ec\u06e2\u06e5\u06d9\u06e6\u06e2\u06da\u06d7\u06db\u06e8\u06db\u06d8\u06da\u06d9\u06da\u06eb\u06e7\u06d6\u06dc\u06e7\u06d8\u06d9\u06e4\u06ec\u06d8\u06ec\u06da\u06d7\u06e7\u06dc\u06e8\u06d7\u06dc\u06e0\u06db\u06d9\u06d8\u06e1\u06e7\u06d8\u06e7\u06e0\u06e6\u06db\u06d6\u06d6";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xb7a2228b) {
              case -1859806970:
                innerState = "\u06e8\u06e0\u06d6\u06df\u06e1\u06e6\u06d8\u06e8\u06d9\u06e2\u06e2\u06e8\u06dc\u06d8\u06e8\u06da\u06d9\u06d9\u06db\u06da\u06ec\u06da\u06df\u06db\u06da\u06df\u06e7\u06dc\u06d7\u06d7\u06e5\u06d8\u06e4\u06d6\u06d9\u06e8\u06e4\u06e6\u06d8\u06e0\u06d8\u06e4\u06dc\u06e1\u06d8";
              continue;
              case -1486725288:
                state = "\u06d9\u06e2\u06d8\u06d8\u06da\u06ec\u06d6\u06e7\u06d8\u06e6\u06d8\u06e0\u06dc\u06d6\u06e2\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06e8\u06e6\u06e7\u06dc\u06d9\u06db\u06e4\u06e2\u06eb\u06e4\u06e6\u06e2\u06d8\u06d8\u06e7\u06e4\u06e0\u06df\u06e4\u06da\u06dc\u06ec\u06d9\u06e6\u06d7\u06d8\u06d8\u06d7\u06db\u06e6\u06e0\u06e2\u06e6\u06d8\u06d6\u06ec\u06d9";
              continue outer;
              case -351470551:
                state = "\u06da\u06eb\u06e4\u06e7\u06d6\u06d6\u06eb\u06e8\u06e8\u06d8\u06dc\u06e2\u06e7\u06e8\u06d8\u06e1\u06d6\u06e8\u06dc\u06eb\u06e1\u06ec\u06e0\u06d8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d7\u06e1\u06df\u06d8\u06e8\u06d7\u06ec\u06e8\u06d8\u06e0\u06d8\u06d7\u06d9\u06e4\u06e5";
              continue outer;
              case 24091825: {
                String branchState = "\u06d9\u06da\u06e8\u06e4\u06db\u06d7\u06db\u06d8\u06d8\u06eb\u06e0\u06e4\u06db\u06d9\u06eb\u06d8\u06e6\u06d6\u06e6\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e2\u06e1\u06da\u06db\u06d8\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x5a3a599c) {
                    case -1398103612:
                      innerState = "\u06da\u06e8\u06da\u06e6\u06e1\u06e2\u06e4\u06d7\u06e8\u06e0\u06d9\u06df\u06df\u06e4\u06df\u06e7\u06e7\u06e1\u06d8\u06d9\u06da\u06d7\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06db\u06e7\u06df\u06e1\u06d8";
                    continue inner;
                    case -341011081:
                      branchState = "\u06d7\u06e8\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06d6\u06e2\u06d9\u06da\u06e2\u06d7\u06e5\u06d7\u06dc\u06e5\u06d8\u06e8\u06e5\u06e5\u06da\u06e2\u06dc\u06d8\u06ec\u06e7\u06df\u06d8\u06e6\u06dc\u06d8\u06e2\u06d9\u06e8\u06e6\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06da\u06da\u06e7\u06e4\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8";
                    continue;
                    case 1257827630:
                      // The null check picks the next state: a found view leads on toward
                      // construction, and a null leads toward the throw.
                      if (textView != null) {
                        branchState = "\u06d9\u06da\u06eb\u06db\u06ec\u06d9\u06e0\u06d6\u06e5\u06e4\u06e8\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06e1\u06e8\u06ec\u06e1\u06d8\u06d8\u06d8\u06d9\u06eb\u06e6\u06d7\u06e4\u06df\u06e0\u06eb\u06e8\u06da\u06d7\u06e8\u06da\u06dc\u06e1\u06dc\u06ec\u06e0\u06ec\u06d8\u06d8\u06eb\u06d6\u06e5\u06df\u06dc\u06e4\u06e6\u06e0\u06e4";
                      } else {
                        branchState = "\u06e4\u06e7\u06d9\u06d7\u06d7\u06e1\u06eb\u06e4\u06e0\u06db\u06db\u06e8\u06d8\u06d7\u06e6\u06e6\u06da\u06da\u06e8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e7\u06d7\u06e1\u06e2\u06d9\u06eb\u06e1\u06e5\u06e0\u06e2\u06e6\u06e1\u06d6\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06df\u06ec\u06e8\u06e4\u06e1\u06e4\u06dc\u06e1\u06d8";
                      }
                    continue;
                    case 1695419395:
                      innerState = "\u06e6\u06e6\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e5\u06dc\u06d6\u06e6\u06dc\u06d8\u06db\u06d8\u06d8\u06e5\u06ec\u06df\u06ec\u06df\u06d8\u06d8\u06d8\u06eb\u06e7\u06db\u06eb\u06db\u06e0\u06d9\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8";
                    continue inner;
                    default:
                  }
                }
              }
              default:
            }
          }
        }
        case -90616209:
          // Fails fast with the view's full resource name in package:type/entry form, instead of
          // returning a binding with a null field.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_htpoef)));
        case 1133712752:
          // ViewBindings.findChildViewById searches the root's descendants by id and returns null
          // when no match exists, which the later null check relies on.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_htpoef);
          state = "\u06dc\u06e5\u06e8\u06d8\u06e0\u06da\u06db\u06d7\u06e4\u06e5\u06d8\u06ec\u06e8\u06d6\u06e5\u06d8\u06d8\u06e0\u06ec\u06e8\u06df\u06eb\u06e4\u06d8\u06e5\u06e1\u06db\u06db\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06ec\u06e6\u06d9\u06e6\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06d9\u06e5";
        continue;
        case 1687528866:
          // Reached only after the null check, so textView is non-null here; the cast requires the
          // inflated root to be a LinearLayout.
          return new YfComSweepUtilDqhqev21ActivityFmavdr17Binding((LinearLayout) rootView, textView);
        case 1974670744:
          state = "\u06da\u06e5\u06ec\u06e5\u06e7\u06ec\u06e8\u06ec\u06e8\u06d8\u06d6\u06df\u06e7\u06d7\u06d9\u06e2\u06e1\u06e1\u06e5\u06d8\u06e7\u06da\u06eb\u06d9\u06ec\u06d6\u06d8\u06ec\u06e4\u06dc\u06da\u06e7\u06d8";
        continue;
        default:
      }
    }
  }
}
