/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as final fields. The inflate overloads inflate the layout resource, attach it to a parent
 * by addView when asked, and then hand the root to bind. bind looks the TextView up by id under
 * the root and either builds the binding or throws NullPointerException naming the missing id.
 * getRoot and getRootLayout both hand back the stored root. Each method routes its steps through a
 * switch loop keyed on string hash codes, so only the case bodies that do real work carry
 * behaviour.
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
 * A view binding class for the layout 'yf_com_belbenia_util_duapnn13_activity_dbcaxi8.xml'.
 */
public final class YfComSweepUtilDuapnn13ActivityDbcaxi8Binding implements ViewBinding {
  /**
   * Root view passed to bind. It is typed as LinearLayout because bind casts the given view to
   * that class before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView found under the root by R.id.tv_text_ccxgbi. It is public and final, so callers read
   * it directly and it can't be swapped after construction.
   */
  @NonNull
  public final TextView tvTextCcxgbi;

  /**
   * Private, so instances come only from bind, which runs the id lookup before passing its result
   * in.
   */
  private YfComSweepUtilDuapnn13ActivityDbcaxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcxgbi) {
    this.rootView = rootView;
    this.tvTextCcxgbi = tvTextCcxgbi;
  }

  /**
   * Binds the given root view, looking up the required text view by its id.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityDbcaxi8Binding bind(@NonNull View view) {
    // Starts as null so the variable is definitely assigned before the switch can read it in the
    // return case or the null check.
    TextView tvTextCcxgbi = null;
    // Control flow is driven by a state machine keyed on string hash codes.
    String state = "\u06df\u06d8\u06e4\u06e0\u06e6\u06d7\u06d7\u06e5\u06d8\u06d7\u06eb\u06df\u06e8\u06d6\u06dc\u06d8\u06e7\u06d7\u06eb\u06e7\u06e8\u06db\u06eb\u06e8\u06e8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06d9\u06d7\u06d6\u06da\u06d8";
    loop1: while (true) {
      // The XOR of several constants collapses to one mask, so the key is just state.hashCode() ^
      // 0x891507 (0x229 ^ 0x3b4 = 0x19d, ^ 0x4c = 0x1d1, ^ 0x8914d6 = 0x891507). Each state string
      // therefore selects exactly one case.
      switch (state.hashCode() ^ 0x229 ^ 0x3b4 ^ 0x4c ^ 0x8914d6) {
        case -1291824950:
          // Pure transition: swaps in the next state string and re-enters the switch without
          // touching any views.
          state = "\u06d6\u06da\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06ec\u06db\u06e8\u06dc\u06e5\u06ec\u06d8\u06d8\u06d8\u06e1\u06ec\u06ec\u06d9\u06d8\u06e1\u06e0\u06eb\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06e4\u06e1\u06eb\u06d7\u06ec\u06e4\u06e7\u06db\u06d7\u06d8\u06d8";
          continue;
        case 362553546:
          // Exit on success. The cast throws ClassCastException if the given view isn't a
          // LinearLayout. The second argument is whatever the lookup case stored, which may still
          // be null if this case is reached first.
          return new YfComSweepUtilDuapnn13ActivityDbcaxi8Binding((LinearLayout) view, tvTextCcxgbi);
        case 1549236226:
          // Failure exit. The message ends with the full resource name of the id, in
          // package:type/entry form, so the log shows which view the layout lacked.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_ccxgbi)));
        case 1698765613:
          // Searches only the children of the given root for the id. A layout without that id
          // yields null rather than an exception here.
          tvTextCcxgbi = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ccxgbi);
          state = "\u06d7\u06e8\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06eb\u06da\u06d6\u06d7\u06d8\u06e1\u06d9\u06df\u06e1\u06db\u06ec\u06d6\u06d6\u06e8\u06d8\u06dc\u06e0\u06e1\u06e5\u06d7\u06db\u06e4\u06dc\u06e5\u06d8\u06e2\u06e4\u06eb\u06e1\u06d6\u06d6\u06d8\u06df\u06d9\u06e8\u06db\u06e6\u06e7";
          continue;
        // Opens a nested state loop with its own key. Its inner loops contain no break, so this
        // block never completes normally and can't fall through to the default below.
        case 1952488728: {
          String state1 = "\u06e8\u06d9\u06e1\u06e6\u06ec\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06d9\u06eb\u06d6\u06d6\u06df\u06e4\u06da\u06e7\u06d7\u06e4\u06e5\u06df\u06df\u06e8\u06da\u06d7\u06e6\u06e0\u06d9\u06e2\u06e8\u06d8\u06d6\u06e2\u06e5\u06df\u06e8\u06d9\u06df\u06dc\u06da\u06dc\u06dc\u06e2";
          loop2: while (true) {
            // Middle-level dispatch with a single mask. A continue loop1 inside hands control back
            // to the outer switch with a new state.
            switch (state1.hashCode() ^ 0xf4aa5440) {
              case -2080509452:
                // Leaves both inner loops and resumes the outer switch with a fresh state string.
                state = "\u06e0\u06dc\u06e4\u06df\u06d6\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06ec\u06e7\u06ec\u06df\u06e8\u06d8\u06e6\u06e6\u06e1\u06d7\u06d8\u06dc\u06d8\u06e8\u06eb\u06e5\u06da\u06d6\u06e7\u06da\u06e6\u06da\u06db\u06da\u06d9";
                continue loop1;
              case -795348466:
                state = "\u06da\u06d7\u06d6\u06d8\u06e0\u06df\u06e5\u06eb\u06eb\u06d6\u06d8\u06da\u06da\u06e1\u06e5\u06e8\u06e0\u06dc\u06e0\u06dc\u06e4\u06df\u06eb\u06e4\u06d8\u06e5\u06e0\u06e1\u06d6\u06e6\u06db\u06e1\u06d8";
                continue loop1;
              // Innermost dispatch holding the null test on the looked-up view. Its while(true)
              // has no break, so this case can't fall into the next label.
              case 967218698: {
                String state2 = "\u06da\u06d8\u06e8\u06d8\u06db\u06da\u06ec\u06df\u06e5\u06e7\u06e2\u06e1\u06d8\u06eb\u06e0\u06db\u06e7\u06d7\u06e8\u06dc\u06ec\u06e5\u06d9\u06df\u06db\u06e5\u06e2\u06e0\u06eb\u06d7\u06eb\u06e8\u06d6\u06eb\u06d6\u06e6\u06d8";
                while (true) {
                  switch (state2.hashCode() ^ 0x6472bf7) {
                    case -1556687698:
                      // Transition inside the innermost loop only. The middle and outer states
                      // stay as they are.
                      state2 = "\u06ec\u06d8\u06df\u06da\u06db\u06e8\u06d7\u06dc\u06d8\u06d8\u06d7\u06dc\u06e6\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d9\u06e0\u06d7\u06e4\u06e8\u06eb\u06d6\u06d8\u06e6\u06d9\u06e2\u06d6\u06d7\u06e7\u06d8\u06e7\u06d7\u06d6\u06db\u06e8\u06da\u06e6\u06d8\u06db\u06e5\u06e0\u06df\u06e4\u06d9";
                      continue;
                    case -1486362228:
                      // Changes the middle-level state and returns to the middle switch, leaving
                      // the innermost loop.
                      state1 = "\u06e8\u06da\u06d6\u06d8\u06da\u06e2\u06e1\u06e4\u06e4\u06e8\u06e6\u06ec\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06e0\u06dc\u06e1\u06e6\u06e0\u06e8\u06d9\u06e6\u06e6\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06e1\u06e2\u06e6\u06e0\u06e4\u06d9\u06d6\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06db\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8";
                      continue loop2;
                    case 936971751:
                      // Picks one of two successor states depending on whether findChildViewById
                      // found a TextView. Which step runs next therefore follows from the lookup
                      // result.
                      state2 = tvTextCcxgbi != null
                          ? "\u06da\u06e0\u06db\u06e7\u06e6\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06d6\u06d9\u06e2\u06eb\u06ec\u06e6\u06e7\u06e0\u06e6\u06eb\u06e1\u06d8\u06eb\u06e6\u06d9\u06dc\u06e1\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06db\u06e8\u06eb\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06e7\u06eb\u06dc"
                          : "\u06df\u06df\u06e5\u06e6\u06e0\u06e7\u06e6\u06d9\u06db\u06e7\u06d6\u06d6\u06ec\u06db\u06eb\u06d7\u06d6\u06d8\u06da\u06e6\u06e6\u06ec\u06e4\u06dc\u06d8\u06e2\u06e5\u06df\u06db\u06e1\u06d7\u06ec\u06e6\u06e0\u06d8\u06d7\u06e1";
                      continue;
                    case 1140627627:
                      state1 = "\u06d6\u06d7\u06d6\u06d8\u06e4\u06e0\u06d6\u06e6\u06ec\u06ec\u06d8\u06e5\u06e2\u06e8\u06d6\u06e1\u06d7\u06e5\u06e5\u06e2\u06da\u06e4\u06e2\u06eb\u06e8\u06d8\u06d6\u06dc\u06e4\u06e7\u06e0\u06e6\u06d6\u06df\u06db\u06e6\u06e1\u06db";
                      continue loop2;
                    // A key matching no case leaves state2 unchanged and re-enters this loop. The
                    // same holds for the other default branches in this file.
                    default:
                      continue;
                  }
                }
              }
              case 1101786136:
                // Middle-level transition that stays inside the middle loop.
                state1 = "\u06d7\u06da\u06e6\u06d8\u06df\u06e5\u06e8\u06d6\u06e1\u06e4\u06e6\u06d8\u06df\u06e4\u06db\u06d9\u06eb\u06e2\u06dc\u06eb\u06d8\u06d8\u06e5\u06dc\u06e7\u06d7\u06dc";
                continue;
              default:
                continue;
            }
          }
        }
        // Unmatched keys re-enter the outer loop with the state unchanged.
        default:
          continue;
      }
    }
  }

  /**
   * Inflate a new instance of {@link YfComSweepUtilDuapnn13ActivityDbcaxi8Binding} from the given {@link LayoutInflater} without attaching it to a parent.
   *
   * @return A newly created instance of {@link YfComSweepUtilDuapnn13ActivityDbcaxi8Binding} for the inflated root view.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityDbcaxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Single-argument form. Its only working case forwards to the three-argument overload.
    String state = "\u06da\u06e4\u06e4\u06e1\u06d8\u06d6\u06d8\u06da\u06eb\u06e4\u06eb\u06d9\u06eb\u06df\u06d6\u06d6\u06e7\u06e7\u06d6\u06d8\u06e2\u06ec\u06e8\u06e1\u06df\u06e7\u06eb\u06e5\u06e5\u06d8\u06da\u06d7\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06df\u06eb\u06db\u06dc\u06db\u06eb\u06dc\u06dc\u06e1\u06da\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06d7";
    while (true) {
      // The constants fold to one mask: 0x288 ^ 0x16e = 0x3e6, ^ 0x44 = 0x3a2, ^ 0x8294dcb4 =
      // 0x8294df16.
      switch (state.hashCode() ^ 0x288 ^ 0x16e ^ 0x44 ^ 0x8294dcb4) {
        case -1764957452:
          state = "\u06eb\u06dc\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06ec\u06e5\u06e5\u06e7\u06d9\u06e6\u06e1\u06d6\u06d8\u06d9\u06eb\u06e8\u06e2\u06ec\u06e1\u06d8\u06da\u06d7\u06e2\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06e5\u06e7\u06ec\u06e6\u06e7\u06e8\u06e6\u06d8\u06d9\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06e6\u06df\u06e8\u06e1\u06e6\u06db\u06d9\u06e4\u06dc\u06ec\u06e4";
          continue;
        case -1545740140:
          // Passes a null parent and false. The inflated root therefore gets no layout params from
          // a parent and is never attached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflate a new instance of {@link YfComSweepUtilDuapnn13ActivityDbcaxi8Binding} from the given {@link LayoutInflater} and attach it to the given parent view if {@code attachToParent} is true.
   *
   * @return A newly created instance of {@link YfComSweepUtilDuapnn13ActivityDbcaxi8Binding} for the inflated root view.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityDbcaxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate case runs. The addView and bind cases both depend on it having been
    // set.
    View view = null;
    String state = "\u06e6\u06db\u06dc\u06d9\u06df\u06e4\u06e5\u06e0\u06e2\u06d8\u06ec\u06db\u06eb\u06e7\u06df\u06d8\u06d8\u06e6\u06d8\u06e8\u06e0\u06db\u06db\u06d7\u06e6\u06e2\u06dc\u06e4\u06dc\u06e8\u06e6\u06d8";
    loop1: while (true) {
      // Mask folds to 0x42edb62d (0x9a ^ 0xda = 0x40, ^ 0x355 = 0x315, ^ 0x42edb538).
      switch (state.hashCode() ^ 0x9a ^ 0xda ^ 0x355 ^ 0x42edb538) {
        case -1984925587:
          state = "\u06e4\u06d8\u06dc\u06d8\u06e4\u06dc\u06df\u06d7\u06d6\u06e6\u06e7\u06dc\u06dc\u06db\u06e6\u06e0\u06e6\u06d7\u06d6\u06e6\u06df\u06d9\u06e8\u06ec\u06e1\u06d8\u06d7\u06db\u06e1\u06e8\u06d9\u06df\u06eb\u06d6\u06ec\u06e6\u06e7\u06d7\u06ec\u06df\u06dc\u06db\u06da\u06ec\u06e6\u06d6\u06e7\u06e0\u06db\u06e0\u06df\u06df\u06e1\u06d8\u06db\u06eb\u06e0";
          continue;
        case -1966973327:
          // Attaches the freshly inflated root as the parent's last child. Reaching this case
          // requires a non-null parent, since calling addView on null throws NullPointerException.
          parent.addView(view);
          state = "\u06ec\u06db\u06e6\u06e2\u06e2\u06e5\u06d8\u06df\u06e4\u06e4\u06d8\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06eb\u06d8\u06df\u06e4\u06dc\u06eb\u06e5\u06dc\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06df\u06da\u06e4\u06e6\u06df\u06da\u06ec\u06d8\u06d8";
          continue;
        case -1738476306:
          state = "\u06da\u06e6\u06e0\u06df\u06da\u06dc\u06d7\u06e6\u06e2\u06d7\u06d7\u06d6\u06e7\u06d8\u06d8\u06dc\u06e8\u06e7\u06e6\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e6\u06e8\u06d7\u06d7\u06d7\u06dc\u06e2\u06e2\u06e0\u06df\u06e4\u06e1\u06e7\u06d6\u06d6\u06e5\u06e4\u06d6\u06e5\u06e7";
          continue;
        case -1196400416:
          // Inflates with attachToRoot false, so parent, if given, only supplies LayoutParams for
          // the root. Attaching is left to the separate addView case, so the returned root is the
          // layout's own view rather than the parent.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_dbcaxi8, parent, false);
          state = "\u06e4\u06d8\u06ec\u06d9\u06e0\u06dc\u06d8\u06db\u06e5\u06d6\u06db\u06da\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06e7\u06e8\u06e6\u06e8\u06d9\u06e8\u06dc\u06e5\u06d9\u06e8\u06ec\u06d7\u06df\u06d6";
          continue;
        case -492040633:
          // Hands the root to bind, which may throw if the layout lacks the TextView id. When the
          // view was attached first, it stays in the parent even if bind then throws.
          return bind(view);
        case 404972956:
          state = "\u06e0\u06e6\u06e4\u06d9\u06db\u06e2\u06eb\u06dc\u06e6\u06e7\u06e0\u06e5\u06eb\u06db\u06d6\u06db\u06e0\u06e2\u06df\u06d7\u06e6\u06db\u06d9\u06e2\u06e4\u06df\u06e5\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06e5\u06e8\u06d9";
          continue;
        // Nested loops that test attachToParent and then set the outer state. None of them
        // contains a break, so the block can't fall into the default case.
        case 1352304425: {
          String state1 = "\u06e7\u06db\u06d9\u06e4\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e7\u06d8\u06d7\u06e2\u06e6\u06df\u06e4\u06e8\u06d9\u06e2\u06e6\u06d8\u06e8\u06df\u06e2\u06e8\u06db\u06da\u06eb\u06e8\u06e1\u06d8\u06e1\u06df\u06e0\u06dc\u06e6\u06dc\u06d9\u06e5\u06d8";
          loop2: while (true) {
            // Middle-level key uses a single mask.
            switch (state1.hashCode() ^ 0xd1f4f065) {
              case 226423340: {
                String state2 = "\u06e0\u06e0\u06db\u06d8\u06eb\u06e0\u06e6\u06e2\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06e8\u06e2\u06e1\u06e8\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06da\u06d7\u06e8\u06db\u06e6\u06dc\u06e7\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06eb\u06d6";
                while (true) {
                  switch (state2.hashCode() ^ 0x788e940f) {
                    case -2118343488:
                      state2 = "\u06e2\u06e7\u06e2\u06eb\u06d6\u06df\u06e6\u06df\u06d8\u06e8\u06eb\u06e7\u06e6\u06d7\u06d7\u06d6\u06e8\u06db\u06e4\u06d8\u06df\u06d9\u06d8\u06e5\u06e6\u06e1\u06e1\u06db\u06da\u06e6\u06e1\u06d7\u06da\u06d8\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06e0\u06dc\u06e8\u06e6\u06db\u06df\u06dc\u06d7\u06e7\u06e0\u06d8";
                      continue;
                    case -1067836873:
                      // Picks one of two successor states from attachToParent, so whether the
                      // addView step comes before bind depends on this flag.
                      state2 = attachToParent
                          ? "\u06e8\u06e2\u06e6\u06d8\u06eb\u06eb\u06e2\u06e6\u06d6\u06db\u06d6\u06d9\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06e8\u06ec\u06e1\u06e1\u06e6\u06dc\u06e1\u06e6\u06d8\u06d6\u06eb\u06e2\u06eb\u06df\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e2\u06da"
                          : "\u06db\u06e4\u06e8\u06eb\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06d9\u06e4\u06e7\u06db\u06dc\u06e5\u06d6\u06da\u06ec\u06e0\u06e1\u06d8\u06da\u06d7\u06e4\u06e7\u06e5\u06e6\u06e5\u06e0\u06e6\u06e1\u06eb\u06db\u06eb\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e6\u06df";
                      continue;
                    case -98577197:
                      // Moves the middle loop to its next state, leaving the innermost loop.
                      state1 = "\u06e8\u06e8\u06d8\u06d8\u06e7\u06d7\u06d8\u06e4\u06e8\u06ec\u06e1\u06d8\u06d8\u06e7\u06ec\u06df\u06e7\u06e0\u06e8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e4\u06e1\u06e2\u06ec\u06e7\u06ec\u06d6\u06d6\u06d8\u06e0\u06e6\u06e2\u06e0\u06e1\u06e6\u06d8\u06db\u06e2\u06d7\u06d8\u06e6\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06db\u06e7\u06d8\u06df\u06df\u06d7";
                      continue loop2;
                    case 1495474107:
                      state1 = "\u06d9\u06e5\u06e1\u06d8\u06e2\u06e0\u06df\u06ec\u06e4\u06ec\u06da\u06d7\u06e6\u06d6\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06d8\u06e2\u06e8\u06d8\u06dc\u06ec\u06d8\u06e8\u06d8\u06e6\u06dc\u06e2\u06e1\u06da\u06d8\u06d8\u06da\u06e0";
                      continue loop2;
                    default:
                      continue;
                  }
                }
              }
              case 603580329:
                // Transition local to the middle loop.
                state1 = "\u06e2\u06d7\u06e2\u06e7\u06e2\u06e7\u06dc\u06da\u06db\u06e8\u06da\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06e8\u06e6\u06df\u06e7\u06e6\u06d7\u06ec\u06db\u06e8\u06ec\u06d9\u06e2\u06e0";
                continue;
              case 702451350:
                // Sets the outer state to the same string that the addView case assigns after
                // attaching, so both routes continue to the same next outer step.
                state = "\u06ec\u06db\u06e6\u06e2\u06e2\u06e5\u06d8\u06df\u06e4\u06e4\u06d8\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06eb\u06d8\u06df\u06e4\u06dc\u06eb\u06e5\u06dc\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06df\u06da\u06e4\u06e6\u06df\u06da\u06ec\u06d8\u06d8";
                continue loop1;
              case 1389978504:
                // Returns to the outer switch with a different state than the branch above, giving
                // the two outcomes of the flag test separate outer paths.
                state = "\u06e6\u06e7\u06db\u06df\u06dc\u06e5\u06d8\u06e5\u06e1\u06d9\u06e0\u06da\u06e8\u06d8\u06e8\u06e2\u06d9\u06df\u06eb\u06da\u06df\u06e5\u06db\u06e2\u06db\u06e8\u06da\u06da\u06e7\u06e7\u06dc\u06e7\u06d8\u06d7\u06eb\u06d9\u06e8\u06e4\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e0\u06d6\u06df\u06e7\u06e6\u06d8\u06e0\u06e2";
                continue loop1;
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
   * Implements the ViewBinding contract by returning the LinearLayout root, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e2\u06db\u06df\u06e1\u06db\u06e4\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e2\u06e8\u06e4\u06e1\u06d8\u06e7\u06d9\u06d7\u06e2\u06e4\u06da\u06e5\u06e6\u06e7\u06e8\u06e8\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06e2\u06e0\u06df\u06d8\u06d6\u06d8\u06e6\u06da\u06e6\u06d8";
    while (true) {
      // Mask folds to 0x87fad6e3 (0x1ef ^ 0x237 = 0x3d8, ^ 0x3ab = 0x073, ^ 0x87fad690).
      switch (state.hashCode() ^ 0x1ef ^ 0x237 ^ 0x3ab ^ 0x87fad690) {
        case -1241265062:
          // Delegates to the typed getter, so both accessors return the same object passed to the
          // constructor.
          return getRootLayout();
        case 976059782:
          state = "\u06d8\u06eb\u06d6\u06d8\u06da\u06eb\u06eb\u06da\u06db\u06e5\u06d7\u06d9\u06d8\u06d8\u06eb\u06e7\u06e4\u06d8\u06e6\u06e5\u06eb\u06ec\u06e0\u06da\u06e5\u06e8\u06d8\u06e8\u06d8\u06db\u06dc\u06db\u06db\u06e1\u06e0\u06ec\u06db\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The binding root is the root view of the layout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06df\u06ec\u06eb\u06ec\u06e0\u06e4\u06df\u06e2\u06e4\u06db\u06e2\u06e5\u06d6\u06e2\u06db\u06df\u06e1\u06db\u06e7\u06dc\u06e8\u06e4\u06d6\u06d7\u06d9\u06d8\u06d7\u06e1\u06e0\u06df\u06d8\u06e4\u06d9\u06d6\u06d8\u06eb\u06df\u06df\u06e6\u06d7\u06df\u06d7\u06e6\u06d8\u06d7\u06db\u06d9\u06df\u06d6\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8";
    while (true) {
      // Mask folds to 0x6f323857 (0x3b0 ^ 0x17e = 0x2ce, ^ 0x75 = 0x2bb, ^ 0x6f323aec).
      switch (state.hashCode() ^ 0x3b0 ^ 0x17e ^ 0x75 ^ 0x6f323aec) {
        case -2001492414:
          // Returns the field set in the constructor. Every call on one binding yields the same
          // LinearLayout.
          return rootView;
        case -610308752:
          state = "\u06e7\u06db\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06df\u06dc\u06e5\u06e6\u06e5\u06e6\u06e1\u06d6\u06ec\u06e8\u06df\u06da\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06d9\u06e4\u06dc\u06d9\u06db\u06e7\u06dc\u06e5\u06d8\u06e5\u06d7\u06e8\u06e1\u06d7\u06e2\u06e8\u06ec\u06e1\u06e8\u06e2\u06da\u06df\u06d9\u06d6";
          continue;
        default:
          continue;
      }
    }
  }
}
