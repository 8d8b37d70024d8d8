/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * callers typed access to both. The static inflate overloads build the views from the layout
 * resource, may add them to a parent, and pass the root to bind. bind looks up the child by ID,
 * throws a NullPointerException naming the ID if it is absent, and otherwise calls the private
 * constructor. Each method runs as a loop over a string state: the string's hashCode, XORed with
 * fixed constants, picks a switch case that either does one step and returns or replaces the
 * string and loops again.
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
 * Both fields are final and set only by the private constructor, so callers get instances only
 * through inflate or bind, and an instance never changes after it is built.
 */
public final class YfComSweepUtilWeubth7ActivityMpttbnb39Binding implements ViewBinding {
  /**
   * The LinearLayout that bind received, which both getRoot methods return unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so that callers can reach the text view directly; bind throws rather than constructing
   * when it cannot be found, so this field is never null.
   */
  @NonNull
  public final TextView tvTextUphrnd;

  /**
   * Stores the references it is given without checking them; the null check and the LinearLayout
   * cast happen in bind before this is called.
   */
  private YfComSweepUtilWeubth7ActivityMpttbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUphrnd) {
    this.rootView = rootView;
    this.tvTextUphrnd = tvTextUphrnd;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The starting string fixes the path through the loop below. String.hashCode is defined by the
    // Java platform, so every call takes the same sequence of cases.
    String state = "\u06dc\u06e2\u06e8\u06df\u06da\u06eb\u06ec\u06d6\u06e1\u06d8\u06e0\u06e0\u06da\u06e1\u06df\u06ec\u06e4\u06d7\u06d8\u06e5\u06da\u06e4\u06da\u06db\u06da\u06e5\u06d6\u06eb\u06d6\u06e6\u06e7\u06eb\u06d6\u06d6\u06e1\u06da\u06d7\u06d9\u06d6\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06d6\u06e8\u06ec\u06e4\u06da";
    while (true) {
      // The three small constants fold to 0x199 (0x115 ^ 0x11e = 0x00b, then ^ 0x192 = 0x199), so
      // the switch key is state.hashCode() XOR 0xF533FA3B. The other methods fold their constants
      // the same way.
      switch (state.hashCode() ^ 0x115 ^ 0x11e ^ 0x192 ^ 0xf533fba2) {
        default:
          continue;
        case -592990544:
          // Returns the same object as getRoot_2. This method meets the ViewBinding contract,
          // which asks for a View, while getRoot_2 gives the narrower LinearLayout type.
          return getRoot_2();
        case -1514244525:
          state = "\u06e5\u06d6\u06e7\u06da\u06e7\u06df\u06ec\u06dc\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06e4\u06db\u06ec\u06e5\u06dc\u06d6\u06d8\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06da\u06d7";
      }
    }
  }

  @NonNull
  public LinearLayout getRoot_2() {
    // Same state-loop pattern as getRoot; the only non-transition case returns the stored root
    // field.
    String state = "\u06df\u06d9\u06e2\u06e4\u06d6\u06e0\u06e5\u06d7\u06e0\u06db\u06d8\u06e7\u06d8\u06d7\u06db\u06eb\u06da\u06d8\u06e1\u06e0\u06e2\u06db\u06e1\u06e5\u06dc\u06d8\u06eb\u06e8\u06e2\u06d9\u06d9\u06df\u06d6\u06eb\u06eb\u06dc\u06db\u06d6\u06d8\u06d8\u06eb\u06d9\u06e2\u06e0\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e4\u06e6\u06ec\u06dc\u06e6\u06da\u06d9\u06e4";
    while (true) {
      // Here the constants fold to 0x031 (0x3c5 ^ 0x1f4 = 0x231, then ^ 0x200 = 0x031), giving
      // state.hashCode() XOR 0xD8592951.
      switch (state.hashCode() ^ 0x3c5 ^ 0x1f4 ^ 0x200 ^ 0xd8592960) {
        default:
          continue;
        case -376779082:
          // Returns the reference held since construction, with no lookup, so repeated calls give
          // the identical instance.
          return rootView;
        case -1306808108:
          state = "\u06e8\u06d7\u06e8\u06d8\u06d6\u06e1\u06d6\u06e1\u06ec\u06df\u06df\u06d6\u06df\u06dc\u06dc\u06d8\u06e7\u06d9\u06e2\u06e5\u06d9\u06e5\u06d8\u06d6\u06e1\u06d9\u06db\u06dc\u06d8\u06d6\u06d7\u06e2\u06df\u06e1\u06e6\u06df\u06e5\u06d8\u06d7\u06d9\u06e7\u06e0\u06db\u06da\u06e5\u06e4\u06e2\u06eb\u06d9\u06e1\u06d8";
      }
    }
  }

  @NonNull
  public static YfComSweepUtilWeubth7ActivityMpttbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e1\u06e1\u06e5\u06d8\u06e2\u06d7\u06e0\u06df\u06e0\u06d8\u06e4\u06db\u06e5\u06d7\u06e1\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06e5\u06dc\u06d6\u06d8\u06dc\u06df\u06e5\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06ec\u06e6\u06ec\u06e5\u06e4\u06dc\u06e2\u06db\u06eb\u06eb\u06e6\u06e4\u06da\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06d8\u06e8";
    while (true) {
      // Constants fold to 0x02d, giving state.hashCode() XOR 0x0D21CCCF. This switch has no
      // default branch, but an unmatched key still just loops again, because the switch sits
      // inside while (true).
      switch (state.hashCode() ^ 0x20f ^ 0x1a8 ^ 0x38a ^ 0xd21cce2) {
        case -1779159020:
          // Delegates with no parent and no attaching, so the result is a detached hierarchy whose
          // root has no layout params from any parent.
          return inflate(inflater, null, false);
        case -1644826805:
          state = "\u06e4\u06eb\u06d7\u06dc\u06d9\u06e4\u06ec\u06e1\u06db\u06e0\u06df\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e1\u06d9\u06dc\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06d8\u06db\u06e4\u06d9\u06d8\u06e8\u06e1\u06e4\u06e1\u06d7\u06e8\u06e7\u06ec\u06d8\u06dc\u06ec\u06e5\u06e4\u06e0\u06e2\u06da\u06d6\u06e0";
      }
    }
  }

  @NonNull
  public static YfComSweepUtilWeubth7ActivityMpttbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This state string moves through four steps in turn: inflating, the attach decision, the
    // optional addView, and the final bind.
    String state = "\u06db\u06e5\u06da\u06eb\u06dc\u06e5\u06d8\u06e7\u06e6\u06d6\u06dc\u06e6\u06e2\u06e5\u06ec\u06d7\u06e6\u06dc\u06d8\u06d6\u06e8\u06d7\u06e4\u06e2\u06e1\u06d8\u06e7\u06e0\u06da\u06db\u06d8\u06d8\u06e6\u06e1\u06da\u06da\u06d8\u06e7\u06d8";
    // Starts as null and is filled in by the inflate case before the bind case reads it, so the
    // order of the state transitions is what keeps bind from getting null.
    View view = null;
    l1: while (true) {
      // Constants fold to 0x353 (0xf7 ^ 0x3da = 0x32d, then ^ 0x266 = 0x14b); the key is the hash
      // XORed with that and 0xC2E83A3C.
      switch (state.hashCode() ^ 0xf7 ^ 0x3da ^ 0x266 ^ 0xc2e83a3c) {
        default:
          continue ;
        case -2102513282:
          state = "\u06eb\u06d7\u06e1\u06e2\u06e4\u06d8\u06d6\u06d6\u06e5\u06eb\u06df\u06dc\u06d8\u06d9\u06e6\u06e8\u06e1\u06e5\u06e2\u06e6\u06eb\u06da\u06da\u06db\u06dc\u06e0\u06e6\u06d9\u06d9\u06ec\u06eb\u06dc\u06d6\u06e1\u06e4\u06d6\u06e5\u06d8\u06eb\u06dc\u06e8\u06e1\u06d7\u06e1\u06d8";
          continue ;
        case -1232769322:
          state = "\u06df\u06e7\u06ec\u06e8\u06e8\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06e8\u06ec\u06db\u06d6\u06dc\u06d9\u06db\u06dc\u06dc\u06da\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e4\u06dc\u06ec\u06ec\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e1\u06ec\u06dc\u06e1\u06df\u06e1\u06d8\u06df\u06da\u06e4\u06d7\u06e2\u06e4\u06da\u06e0";
          // break leaves only the switch, not the labeled loop, so it acts like the continue
          // statements around it and re-evaluates the new state.
          break ;
        case -810222067:
          // Always passes false for attaching, even when the caller asked for it. Passing parent
          // still lets LayoutInflater build layout params suited to that parent, and attaching is
          // left to the explicit addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_mpttbnb39, parent, false);
          state = "\u06e0\u06e1\u06e7\u06e8\u06dc\u06e7\u06e5\u06dc\u06ec\u06e8\u06d8\u06e0\u06da\u06db\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e1\u06e5\u06d8\u06db\u06e2\u06d6\u06e7\u06e1\u06dc\u06e0\u06dc\u06e4\u06d6\u06e7\u06eb\u06dc\u06e4\u06e4\u06e5\u06e2\u06e7\u06e5\u06d8";
          continue ;
        case -631472712:
          // Runs only on the branch chosen when attachToParent is true. It depends on parent being
          // non-null, as the caller must ensure when asking to attach, because this line
          // dereferences it.
          parent.addView(view);
          state = "\u06e8\u06df\u06da\u06e1\u06e6\u06e7\u06d6\u06d8\u06e6\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06e2\u06d6\u06da\u06e5\u06e5\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06e2\u06e5\u06d6\u06e2\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06eb";
          continue ;
        case 431646684:
          {
            // Branches on attachToParent to decide whether the view is added to the parent.
            String state1 = "\u06e0\u06db\u06e0\u06e7\u06e7\u06df\u06e0\u06e8\u06ec\u06db\u06e4\u06df\u06d6\u06e1\u06d8\u06d6\u06e4\u06df\u06d6\u06d8\u06e1\u06d8\u06db\u06e1\u06ec\u06d9\u06ec\u06dc\u06d8\u06e0\u06e1\u06e6\u06da\u06e2\u06d6\u06e1\u06e5\u06e1\u06da\u06e2\u06e1\u06db\u06da\u06d6\u06d8";
            // Inner loop with its own state string; it leaves only through continue l1, after it
            // has set the outer state to pick the next outer step.
            l2: while (true) {
              // Uses a single XOR constant rather than several, but otherwise works like the outer
              // dispatch.
              switch (state1.hashCode() ^ 0x53328c49) {
                default:
                  continue ;
                case -1841344096:
                  state1 = "\u06e0\u06db\u06df\u06dc\u06dc\u06e8\u06d8\u06e4\u06e1\u06e1\u06e1\u06e2\u06eb\u06da\u06da\u06da\u06d8\u06e1\u06d7\u06e8\u06da\u06d9\u06e6\u06e7\u06e6\u06d8\u06dc\u06dc\u06d8\u06d6\u06da\u06e0\u06db\u06dc\u06eb\u06e1\u06e0\u06d9";
                  continue ;
                case -1798770135:
                  state = "\u06e6\u06e7\u06e5\u06d8\u06dc\u06d6\u06e4\u06e7\u06e7\u06df\u06d9\u06e2\u06e0\u06db\u06df\u06e4\u06e8\u06df\u06e1\u06e1\u06dc\u06e4\u06db\u06e7\u06e6\u06d8\u06e2\u06d9\u06d6\u06e7\u06e8\u06da\u06d8\u06d9\u06e7\u06d6\u06e8\u06ec\u06e8\u06ec\u06e5\u06e7\u06db\u06d9\u06eb\u06e7\u06ec\u06d9\u06d9";
                  // continue l1 skips the rest of the inner loops and goes back to the outer
                  // switch with the newly set outer state.
                  continue l1;
                case -596219698:
                  state = "\u06e8\u06df\u06da\u06e1\u06e6\u06e7\u06d6\u06d8\u06e6\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06e2\u06d6\u06da\u06e5\u06e5\u06d9\u06d8\u06d8\u06d8\u06db\u06d6\u06e2\u06e5\u06d6\u06e2\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06eb";
                  continue l1;
                case 2074071227:
                  {
                    String state2 = "\u06dc\u06eb\u06df\u06e0\u06e2\u06df\u06e2\u06ec\u06db\u06dc\u06dc\u06e1\u06ec\u06dc\u06d6\u06db\u06d9\u06da\u06e8\u06e2\u06da\u06d9\u06e8\u06e5\u06d8\u06d9\u06e7\u06d7\u06d6\u06d7";
                    while (true) {
                      // Innermost loop; its case 403593375 is the only place that reads
                      // attachToParent, turning the boolean into one of two state strings.
                      switch (state2.hashCode() ^ 0x7beba564) {
                        default:
                          continue ;
                        case -2121528447:
                          state2 = "\u06db\u06e5\u06ec\u06db\u06e1\u06eb\u06da\u06e2\u06ec\u06e4\u06e8\u06e8\u06e7\u06ec\u06ec\u06ec\u06e0\u06e1\u06d8\u06e8\u06e2\u06e2\u06e0\u06d6\u06e1\u06da\u06d8\u06e8\u06e1";
                          continue ;
                        case -632420883:
                          state1 = "\u06e0\u06e2\u06d8\u06e8\u06d6\u06dc\u06e0\u06e8\u06eb\u06e6\u06e5\u06d8\u06da\u06df\u06eb\u06e6\u06dc\u06e6\u06d8\u06db\u06e6\u06e4\u06e7\u06e6\u06e4\u06d7\u06e1\u06e1\u06e2\u06e0\u06e5\u06d8\u06d9\u06e0\u06e7\u06ec\u06df\u06e0";
                          continue l2;
                        case 403593375:
                          // Each result string leads back out through state1 and then to a
                          // different outer state, so one choice reaches the addView case and the
                          // other goes on without attaching.
                          state2 = attachToParent
                              ? "\u06d6\u06e8\u06e7\u06e7\u06d8\u06da\u06e1\u06e6\u06e0\u06e0\u06ec\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06e2\u06e5\u06eb\u06da\u06e2\u06db\u06da\u06d9\u06e2\u06d9\u06df\u06dc\u06d6\u06e0\u06db\u06da\u06dc\u06d9\u06db\u06df\u06e5\u06ec\u06ec\u06e0\u06e2\u06d6"
                              : "\u06d8\u06ec\u06dc\u06d8\u06e6\u06e2\u06e0\u06e0\u06df\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06db\u06d6\u06eb\u06d9\u06eb\u06e1\u06d8\u06e2\u06db\u06e6\u06d7\u06ec\u06e1\u06e2\u06dc\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8";
                          continue ;
                        case 518935554:
                          state1 = "\u06e1\u06e4\u06e4\u06e7\u06d9\u06e5\u06d8\u06da\u06db\u06e7\u06e6\u06eb\u06dc\u06d8\u06dc\u06d9\u06e4\u06dc\u06db\u06ec\u06d8\u06eb\u06e2\u06e8\u06e7\u06e6\u06e6\u06eb\u06dc\u06d8\u06d8\u06d6\u06e5";
                          continue l2;
                      }
                    }
                  }
              }
            }
          }
        case 1133169097:
          // The final step hands the inflated root to bind, so a layout without the required child
          // fails here with bind's NullPointerException even after the view may have been added to
          // parent.
          return bind(view);
        case 1323501349:
          state = "\u06e8\u06d7\u06d8\u06e8\u06eb\u06ec\u06dc\u06d6\u06da\u06e1\u06e6\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06e5\u06e6\u06da\u06e7\u06e1\u06e2\u06da\u06ec\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06d6\u06d8\u06e6\u06d8\u06d7\u06d9\u06e6\u06e4\u06d8\u06db\u06df\u06d8\u06d6\u06e4\u06e0\u06e0\u06e6\u06db\u06e0\u06e8\u06eb\u06e0\u06e0";
          continue ;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilWeubth7ActivityMpttbnb39Binding bind(@NonNull View rootView) {
    // The path runs lookup, then the null check, then either the throw or the constructor call.
    String state = "\u06dc\u06da\u06d8\u06d8\u06e6\u06e8\u06d7\u06e8\u06ec\u06da\u06e7\u06d6\u06e6\u06e7\u06eb\u06e8\u06ec\u06eb\u06db\u06da\u06eb\u06e5\u06d8\u06e4\u06da\u06e8\u06df\u06e1\u06da\u06e5\u06d9\u06e2\u06da\u06e8\u06d6\u06e5\u06d7\u06ec\u06eb\u06db\u06e6\u06d9\u06d6\u06dc\u06d9\u06d6\u06d7\u06e8\u06da";
    // Holds the lookup result between the lookup case and the null-check case, which are separate
    // turns of the outer loop.
    TextView tvTextUphrnd = null;
    l1: while (true) {
      // Constants fold to 0x3d7 (0x3dc ^ 0x1df = 0x203, then ^ 0x1d4 = 0x3d7), giving
      // state.hashCode() XOR 0xBE74DBE5.
      switch (state.hashCode() ^ 0x3dc ^ 0x1df ^ 0x1d4 ^ 0xbe74d832) {
        default:
          continue ;
        case -1361740936:
          state = "\u06da\u06dc\u06e5\u06e0\u06dc\u06ec\u06e0\u06e7\u06e5\u06e6\u06e8\u06d6\u06d8\u06e0\u06d9\u06e0\u06da\u06e7\u06e8\u06d8\u06e0\u06e7\u06ec\u06e7\u06e1\u06df\u06e8\u06ec\u06e2\u06e0\u06da\u06e6\u06eb\u06e5\u06db\u06d6\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06e8\u06d6\u06db";
          continue ;
        case -1337952643:
          // getResourceName turns the numeric ID into its full resource name for the message, so
          // the error names the missing view, not a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_uphrnd)));
        case -912705842:
          // The cast throws ClassCastException if rootView is not a LinearLayout, so bind accepts
          // only views whose root matches this layout.
          return new YfComSweepUtilWeubth7ActivityMpttbnb39Binding(((LinearLayout) (rootView)), tvTextUphrnd);
        case -581285887:
          {
            // Checks whether the required text view was found.
            String state1 = "\u06e4\u06db\u06eb\u06d7\u06d7\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06da\u06e7\u06e1\u06e4\u06e6\u06e4\u06dc\u06e2\u06e2\u06e0\u06dc\u06e5\u06e7\u06db\u06d6\u06e8\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06df\u06e4\u06d9\u06eb\u06e0\u06d9\u06ec\u06e1\u06e0\u06d6\u06d6\u06d8\u06df\u06db\u06e6\u06dc\u06e6\u06e6\u06d8";
            l2: while (true) {
              // Second-level loop for the null check; its two exits set the outer state to either
              // the throw case or the constructor case.
              switch (state1.hashCode() ^ 0x3e072b83) {
                default:
                  continue ;
                case -1654898683:
                  {
                    String state2 = "\u06dc\u06e8\u06d6\u06d8\u06e8\u06e7\u06e0\u06e0\u06e7\u06e4\u06e7\u06d7\u06d9\u06e1\u06dc\u06e7\u06dc\u06e2\u06e8\u06da\u06eb\u06e7\u06df\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06d6\u06e8\u06db\u06e5\u06d9\u06db\u06e1\u06d8\u06d8\u06dc\u06e0\u06eb\u06dc\u06e4\u06eb\u06d9\u06e8\u06d6\u06d8\u06e7\u06df\u06d7\u06e8\u06e0\u06db\u06ec\u06e8\u06e7\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0xaaf24d7f) {
                        default:
                          continue ;
                        case -2141757103:
                          state1 = "\u06e6\u06eb\u06d6\u06d6\u06d7\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06e0\u06e6\u06e2\u06e0\u06e4\u06d9\u06dc\u06e0\u06e0\u06e1\u06d8\u06e8\u06eb\u06d9\u06da\u06e7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06ec\u06d6\u06da\u06dc\u06e7\u06d6\u06e7\u06d7\u06e6\u06df\u06e5\u06d8\u06d6\u06d7\u06e5\u06e2\u06d8\u06d7";
                          continue l2;
                        case -379702133:
                          // The only test of the lookup result: the non-null and null strings lead
                          // through state1 to different outer states, which decide between
                          // building the binding and throwing.
                          state2 = tvTextUphrnd != null
                              ? "\u06df\u06eb\u06e2\u06ec\u06e0\u06e7\u06da\u06e7\u06d6\u06e7\u06df\u06e8\u06d8\u06e1\u06e6\u06d6\u06d7\u06e6\u06e6\u06d8\u06db\u06dc\u06db\u06eb\u06e1\u06e6\u06e4\u06d9\u06d8\u06e5\u06eb\u06dc\u06e8\u06da\u06e2\u06d9\u06eb\u06e5\u06e4\u06ec\u06e0\u06e0\u06d8\u06d8\u06d8"
                              : "\u06db\u06d8\u06e4\u06e1\u06da\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06d6\u06eb\u06e4\u06e7\u06d8\u06d8\u06d7\u06db\u06e8\u06e8\u06e4\u06e8\u06e1\u06ec\u06e6\u06eb\u06df\u06e1\u06e8\u06d8\u06d8\u06e6\u06e6\u06eb\u06e8\u06df\u06e1\u06d8\u06db\u06e5\u06eb\u06e4\u06ec\u06e4\u06d6\u06d8\u06e0\u06d9";
                          continue ;
                        case 910998809:
                          state2 = "\u06eb\u06e1\u06d6\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06d6\u06d8\u06d7\u06dc\u06e2\u06d6\u06da\u06eb\u06db\u06e4\u06e8\u06d8\u06e8\u06d9\u06eb\u06d8\u06eb\u06d9\u06d7\u06ec\u06d6\u06d8\u06e8\u06da\u06e4\u06ec\u06d9\u06ec\u06e2\u06d9\u06e1";
                          continue ;
                        case 2079591916:
                          state1 = "\u06d8\u06e4\u06da\u06eb\u06d8\u06da\u06d9\u06e7\u06e6\u06eb\u06db\u06e5\u06e5\u06db\u06dc\u06dc\u06d8\u06e1\u06ec\u06e5\u06e1\u06d8\u06d6\u06e7\u06e1\u06e4\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06e1";
                          continue l2;
                      }
                    }
                  }
                case 229460206:
                  state = "\u06eb\u06e5\u06d9\u06dc\u06eb\u06e8\u06da\u06d7\u06e7\u06e4\u06df\u06e2\u06df\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06d7\u06d7\u06e8\u06db\u06e2\u06df\u06e7\u06d7\u06dc\u06ec\u06e1\u06e0\u06ec\u06d6\u06da\u06df\u06e2";
                  // Returns control to the outer switch with the state chosen by the null check.
                  continue l1;
                case 732918911:
                  state = "\u06e2\u06e7\u06d8\u06eb\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06ec\u06e4\u06ec\u06d7\u06d8\u06e6\u06e0\u06e6\u06d9\u06d9\u06e4\u06e1\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06d7\u06ec\u06dc\u06e8\u06d9\u06df\u06d9\u06df\u06e5\u06da\u06e1\u06e4\u06da\u06d8\u06e4\u06db\u06d9";
                  continue l1;
                case 776680476:
                  state1 = "\u06e2\u06d8\u06e6\u06ec\u06dc\u06dc\u06d8\u06e0\u06e0\u06e7\u06d7\u06db\u06dc\u06d8\u06ec\u06e1\u06e4\u06e6\u06ec\u06e1\u06e2\u06eb\u06d9\u06dc\u06e1\u06e7\u06e2\u06e1\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e4\u06db\u06d8\u06ec\u06db";
                  continue ;
              }
            }
          }
        case 1036009444:
          // Searches for the ID below rootView and yields null when no such view exists, which the
          // null check after this step turns into the NullPointerException. The cast assumes a
          // view with this ID is a TextView.
          tvTextUphrnd = (((TextView) (ViewBindings.findChildViewById(rootView, R.id.tv_text_uphrnd))));
          state = "\u06db\u06e5\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e6\u06df\u06da\u06e6\u06dc\u06d8\u06e6\u06e1\u06e1\u06df\u06e5\u06d8\u06eb\u06d6\u06d7\u06e1\u06e1\u06e4\u06e2\u06e0\u06e0\u06ec\u06db";
          continue l1;
      }
    }
  }
}
