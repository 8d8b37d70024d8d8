/*
 * Binds a layout whose root is a LinearLayout that holds one required TextView, and gives typed
 * access to both views. inflate builds the view tree from the layout resource, adds it to a parent
 * only when asked, and passes it to bind. bind finds the child by ID, throws if it is absent, and
 * otherwise wraps both views in a new instance through the private constructor. Each method runs
 * as a loop over a switch on a state string's hashCode, XORed with fixed constants. Each case
 * either sets a new state string and loops again, or ends the method with a return or a throw.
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
 * Holds the two view references for one inflated or bound tree. Instances come only from bind, so
 * both fields are set once and never reassigned.
 */
public final class YfComSweepUtilEmukveb30ActivityMzalwo14Binding implements ViewBinding {
  /**
   * The tree's top view, kept with its concrete LinearLayout type so getRootLayout can return it
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct access from callers. It is never null, because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextCrmcqz;

  /**
   * Private, so bind is the single point that checks the child view before an instance exists.
   */
  private YfComSweepUtilEmukveb30ActivityMzalwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrmcqz) {
    this.rootView = rootView;
    this.tvTextCrmcqz = tvTextCrmcqz;
  }

  /**
   * Meets the ViewBinding contract, which returns a plain View, by delegating to getRootLayout.
   * Both methods therefore always yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state. Only its hashCode matters, since the switch compares that hash, mixed with
    // the constants, against the case labels.
    String state = "\u06e1\u06d8\u06d9\u06df\u06e7\u06d7\u06e6\u06eb\u06d6\u06d8\u06d8\u06e5\u06dc\u06d9\u06e8\u06d7\u06e6\u06e8\u06ec\u06dc\u06d8\u06d6\u06e1\u06eb\u06d7\u06d8\u06e4\u06df\u06da\u06e7\u06d7\u06db\u06d6\u06e0\u06d9\u06e0\u06db\u06e5\u06eb\u06d6\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06e6\u06dc\u06d8";
    while (true) {
      // The XOR chain is made of fixed constants, so the selector depends only on the current
      // state string.
      switch (state.hashCode() ^ 0x26d ^ 0x2f8 ^ 0x204 ^ 0xffeae57a) {
        case 579018038:
          return getRootLayout();
        // Only advances the state and produces no result. The return below is the one exit of this
        // loop.
        case 1628993965:
          state = "\u06e8\u06d8\u06e1\u06d8\u06d7\u06d6\u06e7\u06e1\u06e0\u06d6\u06e8\u06dc\u06e2\u06e2\u06e8\u06d9\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06d6\u06d6\u06ec\u06e0\u06dc\u06e7\u06d8\u06e2\u06e7\u06da\u06df\u06dc\u06db\u06e5\u06d6\u06e7\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored rootView on every call, with no lookup or allocation. Callers that need
   * LinearLayout methods can use this instead of casting getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // Same dispatch pattern as getRoot, with its own start string and mask.
    String state = "\u06e1\u06df\u06e8\u06dc\u06eb\u06df\u06db\u06e0\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e1\u06e6\u06ec\u06db\u06e8\u06d8\u06e5\u06dc\u06d6\u06e2\u06dc\u06e8\u06d9\u06e5\u06e6\u06dc\u06eb\u06e0\u06d9\u06e6\u06e7\u06d7\u06e7\u06d6\u06d8\u06dc\u06ec\u06d6\u06d6\u06e6\u06db\u06ec\u06e2\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0xbf ^ 0xe3 ^ 0x15 ^ 0x56e87a38) {
        case -345797159:
          state = "\u06e4\u06e2\u06e2\u06e5\u06e4\u06d8\u06da\u06df\u06e2\u06d7\u06db\u06eb\u06e2\u06d8\u06e5\u06d8\u06e0\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06df\u06da\u06d8\u06ec\u06e7\u06e7\u06d9\u06ec\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06e5\u06e6\u06e8";
          continue;
        case 1429564414:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null root, LayoutInflater
   * creates no layout params for the root view, so the caller must supply them when adding the
   * view later.
   */
  @NonNull
  public static YfComSweepUtilEmukveb30ActivityMzalwo14Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06dc\u06e7\u06e0\u06e4\u06ec\u06dc\u06d8\u06d9\u06da\u06e5\u06e8\u06d7\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06eb\u06df\u06e6\u06db\u06d8\u06d7\u06dc\u06db\u06e5\u06d6\u06db\u06db\u06e5\u06e4\u06e2\u06ec\u06e5\u06e8\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x224 ^ 0x18f ^ 0x50 ^ 0xba661ec9) {
        case -1724434942:
          state = "\u06e1\u06d9\u06da\u06ec\u06e7\u06df\u06dc\u06e6\u06d8\u06ec\u06df\u06dc\u06d7\u06da\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06df\u06e7\u06e8\u06db\u06db\u06ec\u06da\u06e8\u06d8\u06e8\u06e2\u06e4\u06db\u06d8\u06ec\u06d8\u06e6\u06d7\u06db\u06e7\u06e5\u06e7\u06e0\u06d8\u06d8\u06df\u06e2\u06d9";
          continue;
        case 689053988:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Builds the tree from the layout resource and returns its binding. When attachToParent is true,
   * the new view is also added as the last child of parent.
   */
  @NonNull
  public static YfComSweepUtilEmukveb30ActivityMzalwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06ec\u06df\u06d9\u06e7\u06da\u06ec\u06dc\u06df\u06e8\u06d8\u06d8\u06d9\u06d8\u06da\u06e6\u06e0\u06da\u06d7\u06d6\u06d8\u06e1\u06d7\u06e2\u06d9\u06da\u06da\u06d8\u06e5\u06da\u06db\u06ec\u06db\u06eb\u06e7\u06e2\u06e2\u06da\u06e5\u06e4\u06d8\u06db\u06d7\u06e5\u06da\u06e2\u06e4\u06d7\u06d9\u06d8\u06df\u06e7\u06e8\u06d6\u06d8\u06e4\u06e1\u06df";
    // Stays null until the inflate case runs. bind must not be reached before that, because it
    // casts and searches this view.
    View view = null;
    // The label lets the nested switches hand control back to this top-level dispatch with
    // continue outer.
    outer:
    while (true) {
      // Top-level selector for the steps of inflating, optional attaching and binding.
      switch (state.hashCode() ^ 0x2bc ^ 0x24b ^ 0x1b4 ^ 0x922bfd37) {
        case -1278253513:
          state = "\u06e4\u06db\u06e7\u06e8\u06e4\u06e1\u06db\u06ec\u06e1\u06d8\u06da\u06db\u06ec\u06d8\u06e4\u06e0\u06e6\u06eb\u06e2\u06d6\u06d8\u06d6\u06d8\u06df\u06e0\u06d8\u06e8\u06eb\u06eb\u06d6\u06e8\u06e0\u06e7\u06d7\u06e5\u06d9\u06e1\u06d8\u06dc\u06eb\u06e5\u06da\u06e6\u06dc\u06d8\u06d9\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8";
          continue;
        case -960790940:
          // The only place the view is attached. parent must be non-null on this path, because
          // calling addView on null throws NullPointerException.
          parent.addView(view);
          // This string is the same one set at the exit below, so the attaching path and the
          // non-attaching path continue to the same next step.
          state = "\u06dc\u06eb\u06e4\u06df\u06db\u06d7\u06d7\u06e4\u06e1\u06db\u06e0\u06e4\u06db\u06d9\u06da\u06d7\u06eb\u06eb\u06e6\u06eb\u06db\u06d9\u06e6\u06e6\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06e5\u06d6\u06e5\u06e1\u06e5\u06eb\u06e0";
          continue;
        case -818492183:
          state = "\u06dc\u06ec\u06e7\u06d7\u06d7\u06dc\u06d8\u06d6\u06e1\u06d7\u06ec\u06e6\u06d9\u06eb\u06d9\u06df\u06e8\u06e0\u06e2\u06e0\u06df\u06e6\u06db\u06ec\u06e8\u06e8\u06e7\u06df\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06e0\u06d7\u06e4\u06d7\u06e0\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06e1\u06d6\u06eb\u06df";
          continue;
        case -681520760:
          state = "\u06e4\u06df\u06d6\u06d9\u06da\u06e0\u06e4\u06dc\u06ec\u06e8\u06eb\u06da\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06eb\u06e2\u06e4\u06dc\u06e7\u06d7\u06e0\u06d7\u06e1\u06d6\u06d6\u06e1\u06d8";
          continue;
        case 1264997769:
          // Hands the inflated view to bind, which performs the child lookup and may throw if the
          // layout lacks the TextView.
          return bind(view);
        case 1574667784:
          // Always passes false, so the inflater itself never attaches. A non-null parent is still
          // used to create matching layout params. Attaching is left to the separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_emukveb30_activity_mzalwo14, parent, false);
          state = "\u06e1\u06e6\u06e5\u06da\u06d8\u06e5\u06d8\u06dc\u06d9\u06e5\u06e2\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06e6\u06df\u06e4\u06ec\u06e7\u06eb\u06e8\u06d9\u06e6\u06e0\u06d7\u06e7\u06e5\u06d8";
          continue;
        // Nested three-level dispatch that turns the attachToParent flag into one of two top-level
        // next states.
        case 1986500053:
          {
            // Chooses whether the inflated view gets attached to the parent
            String innerState = "\u06eb\u06eb\u06e1\u06d7\u06df\u06df\u06e1\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06e2\u06e7\u06df\u06ec\u06dc\u06e1\u06dc\u06e6\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06da\u06e7\u06ec\u06d6\u06e5";
            // The label lets the innermost switch return here with continue inner after picking
            // the next inner state.
            inner:
            while (true) {
              // Uses a single mask, separate from the outer loop's, so inner state strings are
              // matched only against inner case labels.
              switch (innerState.hashCode() ^ 0x948363d4) {
                case -1095264019:
                  // Leaves the inner loop with the same state that follows addView, so this exit
                  // moves on without calling addView.
                  state = "\u06dc\u06eb\u06e4\u06df\u06db\u06d7\u06d7\u06e4\u06e1\u06db\u06e0\u06e4\u06db\u06d9\u06da\u06d7\u06eb\u06eb\u06e6\u06eb\u06db\u06d9\u06e6\u06e6\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06e5\u06d6\u06e5\u06e1\u06e5\u06eb\u06e0";
                  continue outer;
                case -819670126:
                  // The other exit back to the top-level loop, with a state different from the one
                  // above.
                  state = "\u06df\u06dc\u06e6\u06ec\u06e7\u06e8\u06d8\u06e0\u06dc\u06d6\u06e8\u06d7\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06e7\u06dc\u06e4\u06db\u06e5\u06ec\u06d6\u06e4\u06e5\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e4\u06e6\u06e0\u06d9\u06d8\u06e1\u06e8\u06d8\u06e7\u06e0\u06d6\u06e7\u06ec\u06e6\u06d8";
                  continue outer;
                case 47068654:
                  innerState = "\u06d7\u06d8\u06e0\u06da\u06e0\u06e5\u06d8\u06e5\u06ec\u06d7\u06d7\u06db\u06e0\u06db\u06df\u06e6\u06d9\u06dc\u06d8\u06e7\u06d6\u06d9\u06e8\u06e2\u06e1\u06d6\u06d7\u06e7\u06df\u06e7\u06e0\u06e2\u06e6\u06e6\u06d8\u06d8\u06d6\u06e0";
                  continue;
                case 1202023206:
                  {
                    // Innermost level, where the boolean parameter is finally read.
                    String branchState = "\u06e8\u06e7\u06db\u06e1\u06db\u06dc\u06e7\u06e0\u06e4\u06ec\u06d9\u06e7\u06e8\u06dc\u06e6\u06d8\u06e4\u06d9\u06df\u06eb\u06d8\u06dc\u06e1\u06e2\u06e1\u06e5\u06e0\u06db\u06df\u06e1\u06e5\u06e8\u06eb\u06e7\u06e8\u06e1\u06d6\u06e1\u06e8\u06e8\u06dc\u06d6\u06d6\u06dc\u06ec\u06e5\u06d7\u06da\u06e7\u06e0\u06db\u06e1\u06ec\u06e8";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xbd7a221f) {
                        case -1750860821:
                          innerState = "\u06d6\u06da\u06d6\u06e4\u06e1\u06e8\u06e8\u06d6\u06e6\u06d8\u06db\u06e1\u06da\u06e8\u06e8\u06e4\u06dc\u06e4\u06db\u06e8\u06d9\u06d8\u06d8\u06e6\u06d6\u06db\u06e0\u06ec\u06dc\u06df\u06d7\u06df\u06e1\u06eb\u06eb\u06d6\u06d8\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06e1\u06d7\u06e4\u06ec\u06d6\u06d8\u06ec\u06d8\u06e6";
                          continue inner;
                        case -1737554163:
                          branchState = "\u06df\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06df\u06e1\u06e0\u06e6\u06e1\u06d9\u06da\u06d9\u06e2\u06dc\u06dc\u06e4\u06da\u06da\u06df\u06db\u06df\u06d9\u06d7\u06e8\u06df\u06e4\u06da\u06e6\u06da\u06e0\u06eb\u06e4\u06dc\u06d8\u06d6\u06df\u06dc\u06dc\u06eb\u06e5\u06d8";
                          continue;
                        case -1019179645:
                          // The only place attachToParent is read. Each value selects a different
                          // successor string, which later decides whether the addView step runs.
                          branchState = attachToParent ? "\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06e5\u06ec\u06d6\u06d8\u06eb\u06e5\u06e5\u06df\u06e7\u06d6\u06d8\u06e5\u06ec\u06da\u06eb\u06e6\u06e6\u06d8\u06e5\u06e1\u06eb\u06da\u06e2\u06e6\u06e1\u06e6\u06e4\u06e5\u06d7\u06d9\u06d6\u06e1\u06dc\u06e0\u06e2\u06e8\u06d8\u06db\u06e6\u06e0"
                              : "\u06d7\u06ec\u06d7\u06db\u06d7\u06d8\u06d8\u06e8\u06d6\u06e4\u06d9\u06da\u06e0\u06dc\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06d7\u06dc\u06e1\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06d6\u06df\u06da";
                          continue;
                        case 393350160:
                          innerState = "\u06dc\u06e0\u06d7\u06eb\u06df\u06e0\u06d6\u06eb\u06d9\u06e1\u06e2\u06dc\u06e6\u06e6\u06e2\u06d7\u06d7\u06e2\u06e0\u06e1\u06d6\u06e7\u06e1\u06e1\u06d8\u06e7\u06e7\u06e4\u06e1\u06d6\u06e1\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                // Any inner hash that matches no label simply repeats the loop without changing
                // innerState.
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
   * Wraps an existing view tree. The root must be a LinearLayout and must contain a TextView with
   * the expected ID, or this throws.
   */
  @NonNull
  public static YfComSweepUtilEmukveb30ActivityMzalwo14Binding bind(@NonNull View view) {
    // Null until the lookup case runs. Its value then decides between construction and the
    // exception.
    TextView textView = null;
    String state = "\u06e1\u06ec\u06e2\u06e5\u06e8\u06d7\u06d6\u06da\u06dc\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06e4\u06e5\u06da\u06e8\u06d8\u06e4\u06d6\u06d6\u06e6\u06e2\u06dc\u06d9\u06e1\u06eb\u06e2\u06d6\u06d9\u06df\u06e5\u06e0\u06eb\u06d6\u06e0\u06dc\u06da\u06e4";
    // The label lets the nested check send control back to the top-level switch.
    outer:
    while (true) {
      // Top-level selector for the lookup, the null check, and the final return or throw.
      switch (state.hashCode() ^ 0x2f9 ^ 0x38f ^ 0x36 ^ 0x58dd17b6) {
        case -1361802679:
          state = "\u06d6\u06e6\u06d6\u06dc\u06e5\u06e5\u06e7\u06ec\u06e8\u06e1\u06eb\u06d9\u06e2\u06df\u06e6\u06e6\u06e5\u06e5\u06db\u06ec\u06e8\u06d9\u06da\u06dc\u06d8\u06e8\u06dc\u06d9\u06d6\u06e0\u06ec\u06e8\u06e4\u06eb\u06e0\u06ec\u06e1\u06ec\u06eb\u06d7\u06e4\u06e6\u06e1\u06e8\u06e0\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8";
          continue;
        case 483077624:
          // The cast throws ClassCastException if the given root is not a LinearLayout. It is
          // reached only after the child has been found.
          return new YfComSweepUtilEmukveb30ActivityMzalwo14Binding((LinearLayout) view, textView);
        case 643474074:
          // Builds the message from the resource name of the missing ID, so the failure names the
          // exact view that the layout lacks. getResourceName throws Resources.NotFoundException
          // if the ID does not resolve.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_crmcqz)));
        // Nested dispatch that turns the null test on textView into one of two top-level next
        // states.
        case 752356945:
          {
            // Fails the binding when the required child view is missing
            String innerState = "\u06dc\u06df\u06e5\u06e8\u06e5\u06ec\u06e2\u06df\u06dc\u06e2\u06ec\u06dc\u06d8\u06e8\u06eb\u06e0\u06df\u06e5\u06df\u06da\u06eb\u06e5\u06e4\u06d7\u06d9\u06eb\u06e0\u06e5\u06e5\u06d6\u06e6\u06d8\u06d9\u06d6\u06d9\u06ec\u06e7\u06dc\u06d8\u06e7\u06e6\u06eb\u06d7\u06ec\u06d8";
            inner:
            while (true) {
              // Single-mask selector for the inner level of the check.
              switch (innerState.hashCode() ^ 0x25390739) {
                case -1950877459:
                  // One of the two ways back to the top level. The state it sets leads either to
                  // construction or to the exception.
                  state = "\u06e6\u06e0\u06dc\u06e1\u06e5\u06e1\u06d8\u06ec\u06da\u06e2\u06e4\u06db\u06e6\u06e2\u06e2\u06da\u06ec\u06e6\u06d8\u06e6\u06dc\u06e2\u06e8\u06d7\u06e1\u06d6\u06e2\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e0\u06da\u06e5\u06dc\u06d8";
                  continue outer;
                case -1805172508:
                  {
                    // Innermost level, where the looked-up view is tested.
                    String branchState = "\u06ec\u06e5\u06d9\u06e1\u06da\u06e4\u06e7\u06dc\u06e6\u06e8\u06e1\u06dc\u06df\u06da\u06e1\u06db\u06eb\u06d6\u06d6\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06db\u06ec\u06e0\u06da\u06d6\u06d8\u06d6\u06db\u06e8\u06e4\u06d8\u06db\u06e0\u06d6\u06e2\u06df\u06e7\u06d8\u06d8";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x80cebfce) {
                        case -2044959381:
                          innerState = "\u06db\u06eb\u06e2\u06e1\u06d7\u06e5\u06ec\u06df\u06e4\u06e4\u06e5\u06e8\u06e0\u06d8\u06e4\u06d9\u06eb\u06df\u06eb\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06e1\u06d7\u06da\u06e1\u06e8\u06d7\u06eb\u06eb\u06e6\u06d7\u06d9\u06d8\u06e0\u06d6\u06d8\u06e2\u06e1\u06df\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06e1\u06e5\u06d8";
                          continue inner;
                        case -511577562:
                          innerState = "\u06e4\u06d8\u06d9\u06e4\u06e4\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06e7\u06e1\u06df\u06e7\u06da\u06d8\u06e0\u06db\u06e4\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e7\u06e0\u06dc\u06df\u06e7\u06e8\u06d6\u06d6\u06eb\u06d8\u06e1";
                          continue inner;
                        case 221479370:
                          // The only null test on the lookup result. Each outcome picks a
                          // different successor, which leads either to the constructor or to the
                          // NullPointerException above.
                          branchState = textView != null
                              ? "\u06e8\u06e5\u06eb\u06e2\u06e0\u06ec\u06d8\u06e5\u06d9\u06e8\u06e6\u06df\u06d6\u06d9\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e8\u06db\u06d6\u06e7\u06db\u06dc\u06dc\u06e1\u06e2\u06e7"
                              : "\u06e4\u06ec\u06db\u06d6\u06d9\u06eb\u06e0\u06e5\u06e1\u06d6\u06e5\u06e8\u06d7\u06da\u06ec\u06eb\u06e0\u06d8\u06e0\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06dc\u06db\u06e0\u06d6\u06e5\u06da\u06ec\u06e8\u06e2\u06e4\u06d9\u06d7\u06ec\u06e4\u06e6\u06e0\u06e1\u06ec\u06e7\u06eb\u06e1\u06e5\u06d8";
                          continue;
                        case 1416153881:
                          branchState = "\u06e4\u06ec\u06dc\u06e0\u06e0\u06d6\u06e8\u06e4\u06dc\u06eb\u06d6\u06e4\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06dc\u06dc\u06dc\u06e5\u06d9\u06d7\u06d7\u06d6\u06dc\u06e1\u06d8\u06e5\u06e6\u06d7\u06d7\u06e2\u06e7\u06e4\u06e6\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1093686765:
                  innerState = "\u06dc\u06e4\u06e2\u06e6\u06e2\u06e2\u06d9\u06e6\u06df\u06e2\u06db\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06e4\u06db\u06d7\u06eb\u06e4\u06d6\u06d8\u06e4\u06dc\u06e6\u06e6\u06ec\u06da\u06df\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06da\u06eb\u06eb\u06e1\u06db\u06e8\u06e2\u06e1\u06e5\u06dc\u06e0";
                  continue;
                case 1640266014:
                  // The second way back to the top-level switch, with a state distinct from the
                  // one set above.
                  state = "\u06e4\u06d9\u06d7\u06e1\u06e8\u06d8\u06eb\u06d6\u06e5\u06e5\u06e0\u06e2\u06eb\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06d7\u06e2\u06d8\u06da\u06e8\u06e8\u06e7\u06d8\u06e2\u06d8\u06da\u06da\u06df\u06e6\u06df\u06eb\u06e6\u06df\u06d6\u06e8\u06e2\u06d8\u06dc\u06e5\u06d6\u06df\u06e4\u06e6\u06d6\u06dc\u06dc\u06dc\u06d6\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1077000849:
          // Searches the given view's descendants for the ID and yields null when there is no
          // match. The cast assumes the matched view is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_crmcqz);
          state = "\u06db\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06e1\u06e1\u06d9\u06df\u06db\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06da\u06e5\u06e8\u06eb\u06da\u06e1\u06d6\u06d7\u06d8\u06d8\u06d7\u06d7\u06da\u06e5\u06e0\u06e1\u06d8\u06ec\u06d6\u06da\u06d7\u06e0\u06e1\u06e4\u06e2\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06d7\u06d9\u06e2\u06e6\u06d7";
          continue;
        default:
          continue;
      }
    }
  }
}
