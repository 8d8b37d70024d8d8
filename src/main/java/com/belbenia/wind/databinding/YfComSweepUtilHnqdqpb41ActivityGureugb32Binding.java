/*
 * Wraps one inflated layout, whose root is a LinearLayout holding a required TextView, in an
 * object that exposes both views as typed fields. The one-argument inflate calls the
 * three-argument inflate. That method inflates the layout detached, adds it to the parent when
 * attachToRoot asks for it, and passes the layout root to bind. bind looks up the text view by id
 * and either builds the binding or throws. Every method except the constructor runs as a loop that
 * hashes a state string, mixes the hash with fixed XOR constants and switches on the result; each
 * case either picks the next state or does the real step and exits.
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
 * Instances are immutable: both fields are final and set only by the private constructor, which
 * only bind calls, so every instance has passed bind's lookup and cast.
 */
public final class YfComSweepUtilHnqdqpb41ActivityGureugb32Binding implements ViewBinding {
  /**
   * Root of the inflated layout. It is typed LinearLayout because bind casts the view it receives,
   * and getRoot and getRoot_2 both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view with id R.id.tv_text_jzlcbp. It is never null in a built instance, because bind
   * throws before constructing when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextJzlcbp;

  /**
   * Private so that instances come only through bind, which checks the child view before passing
   * it here.
   */
  private YfComSweepUtilHnqdqpb41ActivityGureugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzlcbp) {
    this.rootView = rootView;
    this.tvTextJzlcbp = tvTextJzlcbp;
  }

  /**
   * Meets the ViewBinding contract, which returns a plain View; the LinearLayout-typed variant is
   * getRoot_2.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop; its only exit delegates to getRoot_2, so both getters
    // return the same root object.
    String state = "\u06d7\u06d6\u06d8\u06d8\u06d8\u06da\u06e8\u06dc\u06e0\u06e2\u06dc\u06dc\u06eb\u06dc\u06db\u06d9\u06d9\u06e2\u06e0\u06d8\u06eb\u06d6\u06d8\u06e8\u06d8\u06d9\u06dc\u06df\u06eb\u06da\u06e1\u06d8\u06d8\u06e8\u06e1\u06d7\u06e5\u06e5\u06d8\u06d8";
    while (true) {
      // The case key is the state string's hashCode XORed with fixed constants. Only the case that
      // returns leaves the loop; the others assign a new state or re-enter the loop.
      switch (state.hashCode() ^ 6 ^ 0x2c8 ^ 0x57 ^ 0x6ea78e7d) {
        case 189546454:
          state = "\u06e7\u06e8\u06ec\u06d6\u06da\u06e4\u06e7\u06e0\u06e1\u06e6\u06e5\u06e8\u06d8\u06e1\u06da\u06e7\u06e6\u06d9\u06e7\u06e1\u06e4\u06d6\u06e5\u06eb\u06dc\u06d8\u06e1\u06df\u06d8\u06df\u06db\u06e8\u06eb\u06da\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06eb\u06e0\u06e1\u06e1\u06d8\u06d6\u06e1";
          continue;
        case 913591976:
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRoot_2() {
    // Same dispatch pattern as getRoot; the only exit returns the stored rootView without casting.
    String state = "\u06e1\u06e8\u06db\u06e2\u06db\u06e4\u06d7\u06e6\u06e5\u06d8\u06e5\u06e8\u06eb\u06d8\u06eb\u06eb\u06dc\u06e2\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06e4\u06db\u06d8\u06dc\u06e1\u06df\u06da\u06d8\u06e5\u06e6";
    while (true) {
      // Each method uses its own XOR constants, so case values are not shared between the methods'
      // switches.
      switch (state.hashCode() ^ 0x26d ^ 0x241 ^ 0x14d ^ 0xb1600941) {
        case -992452312:
          state = "\u06d6\u06e7\u06e1\u06e4\u06e5\u06e5\u06d6\u06e0\u06e2\u06d9\u06e0\u06e4\u06d6\u06e4\u06db\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06e8\u06df\u06e2\u06e8\u06df\u06d6\u06e7\u06e8\u06e5\u06ec\u06e4\u06db\u06e6\u06e0\u06d8\u06d8\u06e1\u06d9\u06ec\u06e2\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06e7\u06d9\u06e4\u06e4\u06e1\u06d8\u06e6\u06e6\u06eb";
          continue;
        case 632068041:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityGureugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience entry point with no parent; its only exit calls the three-argument inflate.
    String state = "\u06e7\u06e8\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06e1\u06e7\u06e5\u06d8\u06e0\u06ec\u06d6\u06d9\u06ec\u06dc\u06e6\u06df\u06db\u06db\u06ec\u06e6\u06d8\u06da\u06e8\u06d6\u06d6\u06db\u06e4\u06d6\u06d9\u06e8\u06d8\u06dc\u06d7\u06e2\u06e4\u06eb\u06d6\u06d8\u06d6\u06e7\u06e1\u06ec\u06e8\u06d6\u06d9\u06d9\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x394 ^ 0x42 ^ 0x1d0 ^ 0x2560d969) {
        case -940936740:
          state = "\u06db\u06db\u06db\u06da\u06ec\u06e5\u06d9\u06da\u06d6\u06e7\u06da\u06d9\u06e2\u06e6\u06e8\u06e2\u06eb\u06e2\u06e5\u06ec\u06e1\u06e1\u06e1\u06e0\u06db\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06db\u06d6\u06e4\u06df\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06ec\u06e0\u06d6\u06dc\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8";
          continue;
        case 1735903460:
          // With a null parent and attachToRoot false, the view is created detached.
          // LayoutInflater then has no parent from which to generate the root's layout parameters,
          // and the addView path must not be taken, since it calls addView on parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityGureugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Holds the inflated root between steps. The inflation case has to run before the addView and
    // bind cases read it, because both pass it on as is.
    View view = null;
    String state = "\u06e1\u06e0\u06ec\u06e1\u06e1\u06dc\u06dc\u06eb\u06d8\u06d8\u06eb\u06e7\u06e5\u06dc\u06d8\u06dc\u06da\u06e1\u06ec\u06e6\u06e5\u06e5\u06e5\u06e2\u06e6\u06d9\u06dc\u06e6\u06db\u06e6\u06e1\u06d8\u06eb\u06e5\u06ec\u06da\u06dc\u06d8\u06e4\u06db\u06db\u06e6\u06ec\u06e0\u06e5\u06ec\u06e4\u06d7\u06e0\u06dc\u06e8\u06da\u06e1\u06e6\u06e4";
    // The label lets the nested decision loops set the next outer state and jump straight back to
    // this dispatch with continue outer.
    outer: while (true) {
      switch (state.hashCode() ^ 0x2dc ^ 0x2f6 ^ 0x312 ^ 0xe3001d80) {
        case -1864284181:
          // bind receives the layout's own root, not the parent, so the LinearLayout cast in bind
          // applies to the inflated layout.
          return bind(view);
        case -1597949453:
          state = "\u06e4\u06e4\u06df\u06d7\u06d7\u06e1\u06d8\u06d8\u06e7\u06e8\u06df\u06e8\u06d8\u06dc\u06e4\u06e5\u06ec\u06d6\u06e0\u06e0\u06e8\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06eb\u06ec\u06d8\u06d6\u06d9\u06e6\u06eb\u06d6\u06d8\u06eb\u06da\u06e8\u06e0\u06d9\u06db\u06d6\u06eb\u06dc\u06d8";
          continue;
        case -1319359119:
          // Attaching is done here, outside LayoutInflater. This path needs a non-null parent,
          // because addView is called on it directly.
          parent.addView(view);
          state = "\u06d9\u06e6\u06e2\u06e2\u06eb\u06d6\u06e1\u06dc\u06d8\u06d7\u06dc\u06e0\u06db\u06e2\u06da\u06d6\u06e4\u06d8\u06e2\u06df\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06d9\u06eb\u06db\u06d6\u06d7\u06e8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d6\u06dc";
          continue;
        case -1166720523:
          state = "\u06d6\u06e2\u06db\u06e7\u06e0\u06d6\u06d7\u06e5\u06eb\u06ec\u06e7\u06e6\u06e2\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06d7\u06d8\u06ec\u06ec\u06e0\u06e0\u06e0\u06e6\u06e4\u06eb\u06e7\u06d8\u06d8\u06dc\u06d8\u06ec\u06e4\u06e1\u06e2\u06d8\u06d7\u06e6\u06db\u06da\u06e7\u06d6\u06d6\u06eb\u06ec\u06d7\u06dc\u06e4\u06d6\u06d8";
          continue;
        case -718155295:
          // Passing false keeps the return value as the layout root; with true, LayoutInflater
          // would return the parent, and bind would then cast the parent. The parent is still
          // passed so the root's XML layout parameters are generated for that parent type.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_hnqdqpb41_activity_gureugb32, parent, false);
          state = "\u06e6\u06db\u06e5\u06d8\u06e8\u06e6\u06d6\u06e8\u06da\u06e7\u06d6\u06e7\u06e2\u06da\u06db\u06d6\u06d8\u06e6\u06e2\u06ec\u06e7\u06d7\u06e1\u06d8\u06e2\u06e2\u06df\u06d7\u06e6\u06e0\u06e0\u06da\u06e0\u06e5\u06e0\u06e4\u06d7\u06db\u06e7";
          continue;
        case -6499537:
          state = "\u06eb\u06d9\u06e6\u06ec\u06dc\u06e6\u06d7\u06e1\u06e6\u06d8\u06dc\u06da\u06eb\u06dc\u06d8\u06e8\u06e7\u06e4\u06e5\u06d8\u06e0\u06df\u06d9\u06d8\u06e8\u06eb\u06d7\u06da\u06e5\u06e4\u06d6\u06dc\u06e8\u06e7\u06d9\u06ec\u06d7\u06e2\u06dc\u06da\u06d8\u06d8\u06e5\u06db\u06dc";
          continue;
        case 613130366:
          {
            // Decides whether the inflated view gets attached to the parent.
            String state1 = "\u06e2\u06d6\u06e7\u06d8\u06da\u06df\u06e1\u06e8\u06e8\u06e1\u06d6\u06e8\u06e0\u06e0\u06e6\u06e2\u06d6\u06d8\u06df\u06ec\u06da\u06dc\u06e4\u06d6\u06e2\u06da\u06ec\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06e7\u06df\u06d6\u06e8\u06e2\u06db\u06e8";
            // Labelled so the innermost loop can reassign state1 and resume this switch with
            // continue inner.
            inner: while (true) {
              switch (state1.hashCode() ^ 0xa883363f) {
                case -1943612523:
                  // This state string is identical to the one assigned right after parent.addView,
                  // so this outcome skips attaching and carries on exactly as if addView had
                  // already run.
                  state = "\u06d9\u06e6\u06e2\u06e2\u06eb\u06d6\u06e1\u06dc\u06d8\u06d7\u06dc\u06e0\u06db\u06e2\u06da\u06d6\u06e4\u06d8\u06e2\u06df\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06d9\u06eb\u06db\u06d6\u06d7\u06e8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d6\u06dc";
                  continue outer;
                case -1100703193:
                  {
                    // Third level of dispatch; it reads attachToRoot and hands the result back to
                    // the level above through state1.
                    String state2 = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06da\u06e1\u06d7\u06da\u06ec\u06da\u06d8\u06d8\u06eb\u06e2\u06dc\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e8\u06db\u06ec\u06e7\u06e5\u06d8\u06da\u06e8\u06e5\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06e5\u06da\u06ec\u06eb\u06d7\u06e7\u06da";
                    while (true) {
                      switch (state2.hashCode() ^ 0x5162cee2) {
                        case -1511056526:
                          state1 = "\u06e2\u06d9\u06e1\u06d8\u06e6\u06d6\u06dc\u06d9\u06ec\u06e7\u06e5\u06e2\u06d8\u06d8\u06e0\u06e8\u06eb\u06e2\u06eb\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06e8\u06e6\u06e7\u06e1\u06d9\u06db\u06df\u06d8\u06d8";
                          continue inner;
                        case -552952939:
                          state2 = "\u06df\u06e1\u06d9\u06ec\u06e7\u06da\u06e5\u06df\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06db\u06eb\u06e8\u06eb\u06e7\u06e6\u06dc\u06d8\u06dc\u06d6\u06e7\u06db\u06d8\u06e7\u06db\u06db\u06e8\u06d7\u06da\u06df\u06db\u06ec\u06e5\u06e5\u06d8\u06e8\u06d8\u06e5\u06d6\u06e7\u06db\u06d6\u06d9\u06ec\u06dc\u06db\u06eb\u06e6\u06e0\u06e7\u06dc";
                          continue;
                        case 718293324:
                          // The flag picks one of two next states. Each leads, through the cases
                          // that set state1, to an outer state that either goes through
                          // parent.addView or bypasses it.
                          state2 = attachToRoot ? "\u06d8\u06e6\u06e7\u06d8\u06e5\u06e4\u06e7\u06d7\u06db\u06dc\u06d8\u06e0\u06dc\u06e6\u06e5\u06e2\u06e4\u06e8\u06ec\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06e5\u06dc\u06e5\u06e6\u06d6\u06e7\u06d6\u06dc\u06d8\u06eb\u06e2\u06e5\u06e5\u06df\u06e1\u06d8"
                                  : "\u06e7\u06d7\u06e7\u06d9\u06e6\u06e1\u06e5\u06db\u06e5\u06d6\u06e8\u06d8\u06d9\u06ec\u06e0\u06da\u06e5\u06e8\u06d8\u06eb\u06e1\u06e2\u06d8\u06e5\u06e0\u06e1\u06e4\u06e1\u06d8\u06e5\u06d6\u06e4";
                          continue;
                        case 819527420:
                          // Sets a level-two state and jumps back to the middle loop, leaving this
                          // innermost loop behind.
                          state1 = "\u06dc\u06db\u06e6\u06d8\u06e4\u06df\u06da\u06e8\u06e7\u06e6\u06d8\u06e7\u06e5\u06df\u06d7\u06d8\u06d7\u06db\u06e4\u06e0\u06ec\u06e6\u06d7\u06eb\u06ec\u06e1\u06d8\u06d9\u06e2\u06e6\u06e4\u06d9\u06eb\u06df\u06d6\u06e7\u06d8\u06db\u06e6\u06d8\u06e2\u06d6\u06dc\u06da\u06da\u06dc\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 859594536:
                  state1 = "\u06e0\u06e6\u06df\u06d6\u06e1\u06e2\u06d6\u06e6\u06e1\u06e2\u06df\u06d7\u06eb\u06eb\u06e6\u06da\u06d7\u06e4\u06e7\u06e6\u06da\u06da\u06da\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06db";
                  continue;
                case 1458699627:
                  // Moves the outer dispatch to its next step; control comes back to the outer
                  // switch, not to this block.
                  state = "\u06e4\u06e6\u06d8\u06d9\u06db\u06e7\u06d7\u06e0\u06e7\u06dc\u06e5\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06e0\u06e7\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8";
                  continue outer;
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

  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityGureugb32Binding bind(@NonNull View view) {
    // Result of the id lookup. It stays null until the lookup case runs, and the null check reads
    // it, so the lookup has to come first.
    TextView textView = null;
    String state = "\u06eb\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8\u06e1\u06eb\u06d8\u06da\u06d8\u06e5\u06db\u06e8\u06e6\u06d8\u06e5\u06d7\u06e8\u06db\u06e0\u06db\u06da\u06e7\u06e1\u06e8\u06e2\u06e0\u06e5\u06e7\u06e1\u06d8\u06e8\u06e6\u06dc\u06d9\u06db\u06df\u06eb\u06e0\u06d9\u06e5\u06da";
    // The label lets the nested null-check loops route straight to either the constructing case or
    // the throwing case.
    outer: while (true) {
      // Same hash-and-XOR dispatch as the other methods, with constants of its own.
      switch (state.hashCode() ^ 0xc4 ^ 0x307 ^ 0x31 ^ 0x3a14041c) {
        case -1591293371:
          // The view must itself be a LinearLayout, or the cast throws ClassCastException.
          // Construction relies on textView having passed the null check on the way here.
          return new YfComSweepUtilHnqdqpb41ActivityGureugb32Binding((LinearLayout) view, textView);
        case -450777899:
          state = "\u06e0\u06da\u06e1\u06d8\u06e6\u06d9\u06d6\u06e2\u06e7\u06e6\u06db\u06db\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06e8\u06e1\u06eb\u06d7\u06dc\u06dc\u06e8\u06d8\u06d8\u06e7\u06e5\u06db\u06e8\u06e6\u06da";
          continue;
        case 136130706:
          {
            // Checks whether the required text view was found.
            String state1 = "\u06eb\u06e5\u06d8\u06d7\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06eb\u06d7\u06dc\u06da\u06da\u06df\u06e2\u06df\u06db\u06e1\u06d8\u06d6\u06dc\u06d9\u06df\u06d8";
            inner: while (true) {
              // Middle level of the null check; its cases either step state1 or set the outer
              // state and leave with continue outer.
              switch (state1.hashCode() ^ 0x3d1be1dd) {
                case -964230490:
                  {
                    // Innermost level; it evaluates the null test and reports the outcome upward
                    // through state1.
                    String state2 = "\u06d7\u06e1\u06d9\u06e5\u06ec\u06e5\u06d8\u06e0\u06e0\u06e6\u06da\u06e6\u06d6\u06e2\u06eb\u06df\u06dc\u06d7\u06e1\u06eb\u06e1\u06d7\u06d7\u06e2\u06e5\u06d8\u06e8\u06e0\u06e1\u06eb\u06e7\u06eb\u06e8\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8\u06e6\u06e7\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0xf7395473) {
                        case -361526359:
                          state1 = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06e0\u06e1\u06e8\u06db\u06d6\u06d7\u06e7\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06e1\u06dc\u06e1\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06db\u06e5\u06e0\u06e2\u06e5\u06d8\u06ec\u06e6\u06e1\u06da\u06df\u06e5\u06d8";
                          continue inner;
                        case -223148794:
                          state2 = "\u06d7\u06e2\u06df\u06d8\u06e8\u06db\u06e5\u06eb\u06e0\u06e4\u06ec\u06e7\u06d7\u06d7\u06e5\u06d8\u06e4\u06e4\u06d7\u06db\u06e5\u06e5\u06d8\u06db\u06e4\u06e5\u06e4\u06e1\u06d6\u06d9\u06e6\u06db\u06eb\u06db\u06ec\u06dc\u06dc\u06db\u06d8\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8";
                          continue;
                        case -45592319:
                          state1 = "\u06e8\u06eb\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e4\u06e2\u06e8\u06e8\u06d7\u06eb\u06df\u06ec\u06d6\u06e1\u06db\u06da\u06e0\u06d8\u06e8\u06d7\u06d7\u06e7\u06dc\u06e6\u06e8\u06d7\u06db\u06e2\u06e0\u06e2\u06e4\u06df\u06d9\u06d6\u06e0\u06e6\u06e1\u06d8\u06e5\u06eb\u06ec\u06e6\u06e8\u06da\u06e5\u06db\u06da\u06e6\u06e4\u06e5";
                          continue inner;
                        case 106814380:
                          // The null test chooses the next state. One branch leads toward
                          // construction; the other leads toward the NullPointerException case.
                          state2 = textView != null
                                  ? "\u06db\u06df\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06e2\u06dc\u06dc\u06e8\u06dc\u06d9\u06ec\u06e7\u06da\u06ec\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d6\u06d6\u06ec\u06ec\u06e5\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06e4\u06e0\u06e0\u06df\u06e8\u06e2\u06dc\u06df\u06ec\u06d8\u06d7\u06e2\u06e4\u06d8\u06d8\u06d6\u06d8\u06e0"
                                  : "\u06e7\u06e7\u06df\u06e4\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06df\u06e2\u06e1\u06e4\u06e8\u06e0\u06e8\u06ec\u06d6\u06d8\u06e2\u06dc\u06e1\u06ec\u06df\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e2\u06d8\u06e2\u06e8\u06e2";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -541868466:
                  state1 = "\u06e8\u06d6\u06e6\u06e6\u06e4\u06d8\u06e4\u06d6\u06d7\u06e2\u06ec\u06e7\u06d6\u06d9\u06d8\u06e2\u06d6\u06ec\u06e8\u06d7\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06e0\u06e5\u06e5\u06e0\u06e0\u06d9\u06d9\u06d9\u06e6\u06dc\u06e7\u06e5\u06d8\u06dc\u06d9\u06d6\u06e8\u06d8\u06e0\u06d8\u06e6";
                  continue;
                case -93669912:
                  state = "\u06eb\u06e6\u06e7\u06d8\u06e2\u06e1\u06eb\u06e2\u06eb\u06e0\u06e6\u06e2\u06d7\u06ec\u06e8\u06e8\u06eb\u06d9\u06eb\u06ec\u06da\u06dc\u06e2\u06e7\u06e6\u06eb\u06ec\u06e4\u06db\u06ec\u06e8\u06db\u06e4\u06e6\u06d8\u06db\u06e1\u06e4\u06d6\u06dc\u06dc\u06d8\u06e7\u06e0\u06dc\u06d7\u06dc\u06e5\u06e7\u06da\u06e7\u06d9\u06da\u06dc\u06d8\u06da\u06d8\u06d6\u06d8";
                  continue outer;
                case 978400150:
                  state = "\u06e5\u06e6\u06ec\u06e0\u06e6\u06dc\u06d7\u06e4\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06da\u06db\u06d6\u06da\u06e4\u06eb\u06df\u06df\u06e0\u06e0\u06da\u06e7\u06d6\u06eb\u06e7\u06e4\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e4\u06eb\u06da\u06eb\u06df";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 172751420:
          // Names the missing id in the message through Resources.getResourceName, which yields a
          // name of the form package:type/entry rather than the raw integer id.
          throw new NullPointerException("Missing required view with ID: "
                  .concat(view.getResources().getResourceName(R.id.tv_text_jzlcbp)));
        case 1977882835:
          // findChildViewById searches the view's descendants for the id and returns null when
          // none matches. The cast assumes that whatever carries this id is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jzlcbp);
          state = "\u06e2\u06e6\u06e1\u06d8\u06d8\u06dc\u06e0\u06d6\u06e0\u06d8\u06e4\u06e1\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06ec\u06ec\u06eb\u06e1\u06d8\u06d8\u06e6\u06e7\u06e7\u06e6\u06eb\u06d6\u06d8\u06eb\u06e5\u06da\u06da\u06e0\u06e7\u06df\u06ec";
          continue;
        default:
          continue;
      }
    }
  }
}
