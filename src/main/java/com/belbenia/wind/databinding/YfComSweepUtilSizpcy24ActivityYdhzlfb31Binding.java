/*
 * Builds a binding object that holds the root LinearLayout of one layout and the text view inside
 * it. The three-argument inflate loads the layout resource without attaching it, can add the
 * result to a parent, and then passes the root to bind. bind finds the text view by ID, throws if
 * it is missing, and calls the private constructor. getRoot hands back the same root through
 * getRootLayout. Every method except the constructor runs as a loop over a string state whose
 * hashCode, combined by XOR with fixed constants, selects a switch case; a case either assigns the
 * next state and continues, or does the method's real work.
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
 * View binding for the yf_com_belbenia_util_sizpcy24_activity_ydhzlfb31 layout. It holds the root
 * LinearLayout and the one TextView with the ID tv_text_wnaiwu, so callers can reach them without
 * looking them up again.
 */
public final class YfComSweepUtilSizpcy24ActivityYdhzlfb31Binding implements ViewBinding {
  /**
   * The top view of the inflated layout, set once in the constructor and returned by getRootLayout
   * and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view that bind found under R.id.tv_text_wnaiwu; bind throws before
   * construction when that lookup gives null, so a built binding has a non-null view here.
   */
  @NonNull
  public final TextView tvTextWnaiwu;

  /**
   * Private, so instances come only from bind, directly or through either inflate overload. The
   * arguments are stored without further checks, because bind has already cast the root and
   * rejected a null text view.
   */
  private YfComSweepUtilSizpcy24ActivityYdhzlfb31Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvTextWnaiwu = tvText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object: the root typed as View here and as LinearLayout there.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06eb\u06d6\u06d9\u06e2\u06e7\u06e0\u06df\u06e5\u06dc\u06eb\u06d9\u06d9\u06dc\u06e8\u06df\u06d6\u06d9\u06e8\u06e5\u06e5\u06dc\u06d9\u06da\u06e2\u06e2\u06d9\u06db\u06d7\u06e4\u06e5\u06eb\u06d8\u06e0\u06db\u06d6\u06e2\u06db\u06d8\u06d6\u06ec\u06d7\u06dc\u06d8\u06e4\u06e5\u06e5\u06db\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06d9\u06e8\u06d8";
    while (true) {
      // The XOR of the hash with fixed constants selects the case. The case order in the source is
      // not the run order; the string stored in state decides which case runs next.
      switch (state.hashCode() ^ 0x192 ^ 0x49 ^ 0x230 ^ 0x23283dad) {
        case -2106549442:
          // Moves to another state without doing any work; only the case that returns ends the
          // loop.
          state = "\u06d9\u06d6\u06e7\u06d7\u06d9\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06d6\u06dc\u06d6\u06e5\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06e5\u06e1\u06df\u06d8\u06d6\u06e7\u06e8\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06d6\u06df\u06e6\u06e2\u06d6\u06e6\u06e5\u06d8\u06eb\u06e2\u06e8\u06d6\u06e0\u06eb\u06d7\u06ec\u06dc\u06d8\u06d6\u06db\u06e7";
          continue;
        case 1635823251:
          // The method's only exit; it returns whatever getRootLayout returns.
          return getRootLayout();
        default:
      }
    }
  }

  /**
   * Gives callers the root with its concrete LinearLayout type, so they need no cast. It returns
   * the field set in the constructor and creates nothing.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e4\u06dc\u06e6\u06df\u06e6\u06da\u06da\u06db\u06e6\u06eb\u06e1\u06e2\u06e6\u06dc\u06e1\u06e2\u06e6\u06db\u06df\u06e6\u06df\u06e2\u06df\u06e7\u06eb\u06da\u06e6\u06d8\u06db\u06d6\u06d7\u06d8\u06e2\u06e2\u06e6\u06df\u06e1\u06e1\u06e1\u06e6\u06d8\u06db\u06dc\u06e1\u06d8";
    while (true) {
      // Same dispatch scheme as getRoot, with its own XOR constants, so the case labels here are
      // unrelated to those in other methods.
      switch (state.hashCode() ^ 0x362 ^ 0x295 ^ 0x37c ^ 0x2f8d7483) {
        case -927998685:
          state = "\u06e0\u06eb\u06d8\u06ec\u06d9\u06da\u06dc\u06e2\u06e8\u06d8\u06d8\u06e7\u06e4\u06dc\u06dc\u06dc\u06e1\u06d8\u06e1\u06d6\u06e7\u06d6\u06dc\u06d6\u06e2\u06d8\u06d9\u06d8\u06e0\u06e1\u06e7\u06e8\u06da\u06e7\u06df\u06d9\u06d6\u06dc\u06e4\u06dc\u06d8\u06dc\u06dc\u06e0\u06da\u06e2\u06e4\u06d9\u06dc\u06df\u06e6\u06d8\u06e1\u06ec\u06db\u06e1\u06d8";
          continue;
        case 1836744983:
          // The field itself is returned, so repeated calls give the same view instance.
          return rootView;
        default:
      }
    }
  }

  /**
   * Convenience overload for callers with no parent: it forwards with a null parent and
   * attachToParent false. The result is a detached view tree that the caller must add to a
   * hierarchy or set as content itself.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityYdhzlfb31Binding inflate(
      @NonNull final LayoutInflater inflater) {
    String state = "\u06e4\u06e2\u06d7\u06d6\u06e0\u06e5\u06e5\u06e0\u06d9\u06da\u06e7\u06d6\u06e5\u06d7\u06da\u06e0\u06d8\u06e1\u06d8\u06d8\u06d9\u06da\u06dc\u06e4\u06d6\u06d8\u06d9\u06db\u06ec\u06dc\u06d8\u06e5\u06e2\u06dc\u06dc\u06d8\u06ec\u06da\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x2d7 ^ 0x1e4 ^ 0x1d6 ^ 0xb9d5927c) {
        case -485448065:
          state = "\u06e2\u06e8\u06ec\u06e2\u06e5\u06e6\u06d8\u06e7\u06eb\u06e8\u06d7\u06d8\u06e8\u06e2\u06db\u06db\u06d6\u06dc\u06d7\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06eb\u06e0\u06e1\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06d9\u06df\u06e6\u06d9\u06db\u06da\u06eb\u06e6";
          continue;
        case 998912605:
          // With a null parent, the layout's root gets no layout params from a container during
          // inflation; the false flag keeps this call from reaching the addView step in the
          // three-argument overload.
          return inflate(inflater, null, false);
        default:
      }
    }
  }

  /**
   * parent may be null only when no attaching is wanted. When parent is given, it is passed to the
   * inflater so the root's layout attributes can be resolved against it, while the actual
   * attaching happens in a separate addView step.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityYdhzlfb31Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    String state =
        "\u06dc\u06e8\u06ec\u06d6\u06dc\u06d8\u06eb\u06dc\u06e6\u06db\u06e7\u06d7\u06e2\u06e7\u06e2\u06e7\u06eb\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06e0\u06e4\u06e4\u06d9\u06e2\u06d6\u06e7\u06dc\u06d8";
    // Stays null until the inflate case runs. The loop must reach that case before the case that
    // calls bind, because bind dereferences its argument.
    View root = null;
    outer:
    while (true) {
      // Outer state machine. The attach decision is a nested loop inside one of its cases; that
      // nested loop leaves only by setting state and jumping back here with continue outer.
      switch (state.hashCode() ^ 0x255 ^ 0x398 ^ 0x1f2 ^ 0x8d520c89) {
        case -1335103021:
          // attachToParent is passed as false on purpose, so the inflater always returns the
          // layout's own root and not the parent. That keeps the value handed to bind a root whose
          // type bind can cast to LinearLayout.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_ydhzlfb31, parent, false);
          state = "\u06eb\u06e2\u06d7\u06e4\u06eb\u06e5\u06db\u06e6\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06e6\u06da\u06e7\u06e6\u06e0\u06d8\u06d6\u06e5\u06dc\u06e8\u06ec\u06df\u06d8\u06df\u06e1\u06da\u06da\u06da\u06e5\u06e8\u06e0\u06e1\u06e7\u06d8\u06d9\u06e7\u06e6\u06e6\u06d9\u06e4";
          continue;
        case -1131214887:
          state = "\u06e0\u06e5\u06da\u06dc\u06e0\u06e8\u06d8\u06d6\u06ec\u06e5\u06d9\u06e5\u06e6\u06d8\u06e2\u06e5\u06d9\u06e4\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06da\u06e0\u06eb\u06da\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06d8\u06e1\u06e5\u06dc\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06e7";
          continue;
        case -467899516: {
          // Adds the inflated view to the parent only when attachToParent is set.
          String state1 =
              "\u06ec\u06d9\u06e8\u06d8\u06e5\u06ec\u06e1\u06e4\u06df\u06e7\u06e4\u06dc\u06db\u06db\u06e8\u06db\u06db\u06ec\u06db\u06da\u06eb\u06eb\u06d6\u06e0\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06db\u06ec";
          inner:
          while (true) {
            // First nested level. It can only move state1 forward or hand control back to the
            // outer loop with a new outer state.
            switch (state1.hashCode() ^ 0x7d0bce35) {
              case -1971461739:
                state1 =
                    "\u06df\u06e6\u06d6\u06e6\u06e2\u06e5\u06d8\u06db\u06e1\u06d9\u06e4\u06e4\u06e6\u06e0\u06d7\u06d8\u06d8\u06e4\u06e7\u06e4\u06d7\u06dc\u06dc\u06da\u06e2\u06e8\u06e4\u06e5\u06d8\u06e2\u06e7\u06d9\u06d6\u06d8\u06e8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e6\u06ec\u06d6\u06e6\u06d6";
                continue;

              case 543581530:
                // Both exits of the inner loop set a new outer state and jump straight back to the
                // outer switch. The rest of the nested block is skipped for this pass.
                state = "\u06d8\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06df\u06db\u06e7\u06d7\u06e1\u06e0\u06e5\u06ec\u06df\u06e5\u06e4\u06dc\u06e5\u06e7\u06e0\u06db\u06e7\u06e6\u06e8\u06db\u06e6\u06e8\u06eb\u06e8\u06e8\u06eb\u06e7\u06d9";
                continue outer;

              case 921697674:
                // This exit assigns the same state as the one set after addView, so both routes
                // lead to the same next outer step.
                state = "\u06d6\u06d8\u06e7\u06d8\u06eb\u06e1\u06ec\u06e1\u06e5\u06d7\u06e4\u06df\u06db\u06db\u06eb\u06d6\u06d6\u06e1\u06e6\u06d8\u06e2\u06e6\u06e7\u06db\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06d6\u06e0\u06ec\u06d9\u06e5\u06d6\u06da\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06e4\u06e6";
                continue outer;

              case 1013918292: {
                String state2 =
                    "\u06db\u06eb\u06eb\u06ec\u06eb\u06eb\u06e7\u06e7\u06ec\u06e1\u06eb\u06e8\u06d8\u06e2\u06d6\u06d7\u06e4\u06e2\u06da\u06e7\u06dc\u06ec\u06db\u06da\u06ec\u06e8\u06d7\u06d6\u06db\u06df\u06e0\u06df\u06e0\u06e7\u06e8\u06db\u06df\u06e2\u06d8\u06e1\u06d8\u06e2\u06e7\u06e4\u06e0\u06da\u06dc\u06d9\u06e6\u06d8";
                while (true) {
                  // Second nested level. It makes the real choice on attachToParent and reports it
                  // back by setting state1 and continuing the inner loop.
                  switch (state2.hashCode() ^ 0x3d70d474) {
                    case -122678794:
                      state1 =
                          "\u06e8\u06e7\u06da\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06e5\u06d9\u06e6\u06d9\u06d7\u06dc\u06eb\u06e0\u06da\u06d7\u06e4\u06e4\u06e6\u06e0\u06e8\u06d6\u06d7\u06da\u06d8\u06d8\u06d6\u06e4\u06e0\u06e1\u06d7\u06e5\u06d8\u06da\u06e0\u06d9\u06e2\u06e4\u06e8\u06e1\u06d9\u06eb\u06db\u06e1\u06e6\u06e8\u06e2\u06ec\u06d9\u06e4\u06e6\u06e8\u06da\u06e1";
                      continue inner;

                    case 723535305:
                      state2 =
                          "\u06e0\u06db\u06e4\u06e2\u06e7\u06e8\u06ec\u06dc\u06e6\u06e6\u06e7\u06e0\u06eb\u06e1\u06e8\u06e5\u06e6\u06eb\u06e8\u06eb\u06db\u06e6\u06e1\u06d7\u06db\u06d6\u06d8\u06df\u06d9\u06da";
                      continue;

                    case 1805343400:
                      // The only place in this method that reads attachToParent. Each branch picks
                      // a different string, which selects a different case on the next pass and so
                      // a different route out of the nested loops.
                      state2 =
                          attachToParent
                              ? "\u06e7\u06e2\u06df\u06e0\u06dc\u06dc\u06dc\u06d9\u06d8\u06e8\u06e0\u06d6\u06e8\u06ec\u06d9\u06e1\u06e1\u06e1\u06e1\u06da\u06d7\u06d9\u06d9\u06ec\u06e2\u06e1\u06e6\u06e5\u06d7\u06e5\u06db\u06e7\u06dc\u06df\u06e5\u06d8\u06e4\u06d7\u06d7\u06e7\u06e1\u06e4\u06d8\u06db\u06e8\u06e5\u06e5\u06e4\u06d8\u06e0\u06d7\u06d7\u06dc\u06e5"
                              : "\u06ec\u06da\u06e0\u06e5\u06e7\u06e1\u06da\u06d9\u06e8\u06d8\u06e6\u06e2\u06d7\u06e4\u06d8\u06e6\u06e6\u06e7\u06e7\u06ec\u06ec\u06e1\u06d8\u06e4\u06e1\u06e8\u06e1\u06ec\u06d6\u06e5\u06db\u06e1\u06d8\u06e6\u06ec\u06db\u06d9\u06d8\u06d8";
                      continue;

                    case 2047671631:
                      state1 =
                          "\u06ec\u06e8\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06d9\u06d9\u06d7\u06d7\u06e1\u06d6\u06dc\u06e6\u06ec\u06d8\u06d6\u06da\u06db\u06e0\u06e8\u06e5\u06da\u06e1\u06e0\u06e0\u06e5\u06eb\u06e5\u06d8\u06df\u06e1\u06e7\u06eb\u06e2\u06e6\u06eb\u06eb\u06da\u06db\u06e4\u06e6\u06d8";
                      continue inner;

                    default:
                  }
                }
              }

              default:
            }
          }
        }
        case 1682683724:
          state = "\u06da\u06e2\u06dc\u06d8\u06e4\u06df\u06e7\u06e8\u06db\u06e5\u06da\u06d8\u06e7\u06d9\u06e2\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06d7\u06e2\u06e8\u06e1";
          continue;
        case 1780563667:
          // Every route that returns goes through bind, so the text-view check and the cast to
          // LinearLayout apply to freshly inflated layouts too.
          return bind(root);
        case 2129965111:
          state = "\u06d7\u06df\u06d6\u06d8\u06d7\u06db\u06d9\u06e6\u06e7\u06e1\u06d9\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06e7\u06d7\u06eb\u06ec\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06da\u06df\u06da\u06eb\u06e6\u06d8";
          continue;
        case 2142680604:
          // parent is dereferenced here, so reaching this step with a null parent throws
          // NullPointerException. The view is added only after inflation, which matches passing
          // false to the inflater above.
          parent.addView(root);
          state = "\u06d6\u06d8\u06e7\u06d8\u06eb\u06e1\u06ec\u06e1\u06e5\u06d7\u06e4\u06df\u06db\u06db\u06eb\u06d6\u06d6\u06e1\u06e6\u06d8\u06e2\u06e6\u06e7\u06db\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06d6\u06e0\u06ec\u06d9\u06e5\u06d6\u06da\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06e4\u06e6";
          continue;
        default:
      }
    }
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing a TextView with ID
   * tv_text_wnaiwu, whether that tree came from this class or from elsewhere, such as an
   * activity's content view. It reads the views and does not change them.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityYdhzlfb31Binding bind(@NonNull final View rootView) {
    String state =
        "\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06e6\u06e5\u06da\u06d6\u06dc\u06e0\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06e0\u06e6\u06e1\u06dc\u06dc\u06e0\u06d8\u06e0\u06e8\u06d9\u06e6\u06e7\u06d8\u06e7\u06d7\u06d9\u06d6\u06e4\u06e6\u06e1\u06e1\u06db\u06ec\u06e1\u06e6\u06d8";
    // Null until the lookup case runs; the null check further down reads this local, so the lookup
    // must happen before that check.
    TextView tvText = null;
    outer:
    while (true) {
      // Outer dispatch for bind. The branch on the lookup result sits two loops deep and sends
      // control back here with continue outer.
      switch (state.hashCode() ^ 0x12b ^ 0x156 ^ 0x119 ^ 0xdd2d1dce) {
        case -356049985:
          // The message adds the full resource name of the missing ID, for example a name of the
          // form package:id/tv_text_wnaiwu. The lookup uses rootView's resources, so rootView must
          // be non-null even on this failure path.
          throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(R.id.tv_text_wnaiwu)));

        case -306154999:
          state =
              "\u06e2\u06d7\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06e4\u06ec\u06e7\u06ec\u06e6\u06da\u06d6\u06e7\u06da\u06e1\u06eb\u06e8\u06d8\u06e0\u06e4\u06ec\u06e6\u06e1\u06d9\u06e1\u06e1\u06e4\u06eb\u06d9\u06e4\u06ec\u06e2\u06da\u06e1\u06df\u06e0\u06e5\u06e5\u06e7\u06d8\u06e8\u06d8\u06e4";
          continue;

        case 312491959:
          // The search covers rootView's child views for the ID. A view with that ID that is not a
          // TextView would make this cast throw ClassCastException instead of the
          // NullPointerException below.
          tvText =
              (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wnaiwu);
          state =
              "\u06ec\u06d9\u06df\u06e8\u06ec\u06ec\u06e4\u06df\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06e8\u06df\u06e5\u06e7\u06df\u06e6\u06e8\u06d6\u06e5\u06dc\u06dc\u06d8\u06ec\u06e7\u06e0\u06e2\u06e1\u06e2\u06da\u06e7\u06dc\u06d7\u06da\u06db\u06e8\u06db\u06e8\u06e0\u06d9\u06e1\u06d8\u06d7\u06da\u06e1\u06e6\u06d8\u06d8";
          continue;
        case 372636067: {
          // Fails with an exception when the required text view was not found.
          String state1 =
              "\u06df\u06e4\u06d6\u06e4\u06e5\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06d8\u06eb\u06eb\u06ec\u06d8\u06d8\u06db\u06da\u06d8\u06d7\u06e2\u06eb\u06df\u06e2\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06eb\u06ec\u06eb\u06ec\u06e8\u06dc\u06e0\u06e7\u06e5\u06e2\u06d9\u06e8\u06da\u06df\u06d7\u06e8\u06e1\u06d8\u06e2\u06d8\u06e2\u06e7\u06d9\u06d6";
          inner:
          while (true) {
            switch (state1.hashCode() ^ 0x7a07bd68) {
              case -665575060:
                state = "\u06d7\u06e2\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e5\u06df\u06d9\u06d8\u06d9\u06df\u06e0\u06e1\u06d6\u06e2\u06d9\u06da\u06e6\u06d9\u06e4\u06e1\u06d8\u06dc\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06df\u06d8\u06e5\u06ec\u06e5\u06e8\u06ec\u06e7\u06d9\u06d7\u06e4\u06d7\u06e5\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e2\u06e0";
                continue outer;

              case 109598346:
                state =
                    "\u06e7\u06e4\u06d8\u06db\u06ec\u06e1\u06df\u06e1\u06e4\u06e7\u06e7\u06e1\u06eb\u06e6\u06e4\u06d8\u06d8\u06d6\u06d8\u06da\u06d8\u06ec\u06e6\u06db\u06eb\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06e4\u06ec\u06e1\u06e1\u06e5\u06d8\u06e5\u06e0\u06dc\u06df\u06e2\u06d8\u06d8\u06eb\u06eb\u06d9\u06e5\u06ec\u06da\u06e6\u06eb\u06e2\u06e5\u06db\u06df";
                continue outer;

              case 923120236: {
                String state2 =
                    "\u06e7\u06e1\u06d9\u06e0\u06e7\u06d6\u06e6\u06e8\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06e8\u06e5\u06d7\u06e6\u06d8\u06e4\u06d6\u06e0\u06e8\u06e6\u06e8\u06e1\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06d6\u06e1\u06e2\u06d9\u06ec\u06df";
                while (true) {
                  switch (state2.hashCode() ^ 0x80f7a1f6) {
                    case -90486460:
                      state1 =
                          "\u06d7\u06d7\u06d8\u06ec\u06e5\u06dc\u06e6\u06ec\u06ec\u06e8\u06d7\u06d8\u06ec\u06da\u06e1\u06d9\u06e8\u06e4\u06e7\u06e5\u06e5\u06d8\u06e6\u06e6\u06d8\u06eb\u06d6\u06df\u06e8\u06db\u06d8\u06ec\u06e1\u06d7\u06ec\u06dc\u06e6\u06e7\u06e7\u06dc\u06e6\u06d6\u06d8\u06db\u06d9\u06d9\u06e8\u06e8\u06df\u06df\u06d9\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8";
                      continue inner;

                    case 49673037:
                      state2 =
                          "\u06e1\u06d7\u06d7\u06dc\u06dc\u06db\u06e4\u06e4\u06e7\u06ec\u06ec\u06e6\u06d7\u06e8\u06e1\u06e1\u06e0\u06e6\u06d7\u06d8\u06d6\u06df\u06e4\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06db\u06d7\u06e4\u06df\u06e2\u06d7\u06eb";
                      continue;

                    case 1202869333:
                      // The null test on the lookup result; the two strings lead to different
                      // routes, one toward constructing the binding and one toward the
                      // NullPointerException case.
                      state2 =
                          (tvText != null)
                              ? "\u06da\u06e8\u06e4\u06e2\u06e8\u06d8\u06e5\u06e1\u06e5\u06e1\u06d8\u06e4\u06df\u06da\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06e8\u06ec\u06e8\u06db\u06e1\u06d8\u06e7\u06e6\u06e0\u06ec\u06dc\u06d9\u06e1\u06e0\u06db\u06e1\u06ec\u06e1\u06d9\u06d8\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06e0\u06e6\u06d9\u06db\u06d6"
                              : "\u06e6\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06eb\u06e1\u06d7\u06db\u06da\u06da\u06e5\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e5\u06eb\u06e6\u06da\u06e6\u06e0\u06ec\u06e8\u06e6\u06df\u06df\u06df\u06d9";
                      continue;

                    case 2066828919:
                      state1 =
                          "\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06ec\u06e5\u06dc\u06e7\u06d9\u06e0\u06d8\u06e4\u06e7\u06e0\u06e7\u06e7\u06d8\u06db\u06d7\u06e0\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06d8\u06e0\u06df\u06e6\u06e4\u06e4\u06e0\u06e0\u06df\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06eb\u06df\u06df\u06e4\u06e1\u06d8\u06e2\u06eb\u06df\u06dc\u06ec\u06e1\u06ec\u06ec\u06e1";
                      continue inner;

                    default:
                  }
                }
              }

              case 1200474488:
                state1 =
                    "\u06dc\u06e1\u06d9\u06d9\u06e5\u06da\u06e2\u06dc\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06d8\u06da\u06e2\u06d8\u06db\u06e4\u06e2\u06d7\u06e0\u06e8\u06d9\u06db\u06e2\u06e4\u06d6\u06e2\u06e4\u06e6\u06eb\u06e6\u06d9";
                continue;

              default:
            }
          }
        }

        case 2060319193:
          // The cast assumes the layout root is a LinearLayout; binding a tree with any other root
          // type throws ClassCastException here. tvText is non-null on this path, because a null
          // result is routed to the throwing case.
          return new YfComSweepUtilSizpcy24ActivityYdhzlfb31Binding((LinearLayout) rootView,
              tvText);

        default:
      }
    }
  }
}
