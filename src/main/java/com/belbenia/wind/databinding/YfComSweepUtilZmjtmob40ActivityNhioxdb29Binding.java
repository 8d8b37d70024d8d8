/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds one TextView child,
 * exposing both as fields of an immutable holder. Control enters through either inflate overload
 * or through bind. The one-argument inflate forwards to the three-argument one with a null parent
 * and no attaching. That one inflates the layout resource and passes the resulting view to bind,
 * which looks up the child by id and builds the holder. Every method runs as a loop over a string
 * state: the string's hashCode, mixed with constants, picks a switch case that either acts or
 * swaps in a new state string and goes round again.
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
 * Instances come only from the private constructor through bind, so both fields are set once and
 * never change afterwards; callers reach the views through getRoot and tvTextSktjuq.
 */
public final class YfComSweepUtilZmjtmob40ActivityNhioxdb29Binding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout because bind casts the view to that type
   * before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by its resource id. bind throws before construction when
   * the lookup fails, so any existing instance holds a non-null view here.
   */
  @NonNull
  public final TextView tvTextSktjuq;

  /**
   * Private, so every instance passes through bind and its lookup and cast checks.
   */
  private YfComSweepUtilZmjtmob40ActivityNhioxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSktjuq) {
    this.rootView = rootView;
    this.tvTextSktjuq = tvTextSktjuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state. Only its hashCode matters, because the switch compares the mixed hash
    // against fixed case labels.
    String state = "\u06da\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06dc\u06ec\u06e6\u06e7\u06db\u06e7\u06d8\u06d6\u06d8\u06d8\u06ec\u06df\u06e8\u06e8\u06ec\u06ec\u06e2\u06e7\u06dc\u06e4\u06e8\u06e7\u06dc\u06e8\u06d8\u06e8\u06e7\u06d7\u06dc\u06e1\u06d6\u06db\u06e4\u06e7\u06e2\u06e8\u06eb\u06e1\u06eb\u06e1\u06db\u06e8";
    while (true) {
      // XOR is associative and commutative, so these four constants act as one combined mask. Each
      // case label is one possible result of masking a state string's hash.
      switch (state.hashCode() ^ 0xde ^ 0x2c2 ^ 0x2e0 ^ 0x8c7061c) {
        case -2114060480:
          // The single exit. It hands back the root stored at construction, the same object bind
          // received.
          return rootView;
        case 624189189:
          // Swaps in a new state so the next pass lands on another case; no other work is done
          // here.
          state = "\u06e8\u06d6\u06e5\u06e7\u06e2\u06e5\u06e2\u06ec\u06d6\u06e8\u06d8\u06e0\u06da\u06db\u06d8\u06e6\u06d7\u06ec\u06e0\u06eb\u06db\u06e6\u06dc\u06e1\u06d7\u06e4\u06e8\u06d6\u06eb\u06d7\u06df\u06d8\u06dc\u06e1\u06d8\u06da\u06d8\u06eb\u06e0\u06e7\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06dc\u06db\u06d8\u06df\u06d9\u06d8\u06e0\u06eb";
          continue;
        // A hash matching no label leaves the state unchanged and re-runs the loop, so the method
        // returns only after the chain of states reaches the return case.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityNhioxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same state-loop pattern as getRoot, with its own starting string and mask.
    String state = "\u06d7\u06d9\u06e6\u06d6\u06da\u06dc\u06d7\u06d9\u06e7\u06db\u06ec\u06e1\u06d8\u06e8\u06e5\u06e6\u06eb\u06e7\u06d9\u06d9\u06e8\u06df\u06e1\u06d8\u06e7\u06d9\u06d7\u06d9\u06e1\u06e6\u06d7\u06da\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e6\u06e1\u06d7\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x252 ^ 0x26a ^ 0x14e ^ 0xd301ac10) {
        case -1518160447:
          // Inflates with no parent and without attaching, so the caller must add getRoot() to a
          // view hierarchy itself.
          return inflate(inflater, null, false);
        case 1494413060:
          state = "\u06df\u06e0\u06d9\u06da\u06e5\u06d8\u06df\u06db\u06e5\u06dc\u06ec\u06db\u06d9\u06d6\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e4\u06df\u06d6\u06e5\u06d7\u06eb\u06e5\u06e7\u06dc\u06dc\u06da\u06d7\u06e4\u06e7\u06db\u06df\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06df";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityNhioxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Initial state; the cases below inflate, optionally attach, and bind across separate loop
    // passes.
    String state = "\u06eb\u06e4\u06e1\u06d8\u06d6\u06e4\u06e4\u06e8\u06e7\u06e5\u06d8\u06eb\u06e6\u06e8\u06df\u06ec\u06e8\u06eb\u06e0\u06dc\u06d6\u06eb\u06eb\u06e0\u06db\u06e4\u06df\u06e8\u06e1\u06da\u06e1\u06dc\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06e6\u06e7\u06d6\u06db\u06e0\u06e8";
    // Declared outside the loop because the inflation case, the attach case and the binding case
    // run on different passes and share this view.
    View root = null;
    // Labelled so the nested state loops can return control here with continue outer after writing
    // a new outer state.
    outer: while (true) {
      switch (state.hashCode() ^ 0x2e8 ^ 0x345 ^ 0x21f ^ 0x595d7005) {
        case -845761802:
          state = "\u06d8\u06ec\u06e2\u06e2\u06d8\u06e4\u06ec\u06e0\u06d7\u06e0\u06e1\u06e1\u06e2\u06ec\u06db\u06df\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06d6\u06d6\u06e7\u06ec\u06e8\u06e0\u06da\u06d7\u06df\u06e6\u06e7\u06e4\u06e1\u06e4\u06e6\u06d8\u06db\u06eb\u06ec";
          continue;
        case -516319766:
          state = "\u06e8\u06d7\u06db\u06e1\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06dc\u06e4\u06e1\u06ec\u06eb\u06dc\u06db\u06e0\u06e8\u06e8\u06e1\u06d7\u06e2\u06dc\u06e5\u06e6\u06d8\u06e2\u06dc\u06df\u06e7\u06d6\u06d6\u06d6\u06e7\u06e1\u06d8";
          continue;
        case -351231993:
          // Always passes false to the inflater, so parent only supplies layout parameters for the
          // root. Any attaching happens separately in the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_nhioxdb29, parent, false);
          state = "\u06dc\u06e5\u06e5\u06ec\u06e1\u06e8\u06dc\u06df\u06e7\u06e8\u06e1\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e6\u06e6\u06eb\u06e2\u06d7\u06d6\u06d8\u06e6\u06e2\u06e0\u06e2\u06e1\u06e0";
          continue;
        case 329920015:
          // Ends by binding the freshly inflated view, so bind's missing-view and LinearLayout
          // cast checks also apply to this layout resource.
          return bind(root);
        case 732093483:
          {
            // Second-level state loop. It never leaves its switch except through continue outer,
            // so this block cannot fall through into the following case label.
            String state1 = "\u06e7\u06eb\u06da\u06eb\u06db\u06d6\u06e7\u06e2\u06e7\u06e0\u06eb\u06d6\u06eb\u06e7\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06e8\u06db\u06ec\u06e7\u06ec\u06d7\u06d7\u06d8\u06d9\u06e0\u06e5\u06e6\u06eb\u06da\u06e0\u06e6\u06eb";
            // Labelled so the innermost loop can set state1 and resume here with continue inner.
            inner: while (true) {
              switch (state1.hashCode() ^ 0x7148651) {
                case -1486583632:
                  state1 = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e7\u06d7\u06df\u06e7\u06dc\u06d8\u06e0\u06df\u06da\u06e4\u06db\u06e6\u06d8\u06d7\u06dc\u06d6\u06eb\u06e4\u06d8\u06d8\u06e7\u06df\u06dc\u06d8";
                  continue;
                case -1095551767:
                  state = "\u06d6\u06e4\u06e8\u06e7\u06db\u06e6\u06d7\u06df\u06db\u06eb\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06e7\u06e8\u06d7\u06df\u06e2\u06da\u06d6\u06e2";
                  continue outer;
                case 1277958425:
                  {
                    // Third-level loop. It exits only by assigning state1 and continuing inner,
                    // which keeps the following case label unreachable by fall-through.
                    String state2 = "\u06ec\u06ec\u06e8\u06e1\u06ec\u06e1\u06d8\u06e2\u06d6\u06e2\u06d9\u06d9\u06d8\u06d8\u06e6\u06db\u06d8\u06e2\u06e8\u06e6\u06e1\u06e7\u06eb\u06e4\u06d6\u06d8\u06e4\u06e8\u06e8\u06dc\u06eb\u06dc";
                    while (true) {
                      switch (state2.hashCode() ^ 0x869fdf07) {
                        case -471086837:
                          state1 = "\u06e5\u06d7\u06e1\u06e7\u06db\u06e1\u06d8\u06ec\u06e2\u06d6\u06eb\u06e0\u06d9\u06da\u06df\u06e6\u06e4\u06e8\u06e0\u06e2\u06d6\u06da\u06d7\u06e1\u06e1\u06d8\u06e4\u06d7\u06e7\u06db\u06e2\u06d6\u06d7\u06e0\u06dc\u06ec\u06d8\u06e7\u06d7\u06dc\u06d6\u06d8\u06eb\u06e0\u06e2\u06d6\u06db\u06ec\u06d8\u06e4\u06e4\u06d9\u06e1\u06e5\u06d8\u06d9\u06df\u06df";
                          continue inner;
                        case -89015188:
                          // The only place attachToRoot is read. It picks one of two next states,
                          // and that choice decides whether control later reaches the
                          // parent.addView case.
                          state2 = attachToRoot ? "\u06d9\u06db\u06ec\u06dc\u06db\u06e4\u06e4\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06e0\u06d6\u06e5\u06d8\u06da\u06d8\u06ec\u06dc\u06da\u06d9\u06ec\u06da\u06e7\u06ec\u06da\u06e8\u06d8\u06e7\u06ec\u06da\u06e7\u06e5\u06d6\u06eb\u06e8" : "\u06dc\u06e8\u06d6\u06e1\u06eb\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06d8\u06e0\u06e1\u06e6\u06e7\u06e4\u06e2\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06e6\u06d7\u06e4\u06d7\u06db\u06e4\u06e0\u06d8\u06d8\u06d6\u06e5\u06da\u06d6\u06dc\u06d8\u06dc\u06db\u06e7\u06d8\u06e8\u06e7\u06e4\u06e5\u06e0\u06da\u06e5\u06e6";
                          continue;
                        case 690146135:
                          state1 = "\u06eb\u06e6\u06e6\u06d8\u06e0\u06e4\u06e5\u06df\u06d6\u06e2\u06dc\u06d7\u06e0\u06da\u06d6\u06eb\u06d9\u06e5\u06e6\u06e4\u06d6\u06ec\u06d9\u06df\u06da\u06e0\u06e8\u06d8\u06d9\u06e8\u06eb\u06e8\u06ec\u06d7\u06db\u06e7\u06e1";
                          continue inner;
                        case 1330141805:
                          state2 = "\u06ec\u06e8\u06e7\u06d8\u06d6\u06e6\u06ec\u06d9\u06e8\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06e7\u06e5\u06da\u06df\u06d7\u06e7\u06d8\u06d6\u06d8\u06ec\u06e5\u06da\u06d8\u06e5\u06d9\u06db\u06db\u06e8\u06e0\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Reached only by a matching state1 hash, never by falling out of the block above.
                // It writes an outer state and resumes the outer loop.
                case 1454739089:
                  state = "\u06da\u06d7\u06e1\u06d9\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06eb\u06db\u06e5\u06ec\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06d6\u06e4\u06d7\u06e8\u06d8\u06da\u06ec\u06e0\u06d9\u06dc\u06e7\u06d7\u06e5\u06e7\u06dc\u06d6\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1205333402:
          state = "\u06dc\u06e5\u06e6\u06d8\u06df\u06eb\u06d9\u06e0\u06e7\u06ec\u06da\u06d7\u06e1\u06e6\u06dc\u06e7\u06dc\u06d8\u06d8\u06e6\u06d9\u06e0\u06d6\u06d6\u06d8\u06dc\u06e5\u06e1\u06e4\u06e1\u06e4\u06ec\u06e4\u06e7\u06e8\u06d7\u06e4\u06e6\u06db\u06d6\u06ec\u06e1\u06da\u06d7\u06da\u06d8\u06e8\u06e8\u06d6";
          continue;
        case 1321171235:
          // Appends the view as parent's last child. parent must be non-null whenever this case
          // runs, or the call throws NullPointerException.
          parent.addView(root);
          state = "\u06d6\u06e4\u06e8\u06e7\u06db\u06e6\u06d7\u06df\u06db\u06eb\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06e7\u06e8\u06d7\u06df\u06e2\u06da\u06d6\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Accepts any view whose subtree holds the expected id, not only one produced by inflate. The
   * view passed in must itself be a LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityNhioxdb29Binding bind(@NonNull View rootView) {
    // Initial state; the cases below look up the child, test it, and then construct or throw.
    String state = "\u06e5\u06db\u06e5\u06e0\u06d9\u06e8\u06eb\u06d8\u06dc\u06d8\u06df\u06e8\u06e1\u06e8\u06e0\u06e6\u06e8\u06d6\u06d9\u06ec\u06e8\u06e7\u06e0\u06da\u06d7\u06df\u06d9\u06e1\u06d8\u06e1\u06d8\u06e6\u06eb\u06e8\u06e5\u06e0\u06df\u06e6\u06e8\u06d8\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8";
    // Stays null until the lookup case runs; the later null test on it decides between building
    // the binding and throwing.
    TextView tvText = null;
    // Labelled so the nested loops can set state and resume here with continue outer.
    outer: while (true) {
      switch (state.hashCode() ^ 0x10a ^ 0x31 ^ 0x2b4 ^ 0x8c055bc) {
        case -1491770819:
          // Searches rootView's descendants for the id and yields null when none matches. The null
          // test in the innermost loop reads this result.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_sktjuq);
          state = "\u06e5\u06df\u06da\u06ec\u06df\u06d7\u06eb\u06df\u06dc\u06e0\u06e7\u06e1\u06d8\u06e6\u06dc\u06d8\u06e6\u06e7\u06db\u06e1\u06e8\u06e0\u06e7\u06d7\u06d9\u06e6\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06e8\u06e4\u06d9\u06df\u06ec\u06d7\u06e0\u06e4\u06d7\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06e0\u06df\u06d9\u06e1\u06d9\u06da\u06e0\u06db\u06d7";
          continue;
        case -1106488092:
          state = "\u06da\u06e0\u06d9\u06e8\u06dc\u06d9\u06e1\u06e7\u06eb\u06d6\u06df\u06dc\u06d6\u06dc\u06da\u06dc\u06eb\u06e5\u06d8\u06df\u06db\u06e8\u06db\u06df\u06d8\u06d8\u06d7\u06e0\u06d7\u06e1\u06e7\u06e2\u06e7\u06da\u06e7\u06ec\u06e6\u06db\u06db\u06d6\u06e4\u06e6\u06e1\u06dc\u06da\u06d6\u06d8\u06e1\u06e5\u06da\u06e2\u06e4\u06e6\u06d8\u06db\u06d7\u06e1\u06d8";
          continue;
        case 257709238:
          // The cast throws ClassCastException when the root is another view type. tvText is
          // passed exactly as found by the lookup.
          return new YfComSweepUtilZmjtmob40ActivityNhioxdb29Binding((LinearLayout) rootView, tvText);
        case 1405064191:
          {
            // Second-level loop. Like the one in inflate, it leaves only through continue outer
            // and so never falls into a later case.
            String state1 = "\u06eb\u06d6\u06d7\u06dc\u06d7\u06ec\u06e4\u06d6\u06d8\u06d8\u06e0\u06eb\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06e6\u06dc\u06dc\u06db\u06e0\u06db\u06eb\u06da\u06e6\u06db\u06e8\u06eb\u06e4\u06e2\u06d6\u06df\u06e7\u06e0\u06e4\u06d8\u06d8\u06e4\u06eb\u06db\u06e0\u06da\u06e8";
            inner: while (true) {
              switch (state1.hashCode() ^ 0xf0fdda60) {
                case -1015524163:
                  state = "\u06df\u06da\u06d6\u06db\u06e2\u06e6\u06d8\u06da\u06dc\u06dc\u06e5\u06eb\u06ec\u06d9\u06d9\u06e0\u06e5\u06ec\u06e8\u06d8\u06df\u06d7\u06ec\u06dc\u06e0\u06e2\u06da\u06e5\u06d8\u06e0\u06e8\u06d8\u06e0\u06e6\u06e6\u06df\u06e6\u06d6\u06d8";
                  continue outer;
                case -673999829:
                  {
                    // Third-level loop. It exits only by setting state1 and continuing inner.
                    String state2 = "\u06e8\u06db\u06df\u06d6\u06d9\u06e5\u06eb\u06ec\u06e0\u06e6\u06d7\u06e4\u06d9\u06e7\u06e8\u06ec\u06e1\u06e4\u06e1\u06d6\u06dc\u06e4\u06df\u06db\u06ec\u06ec\u06e4\u06e1\u06e1\u06e1\u06d6\u06ec\u06da\u06e2\u06e4\u06e2\u06db\u06e5\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06d9\u06dc\u06d7\u06da\u06dc\u06e8\u06db\u06ec\u06e0\u06ec";
                    while (true) {
                      switch (state2.hashCode() ^ 0xd66a8252) {
                        case -1722464363:
                          state1 = "\u06d8\u06db\u06d9\u06e5\u06e4\u06e8\u06e2\u06df\u06d6\u06e2\u06d8\u06e6\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06e6\u06eb\u06db\u06e5\u06eb\u06e1\u06e0\u06e7\u06e1\u06ec\u06db\u06e7\u06e2\u06d7\u06e7\u06d6\u06d8\u06e0\u06d8\u06e2\u06e1\u06e2\u06d8\u06ec\u06e4\u06e5";
                          continue inner;
                        case 1187804224:
                          state2 = "\u06d9\u06ec\u06da\u06dc\u06e2\u06d8\u06d8\u06d6\u06e7\u06e8\u06eb\u06dc\u06e7\u06e4\u06da\u06e2\u06e1\u06db\u06db\u06e0\u06e5\u06e5\u06e0\u06d8\u06d6\u06d6\u06da\u06dc\u06e4\u06e5\u06db\u06d9\u06dc\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06e4\u06d6\u06d7\u06e8\u06e7\u06d6\u06e4\u06d9\u06e6\u06d6\u06e1\u06d8\u06d8\u06e8\u06eb\u06e5\u06d9\u06e6\u06d8";
                          continue;
                        case 1615478215:
                          state1 = "\u06e4\u06ec\u06df\u06db\u06d8\u06e7\u06d9\u06db\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06d7\u06e7\u06d6\u06e1\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06da\u06d7\u06d7\u06e0\u06d9";
                          continue inner;
                        case 1670996634:
                          // The only decision in bind: whether the lookup found the TextView
                          // selects which next state follows, steering toward construction or
                          // toward the throw case.
                          state2 = tvText != null ? "\u06da\u06e2\u06e8\u06d7\u06e1\u06e8\u06e1\u06da\u06d6\u06db\u06df\u06e8\u06d8\u06e6\u06e6\u06e7\u06db\u06dc\u06d8\u06e1\u06e5\u06e4\u06d6\u06df\u06e8\u06e8\u06e0\u06e6\u06da\u06e8\u06d6\u06e5\u06d6\u06d8\u06e4\u06da\u06e7\u06e7\u06d6\u06d6\u06d8\u06e6\u06e2\u06da\u06e2\u06e8\u06e8\u06d8\u06e4\u06e0\u06dc\u06e7\u06e8\u06e6\u06d6\u06e6" : "\u06eb\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06e5\u06dc\u06ec\u06e5\u06e2\u06eb\u06d8\u06e5\u06dc\u06d8\u06d8\u06e8\u06df\u06e7\u06d8\u06d8\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e8\u06e4\u06e2\u06e4\u06d6\u06e8\u06da\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Plain state swap inside the second-level loop, with no side effects.
                case 69209824:
                  state1 = "\u06e2\u06e7\u06e4\u06d6\u06df\u06e7\u06e0\u06ec\u06e8\u06df\u06e0\u06e0\u06d6\u06eb\u06e6\u06d7\u06e0\u06eb\u06ec\u06d8\u06e7\u06d8\u06db\u06e2\u06e0\u06da\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06e1\u06e4\u06ec\u06e5\u06eb";
                  continue;
                case 2038014226:
                  state = "\u06e5\u06db\u06eb\u06ec\u06d8\u06e1\u06da\u06d8\u06e6\u06e6\u06d8\u06e6\u06e6\u06d7\u06eb\u06e7\u06df\u06dc\u06d8\u06da\u06da\u06ec\u06e0\u06d9\u06e4\u06da\u06d7\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06ec\u06eb\u06e1\u06e5\u06ec\u06e4\u06d9\u06d6\u06e8\u06e4\u06d6\u06e6\u06e4\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // Reached only by a matching hash; the nested block above cannot fall through to it.
        case 2127354761:
          // Names the absent child by its full resource name, in the form package:id/entry,
          // resolved through the root's Resources. getResourceName itself throws
          // Resources.NotFoundException if the id cannot be resolved.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_sktjuq)));
        // An unmatched hash repeats the pass with the same state, so bind ends only by returning a
        // binding or throwing.
        default:
          continue;
      }
    }
  }
}
