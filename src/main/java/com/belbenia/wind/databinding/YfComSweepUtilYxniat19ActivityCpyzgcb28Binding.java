/*
 * Inflates a layout whose root is a LinearLayout with one required TextView, and keeps typed
 * references to both. The one-argument inflate passes a null parent and false to the
 * three-argument form. That form inflates without attaching, has a step that adds the root to the
 * parent, and hands the root to bind. bind looks up the child by ID and either throws or builds
 * the instance. Both multi-step methods run as loops that switch on a state string's hash, where
 * each case does one step and picks the next state.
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
 * A view binding class for the view {@code yf_com_belbenia_util_yxniat19_activity_cpyzgcb28.xml}.
 */
public final class YfComSweepUtilYxniat19ActivityCpyzgcb28Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is typed LinearLayout because bind casts
   * the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_pbyahy}.
   */
  @NonNull
  public final TextView tvTextPbyahy;

  /**
   * Private, so instances come only from bind, which runs the child lookup and null check before
   * calling this.
   */
  private YfComSweepUtilYxniat19ActivityCpyzgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbyahy) {
    this.rootView = rootView;
    this.tvTextPbyahy = tvTextPbyahy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds the view from layout {@code yf_com_belbenia_util_yxniat19_activity_cpyzgcb28.xml}
   * without attaching it to a parent.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the view.
   * @return The newly inflated and bound view.
   */
  @NonNull
  public static YfComSweepUtilYxniat19ActivityCpyzgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the view gets no layout params from a container and is not
    // attached. The caller must add it to a hierarchy itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds the view from layout {@code yf_com_belbenia_util_yxniat19_activity_cpyzgcb28.xml}.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the view.
   * @param parent The parent {@link ViewGroup} desired
   * @param attachToParent Whether to immediately attach the inflated view to the given parent.
   * @return The newly inflated and bound view.
   */
  @NonNull
  public static YfComSweepUtilYxniat19ActivityCpyzgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Starting state for the outer dispatch loop. Every state assigned below must hash to one of
    // the case labels, because a miss falls to default and repeats the same state unchanged.
    String state = "\u06e4\u06e0\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06d6\u06e8\u06db\u06d9\u06e8\u06df\u06e5\u06d8\u06d8\u06eb\u06d9\u06df\u06e5\u06e2\u06d7\u06d8\u06eb\u06d9\u06e6\u06e5\u06d6\u06e0\u06e6\u06d8\u06e0\u06eb\u06db\u06d8\u06d6\u06e0\u06e2\u06e1\u06e1\u06d8";
    // Stays null until the inflate case assigns it. The return case passes it to bind, which is
    // marked @NonNull.
    View root = null;
    // Control flow is selected by the hash of the current state string.
    l1:
    while (true) {
      // The four XOR constants combine into one mask. For example 0x154 ^ 0xf5 = 0x1a1, ^ 0x2ba =
      // 0x31b, and ^ 0x6d503ed2 = 0x6d503dc9. Each case label is a state string's hashCode XOR
      // that mask.
      switch (state.hashCode() ^ 0x154 ^ 0xf5 ^ 0x2ba ^ 0x6d503ed2) {
        case -1804840568:
          state = "\u06e6\u06e2\u06e1\u06d8\u06e4\u06da\u06e6\u06dc\u06e6\u06e4\u06df\u06e0\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06e7\u06e0\u06dc\u06d9\u06e8\u06e4\u06e2\u06e0\u06e7\u06d8\u06e0\u06e5\u06da\u06e6\u06e4\u06ec\u06e8\u06e7\u06d8\u06df\u06d6\u06eb\u06e5\u06dc\u06e6\u06d8\u06d7\u06e8\u06e1\u06ec\u06e2\u06d8\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06da";
          continue;
        case -1697243482:
          state = "\u06e4\u06dc\u06db\u06e7\u06e4\u06e6\u06d7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06e8\u06d9\u06ec\u06e8\u06ec\u06d9\u06dc\u06e8\u06d8\u06ec\u06d7\u06eb\u06e8\u06eb\u06e5\u06e1\u06d9\u06e2\u06da\u06d9\u06e6\u06d6\u06d9\u06dc\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06e4\u06d7\u06e7\u06e2\u06e4";
          continue;
        case -1066914575:
          // Ends the loop by delegating to bind, so the child lookup and the missing-view check
          // are shared with callers that bind an existing view.
          return YfComSweepUtilYxniat19ActivityCpyzgcb28Binding.bind(root);
        case -545498418: {
          // Holds the state for the middle loop. It is local to this case block, so every entry
          // into the case starts again from this value.
          String state1 = "\u06da\u06dc\u06d6\u06ec\u06eb\u06e1\u06d8\u06e2\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d9\u06d7\u06da\u06e2\u06ec\u06e6\u06d8\u06e7\u06da\u06db";
          l2:
          while (true) {
            // In this loop, a plain continue re-dispatches on state1. A continue l1 leaves for the
            // outer loop with the new outer state.
            switch (state1.hashCode() ^ 0x381f9df) {
              case -2089833380:
                state = "\u06d6\u06e1\u06e2\u06e4\u06db\u06da\u06e2\u06e5\u06d8\u06d7\u06e2\u06e2\u06e4\u06db\u06dc\u06da\u06e8\u06e1\u06e5\u06ec\u06d7\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06e5\u06d8\u06ec\u06e1\u06e8\u06ec\u06e0\u06dc\u06d8";
                // Labelled continue skips out of both inner loops at once, so the outer switch
                // runs next on the reassigned state.
                continue l1;
              case -1193188835: {
                String state2 = "\u06e5\u06d6\u06eb\u06e6\u06e2\u06da\u06da\u06ec\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06e6\u06dc\u06e4\u06e6\u06e8\u06d7\u06d6\u06eb\u06e5\u06d8\u06d8\u06d8\u06e6\u06d7\u06e2\u06db\u06e2\u06e0\u06e1\u06e5\u06d6\u06d8\u06e8\u06dc\u06d7\u06d6\u06e4\u06d6\u06e1\u06e0\u06da\u06e6\u06d9\u06e0\u06e7\u06d6\u06e4\u06d6\u06eb\u06e2";
                while (true) {
                  // Innermost loop. A plain continue re-reads state2, and continue l2 returns to
                  // the middle loop with the new state1.
                  switch (state2.hashCode() ^ 0xf7cba6bb) {
                    case -1753758989:
                      state1 = "\u06d9\u06ec\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06ec\u06db\u06d7\u06e8\u06eb\u06e7\u06e7\u06da\u06e5\u06d8\u06e4\u06ec\u06e7\u06e8\u06e8\u06db\u06dc\u06e5\u06db\u06e5\u06e7\u06df\u06e2\u06e8\u06e1\u06d8\u06e1\u06e0\u06df\u06d6\u06e1\u06df\u06da\u06d7\u06eb\u06d9\u06e7\u06d9\u06d9\u06d9";
                      continue l2;
                    case -1752290401:
                      state2 = "\u06d7\u06eb\u06eb\u06e5\u06ec\u06e2\u06e1\u06d9\u06e8\u06d8\u06ec\u06da\u06ec\u06e1\u06e2\u06e7\u06e5\u06d8\u06e6\u06d6\u06da\u06d8\u06eb\u06e5\u06e7\u06df\u06e7\u06ec\u06e4\u06e2\u06eb\u06e1\u06e1\u06e8\u06da\u06e2\u06db\u06e1\u06e7\u06da\u06df\u06df\u06d8\u06d8";
                      continue;
                    case -1633113581:
                      state1 = "\u06e8\u06d8\u06d6\u06d8\u06e2\u06d8\u06e7\u06e4\u06df\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06d9\u06db\u06da\u06da\u06e5\u06db\u06e2\u06d7\u06e1\u06d6\u06d8\u06db\u06e5\u06d7\u06d7\u06e0\u06e7\u06dc\u06e2\u06dc\u06d8\u06dc\u06e8\u06e2\u06e1\u06d8\u06dc\u06d8\u06e6\u06eb\u06da\u06e6\u06e5\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06e8\u06d8";
                      continue l2;
                    case 32508081:
                      // The only place attachToParent is read: the flag selects which state string
                      // the innermost loop handles next.
                      state2 = attachToParent
                          ? "\u06d6\u06d7\u06da\u06e0\u06d6\u06d8\u06d8\u06e6\u06e8\u06dc\u06d9\u06e2\u06da\u06e1\u06df\u06e1\u06d8\u06d8\u06e0\u06d7\u06e0\u06ec\u06d6\u06ec\u06db\u06e8\u06dc\u06ec\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06dc\u06dc\u06eb\u06d6\u06e2\u06e8\u06e0\u06e5\u06d8\u06d6\u06db\u06d9\u06da\u06d8\u06da"
                          : "\u06e2\u06d7\u06e8\u06eb\u06e5\u06db\u06e6\u06dc\u06e8\u06d8\u06e2\u06e8\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06e7\u06e4\u06df\u06e1\u06eb\u06d7\u06d8\u06e4\u06e0\u06da\u06e2\u06d8\u06e7\u06d8\u06d8\u06e7\u06db\u06e2\u06d8\u06e2\u06d6\u06eb\u06e5\u06e2\u06db\u06da\u06da\u06e6\u06dc\u06e2\u06e4\u06e8";
                      continue;
                    // A state2 that matches no label is left unchanged, so the loop keeps
                    // re-evaluating it. The same holds for the default branches of the other
                    // loops.
                    default:
                      continue;
                  }
                }
              }
              case -706164619:
                state1 = "\u06e4\u06e1\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e8\u06e6\u06e4\u06db\u06e6\u06db\u06e2\u06e8\u06d8\u06dc\u06df\u06df\u06e0\u06e2\u06db\u06df\u06e7\u06df\u06db\u06d9\u06e4\u06e1\u06da\u06d6\u06d8\u06e0\u06d8\u06ec\u06e8\u06e2\u06e5\u06d6\u06e4\u06e6\u06d6\u06d8\u06d7\u06e8\u06d6\u06df\u06e6\u06e1";
                continue;
              case 518139886:
                state = "\u06db\u06ec\u06e7\u06e4\u06e4\u06e2\u06e6\u06e4\u06e2\u06df\u06e6\u06e8\u06da\u06dc\u06d6\u06e5\u06dc\u06e5\u06e0\u06d7\u06da\u06e2\u06e0\u06da\u06eb\u06df\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e0\u06df\u06d7\u06df\u06e0\u06e7\u06e6\u06df\u06e7\u06df\u06e5";
                continue l1;
              // Same rule as the other defaults: an unmatched state1 is retried unchanged.
              default:
                continue;
            }
          }
        }
        case -135329218:
          // This step needs a non-null parent, because calling addView on null throws
          // NullPointerException. The root's layout params came from this same parent in the
          // inflate step.
          parent.addView(root);
          state = "\u06d6\u06e1\u06e2\u06e4\u06db\u06da\u06e2\u06e5\u06d8\u06d7\u06e2\u06e2\u06e4\u06db\u06dc\u06da\u06e8\u06e1\u06e5\u06ec\u06d7\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06e5\u06d8\u06ec\u06e1\u06e8\u06ec\u06e0\u06dc\u06d8";
          continue;
        case 799058718:
          state = "\u06e4\u06d7\u06e2\u06e8\u06ec\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06dc\u06e7\u06e2\u06db\u06e6\u06df\u06e8\u06e6\u06dc\u06d8\u06dc\u06df\u06db\u06e5\u06d8\u06da\u06e2\u06d7\u06e7\u06d7\u06dc\u06da\u06e8\u06d8\u06d8\u06e1\u06dc\u06e8\u06ec\u06e5\u06e5\u06e1\u06ec\u06e0\u06eb\u06e4\u06ec\u06e0\u06d6\u06e8\u06d8";
          continue;
        case 1884408532:
          // attachToRoot is always false here. The parent only supplies LayoutParams from the
          // root's layout attributes, and attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_cpyzgcb28, parent, false);
          state = "\u06e0\u06e5\u06d9\u06dc\u06d9\u06e4\u06dc\u06e5\u06dc\u06e2\u06d6\u06ec\u06e8\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc\u06e1\u06df\u06dc\u06e0\u06e6\u06e6\u06e6\u06e4\u06d7\u06e6\u06eb\u06da\u06e8\u06df\u06e8\u06df\u06d7\u06e2\u06e4\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06e8\u06db";
          continue;
        // Unmatched outer states loop without change, like the inner defaults.
        default:
          continue;
      }
    }
  }

  /**
   * Binds the provided {@code view} to a new instance of {@link YfComSweepUtilYxniat19ActivityCpyzgcb28Binding}.
   *
   * @param view The root view of the layout provided to this binding.
   * @return A new instance of the binding class.
   * @throws NullPointerException if the required child view is missing from {@code view}.
   */
  @NonNull
  public static YfComSweepUtilYxniat19ActivityCpyzgcb28Binding bind(@NonNull View view) {
    // Null until the lookup case runs. A null check on it then chooses between the throwing case
    // and the constructing case.
    TextView tvText = null;
    // Starting state for bind's dispatch loop. It follows the same rule that each assigned state
    // must hash to a listed case.
    String state = "\u06e4\u06dc\u06db\u06e6\u06ec\u06e2\u06df\u06d9\u06e5\u06e4\u06dc\u06e6\u06d8\u06d8\u06df\u06d6\u06eb\u06db\u06df\u06d7\u06e4\u06db\u06e2\u06e1\u06eb\u06d7\u06e4\u06e7\u06e6\u06df\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e1\u06df\u06e1\u06e8\u06e5\u06d8";
    // Control flow is selected by the hash of the current state string.
    l1:
    while (true) {
      // Mask folding for this method: 0x184 ^ 0x200 = 0x384, ^ 0x352 = 0xd6, and ^ 0x16b8a7e9 =
      // 0x16b8a73f. Each case label equals a state's hashCode XOR that value.
      switch (state.hashCode() ^ 0x184 ^ 0x200 ^ 0x352 ^ 0x16b8a7e9) {
        case -1717130587:
          state = "\u06e4\u06e6\u06e8\u06d8\u06e5\u06eb\u06e2\u06d8\u06dc\u06dc\u06d6\u06e7\u06e5\u06d8\u06e8\u06db\u06e7\u06dc\u06ec\u06d8\u06e8\u06e2\u06e2\u06e6\u06e4\u06e7\u06d7\u06d6\u06e8\u06e4\u06d7\u06e6\u06e5\u06eb\u06d9\u06e2\u06e5\u06d9\u06e4\u06e6\u06eb\u06eb\u06df\u06df\u06d9\u06eb\u06dc\u06d8\u06d9\u06e4\u06e0";
          continue;
        case -1424072227: {
          // Middle-loop state, reset to this value on every entry into the case block.
          String state1 = "\u06e7\u06eb\u06d8\u06e2\u06dc\u06e8\u06e4\u06e6\u06da\u06e6\u06ec\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06e7\u06e5\u06e8\u06e0\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06d9\u06e0\u06e6\u06d8\u06eb\u06db\u06dc\u06e6\u06e1\u06e6\u06dc\u06e7\u06eb\u06df\u06d9\u06e0\u06dc\u06d8\u06d7\u06e7\u06da\u06ec\u06e1\u06e8\u06d7\u06e4\u06e2";
          l2:
          while (true) {
            // continue l1 in the branches below hands control back to the outer switch with a new
            // outer state.
            switch (state1.hashCode() ^ 0xb7d5eb73) {
              case -2069021205:
                state1 = "\u06d8\u06d7\u06eb\u06e4\u06e0\u06dc\u06d8\u06d7\u06e6\u06e2\u06e5\u06e7\u06e4\u06d8\u06d7\u06d8\u06d8\u06e6\u06e0\u06d7\u06e5\u06ec\u06e8\u06d9\u06df\u06e8\u06da\u06d6\u06e0\u06da\u06d6\u06e1\u06e2\u06db\u06dc\u06eb\u06d8\u06d6\u06d8\u06d6\u06ec\u06ec\u06da\u06e1\u06df\u06da\u06e1\u06d9\u06d7\u06e4\u06d8\u06db\u06e8\u06eb\u06e1\u06e0\u06d6";
                continue;
              case -2042079063: {
                String state2 = "\u06dc\u06df\u06e4\u06e6\u06e7\u06e6\u06e6\u06dc\u06e6\u06d8\u06db\u06df\u06ec\u06da\u06d6\u06e0\u06e7\u06e6\u06e1\u06d8\u06e8\u06df\u06e5\u06d6\u06dc\u06dc\u06d8\u06db\u06ec\u06db\u06d6\u06d7\u06e5\u06d8\u06e1\u06e6\u06e1\u06d6\u06e5\u06d8\u06d8\u06d8\u06df\u06d8";
                while (true) {
                  switch (state2.hashCode() ^ 0x9812d78) {
                    case -2052039318:
                      // The lookup result decides the path: a non-null TextView and a null result
                      // lead to different state strings.
                      state2 = tvText != null
                          ? "\u06e7\u06eb\u06e0\u06dc\u06d8\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06eb\u06d9\u06e7\u06d8\u06e7\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06db\u06db\u06e8\u06d8\u06db\u06d7\u06e2\u06d7\u06eb\u06df\u06dc\u06eb\u06e8\u06e7\u06d8\u06da\u06db\u06e8\u06e8\u06d9\u06eb\u06dc\u06eb\u06d9\u06e5\u06e7"
                          : "\u06ec\u06e7\u06e6\u06e7\u06dc\u06d6\u06dc\u06e7\u06d9\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06e0\u06d6\u06d8\u06df\u06d6\u06d7\u06e1\u06dc\u06d6\u06eb\u06d6\u06e1\u06d8\u06dc\u06ec\u06e2\u06d9\u06df\u06d8";
                      continue;
                    case 234244833:
                      state1 = "\u06dc\u06e0\u06e2\u06e6\u06da\u06e0\u06e1\u06ec\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e4\u06ec\u06d9\u06e1\u06e8\u06e7\u06da\u06e1\u06d8\u06e4\u06da\u06d7\u06e5\u06d7\u06dc\u06ec\u06e2\u06df\u06eb\u06e2\u06d6\u06d8\u06e4\u06d8\u06e5\u06db\u06e4";
                      // Returns to the middle loop, which re-dispatches on the state1 just
                      // assigned.
                      continue l2;
                    case 239109565:
                      state2 = "\u06e6\u06eb\u06e7\u06d9\u06e7\u06df\u06ec\u06e2\u06e6\u06d8\u06e1\u06e1\u06eb\u06d6\u06e7\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06ec\u06e0\u06dc\u06e5\u06e8\u06df\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06dc\u06e2\u06eb\u06e2\u06dc\u06da\u06e5\u06e0\u06e4\u06e0\u06eb\u06e5\u06e8\u06e6\u06d8\u06d8\u06ec\u06d9";
                      continue;
                    case 1360229247:
                      state1 = "\u06e0\u06d8\u06e4\u06db\u06da\u06d7\u06e5\u06e4\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06e5\u06d6\u06d9\u06e4\u06e7\u06d9\u06e1\u06e7\u06d9\u06df\u06ec\u06e4\u06e7\u06da\u06da\u06df";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 1563601770:
                state = "\u06d7\u06e1\u06d9\u06da\u06d9\u06e5\u06e4\u06df\u06e7\u06db\u06e7\u06dc\u06d8\u06eb\u06db\u06e0\u06d6\u06d6\u06ec\u06da\u06d8\u06e6\u06d8\u06e7\u06d7\u06eb\u06e8\u06e2\u06eb\u06e7\u06db\u06eb";
                continue l1;
              case 1568067999:
                state = "\u06e5\u06d7\u06dc\u06d8\u06d6\u06db\u06d7\u06d8\u06e7\u06e5\u06e6\u06e5\u06ec\u06eb\u06d9\u06df\u06e5\u06eb\u06e4\u06da\u06d7\u06dc\u06e4\u06e7\u06d9\u06d8\u06e6\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -873809201:
          // Builds the message from the resource entry name of the expected ID rather than its
          // number. getResourceName itself throws Resources.NotFoundException if that ID is not in
          // the app's resources.
          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_pbyahy)));
        case -264660562:
          // findChildViewById searches the view's descendants for the ID and returns null when
          // none matches. The cast throws ClassCastException if the match is not a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pbyahy);
          state = "\u06e2\u06ec\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06e6\u06ec\u06d8\u06e5\u06e0\u06e8\u06ec\u06d9\u06e1\u06d6\u06e1\u06db\u06e4\u06e5\u06e1\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06d9\u06e4";
          continue;
        case -204275673:
          // Casting view to LinearLayout requires the bound layout's root to be a LinearLayout.
          // Any other root type throws ClassCastException here.
          return new YfComSweepUtilYxniat19ActivityCpyzgcb28Binding((LinearLayout) view, tvText);
        default:
          // An unmatched state repeats the same dispatch, so every state string this method
          // assigns must hash to one of the case labels above.
          continue;
      }
    }
  }
}
