/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout and which holds one
 * required TextView. The two-argument-plus-flag inflate inflates the layout detached, can add the
 * root to a parent, and then passes the root to bind. bind looks up the TextView by its id and
 * either builds an instance through the private constructor or throws when the view is absent. The
 * one-argument inflate forwards to the three-argument form, and getRoot forwards to getRootLayout.
 * Every method runs as a loop that switches on a string's hashCode XORed with constants, so only
 * the case actions affect the result.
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
 * A view binding class for the layout file
 * {@link R.layout#yf_com_belbenia_util_zbggamb38_activity_yxvfcqb42}.
 *
 * <p>Control flow in each method is driven by the hash code of a state string.</p>
 */
public final class YfComSweepUtilZbggamb38ActivityYxvfcqb42Binding implements ViewBinding {
  /**
   * Layout root handed in by bind after a cast; getRootLayout returns it and getRoot returns it
   * through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found in bind by R.id.tv_text_dcdalw; bind constructs an instance with it only on
   * the branch that follows its null check.
   */
  @NonNull
  public final TextView tvTextDcdalw;

  /**
   * Private, so every instance comes from bind, and the fields are final and set once here.
   */
  private YfComSweepUtilZbggamb38ActivityYxvfcqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcdalw) {
    this.rootView = rootView;
    this.tvTextDcdalw = tvTextDcdalw;
  }

  /**
   * Maps an already inflated root to a binding; callers may pass a view from inflate or one
   * inflated elsewhere, but it must be a LinearLayout or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilZbggamb38ActivityYxvfcqb42Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs; the later check and the constructor both read this
    // local.
    TextView tvText = null;
    String state = "\u06e0\u06e5\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06e0\u06db\u06e0\u06e2\u06da\u06d6\u06e6\u06e2\u06eb\u06ec\u06d9\u06e4\u06e8\u06e6\u06e2\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06e6\u06e5\u06e2\u06df\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8";
    outer:
    while (true) {
      // String.hashCode is fixed by the Java spec, so a given state string always selects the same
      // case; the four XOR constants fold to one mask, since 0x37c ^ 0xcc ^ 0x12b is 0x29b and
      // 0x29b ^ 0x358fa6d1 is 0x358fa44a.
      switch (state.hashCode() ^ 0x37c ^ 0xcc ^ 0x12b ^ 0x358fa6d1) {
        case -2135848963:
          // findChildViewById searches rootView's descendants for the id and yields null when no
          // match exists, which the later check inspects.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dcdalw);
          state = "\u06dc\u06eb\u06da\u06e7\u06e6\u06e2\u06db\u06dc\u06e0\u06e0\u06d7\u06df\u06e2\u06dc\u06d7\u06e6\u06e0\u06e8\u06d8\u06d9\u06da\u06e4\u06ec\u06eb\u06d9\u06eb\u06e1\u06d7\u06eb\u06d7\u06dc\u06d8\u06d8\u06e2\u06e2\u06e4\u06da\u06d8\u06d8";
          continue;
        // This block has no break, and its inner loops never end normally, so it exits only
        // through a labeled continue that sets a new outer state.
        case -2073982168: {
          String innerState = "\u06e8\u06e6\u06dc\u06ec\u06e4\u06da\u06df\u06d8\u06d7\u06e0\u06e5\u06e5\u06ec\u06d7\u06d7\u06e2\u06dc\u06dc\u06d8\u06dc\u06d9\u06e6\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06d7\u06da\u06e2\u06e0\u06e7\u06db\u06e6\u06e4\u06e7";
          inner:
          while (true) {
            // Nested state machine with its own mask; continue inner re-runs this switch with the
            // updated innerState, while continue outer leaves it and resumes the top-level switch.
            switch (innerState.hashCode() ^ 0x8920c6e2) {
              case -895798928:
                innerState = "\u06e8\u06e1\u06e4\u06ec\u06e4\u06e7\u06d7\u06e6\u06dc\u06d6\u06e0\u06d9\u06e8\u06df\u06e2\u06eb\u06d8\u06e5\u06ec\u06d8\u06e0\u06e6\u06e5\u06ec\u06e8\u06da\u06e5\u06d8\u06d8\u06e0\u06e4\u06e8\u06eb\u06d6\u06d8\u06e6\u06e6\u06d6";
                continue;
              case -609673054:
                state = "\u06e1\u06d9\u06d8\u06ec\u06e6\u06d7\u06df\u06e8\u06e4\u06db\u06e1\u06db\u06dc\u06ec\u06db\u06dc\u06e8\u06e7\u06d8\u06eb\u06d7\u06da\u06d8\u06d9\u06e5\u06e8\u06eb\u06e1\u06ec\u06e2\u06ec\u06da\u06ec\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06e0\u06d9\u06e1\u06e5\u06d8\u06d7\u06d6\u06eb\u06e1\u06e0\u06dc\u06d8";
                // Labeled continue jumps straight to the top-level loop so the new state is
                // dispatched there rather than by this inner switch.
                continue outer;
              case 677520256: {
                String checkState = "\u06dc\u06d9\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e4\u06da\u06dc\u06e7\u06e5\u06d8\u06e4\u06d8\u06df\u06d8\u06d7\u06da\u06e7\u06e2\u06da\u06e6\u06e1\u06e8\u06df\u06e1\u06d9\u06e8\u06dc\u06d6\u06d8\u06e4\u06d9\u06e5\u06e0\u06e8\u06db\u06e1\u06e7\u06d8\u06e1\u06df\u06df";
                while (true) {
                  // Innermost loop; it moves control back out only by assigning innerState and
                  // continuing inner.
                  switch (checkState.hashCode() ^ 0xb30dcc71) {
                    case -1223325782:
                      innerState = "\u06e4\u06db\u06d8\u06d8\u06db\u06db\u06e8\u06e7\u06dc\u06e8\u06d8\u06eb\u06e2\u06dc\u06e2\u06dc\u06e6\u06e8\u06d8\u06e7\u06e6\u06e0\u06e6\u06e6\u06d8\u06d8\u06df\u06ec\u06e0\u06e7\u06db\u06e5\u06d9\u06e6\u06db\u06eb\u06e4\u06e0\u06d7\u06da\u06d7\u06e4\u06e5\u06e8\u06e0\u06df\u06e7\u06e8\u06d8\u06da\u06e5\u06e2\u06e1\u06e7\u06d8\u06e7";
                      continue inner;
                    case 580164522:
                      checkState = "\u06df\u06d9\u06e1\u06e0\u06e6\u06d6\u06e0\u06e7\u06ec\u06df\u06db\u06e0\u06d6\u06d8\u06d8\u06e2\u06d7\u06d8\u06e0\u06df\u06da\u06dc\u06dc\u06d8\u06d8\u06e0\u06d9\u06d6\u06e5\u06e1\u06e1\u06db\u06ec\u06e4\u06dc\u06e1\u06e2\u06df\u06e6\u06e7\u06d8\u06d9\u06e2\u06e6\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06db";
                      continue;
                    case 1497478323:
                      // The only data-dependent decision in bind: whether the id lookup found a
                      // view chooses which state string comes next, and so whether construction or
                      // the exception is reached.
                      checkState = tvText != null
                          ? "\u06e1\u06db\u06d9\u06eb\u06e8\u06e4\u06e5\u06e7\u06ec\u06e0\u06d7\u06e8\u06e5\u06d7\u06e4\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06df\u06e2\u06ec\u06ec\u06d6\u06d9\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06db\u06d6\u06e2\u06d8"
                          : "\u06e7\u06e1\u06ec\u06e8\u06e6\u06e1\u06d8\u06e0\u06e7\u06dc\u06e7\u06e8\u06e1\u06d8\u06da\u06d6\u06e5\u06eb\u06e2\u06ec\u06e5\u06e1\u06e0\u06da\u06d8\u06da\u06dc\u06e2\u06d6\u06e5\u06da\u06e6\u06e0\u06eb\u06e5\u06e2\u06e4\u06d8\u06df\u06db\u06e4\u06df\u06d6\u06df\u06e2\u06d6\u06ec\u06e4\u06e8";
                      continue;
                    case 1794971620:
                      innerState = "\u06ec\u06e5\u06df\u06d6\u06d8\u06eb\u06db\u06dc\u06d9\u06e4\u06e5\u06e5\u06d8\u06eb\u06eb\u06db\u06e7\u06d8\u06da\u06dc\u06dc\u06ec\u06e7\u06d9\u06e1\u06e1\u06e0\u06e5\u06db\u06e8\u06d7\u06e1\u06d9\u06e5\u06d8\u06e0\u06df\u06e8";
                      continue inner;
                    // An unmatched hash leaves checkState unchanged, so the same switch runs again
                    // with the same value.
                    default:
                      continue;
                  }
                }
              }
              case 1224828740:
                state = "\u06d6\u06e0\u06e6\u06d8\u06db\u06d9\u06e1\u06d9\u06e1\u06e7\u06e0\u06e0\u06d9\u06da\u06e4\u06d6\u06e5\u06d7\u06da\u06e1\u06d6\u06d8\u06da\u06e1\u06e6\u06e4\u06d8\u06e6\u06d6\u06e7\u06dc";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -99235784:
          // The cast requires the bound root to be a LinearLayout; tvText is passed as found by
          // the lookup.
          return new YfComSweepUtilZbggamb38ActivityYxvfcqb42Binding((LinearLayout) rootView, tvText);
        case 1010609205:
          // Builds the message from the resource name of the id, so the error names the view by
          // its resource name rather than a raw number; getResourceName itself throws if the id
          // cannot be resolved.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_dcdalw)));
        case 1787874128:
          state = "\u06d9\u06e0\u06e5\u06d9\u06ec\u06da\u06ec\u06dc\u06e7\u06d8\u06e1\u06da\u06e5\u06db\u06e6\u06da\u06e1\u06dc\u06eb\u06e1\u06db\u06e4\u06d9\u06e8\u06db\u06e6\u06d7\u06d6\u06d8\u06ec\u06da\u06df\u06e1\u06dc\u06e7\u06db\u06ec\u06e0\u06e0\u06e0\u06e1\u06d8\u06dc\u06e0";
          continue;
        // An unmatched hash leaves state unchanged, so the outer switch is evaluated again with
        // the same string.
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the view binding object for the layout file without a parent.
   *
   * @param inflater The LayoutInflater object to use for inflating the view.
   * @return The view binding object.
   */
  @NonNull
  public static YfComSweepUtilZbggamb38ActivityYxvfcqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Only two cases exist here: one reassigns state, the other performs the forwarding return.
    String state = "\u06e0\u06d8\u06e5\u06e7\u06db\u06dc\u06d8\u06db\u06da\u06e0\u06e7\u06d9\u06dc\u06dc\u06d7\u06e2\u06d7\u06d6\u06df\u06e0\u06e5\u06eb\u06e5\u06e6\u06da\u06ec\u06e0\u06db\u06e6\u06e1\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06d9\u06d9\u06da\u06e1\u06d8\u06da\u06da\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5";
    while (true) {
      // The constants fold to a single mask: 0x301 ^ 0x147 ^ 0x112 is 0x354, and 0x354 ^
      // 0x11b595e3 is 0x11b596b7.
      switch (state.hashCode() ^ 0x301 ^ 0x147 ^ 0x112 ^ 0x11b595e3) {
        case -1567033204:
          // Passes a null parent and false, so the result is a detached root with default layout
          // parameters.
          return inflate(inflater, null, false);
        case 1617661921:
          state = "\u06dc\u06df\u06da\u06db\u06e8\u06e5\u06da\u06e8\u06e5\u06d8\u06d9\u06e5\u06e2\u06d7\u06e4\u06e0\u06e2\u06ec\u06e4\u06e5\u06dc\u06d7\u06db\u06ec\u06e4\u06e2\u06ec\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06da\u06d8\u06dc\u06e5\u06d8\u06e0\u06df\u06e0\u06e1\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the view binding object for the layout file together with the specified {@link ViewGroup} as the parent.
   *
   * @param inflater The LayoutInflater object to use for inflating the view.
   * @param parent The optional ViewGroup used for the layout parameters of the inflated view.
   * @param attachToParent Whether the inflated view should be added to the parent view.
   * @return The view binding object.
   */
  @NonNull
  public static YfComSweepUtilZbggamb38ActivityYxvfcqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflation case and the attach and bind cases; it is null
    // until inflation runs.
    View root = null;
    String state = "\u06e4\u06e5\u06e5\u06e1\u06e8\u06e1\u06d8\u06e5\u06df\u06df\u06db\u06d9\u06eb\u06d9\u06d8\u06d6\u06d8\u06e4\u06d7\u06e7\u06dc\u06da\u06e5\u06d8\u06e0\u06e8\u06e0\u06dc\u06e0\u06d7\u06db\u06eb\u06da";
    outer:
    while (true) {
      // The mask folds as 0x20f ^ 0x196 ^ 0x35 = 0x1ac, and 0x1ac ^ 0x963887e8 = 0x96388644.
      switch (state.hashCode() ^ 0x20f ^ 0x196 ^ 0x35 ^ 0x963887e8) {
        case -1964868817:
          state = "\u06e0\u06e0\u06e0\u06e7\u06ec\u06df\u06dc\u06e5\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06e4\u06da\u06e4\u06df\u06e4\u06d8\u06d9\u06d8\u06d8\u06df\u06e0\u06ec\u06da\u06e2\u06db";
          continue;
        case -1928889667:
          state = "\u06e6\u06e5\u06d9\u06e2\u06dc\u06e2\u06d6\u06df\u06d6\u06e1\u06e7\u06ec\u06db\u06e2\u06ec\u06d8\u06ec\u06e6\u06e0\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06da\u06ec\u06e2\u06da\u06e2\u06ec\u06e6\u06e8\u06df\u06e5\u06db";
          continue;
        case -893552362:
          // parent is declared nullable, so this step needs a non-null parent whenever it runs;
          // addView attaches root, which the inflate call kept detached.
          parent.addView(root);
          state = "\u06ec\u06e7\u06e2\u06df\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06e6\u06da\u06e8\u06eb\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e1\u06db\u06e5\u06d7\u06dc\u06eb\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e8\u06ec";
          continue;
        // As in bind, this block leaves only through continue outer; the branch on attachToParent
        // inside it decides which outer state follows.
        case 91935625: {
          String innerState = "\u06e1\u06eb\u06eb\u06d8\u06d6\u06e5\u06dc\u06db\u06e0\u06e4\u06d8\u06e8\u06e5\u06e1\u06e6\u06e8\u06db\u06e8\u06d6\u06d7\u06d7\u06eb\u06da\u06e2\u06e0\u06e8\u06d8\u06e0\u06e7\u06d9\u06e5\u06dc\u06e2\u06e0\u06d8\u06d7\u06dc\u06dc\u06e6\u06d8\u06d6\u06e5\u06eb\u06da\u06d7\u06e5\u06d8\u06d9\u06d6\u06ec";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xde29e02a) {
              case -2100325167:
                state = "\u06ec\u06e7\u06e2\u06df\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06e6\u06da\u06e8\u06eb\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e1\u06db\u06e5\u06d7\u06dc\u06eb\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e8\u06ec";
                continue outer;
              case 968237889:
                state = "\u06da\u06df\u06d9\u06e5\u06e5\u06d6\u06d8\u06e0\u06e5\u06e8\u06d7\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06e8\u06e2\u06e1\u06da\u06d7\u06ec\u06e6\u06e2\u06e4\u06e2\u06df\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06e8\u06ec\u06e1\u06d7\u06e1\u06df\u06e7\u06eb\u06ec\u06db\u06e5\u06d8\u06e7\u06e2\u06dc\u06da\u06d7\u06d9";
                continue outer;
              case 1689792006: {
                String checkState = "\u06d6\u06e7\u06df\u06e2\u06e6\u06e7\u06d8\u06eb\u06da\u06eb\u06da\u06d7\u06df\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06ec\u06e2\u06e7\u06e0\u06e6\u06d8\u06e2\u06e1\u06d8\u06db\u06e5\u06e4\u06d6\u06e0\u06e0\u06e2\u06e2\u06e6";
                while (true) {
                  // Innermost check machine; its cases either advance checkState or hand a new
                  // innerState back with continue inner.
                  switch (checkState.hashCode() ^ 0xd613660c) {
                    case -1772892456:
                      innerState = "\u06db\u06e2\u06e6\u06e1\u06d6\u06e6\u06ec\u06e2\u06e6\u06e7\u06d9\u06db\u06eb\u06e8\u06e6\u06e7\u06d6\u06eb\u06e6\u06db\u06e6\u06ec\u06d6\u06d8";
                      continue inner;
                    case -680156940:
                      innerState = "\u06eb\u06d6\u06ec\u06e8\u06e5\u06df\u06df\u06e2\u06d7\u06d6\u06df\u06d6\u06d8\u06d6\u06ec\u06da\u06e1\u06e4\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06ec\u06db\u06eb\u06dc\u06d8\u06e2\u06d7\u06eb";
                      continue inner;
                    case 477521000:
                      checkState = "\u06d8\u06e4\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06ec\u06e4\u06dc\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06e0\u06df\u06d8\u06d8\u06d6\u06da\u06db\u06e1\u06e6\u06e5\u06d8\u06e6\u06d9\u06e4\u06df\u06e5\u06ec\u06e2\u06e4\u06e1\u06e0\u06d8\u06e8\u06d8\u06d6\u06e1\u06d9\u06e2\u06e2\u06e5\u06e7\u06d7\u06e1\u06eb\u06e1\u06d8";
                      continue;
                    case 1911824392:
                      // The only input-dependent choice in this method: attachToParent picks the
                      // next check state and so which path the outer loop takes.
                      checkState = attachToParent ? "\u06ec\u06e4\u06da\u06e2\u06e4\u06e7\u06e4\u06e0\u06e5\u06d6\u06d8\u06ec\u06e8\u06e2\u06e8\u06e4\u06db\u06d6\u06e7\u06d6\u06e5\u06d7\u06eb\u06e2\u06eb\u06db\u06d9\u06d7\u06d8\u06e1"
                          : "\u06dc\u06ec\u06df\u06e5\u06e5\u06e2\u06da\u06e7\u06df\u06d7\u06e1\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06e4\u06df\u06e7\u06e4\u06e7\u06d7\u06eb\u06e5\u06d8\u06eb\u06eb\u06e5\u06e1\u06eb\u06e1\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1756964451:
                innerState = "\u06e5\u06d6\u06e2\u06d6\u06e2\u06e6\u06d9\u06e5\u06e0\u06e2\u06d8\u06e7\u06e1\u06df\u06e7\u06eb\u06da\u06d6\u06da\u06dc\u06d6\u06d8\u06dc\u06db\u06e8\u06df\u06d6\u06e8\u06d8\u06e1\u06e6\u06e1\u06df\u06e7\u06ec\u06ec\u06eb\u06dc\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case 208783697:
          state = "\u06d7\u06e1\u06d8\u06dc\u06d9\u06da\u06d8\u06db\u06df\u06e2\u06e6\u06e8\u06eb\u06ec\u06e1\u06d8\u06df\u06e6\u06e5\u06e4\u06ec\u06da\u06d8\u06e0\u06e5\u06e5\u06d9\u06d6\u06e4\u06ec\u06db";
          continue;
        case 1164699308:
          // Hands the inflated root to bind, so a missing TextView surfaces here as bind's
          // NullPointerException.
          return bind(root);
        case 1344868371:
          // attachToRoot is false so inflate returns the layout's own root rather than parent;
          // parent still supplies layout parameters when it is non-null.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_zbggamb38_activity_yxvfcqb42, parent, false);
          state = "\u06d6\u06df\u06d9\u06e4\u06d9\u06db\u06d9\u06e8\u06e1\u06d7\u06ec\u06df\u06d8\u06e4\u06d7\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06d6\u06d7\u06db\u06e7\u06eb\u06e5\u06d8\u06d7\u06dc\u06e8\u06e6\u06e4\u06d6\u06d8\u06e2\u06df\u06eb\u06db\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Two cases: one advances state, the other delegates to getRootLayout, so both getters always
    // return the same object.
    String state = "\u06db\u06df\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06e5\u06e8\u06e1\u06e2\u06e6\u06e2\u06dc\u06e8\u06d8\u06e1\u06ec\u06df\u06e8\u06d7\u06da\u06e7\u06ec\u06e5\u06d8\u06da\u06db\u06dc\u06d6\u06db\u06df\u06ec\u06e7\u06db\u06e4\u06dc\u06e0\u06e5\u06df\u06eb\u06e4\u06e5\u06da\u06e7\u06dc\u06d8\u06ec\u06d8\u06e5";
    while (true) {
      // Folded mask: 0x138 ^ 0x1a ^ 0x86 is 0x1a4, and 0x1a4 ^ 0xb9f572b is 0xb9f568f.
      switch (state.hashCode() ^ 0x138 ^ 0x1a ^ 0x86 ^ 0xb9f572b) {
        case -198723562:
          // Returns the LinearLayout, which satisfies ViewBinding's View return type.
          return getRootLayout();
        case 614642544:
          state = "\u06d7\u06d9\u06df\u06e5\u06e0\u06e7\u06ec\u06df\u06e5\u06d8\u06d9\u06eb\u06d9\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06d8\u06d7\u06eb\u06eb\u06d9\u06e5\u06e7\u06dc\u06e5\u06e1\u06ec\u06e4\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e4\u06d7\u06d9\u06d6\u06e6\u06dc\u06d8\u06df\u06e2\u06e7\u06d6\u06ec\u06dc\u06e1\u06e1\u06e0\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06d6\u06e1\u06df\u06da\u06e5\u06e6\u06d8\u06d6\u06d9\u06eb";
    while (true) {
      // Folded mask: 0x3d3 ^ 0x25d ^ 0x7b is 0x1f5, and 0x1f5 ^ 0x7bbc9f4b is 0x7bbc9ebe.
      switch (state.hashCode() ^ 0x3d3 ^ 0x25d ^ 0x7b ^ 0x7bbc9f4b) {
        case -1645951556:
          // Returns the field set in the constructor; it is final, so every call yields the same
          // root.
          return rootView;
        case 21083286:
          state = "\u06df\u06d7\u06e6\u06e4\u06ec\u06e4\u06eb\u06d7\u06d7\u06e1\u06da\u06d7\u06e8\u06e7\u06df\u06e1\u06db\u06d7\u06ec\u06da\u06d8\u06df\u06eb\u06dc\u06d7\u06e2\u06d8\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06e6\u06e6\u06e1\u06d6";
          continue;
        default:
          continue;
      }
    }
  }
}
