/*
 * Holds typed references to a layout whose root is a LinearLayout and which contains one TextView
 * with the ID tv_text_yuhtbg. The static inflate methods build the view tree from the layout
 * resource, attach it to a parent when asked, and pass the root to bind. Bind looks up the
 * TextView and creates the binding through the private constructor, so every way of getting an
 * instance ends in bind. Each method runs a loop over a state string: a case either does one
 * action and sets the next state, or ends the method with a return or a throw. Once built, an
 * instance never changes.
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

// Control flow in every method is dispatched through the hash codes of state strings.
public final class YfComSweepUtilPuewbg6ActivityTqolww22Binding implements ViewBinding {
  /**
   * The top-level view of the bound layout, cast to LinearLayout in bind; getRoot returns it and
   * it is never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle to the TextView found under R.id.tv_text_yuhtbg, so callers read this field
   * instead of calling findViewById; it is set once by the constructor.
   */
  @NonNull
  public final TextView tvTextYuhtbg;

  /**
   * Private, so instances come only from bind, which resolves both views first; the constructor
   * stores its arguments without checking them.
   */
  private YfComSweepUtilPuewbg6ActivityTqolww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuhtbg) {
    this.rootView = rootView;
    this.tvTextYuhtbg = tvTextYuhtbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state of getRoot's loop. Case labels are values of hashCode() XORed with the
    // constants on the switch, so a state string and its label must be edited together. A string
    // that maps to no label lands on default, which leaves the state unchanged.
    String state = "\u06e7\u06d6\u06e2\u06e2\u06df\u06db\u06d8\u06e1\u06e4\u06e5\u06e8\u06e1\u06d8\u06e6\u06e6\u06e4\u06e2\u06e8\u06e1\u06e2\u06eb\u06d9\u06d9\u06d7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06da\u06e6\u06df\u06d9\u06e5\u06ec\u06e5\u06e5\u06e2\u06da\u06d9\u06e1\u06ec\u06d6\u06d8\u06df\u06e7\u06e5\u06d7\u06eb\u06da\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06eb";
    while (true) {
      // The XOR constants are fixed and no argument reaches this switch, so getRoot takes the same
      // path on every call.
      switch (state.hashCode() ^ 0x218 ^ 0x48 ^ 0x3e1 ^ 0x3c37ea29) {
        case -1657545623:
          // An intermediate step that only moves to another state and has no side effect.
          state = "\u06d9\u06e5\u06d9\u06e1\u06e2\u06e2\u06d8\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06e5\u06ec\u06e8\u06e4\u06df\u06dc\u06d8\u06e6\u06e2\u06eb\u06d7\u06e8\u06e5\u06e7\u06e7\u06d6\u06d8\u06e0\u06d9\u06db\u06db\u06e6\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06e8\u06ec\u06e6\u06df\u06d8\u06d8\u06db\u06e2\u06eb\u06e4\u06e1\u06dc\u06d8\u06e5\u06d9\u06ec\u06e4\u06e6\u06e2";
          continue;
        case 186633425:
          // The only exit from getRoot; there is no null check because the constructor parameter
          // is marked non-null.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Finds View with requested ID.
   * @return The view with the requested ID
   * @throws NullPointerException if {@code view} does not contain a {@link View} with the
   * requested ID.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityTqolww22Binding bind(@NonNull View view) {
    // Keeps the lookup result across loop iterations; it is null until the lookup case runs and
    // stays null if no child has the ID.
    TextView tvText = null;
    String state = "\u06e2\u06df\u06e4\u06eb\u06eb\u06e2\u06d7\u06e0\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06e4\u06e5\u06d6\u06eb\u06e1\u06eb\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e8\u06e1";
    dispatch:
    while (true) {
      // Outer dispatch loop. The nested loops in the case below return here with continue dispatch
      // after setting a new outer state.
      switch (state.hashCode() ^ 0x124 ^ 0x2f7 ^ 0x35b ^ 0x4a1f3d86) {
        case -2095903915:
          // Casts the bound view to LinearLayout, so a root of another type throws
          // ClassCastException here rather than the NullPointerException below.
          return new YfComSweepUtilPuewbg6ActivityTqolww22Binding((LinearLayout) view, tvText);
        case -1210873771:
          // The message uses the resource entry name returned by getResourceName, so it names the
          // missing view instead of giving its integer ID.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_yuhtbg)));
        case -220897135:
          // ViewBindings.findChildViewById searches the view's descendants for the ID and returns
          // null when none matches. The result is cast to TextView, so a view of another type with
          // that ID throws ClassCastException.
          tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yuhtbg);
          state = "\u06da\u06e2\u06d8\u06db\u06d9\u06d6\u06da\u06ec\u06e7\u06df\u06e1\u06e6\u06d8\u06e1\u06d6\u06e4\u06e5\u06e2\u06d9\u06ec\u06e4\u06db\u06d7\u06df\u06dc\u06e1\u06db\u06d8\u06df\u06dc\u06e4\u06e1\u06e8\u06d6\u06d8\u06e2\u06d7\u06ec\u06d7\u06d9\u06da\u06e0\u06d6\u06e1\u06ec\u06eb\u06dc\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06ec\u06db";
          continue;
        case 556666415:
          state = "\u06dc\u06e6\u06df\u06d7\u06e2\u06e4\u06e6\u06dc\u06ec\u06df\u06ec\u06d9\u06e4\u06dc\u06d9\u06d9\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06dc\u06e1\u06d9\u06d6\u06d8\u06eb\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06e8\u06db\u06d7\u06e1\u06d7\u06dc\u06d8\u06e1\u06d8\u06d6";
          continue;
        case 604145142: {
          // Second-level state for the found-or-missing decision; it lives only inside this case
          // and is dropped once control goes back to the outer loop.
          String branchState = "\u06e5\u06d8\u06e2\u06e4\u06ec\u06e5\u06d8\u06da\u06e8\u06d8\u06e0\u06d7\u06e7\u06e0\u06e6\u06e4\u06e0\u06e1\u06e8\u06ec\u06d6\u06eb\u06df\u06d6\u06d8\u06e2\u06df\u06e6\u06e1\u06df\u06e8\u06da\u06e6\u06e1\u06d8\u06d8\u06e0\u06e6\u06e6\u06e1\u06d8\u06d8\u06df\u06ec\u06d8\u06d8";
          // Target of continue branch from the innermost loop. This loop leaves only through
          // continue dispatch, so the block never falls through to the outer default.
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x9011ff25) {
              case 1205530124: {
                // Chooses the next state depending on whether the child view was found
                String checkState = "\u06d6\u06ec\u06e5\u06d8\u06e4\u06da\u06e0\u06ec\u06dc\u06db\u06e2\u06d6\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06e7\u06e1\u06eb\u06e6\u06e7\u06df\u06d8\u06e8\u06eb\u06db\u06dc\u06d9\u06e1\u06d7\u06df\u06db\u06e0\u06da\u06eb\u06e2";
                while (true) {
                  // Innermost loop. A plain continue re-evaluates this switch, while continue
                  // branch hands a new branchState to the loop above.
                  switch (checkState.hashCode() ^ 0x223bd39f) {
                    case -1082772623:
                      branchState = "\u06d7\u06e0\u06e6\u06eb\u06e4\u06e0\u06ec\u06ec\u06dc\u06e0\u06db\u06e8\u06d8\u06e4\u06e1\u06eb\u06e4\u06e6\u06e2\u06d7\u06e5\u06df\u06dc\u06e1\u06d6\u06db\u06e2\u06e7\u06db\u06eb\u06e4\u06d7\u06e0\u06da\u06db\u06ec\u06e4\u06d7\u06d7\u06e6\u06dc\u06e5\u06db\u06db\u06e8\u06e7\u06d8\u06e5\u06df\u06dc\u06e5\u06dc\u06e1\u06d8\u06e6\u06db\u06d9";
                      continue branch;
                    case -372341977:
                      // The null test on tvText is the only choice in bind that depends on input,
                      // so it is what separates returning a binding from throwing for a missing
                      // view.
                      checkState = tvText != null
                          ? "\u06e5\u06d9\u06d6\u06d8\u06db\u06d7\u06e8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e8\u06eb\u06ec\u06d6\u06da\u06d9\u06da\u06dc\u06dc\u06df\u06ec\u06e4\u06d8\u06d8\u06d6\u06e0\u06d7\u06e2\u06ec\u06d7\u06e7\u06eb\u06e0\u06d9\u06d7\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06da\u06e5\u06d8"
                          : "\u06d7\u06d7\u06e0\u06da\u06e8\u06e7\u06e2\u06d7\u06d8\u06e8\u06e6\u06d8\u06e2\u06dc\u06e6\u06eb\u06d6\u06e5\u06d8\u06ec\u06eb\u06df\u06e2\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06e5\u06e6\u06d6\u06e7\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06e2";
                      continue;
                    case 1521653825:
                      checkState = "\u06d7\u06e8\u06e5\u06d8\u06e6\u06d8\u06da\u06e0\u06e7\u06e6\u06e8\u06e4\u06e8\u06e8\u06eb\u06dc\u06d8\u06d9\u06e1\u06d9\u06e1\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06e6\u06da\u06eb\u06da\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06e0\u06e6\u06d9\u06dc\u06e8";
                      continue;
                    case 2123910887:
                      branchState = "\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06db\u06ec\u06d6\u06d8\u06e5\u06eb\u06da\u06e7\u06db\u06dc\u06e6\u06e4\u06e6\u06e7\u06d9\u06da\u06e1\u06e8\u06e1\u06d8\u06ec\u06da\u06df\u06eb\u06df\u06d9";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 1798644033:
                // Leaves both nested loops at once through continue dispatch, carrying the result
                // of the check into the outer state.
                state = "\u06da\u06e8\u06d7\u06e4\u06e1\u06e7\u06d8\u06d8\u06e6\u06ec\u06e5\u06d9\u06e7\u06e1\u06db\u06ec\u06ec\u06e0\u06ec\u06df\u06e1\u06ec\u06dc\u06e6\u06ec\u06d8\u06d9\u06ec\u06d7\u06e8\u06e6\u06e1\u06db\u06d7\u06d9\u06e5\u06e6\u06e1\u06e6\u06d7\u06dc";
                continue dispatch;
              case 1924842005:
                branchState = "\u06e6\u06e6\u06dc\u06eb\u06df\u06e5\u06d6\u06e1\u06e6\u06d8\u06e5\u06e4\u06e1\u06eb\u06e7\u06d9\u06e4\u06e2\u06e0\u06d6\u06e1\u06d6\u06ec\u06ec\u06e5\u06d9\u06da\u06eb\u06e4\u06db\u06e4\u06e6\u06d7\u06e1\u06e2\u06db\u06e2\u06df\u06eb\u06da\u06dc\u06e8\u06e5\u06e8\u06d8\u06d9\u06db\u06dc\u06d8";
                continue;
              case 2016292070:
                // Another exit to the outer loop; setting state here replaces the value the outer
                // switch will test next.
                state = "\u06e2\u06e2\u06eb\u06d7\u06df\u06e1\u06d8\u06e8\u06df\u06e2\u06da\u06e1\u06e6\u06e5\u06da\u06d9\u06e4\u06e6\u06dc\u06e7\u06e1\u06e1\u06e0\u06e5\u06e4\u06dc\u06d7\u06e1\u06eb\u06ec\u06d8\u06d8";
                continue dispatch;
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
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is set and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityTqolww22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflation case assigns it; the addView and bind cases later use it.
    View view = null;
    String state = "\u06e4\u06e8\u06e1\u06d8\u06e0\u06ec\u06e4\u06e0\u06d7\u06e8\u06ec\u06dc\u06db\u06da\u06d6\u06e4\u06dc\u06dc\u06e5\u06dc\u06e0\u06e7\u06d9\u06ec\u06ec\u06db\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
    dispatch:
    while (true) {
      // Same scheme as bind: the outer loop does the actions (inflate, addView, bind), and the
      // nested loops only decide whether addView runs.
      switch (state.hashCode() ^ 0x184 ^ 0x16c ^ 0x3cc ^ 0xf93f05e4) {
        case -1966831837: {
          String branchState = "\u06d7\u06dc\u06e6\u06d6\u06e7\u06db\u06da\u06eb\u06d8\u06d8\u06db\u06ec\u06db\u06d8\u06e5\u06eb\u06dc\u06e1\u06e5\u06db\u06e5\u06ec\u06e1\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06e4\u06e2\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06eb\u06d6\u06d6\u06db\u06df\u06d7\u06e6\u06e4\u06e6\u06d7\u06d7\u06e0\u06e5\u06d7\u06e4\u06d8\u06da";
          // Target of continue branch from the attach check; like the matching loop in bind, it
          // leaves only through continue dispatch.
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x654e3f46) {
              case -2057198752:
                state = "\u06d9\u06d7\u06dc\u06d9\u06d6\u06db\u06dc\u06e5\u06df\u06d6\u06ec\u06e4\u06eb\u06e0\u06e0\u06e2\u06e1\u06dc\u06e8\u06da\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06d6\u06e0\u06ec\u06e8\u06ec\u06dc\u06dc\u06d8\u06dc\u06e0\u06e5\u06e8\u06e5\u06ec\u06e7\u06d7\u06d6\u06d8";
                continue dispatch;
              case -1099346079: {
                // Chooses the next state depending on whether the view is attached to the parent
                String attachState = "\u06e2\u06e1\u06e1\u06e2\u06e4\u06e5\u06d8\u06e1\u06ec\u06eb\u06e2\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d6\u06eb\u06d8\u06d8\u06e4\u06e4\u06db\u06d7\u06e1\u06e8\u06ec";
                while (true) {
                  // Innermost loop of inflate. It ends only by setting branchState and jumping
                  // with continue branch, so this case never falls through to the next one.
                  switch (attachState.hashCode() ^ 0x8460eea9) {
                    case -1923057664:
                      // attachToParent is the only input in this method that changes the path: it
                      // decides whether control passes through the addView case.
                      attachState = attachToParent ? "\u06e6\u06dc\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d6\u06d6\u06db\u06eb\u06d6\u06d8\u06e8\u06e2\u06dc\u06e0\u06ec\u06e2\u06eb\u06db\u06ec\u06dc\u06d7\u06eb\u06eb\u06d7\u06e2\u06eb\u06e1\u06d7"
                          : "\u06e1\u06da\u06df\u06d8\u06dc\u06e1\u06d8\u06e5\u06e4\u06d6\u06eb\u06e4\u06e6\u06db\u06e2\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06da\u06d9\u06e5\u06db\u06ec\u06e4\u06d8\u06ec\u06d9\u06da\u06e0";
                      continue;
                    case -748321116:
                      branchState = "\u06e6\u06d6\u06eb\u06e8\u06e6\u06e6\u06e2\u06d8\u06d9\u06e2\u06e8\u06e8\u06d6\u06eb\u06e4\u06e8\u06e8\u06e2\u06e6\u06dc\u06d6\u06df\u06e6\u06e6\u06d9\u06e0\u06e2\u06e6\u06d9\u06dc\u06e8\u06dc\u06dc\u06eb\u06dc\u06d8\u06e2\u06e6\u06d7\u06dc\u06db\u06e2\u06db\u06da\u06e6\u06e7\u06e1\u06d6\u06e7\u06d7\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8";
                      continue branch;
                    case -535854288:
                      attachState = "\u06da\u06e8\u06d7\u06eb\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06e8\u06db\u06e5\u06d8\u06e7\u06e2\u06e1\u06e8\u06da\u06eb\u06ec\u06e5\u06d9\u06e0\u06d6\u06e8\u06d8\u06da\u06d6\u06d6\u06d6\u06e7\u06da\u06e8\u06e7\u06ec\u06d7\u06e4\u06e2\u06e4\u06df\u06e6\u06d8";
                      continue;
                    case 1282744997:
                      branchState = "\u06d8\u06e7\u06d7\u06d9\u06da\u06dc\u06d8\u06e1\u06e2\u06db\u06d9\u06e8\u06d7\u06da\u06e8\u06e8\u06e2\u06e2\u06e5\u06da\u06e6\u06d7\u06e4\u06d8\u06d8\u06d9\u06d9\u06eb\u06d9\u06d8\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06ec\u06d9\u06e7\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06e4\u06ec\u06d6\u06ec\u06e5";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 811916992:
                state = "\u06e1\u06e1\u06d8\u06d8\u06d8\u06e7\u06eb\u06d7\u06d8\u06df\u06e8\u06e5\u06e2\u06d6\u06e7\u06da\u06d9\u06e5\u06d8\u06e0\u06df\u06e4\u06d8\u06d7\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06df\u06e7\u06e2\u06d6\u06ec\u06eb\u06e8\u06e7\u06d8\u06ec\u06e8\u06e1\u06e6\u06db\u06e6";
                continue dispatch;
              case 1113934370:
                branchState = "\u06db\u06e5\u06d8\u06ec\u06d7\u06e2\u06e7\u06ec\u06d7\u06d7\u06e0\u06da\u06e7\u06da\u06e0\u06d8\u06da\u06e5\u06e1\u06df\u06dc\u06d8\u06e8\u06dc\u06e7\u06dc\u06e4\u06e2\u06df\u06e7\u06e5\u06d8\u06dc\u06df\u06e5\u06ec\u06dc\u06ec\u06e5\u06e1\u06e8\u06d8\u06e8\u06ec\u06db\u06e2\u06e2\u06e5\u06dc\u06e1\u06dc\u06dc\u06d7\u06df\u06db\u06e2\u06e8";
                continue;
              default:
                continue;
            }
          }
        }
        case -931517071:
          // Passes the inflated root to bind, so a layout without the TextView makes inflate throw
          // the same NullPointerException as bind does.
          return bind(view);
        case 284850638:
          // Attaching happens here, not inside inflater.inflate. With attachToParent true and a
          // null parent, this call throws the NullPointerException that the method's Javadoc
          // describes.
          parent.addView(view);
          // After attaching, control moves on toward the bind step; the view keeps its reference,
          // so the same root is bound either way.
          state = "\u06d9\u06d7\u06dc\u06d9\u06d6\u06db\u06dc\u06e5\u06df\u06d6\u06ec\u06e4\u06eb\u06e0\u06e0\u06e2\u06e1\u06dc\u06e8\u06da\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06d6\u06e0\u06ec\u06e8\u06ec\u06dc\u06dc\u06d8\u06dc\u06e0\u06e5\u06e8\u06e5\u06ec\u06e7\u06d7\u06d6\u06d8";
          continue;
        case 302021460:
          state = "\u06dc\u06db\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06d9\u06df\u06e4\u06e5\u06d6\u06d6\u06d8\u06eb\u06e7\u06e0\u06d6\u06d9\u06e1\u06d9\u06db\u06df\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06ec\u06db\u06d9\u06e7\u06db\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06e7\u06df\u06e7\u06dc\u06e4\u06db\u06db\u06d9\u06da\u06e6\u06ec\u06dc";
          continue;
        case 864968712:
          state = "\u06e4\u06e1\u06eb\u06da\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06e1\u06dc\u06da\u06e7\u06e8\u06d8\u06e6\u06ec\u06e1\u06e6\u06e0\u06e0\u06d9\u06dc\u06d6\u06e4\u06d9\u06e6\u06d8\u06e1\u06df\u06e0\u06e0\u06e0\u06dc\u06d9\u06d8\u06e8\u06d6\u06e7\u06dc\u06d8\u06e4\u06eb\u06e1\u06e7\u06dc\u06e7\u06d8";
          continue;
        case 1438988610:
          state = "\u06e0\u06d6\u06eb\u06eb\u06e2\u06d7\u06da\u06d6\u06d6\u06e0\u06ec\u06d8\u06d8\u06d6\u06e2\u06d9\u06db\u06df\u06dc\u06db\u06df\u06e2\u06dc\u06d8\u06e7\u06d8\u06df\u06dc\u06d9\u06d6\u06d7\u06e0\u06e6\u06dc\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06d7\u06ec\u06d7\u06e7\u06e5\u06e5\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06d6\u06e4\u06e7";
          continue;
        case 1989259927:
          // Passing parent with false lets the inflater build layout params for the root from the
          // parent without attaching it. inflate therefore returns the layout root rather than the
          // parent, and attaching is left to the addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_tqolww22, parent, false);
          state = "\u06db\u06e8\u06db\u06e7\u06da\u06db\u06e2\u06e5\u06ec\u06d9\u06d9\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06e8\u06eb\u06da\u06e1\u06e8\u06e0\u06e0\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06d7\u06d6\u06db\u06db\u06d9\u06e4\u06e8\u06e6\u06d7\u06d6\u06d8\u06df\u06d6\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflate a new view hierarchy without a parent {@link ViewGroup}.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityTqolww22Binding inflate(@NonNull LayoutInflater inflater) {
    // Starting state for the no-parent overload; its loop has one intermediate step and one exit.
    String state = "\u06e1\u06d8\u06e4\u06dc\u06da\u06e8\u06ec\u06e7\u06d6\u06d7\u06e4\u06e6\u06d6\u06e8\u06e5\u06dc\u06e8\u06dc\u06d8\u06db\u06e1\u06df\u06da\u06e0\u06d6\u06e2\u06eb\u06e7\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06eb\u06e7\u06d8\u06e7\u06e1\u06df\u06e0\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x2a ^ 0x2fb ^ 0x241 ^ 0x8b75c1) {
        case -1642113006:
          // A null parent with attachToParent false means the addView case never runs, so this
          // overload cannot hit the null-parent NullPointerException. The root also gets no layout
          // params from a parent.
          return inflate(inflater, null, false);
        case 1629941149:
          // An intermediate step with no side effect; it only changes the state before the
          // delegating return.
          state = "\u06d7\u06ec\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06dc\u06ec\u06e8\u06e6\u06e7\u06d8\u06df\u06dc\u06e0\u06d8\u06dc\u06d7\u06df\u06e5\u06d8\u06d7\u06e1\u06d8\u06d9\u06eb\u06d7\u06e5\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
