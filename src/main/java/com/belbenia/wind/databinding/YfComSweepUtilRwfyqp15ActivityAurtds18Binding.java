/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, so callers
 * reach that text view without looking it up by id. Callers get an instance from inflate, which
 * inflates the layout and passes the resulting root to bind, or by calling bind directly with a
 * root that is already inflated. bind finds the child by its resource id and then builds the
 * instance through the private constructor. Both static methods run their steps in a loop that
 * switches on the hash code of a state string mixed with constants; each case does one step, sets
 * the next state string and continues.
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
 * Immutable holder whose two fields are set once in the constructor and never reassigned.
 */
public final class YfComSweepUtilRwfyqp15ActivityAurtds18Binding implements ViewBinding {
  /**
   * The root handed to bind, already cast to LinearLayout; getRoot and getRootLayout both return
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text_opzccm; public final so callers read it directly.
   */
  @NonNull
  public final TextView tvTextOpzccm;

  /**
   * Private, so the only way to get an instance is through bind, which has already looked up the
   * child and cast the root.
   */
  private YfComSweepUtilRwfyqp15ActivityAurtds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpzccm) {
    this.rootView = rootView;
    this.tvTextOpzccm = tvTextOpzccm;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both getters return the
   * identical view; the typed getter lets callers use the LinearLayout API without a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching; with a null parent, LayoutInflater has
   * no container to build layout params from for the inflated root.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityAurtds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is read in one place only, the conditional inside the nested loop; if the step
   * that calls parent.addView runs while parent is null, it throws NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityAurtds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case assigns it; bind receives whatever root holds when the
    // return case is reached.
    View root = null;
    // Starting state; the switch key comes from this string's hash code, and each case replaces
    // the string to pick the next step.
    String state = "\u06d9\u06e0\u06eb\u06e0\u06ec\u06e2\u06e7\u06d6\u06e5\u06e0\u06db\u06ec\u06e7\u06e0\u06e7\u06e6\u06e1\u06dc\u06e1\u06e5\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06e2\u06d7\u06e1\u06e8";
    outer:
    while (true) {
      // The four XOR constants fold into one value, and String.hashCode is deterministic, so each
      // state string always maps to the same case label; a string matching no label hits default
      // and loops again with the state unchanged.
      switch (state.hashCode() ^ 0x35c ^ 0x3d0 ^ 0x235 ^ 0x40bd34b2) {
        case -1697157206:
          // The attach flag passed here is false, so the inflater returns the layout's own root
          // rather than the parent; any attaching is done separately by the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_aurtds18, parent, false);
          state = "\u06d7\u06db\u06e6\u06d8\u06eb\u06dc\u06d7\u06e0\u06df\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06e0\u06d7\u06df\u06e2\u06e1\u06e1\u06e1\u06dc\u06da\u06e4\u06db\u06d6\u06d6\u06d7\u06e4\u06d6\u06e1\u06d8\u06e7\u06e4\u06ec\u06df\u06e8\u06d9\u06ec\u06e6\u06db\u06db\u06eb\u06da";
          continue;
        case -1126792584:
          // Appends root as the last child of parent, using the layout params the inflater
          // generated from parent when it is non-null.
          parent.addView(root);
          state = "\u06d8\u06e0\u06d6\u06df\u06eb\u06d8\u06d8\u06e4\u06da\u06df\u06d8\u06d7\u06d8\u06d6\u06e4\u06d9\u06d7\u06df\u06da\u06e5\u06d9\u06ec\u06da\u06e6\u06e5\u06e1\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e5\u06d9\u06e7\u06ec\u06e1\u06e1\u06d8";
          continue;
        case -908455070:
          state = "\u06eb\u06df\u06df\u06db\u06e1\u06e1\u06d9\u06df\u06e5\u06db\u06e5\u06ec\u06db\u06d9\u06e4\u06d9\u06e4\u06ec\u06dc\u06e2\u06dc\u06eb\u06e8\u06e7\u06d8\u06d6\u06e8\u06e2\u06dc\u06e8\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d9\u06df\u06dc\u06e2\u06e2\u06d8\u06d8\u06e6\u06e1\u06e1\u06db\u06e1\u06e5\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8";
          continue;
        // Nested block with its own state2 loop; it leaves only by assigning the outer state and
        // jumping with continue outer.
        case -94021311: {
          String state2 = "\u06d9\u06da\u06e8\u06e1\u06d8\u06e8\u06dc\u06d7\u06da\u06e4\u06d8\u06db\u06e8\u06ec\u06eb\u06db\u06eb\u06e7\u06e0\u06e5\u06ec\u06db\u06e0\u06d6\u06d9\u06e8\u06d8\u06d7\u06df\u06e1\u06d8";
          middle:
          while (true) {
            // Labeled continues pick the loop to re-dispatch: continue middle re-reads state2 and
            // continue outer re-reads state; a plain continue inside the innermost loop re-reads
            // state3.
            switch (state2.hashCode() ^ 0x52fe993b) {
              case -861594937: {
                String state3 = "\u06e8\u06e2\u06e0\u06d9\u06df\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06da\u06d7\u06db\u06d7\u06e6\u06d8\u06e5\u06eb\u06e2\u06df\u06df\u06e4\u06e5\u06e7\u06df\u06dc\u06e8\u06e1\u06e5\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06d9\u06df\u06eb\u06e7\u06d6\u06d8\u06d9\u06d8\u06df";
                while (true) {
                  switch (state3.hashCode() ^ 0x35d7b061) {
                    case -786966068:
                      state2 = "\u06e6\u06e6\u06db\u06db\u06e1\u06e5\u06d8\u06e6\u06e1\u06dc\u06e7\u06e6\u06d6\u06e4\u06e8\u06e4\u06e7\u06eb\u06df\u06ec\u06db\u06da\u06d9\u06d7\u06ec\u06e1\u06e8\u06e1\u06d8\u06eb\u06d9\u06e5\u06eb\u06d8\u06d7\u06d9\u06da\u06da\u06eb\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8";
                      continue middle;
                    case -56238938:
                      // The only read of attachToParent; it chooses which of two state3 strings
                      // drives the next dispatch.
                      state3 = attachToParent
                          ? "\u06e7\u06eb\u06e1\u06e4\u06e7\u06e2\u06d7\u06e0\u06e5\u06e5\u06dc\u06e0\u06e2\u06d9\u06d6\u06d8\u06ec\u06eb\u06dc\u06e1\u06e7\u06e0\u06ec\u06d7\u06e6\u06e2\u06ec\u06dc\u06d8\u06dc\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06e6\u06df\u06ec\u06da\u06da\u06e2\u06d8\u06d8\u06eb\u06e7\u06df\u06eb\u06d6\u06ec"
                          : "\u06e4\u06e7\u06e4\u06d6\u06e7\u06d6\u06d7\u06d6\u06d6\u06e7\u06e0\u06df\u06e1\u06e7\u06e6\u06eb\u06e6\u06d7\u06eb\u06ec\u06d6\u06d8\u06d6\u06e5\u06d8\u06e7\u06e1\u06d7\u06eb\u06e7\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06d6\u06ec\u06d8\u06dc\u06dc\u06d8\u06dc\u06d6\u06e8";
                      continue;
                    case 354152981:
                      state3 = "\u06e0\u06da\u06eb\u06df\u06e0\u06dc\u06d8\u06d9\u06e5\u06e0\u06e5\u06d9\u06e6\u06e2\u06df\u06da\u06d7\u06d6\u06e5\u06d8\u06e4\u06e2\u06da\u06e7\u06e0\u06d7\u06d8\u06e0\u06d6\u06d8\u06da\u06d6\u06e2\u06e4\u06ec\u06d8\u06d8\u06e0\u06da\u06df\u06db\u06eb\u06da\u06e6\u06d9\u06da";
                      continue;
                    case 1095552514:
                      state2 = "\u06e2\u06d9\u06d8\u06dc\u06d8\u06ec\u06d9\u06da\u06d8\u06eb\u06dc\u06e0\u06db\u06e8\u06d9\u06e1\u06db\u06e8\u06db\u06da\u06eb\u06d9\u06e0\u06e6\u06ec\u06dc\u06db\u06e1\u06eb\u06dc\u06e2\u06e8\u06e8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e5\u06d6\u06df\u06e5\u06e1\u06e8\u06db\u06e8\u06dc\u06d9";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              // Cases at this level hand control back to the outer loop by setting the outer state
              // string before continuing outer.
              case -547060454:
                state = "\u06d8\u06e0\u06d6\u06df\u06eb\u06d8\u06d8\u06e4\u06da\u06df\u06d8\u06d7\u06d8\u06d6\u06e4\u06d9\u06d7\u06df\u06da\u06e5\u06d9\u06ec\u06da\u06e6\u06e5\u06e1\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e5\u06d9\u06e7\u06ec\u06e1\u06e1\u06d8";
                continue outer;
              case 1492439805:
                state2 = "\u06e1\u06ec\u06db\u06e0\u06e8\u06df\u06e0\u06df\u06e8\u06ec\u06e1\u06e7\u06d8\u06d9\u06e2\u06e0\u06e6\u06da\u06d6\u06e2\u06da\u06db\u06da\u06e8\u06e2\u06e5\u06da\u06e8\u06e1\u06eb";
                continue;
              case 1669191426:
                state = "\u06e1\u06eb\u06e8\u06da\u06d6\u06e6\u06d8\u06d9\u06e2\u06dc\u06e1\u06e1\u06e8\u06e0\u06d6\u06df\u06d7\u06e4\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06d6\u06db\u06d6\u06e6\u06d8\u06e4\u06d7\u06d9\u06d6\u06d8\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        // The only return in inflate; it delegates to bind, so the lookup and cast rules of bind
        // apply to the freshly inflated root as well.
        case 702611500:
          return bind(root);
        case 1906251329:
          state = "\u06e5\u06e0\u06e8\u06e8\u06d8\u06d6\u06d8\u06db\u06e8\u06e0\u06ec\u06d9\u06e5\u06e5\u06dc\u06ec\u06e2\u06e0\u06df\u06e0\u06e5\u06db\u06e8\u06e4\u06dc\u06d8\u06e6\u06d7\u06e0\u06df\u06d8\u06ec\u06d6\u06e6\u06e0\u06d7\u06d9\u06e1\u06d8\u06ec\u06ec\u06e4\u06e7\u06e5\u06e8\u06d8\u06e1\u06e8\u06d7\u06e2\u06d7\u06e7\u06e5\u06e0\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8";
          continue;
        case 2101500084:
          state = "\u06e5\u06e2\u06d6\u06d8\u06e1\u06d7\u06df\u06e6\u06d8\u06db\u06e0\u06e0\u06d8\u06d8\u06e4\u06df\u06e4\u06e7\u06d9\u06da\u06e4\u06db\u06da\u06e8\u06e7\u06dc\u06dc\u06d7\u06e7\u06d9\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Requires rootView to be a LinearLayout with a descendant carrying R.id.tv_text_opzccm; a root
   * of another type fails the cast with ClassCastException, and the throwing case reports the id
   * as missing.
   */
  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityAurtds18Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs; later steps test it against null.
    TextView tvTextOpzccm = null;
    String state = "\u06d9\u06e4\u06e2\u06ec\u06da\u06e0\u06e5\u06e4\u06e5\u06dc\u06e7\u06e8\u06df\u06eb\u06eb\u06e8\u06e0\u06d6\u06d8\u06db\u06e0\u06da\u06d7\u06da\u06d8\u06d8\u06e2\u06e2\u06e2\u06d9\u06e5\u06d8\u06e2\u06dc\u06e4\u06da\u06da\u06eb";
    outer:
    while (true) {
      // Same dispatch scheme as inflate, with its own set of folded XOR constants and case labels.
      switch (state.hashCode() ^ 0x295 ^ 0x73 ^ 0xb2 ^ 0x9bbf0b45) {
        case -1546280124: {
          String state2 = "\u06e7\u06eb\u06e7\u06d7\u06eb\u06e0\u06e4\u06e2\u06d6\u06df\u06e1\u06e2\u06e6\u06e7\u06e2\u06d6\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06eb\u06e2\u06e1\u06d8\u06d9\u06e8\u06e1\u06e5\u06d8\u06e4\u06db\u06df\u06dc\u06d8\u06da\u06d6\u06da\u06db\u06df\u06d9\u06e1\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06da";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x389b68d5) {
              case -1391478345:
                state = "\u06df\u06eb\u06eb\u06dc\u06e1\u06e2\u06e7\u06dc\u06dc\u06db\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06d6\u06dc\u06e7\u06e8\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06e6\u06e8\u06d9\u06db\u06da\u06ec\u06ec\u06dc\u06d8\u06e4\u06d7\u06e0";
                continue outer;
              case 520725797: {
                String state3 = "\u06dc\u06e6\u06e8\u06d8\u06d7\u06e0\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06e2\u06db\u06da\u06e8\u06e0\u06da\u06e1\u06d6\u06d6\u06d8\u06e6\u06e7\u06e7\u06d8\u06e4\u06dc\u06df\u06d7\u06d7\u06e0\u06e4\u06e1\u06eb\u06d6\u06e7\u06e5\u06e1\u06e1\u06dc\u06d6\u06e7\u06e0\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8";
                while (true) {
                  switch (state3.hashCode() ^ 0x7dab71bf) {
                    case -1960946344:
                      state3 = "\u06e5\u06e1\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06e6\u06da\u06da\u06e7\u06e8\u06db\u06e1\u06e4\u06e8\u06e5\u06d8\u06e8\u06df\u06eb\u06dc\u06e4\u06ec\u06ec\u06e6\u06d8\u06eb\u06df\u06e0\u06ec\u06db\u06eb\u06da\u06e5\u06e2\u06d6\u06d8\u06e5\u06e8\u06ec\u06dc\u06d8\u06d9\u06e0\u06e2\u06da\u06df\u06e1\u06d7\u06dc\u06d8";
                      continue;
                    case -1690145894:
                      state2 = "\u06e6\u06e5\u06d9\u06ec\u06e5\u06e6\u06ec\u06e6\u06d8\u06e8\u06ec\u06df\u06db\u06e0\u06ec\u06da\u06e2\u06e5\u06e8\u06ec\u06e8\u06e2\u06e1\u06d8\u06dc\u06e6\u06df\u06d8\u06db\u06e7\u06dc\u06e5\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06e4\u06db\u06d8\u06da\u06da";
                      continue middle;
                    case -327847130:
                      // The result of the child lookup decides which state3 string comes next,
                      // separating the found and not-found paths.
                      state3 = tvTextOpzccm != null
                          ? "\u06e1\u06df\u06e1\u06da\u06df\u06e7\u06dc\u06dc\u06e4\u06db\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06d7\u06d9\u06e7\u06d9\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06d9\u06df"
                          : "\u06df\u06d8\u06df\u06db\u06e5\u06e1\u06e4\u06e0\u06dc\u06d8\u06e0\u06e7\u06dc\u06e7\u06d8\u06e1\u06d8\u06db\u06e5\u06df\u06e4\u06e1\u06d9\u06d9\u06df\u06e4\u06e7\u06e1\u06e1\u06e8\u06d9\u06db\u06ec\u06e8\u06dc\u06df";
                      continue;
                    case -28830290:
                      state2 = "\u06dc\u06d8\u06e8\u06e2\u06e8\u06e4\u06d9\u06e2\u06da\u06d9\u06d9\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06eb\u06e1\u06eb\u06db\u06da\u06e6\u06e5\u06e1\u06d8\u06d6\u06d8\u06e6\u06d9\u06ec\u06d6\u06df\u06e2\u06e0\u06db\u06e8\u06e5\u06d8\u06e8\u06d6\u06d9\u06e8\u06ec\u06db\u06df\u06e4\u06e2\u06eb\u06eb\u06e7\u06df\u06da\u06ec\u06e1\u06e5\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1792891949:
                state = "\u06d6\u06e0\u06d9\u06e6\u06eb\u06e8\u06d8\u06e0\u06e4\u06d7\u06e8\u06e4\u06ec\u06e7\u06e7\u06d9\u06e7\u06e8\u06da\u06e8\u06e7\u06ec\u06dc\u06d9\u06db\u06db\u06d9\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06df\u06d9\u06ec\u06e0\u06d6\u06d8\u06e1\u06e7\u06dc\u06e2\u06dc\u06d8\u06ec\u06e7\u06e6";
                continue outer;
              case 1810008297:
                state2 = "\u06e5\u06d9\u06d8\u06e7\u06e7\u06e7\u06e8\u06e1\u06eb\u06e5\u06dc\u06e5\u06e0\u06d6\u06e1\u06e1\u06e2\u06e8\u06d8\u06e7\u06db\u06ec\u06e6\u06dc\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06dc\u06e5\u06d7\u06df\u06e1\u06e0\u06e2\u06e5\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -544970399:
          // ViewBindings.findChildViewById searches the children of rootView for the id and
          // returns null when none matches instead of throwing.
          tvTextOpzccm = ViewBindings.findChildViewById(rootView, R.id.tv_text_opzccm);
          state = "\u06dc\u06e6\u06d7\u06d8\u06df\u06df\u06db\u06d7\u06d8\u06e8\u06ec\u06e4\u06d6\u06d6\u06e8\u06d8\u06d9\u06d9\u06e5\u06e5\u06e7\u06eb\u06e1\u06d8\u06df\u06d9\u06e5\u06e0\u06e2\u06e2\u06df\u06d8\u06e8\u06db\u06d9\u06eb\u06dc\u06d8\u06da\u06e0\u06e0\u06dc\u06d8\u06e2";
          continue;
        case 455502957:
          state = "\u06d9\u06e8\u06e5\u06e0\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06dc\u06dc\u06d7\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06eb\u06ec\u06d7\u06e8\u06e7\u06d8\u06d7\u06d8\u06e0\u06da\u06e7\u06db";
          continue;
        case 1795100881:
          // The message ends with the resource name of the id in package:type/entry form, so a
          // failure names the view that is missing rather than a bare integer id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_opzccm)));
        case 1926999948:
          // tvTextOpzccm now holds the lookup result; the cast throws ClassCastException if the
          // root is not a LinearLayout.
          return new YfComSweepUtilRwfyqp15ActivityAurtds18Binding((LinearLayout) rootView, tvTextOpzccm);
        default:
          continue;
      }
    }
  }
}
