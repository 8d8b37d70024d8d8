/*
 * Builds and holds the view binding for one layout whose root is a LinearLayout containing a
 * single required TextView. The inflate overloads inflate that layout, can add it to a parent, and
 * then pass it to bind. bind looks the TextView up by id and wraps both views in an instance
 * through the private constructor. getRoot delegates to getRootLinearLayout, which hands back the
 * stored root. Every method runs a loop that switches on a hash of a local state string,
 * reassigning that string until it reaches a case that returns or throws.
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
 * Immutable after construction: both fields are final and set once by the private constructor,
 * which only bind calls. Callers therefore obtain instances through inflate or bind, never
 * directly.
 */
public final class YfComSweepUtilOldngdb29ActivityRhvlin13Binding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot and getRootLinearLayout. It is the same
   * object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly. bind guarantees it is non-null, because a
   * missing view makes bind throw before construction.
   */
  @NonNull
  public final TextView tvTextEpabmz;

  /**
   * Only stores the two references; all lookup and null checking happens in bind before this runs.
   */
  private YfComSweepUtilOldngdb29ActivityRhvlin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpabmz) {
    this.rootView = rootView;
    this.tvTextEpabmz = tvTextEpabmz;
  }

  /**
   * Satisfies the ViewBinding contract with a LinearLayout return type, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state for the dispatch loop below. Each pass recomputes the switch key from the
    // current string, so reassigning it selects the next case.
    String state = "\u06d9\u06db\u06e1\u06d8\u06d9\u06e1\u06eb\u06da\u06e7\u06e5\u06d8\u06e4\u06e5\u06ec\u06d7\u06e5\u06d8\u06d8\u06da\u06e7\u06e2\u06d8\u06d7\u06e6\u06d8\u06db\u06d8\u06e7\u06e2\u06df\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06e7\u06eb\u06da\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06da\u06eb\u06e0\u06e8\u06e7\u06e8\u06d6\u06e6\u06e2\u06e5\u06e5\u06e5\u06d8\u06ec\u06e0\u06d9";
    while (true) {
      // The four XOR constants fold into one mask: 0x40 ^ 0x101 = 0x141, ^ 0x3ba = 0x2fb, and
      // 0xcc2811fc ^ 0x2fb = 0xcc281307. The key is therefore state.hashCode() ^ 0xcc281307.
      switch (state.hashCode() ^ 0x40 ^ 0x101 ^ 0x3ba ^ 0xcc2811fc) {
        case -783758381:
          // The only exit from this loop; the value comes from getRootLinearLayout rather than the
          // field directly.
          return getRootLinearLayout();
        case 550400607:
          state = "\u06da\u06e6\u06dc\u06d9\u06db\u06e2\u06db\u06e5\u06d7\u06e5\u06e2\u06e5\u06d9\u06df\u06d6\u06df\u06d6\u06e4\u06ec\u06e6\u06dc\u06d8\u06e0\u06df\u06d6\u06e7\u06d6\u06e6\u06e5\u06e2\u06dc\u06d8\u06df\u06e4\u06e4\u06e7\u06d7\u06ec";
          break;
      }
    }
  }

  /**
   * Returns the root field unchanged; getRoot routes through here.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    // Same dispatch pattern as getRoot: a case that reassigns state ends with break, which leaves
    // only the switch, so the while loop dispatches again on the new string.
    String state = "\u06d7\u06d6\u06e7\u06df\u06e7\u06d8\u06d8\u06da\u06df\u06df\u06e8\u06e7\u06e1\u06d8\u06e4\u06e4\u06e2\u06da\u06d6\u06e4\u06e4\u06da\u06da\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06e6\u06e7\u06e6\u06e6\u06da\u06e5\u06e5\u06d7\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e0\u06e5\u06e0\u06e2\u06df\u06db\u06ec\u06e8\u06d8\u06e7\u06e4\u06d9\u06d8\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x83 ^ 0x349 ^ 0x194 ^ 0xe3f218b5) {
        case -1528255272:
          state = "\u06e0\u06eb\u06e7\u06db\u06e1\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e1\u06eb\u06e5\u06eb\u06d6\u06d8\u06dc\u06e2\u06db\u06e4\u06e1\u06e5\u06d7\u06e5\u06e1\u06d8\u06d9\u06ec\u06eb\u06e0\u06e0\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e2\u06d8";
          break;
        case 1239289548:
          // Only exit; returns the root stored at construction, with no lookup or allocation.
          return rootView;
      }
    }
  }

  /**
   * Convenience form for inflating without a parent. It yields a detached view whose layout params
   * are not derived from any container.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityRhvlin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returning case forwards to the three-argument inflate; the other case only advances the
    // state string.
    String state = "\u06db\u06e8\u06d9\u06d9\u06d7\u06e1\u06da\u06db\u06e1\u06d9\u06d8\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06da\u06d8\u06ec\u06d9\u06dc\u06e6\u06ec\u06db\u06ec\u06eb\u06df\u06e1\u06e6\u06d6\u06e8\u06e5\u06e5\u06e7\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06da\u06df\u06d6\u06d8\u06e5\u06e2\u06dc\u06e0\u06d8\u06ec\u06d8\u06e8\u06e2\u06ec\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x2fb ^ 0x331 ^ 0xaf ^ 0x5f25bfae) {
        case -490542243:
          state = "\u06e4\u06d8\u06d9\u06e8\u06e6\u06e1\u06d8\u06d8\u06e7\u06ec\u06d6\u06e1\u06da\u06eb\u06d7\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06d9\u06e0\u06e7\u06da\u06df\u06e0\u06ec\u06ec";
          break;
        case -14298003:
          // A null parent with attachToParent false means the addView step in the full overload is
          // never needed for this call.
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates the layout, may add the result to parent, and then delegates to bind, so the same
   * missing-view check applies here. When the caller requests attachment, parent must be non-null,
   * because the addView case dereferences it.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityRhvlin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflation case and read later by the addView and bind cases. Inflation must
    // therefore be reached before either of them.
    View view = null;
    String state = "\u06df\u06dc\u06ec\u06e6\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06e5\u06df\u06e0\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06df\u06dc\u06d7\u06d9\u06e0\u06e6\u06d8\u06d9\u06e0\u06e4\u06db\u06ec\u06e6";
    // Labelled so the nested loops in the attach decision can jump straight back to this dispatch
    // with continue outer after setting the next state.
    outer:
    while (true) {
      // Outer key; cases that only change state use break to end the switch and loop again.
      switch (state.hashCode() ^ 0x21a ^ 0xd2 ^ 0x169 ^ 0x74e74513) {
        case -1869794691:
          state = "\u06db\u06d9\u06e0\u06e8\u06e4\u06d8\u06dc\u06e5\u06e1\u06e2\u06db\u06e7\u06d6\u06d7\u06ec\u06da\u06df\u06db\u06e7\u06ec\u06e6\u06db\u06e7\u06e4\u06dc\u06e7\u06e0\u06df\u06e0\u06e2\u06da\u06e4\u06e2\u06db\u06db\u06e1\u06d8\u06dc\u06d9\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06d6\u06e2\u06db\u06da\u06d9\u06e0\u06eb\u06df\u06e2\u06dc\u06e5\u06d8";
          break;
        case -1065341262:
          state = "\u06e4\u06da\u06e2\u06e1\u06db\u06e2\u06d6\u06d8\u06e2\u06e8\u06e2\u06e7\u06e8\u06d8\u06e4\u06d9\u06d6\u06e1\u06d8\u06eb\u06dc\u06e0\u06da\u06eb\u06d8\u06d8\u06e8\u06e1\u06e4\u06d9\u06df\u06e5\u06d8\u06da\u06d8\u06e1\u06e5\u06eb\u06db\u06d7\u06d8\u06e6\u06d8\u06d8\u06e2\u06e7\u06ec\u06e7\u06d9\u06dc\u06da\u06d6";
          break;
        case -864988270:
          state = "\u06eb\u06e7\u06ec\u06e2\u06dc\u06e5\u06d6\u06e4\u06d9\u06e5\u06eb\u06e1\u06d8\u06e1\u06da\u06e4\u06df\u06dc\u06da\u06dc\u06dc\u06d6\u06df\u06e8\u06d9\u06d7\u06e8\u06e5\u06d8\u06d7\u06d9\u06ec";
          break;
        case -731383678:
          // Attaches the already-inflated view. This is separate from the inflate call, which
          // always passes false for attaching.
          parent.addView(view);
          state = "\u06e1\u06e2\u06e5\u06e8\u06e0\u06df\u06d9\u06ec\u06ec\u06e1\u06e0\u06e4\u06ec\u06da\u06eb\u06db\u06df\u06e8\u06d9\u06e2\u06dc\u06e4\u06da\u06e7\u06ec\u06ec\u06e6\u06d8\u06e2\u06d6\u06d8";
          break;
        case -55790036:
          // Final step: the view, attached or not, goes through bind, which throws if the required
          // text view is absent.
          return bind(view);
        case -17023593: {
          // Decides whether the inflated view is attached to the parent
          String state1 = "\u06db\u06eb\u06d9\u06e0\u06e2\u06e0\u06ec\u06ec\u06eb\u06e8\u06d9\u06e8\u06e6\u06eb\u06d7\u06e0\u06e1\u06db\u06e8\u06d9\u06d7\u06d7\u06e5\u06e8\u06db\u06d6\u06df\u06d7\u06e8";
          // Labelled so the innermost loop can hand control back here with continue middle after
          // picking state1.
          middle:
          while (true) {
            // Second-level dispatch, keyed on state1 with its own mask. Its exits set the outer
            // state and continue outer, choosing which outer case runs next.
            switch (state1.hashCode() ^ 0xab79fa70) {
              case -1910826843:
                state1 = "\u06e1\u06eb\u06e6\u06e2\u06e2\u06dc\u06d8\u06df\u06d8\u06e0\u06d8\u06e2\u06db\u06d9\u06d7\u06d8\u06eb\u06e1\u06dc\u06e5\u06d8\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06d7\u06d8\u06e8\u06ec\u06dc\u06d8";
                continue;
              case -251758155:
                state = "\u06e1\u06e2\u06e5\u06e8\u06e0\u06df\u06d9\u06ec\u06ec\u06e1\u06e0\u06e4\u06ec\u06da\u06eb\u06db\u06df\u06e8\u06d9\u06e2\u06dc\u06e4\u06da\u06e7\u06ec\u06ec\u06e6\u06d8\u06e2\u06d6\u06d8";
                continue outer;
              case 268418344: {
                // Innermost loop. Its case at 119 is the only place in this method that reads
                // attachToParent, so the attach decision flows from this loop outward through
                // state1 and then state.
                String state2 = "\u06e8\u06e2\u06d7\u06dc\u06e5\u06dc\u06d8\u06e0\u06eb\u06e4\u06e5\u06e6\u06e1\u06e1\u06e1\u06d8\u06e5\u06db\u06e7\u06e7\u06ec\u06e0\u06d8\u06d8\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06e4\u06eb\u06e8\u06dc\u06e8\u06d8\u06d6\u06da\u06e7\u06d9\u06df\u06d7";
                while (true) {
                  switch (state2.hashCode() ^ 0x412b71a) {
                    case -1060496711:
                      state1 = "\u06dc\u06e8\u06ec\u06df\u06d6\u06e5\u06d6\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06e8\u06dc\u06eb\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06df\u06da\u06ec\u06d8\u06db";
                      continue middle;
                    case 205713833:
                      state2 = "\u06e6\u06d6\u06d9\u06df\u06da\u06e1\u06df\u06e8\u06e6\u06da\u06d9\u06d6\u06ec\u06e1\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06e1\u06e2\u06da\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8\u06e4\u06e2\u06e8\u06e5\u06e0\u06d6\u06e5\u06e4\u06d9\u06e6\u06ec\u06e6\u06e0\u06e2\u06d7\u06d6\u06e2\u06dc\u06eb\u06db\u06e1";
                      continue;
                    case 488585958:
                      // Branch point on the caller's flag: the two literals lead to different
                      // state1 values and therefore different outer states.
                      state2 = attachToParent ? "\u06db\u06e0\u06e2\u06e6\u06e0\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06e0\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e1\u06d8\u06d9\u06da\u06e6\u06d9\u06e6\u06d6\u06d8\u06e0\u06e7\u06e6\u06e5\u06e0\u06e8\u06d8\u06db\u06e0\u06d9\u06eb\u06e1\u06d8\u06e7\u06e1\u06ec\u06d9\u06d9\u06da\u06e1\u06d6\u06e7\u06d8\u06da\u06db\u06e2" : "\u06d8\u06e4\u06e8\u06d8\u06ec\u06e0\u06e1\u06e1\u06d7\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e6\u06e8\u06dc\u06d9\u06d9\u06dc\u06d6\u06db\u06df\u06e2\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06e5\u06e0";
                      continue;
                    case 1530903848:
                      state1 = "\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06ec\u06dc\u06e5\u06d8\u06e8\u06d7\u06d6\u06df\u06e0\u06dc\u06d8\u06da\u06d8\u06db\u06da\u06d8\u06e5\u06ec\u06da\u06e4\u06e1\u06d8\u06dc\u06d8\u06e6\u06ec\u06ec\u06d7\u06df\u06e6\u06d8\u06e6\u06dc\u06e2\u06d8\u06d8\u06db\u06e1\u06e5\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 2130074055:
                state = "\u06d9\u06e8\u06e2\u06e8\u06d8\u06da\u06d7\u06e8\u06e6\u06d7\u06e4\u06eb\u06d6\u06d8\u06e6\u06d8\u06e7\u06df\u06e4\u06e0\u06d8\u06e8\u06e7\u06df\u06d8\u06da\u06d6\u06dc\u06eb\u06d8\u06eb\u06d6\u06df\u06d6\u06e1\u06dc\u06dc\u06d8\u06e7\u06e2\u06e8\u06e5\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06db\u06dc";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 700999167:
          // Passing parent while forcing attach to false lets LayoutInflater build layout params
          // from the parent without adding the view. Adding happens only in the addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_rhvlin13, parent, false);
          state = "\u06e5\u06d9\u06e7\u06d8\u06d9\u06dc\u06d8\u06e0\u06d6\u06e5\u06df\u06d9\u06da\u06e1\u06e2\u06db\u06df\u06d8\u06d9\u06e1\u06e0\u06e6\u06e2\u06e2\u06eb\u06e5\u06eb\u06d6\u06e5\u06db\u06e8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e1\u06e6";
          break;
      }
    }
  }

  // Looks up the required text view; throws if the layout lacks it
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityRhvlin13Binding bind(@NonNull View rootView) {
    String state = "\u06eb\u06e4\u06e7\u06d6\u06da\u06e8\u06e7\u06e0\u06e1\u06df\u06e6\u06dc\u06d8\u06d8\u06d6\u06e4\u06ec\u06e0\u06e2\u06df\u06e6\u06d6\u06ec\u06e5\u06d8\u06e0\u06e0\u06d9\u06e6\u06d7\u06da";
    // Null until the lookup case runs; the check further down reads it to choose between
    // constructing the binding and throwing.
    TextView tvTextEpabmz = null;
    // Labelled target for the nested checks, which return here with continue outer once the next
    // outer state is chosen.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x253 ^ 0x381 ^ 0x5f ^ 0x576c4714) {
        case -1051393552:
          // ViewBindings.findChildViewById searches inside rootView and yields null when no view
          // carries this id. The null check in the nested loops handles that case.
          tvTextEpabmz = ViewBindings.findChildViewById(rootView, R.id.tv_text_epabmz);
          state = "\u06e6\u06ec\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06d8\u06df\u06e4\u06d7\u06df\u06dc\u06eb\u06e2\u06e2\u06db\u06e4\u06e8\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8\u06e4\u06d9\u06d9\u06e4\u06e0\u06e2";
          break;
        case -518190412: {
          // Nested dispatch wrapping the null check. Its outer-facing exits set state to one of
          // two targets, either the constructing case or the throwing case.
          String state1 = "\u06d9\u06d9\u06d6\u06d8\u06dc\u06e4\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06e1\u06e2\u06e8\u06d8\u06e1\u06e6\u06dc\u06e6\u06eb\u06eb\u06e1\u06d8\u06e5\u06e1\u06e4\u06d6\u06e5\u06e5\u06d8\u06e2\u06e0\u06ec\u06df\u06eb\u06df\u06e6\u06e2\u06e5\u06d8\u06e4\u06df\u06d9\u06e1\u06e5\u06e5";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0xf342f2d9) {
              case -1645644570: {
                String state2 = "\u06dc\u06d6\u06e7\u06d6\u06e6\u06d9\u06e1\u06e7\u06d6\u06d8\u06e6\u06e6\u06da\u06e0\u06e5\u06e0\u06d6\u06e4\u06e8\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06eb\u06d7\u06d6\u06d8\u06e7\u06d7\u06db";
                while (true) {
                  switch (state2.hashCode() ^ 0xa4e0dad3) {
                    case -148127372:
                      state1 = "\u06d7\u06e4\u06e0\u06e5\u06df\u06ec\u06eb\u06dc\u06e0\u06eb\u06d6\u06eb\u06e2\u06e8\u06e4\u06ec\u06dc\u06dc\u06df\u06e7\u06eb\u06e8\u06e4\u06ec\u06eb\u06d7\u06e8\u06d8\u06e1\u06ec\u06ec";
                      continue middle;
                    case 688013194:
                      state2 = "\u06dc\u06ec\u06eb\u06ec\u06db\u06df\u06e8\u06d7\u06dc\u06d8\u06eb\u06e1\u06e2\u06e7\u06ec\u06eb\u06d8\u06d6\u06e6\u06e8\u06df\u06e7\u06e1\u06eb\u06e6\u06df\u06db\u06da\u06d8\u06e4\u06d6\u06d8\u06e1\u06e7\u06e8\u06e2\u06df\u06d6\u06d8\u06d6\u06eb\u06e5\u06e8\u06d6\u06d6";
                      continue;
                    case 932997809:
                      state1 = "\u06ec\u06e5\u06df\u06e7\u06e5\u06df\u06e5\u06e8\u06e1\u06d6\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06da\u06da\u06db\u06e0\u06ec\u06d7\u06e8\u06e8\u06ec\u06db\u06d7\u06d7\u06e5\u06d9\u06e7\u06d9\u06d8\u06dc\u06eb\u06df";
                      continue middle;
                    case 1918043962:
                      // The only test on the looked-up view: a non-null and a null result pick
                      // different state2 strings, which then lead to different state1 and outer
                      // states.
                      state2 = (tvTextEpabmz != null) ? "\u06e0\u06ec\u06e5\u06eb\u06db\u06e5\u06d8\u06e7\u06da\u06d8\u06da\u06d7\u06d8\u06eb\u06e5\u06e2\u06df\u06e4\u06e0\u06e5\u06d8\u06e6\u06e6\u06e8\u06e8\u06e4\u06d7\u06d7\u06ec\u06d9" : "\u06e5\u06e6\u06e2\u06e0\u06db\u06df\u06db\u06d7\u06e1\u06e5\u06e8\u06e7\u06d8\u06d8\u06e6\u06e0\u06ec\u06e6\u06e6\u06d8\u06d6\u06e8\u06e2\u06df\u06e7\u06eb\u06d9\u06e4\u06e7\u06eb\u06ec\u06e4";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 544978725:
                state = "\u06e0\u06e1\u06e1\u06d7\u06e5\u06dc\u06e6\u06e0\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06eb\u06d6\u06e0\u06eb\u06e1\u06eb\u06df\u06e8\u06db\u06d7\u06d6\u06e5\u06da\u06df\u06d8\u06db\u06e6\u06df\u06e8\u06e8\u06e6\u06d8\u06e1\u06d8\u06d6\u06dc\u06db\u06e1\u06d6\u06d6\u06e8\u06dc\u06e1\u06da\u06e6\u06e5\u06e0\u06eb\u06e1\u06d7";
                continue outer;
              case 561910099:
                state = "\u06e6\u06eb\u06e8\u06d8\u06e4\u06d8\u06e6\u06e1\u06d9\u06e0\u06e2\u06d9\u06d8\u06d9\u06df\u06e0\u06dc\u06e1\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06e4\u06d7\u06da\u06df\u06d7\u06d6";
                continue outer;
              case 1234535939:
                state1 = "\u06da\u06e2\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06df\u06e4\u06e6\u06d7\u06d9\u06d6\u06e1\u06df\u06e2\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06dc\u06da\u06e0\u06e0\u06da\u06ec\u06d8\u06d9\u06dc\u06ec\u06da\u06ec\u06d8\u06d8\u06e6\u06e1\u06e7\u06e1\u06e2\u06eb";
                continue;
              default:
                continue;
            }
          }
        }
        case 566797470:
          // Casting rootView to LinearLayout throws ClassCastException if the given root is
          // another kind of view, even when the text view was found.
          return new YfComSweepUtilOldngdb29ActivityRhvlin13Binding((LinearLayout) rootView, tvTextEpabmz);
        case 1201089444:
          state = "\u06ec\u06e7\u06dc\u06d8\u06d6\u06eb\u06e7\u06e8\u06e5\u06d6\u06e6\u06e8\u06df\u06dc\u06e7\u06d6\u06e8\u06e1\u06e7\u06d8\u06eb\u06e1\u06eb\u06d7\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e0\u06ec";
          break;
        case 1473612008:
          // Reports the missing view by its resource name rather than its numeric id, using the
          // resources of the given root view.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_epabmz)));
      }
    }
  }
}
