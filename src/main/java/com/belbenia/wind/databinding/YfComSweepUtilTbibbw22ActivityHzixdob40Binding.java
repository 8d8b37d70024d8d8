/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds a single TextView, giving
 * callers typed access to both. The two inflate overloads turn the layout resource into a view
 * tree and pass the root to bind. bind looks up the TextView by id, fails with a
 * NullPointerException if it is absent, and otherwise builds the binding. getRoot and
 * getRootLayout only return the stored root. Every method walks a loop whose next step is picked
 * by switching on the hash of a string that each step reassigns, so the order of steps lives in
 * those strings rather than in the statement order.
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
 * Instances are immutable once built; both fields are final and set only by the private
 * constructor.
 */
public final class YfComSweepUtilTbibbw22ActivityHzixdob40Binding implements ViewBinding {
  /**
   * Kept as a LinearLayout so getRootLayout can return it without a cast; getRoot hands out the
   * same object as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before construction when the lookup under
   * R.id.tv_text_xhjqsn finds nothing.
   */
  @NonNull
  public final TextView tvTextXhjqsn;

  /**
   * Only bind calls this, so both arguments have already passed its null check and cast.
   */
  private YfComSweepUtilTbibbw22ActivityHzixdob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhjqsn) {
    this.rootView = rootView;
    this.tvTextXhjqsn = tvTextXhjqsn;
  }

  /**
   * The result depends on two facts about rootView: a descendant with id tv_text_xhjqsn must
   * exist, or a NullPointerException is thrown; and rootView itself must be a LinearLayout, or the
   * cast on construction throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityHzixdob40Binding bind(@NonNull View rootView) {
    // Starts as null so that a later null test can tell a missing view apart from a found one.
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    String state = "\u06e2\u06ec\u06e6\u06e7\u06d6\u06e4\u06e4\u06df\u06e1\u06d8\u06df\u06df\u06db\u06e8\u06e7\u06eb\u06e8\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06ec\u06eb\u06d6\u06d6\u06e0\u06e5\u06e4\u06e0\u06e2\u06e2\u06e1\u06d8\u06e2\u06d8\u06ec";
    // Each case either returns, throws, or stores a new state and loops again; the default case
    // leaves the state unchanged and loops again.
    outer: while (true) {
      // The XORed constants combine into one fixed mask, so each case label stands for exactly one
      // value of state.hashCode().
      switch (state.hashCode() ^ 0x254 ^ 0x1d8 ^ 0x1ed ^ 0xb6d1bc4f) {
        case -1340951918:
          // The cast is unchecked here; a root of any other type fails at this point rather than
          // in the lookup.
          return new YfComSweepUtilTbibbw22ActivityHzixdob40Binding((LinearLayout) rootView,
              tvText);
        case -392069709:
          // getResourceName yields the full package:type/entry name of the id, so the message
          // names the exact view that the layout lacks.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_xhjqsn)));
        case -23019890: {
          // Nested state machine: its cases either replace innerState and keep looping at this
          // level, or set the outer state and leave through continue outer.
          String innerState = "\u06d8\u06db\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e8\u06d9\u06da\u06ec\u06d7\u06e0\u06e6\u06d9\u06eb\u06db\u06d6\u06e8\u06e7\u06e5\u06dc\u06e5\u06df\u06e0\u06e7\u06dc\u06e6\u06e7\u06df\u06e0\u06da\u06e5\u06eb\u06d8\u06d8\u06da\u06e0\u06df\u06e0\u06e2\u06d6\u06d8\u06dc\u06d7\u06d9";
          middle: while (true) {
            switch (innerState.hashCode() ^ 0xa99eae0a) {
              case -1346574170:
                state = "\u06ec\u06df\u06db\u06e7\u06da\u06ec\u06e7\u06df\u06ec\u06e1\u06d8\u06eb\u06e5\u06dc\u06d9\u06e4\u06d9\u06e4\u06e4\u06dc\u06d8\u06d8\u06d6\u06d7\u06df\u06d8\u06d7\u06ec\u06e0\u06e0\u06eb\u06e0\u06eb\u06e4\u06e0\u06d8\u06e8";
                continue outer;
              case -856137551:
                innerState = "\u06e6\u06e4\u06d7\u06d6\u06da\u06d6\u06d8\u06e0\u06e1\u06e7\u06df\u06db\u06e0\u06e6\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06eb\u06ec\u06eb\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06e5\u06dc";
                continue;
              case -296584343:
                state = "\u06e8\u06d6\u06dc\u06e4\u06eb\u06d6\u06ec\u06d7\u06e5\u06d8\u06df\u06d9\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06db\u06e1\u06d9\u06e0\u06e1\u06da\u06dc\u06db\u06e2\u06e8\u06e0\u06e6\u06eb\u06e5\u06d8\u06d7\u06ec\u06d8\u06d9\u06e4\u06d8\u06e6\u06ec\u06d6\u06e0\u06e5\u06e4\u06e0\u06d8\u06e5\u06d8\u06eb\u06eb\u06df";
                continue outer;
              case 1119565201: {
                // Third level: its cases either replace branchState and stay here, or set
                // innerState and return to the middle loop with continue middle.
                String branchState = "\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06d7\u06da\u06d6\u06d9\u06d7\u06eb\u06da\u06dc\u06d8\u06e8\u06e0\u06df\u06da\u06d9\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06df\u06e7\u06d7\u06e2\u06ec\u06e0\u06e4\u06e7\u06db\u06da\u06dc\u06d8\u06e7\u06e1\u06d8\u06d6\u06e7\u06d6\u06ec\u06e0\u06df\u06d9\u06e5\u06dc\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0xb4c5a9e0) {
                    case -1627595558:
                      innerState = "\u06e1\u06d8\u06e1\u06ec\u06e7\u06e0\u06d9\u06e1\u06e4\u06df\u06d6\u06e8\u06d6\u06e5\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06e0\u06ec\u06e5\u06eb\u06da\u06da\u06ec\u06eb\u06d9\u06d9\u06d6\u06d8\u06d7\u06da\u06db\u06d7\u06e8";
                      // Going back to the middle switch with a new innerState is the only way out
                      // of this innermost loop apart from the cases that stay.
                      continue middle;
                    case -896704346:
                      branchState = "\u06e5\u06e2\u06d6\u06e0\u06e6\u06e4\u06d6\u06db\u06d9\u06e6\u06e1\u06e6\u06e8\u06e0\u06dc\u06d6\u06e8\u06e7\u06d8\u06dc\u06e7\u06e2\u06d6\u06e0\u06ec\u06d7\u06e2\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8";
                      continue;
                    case -481412976:
                      // The only decision in bind that depends on data: a found TextView and a
                      // missing one lead to different branch states, and from there to
                      // construction or to the exception.
                      branchState = tvText != null
                          ? "\u06e7\u06eb\u06da\u06dc\u06dc\u06da\u06d6\u06e4\u06e7\u06d8\u06ec\u06db\u06e8\u06df\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06e2\u06df\u06ec\u06e5\u06db\u06e6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06d8\u06e5\u06e0\u06e8\u06e7\u06e2\u06e2\u06d6\u06e2\u06ec\u06e5\u06d8\u06eb\u06e1\u06e0\u06d8\u06d8\u06d8\u06d8"
                          : "\u06d6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06d9\u06e5\u06e0\u06d9\u06e0\u06db\u06d9\u06d7\u06e6\u06d9\u06d8\u06d7\u06db\u06db\u06db\u06da\u06e8\u06e2\u06e0\u06e5\u06df\u06e7\u06ec\u06d6\u06d8";
                      continue;
                    case 205863824:
                      innerState = "\u06d6\u06e6\u06db\u06e8\u06df\u06e0\u06e0\u06e0\u06df\u06e0\u06e6\u06e7\u06db\u06eb\u06e7\u06d8\u06df\u06e5\u06e2\u06da\u06db\u06e5\u06e1\u06d8\u06d8\u06e2\u06d6\u06db\u06e8\u06d7\u06df\u06d8\u06e1\u06e6\u06d8\u06e5\u06d7\u06e2\u06e4\u06e1\u06d6\u06d8\u06d9\u06d9\u06eb\u06d8\u06e2\u06da\u06e5\u06e4\u06e5\u06e4\u06e8\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8";
                      continue middle;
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
        case 430761058:
          // Returns null when no view with this id is found, which the null test on tvText relies
          // on; this must run before that test or tvText is still the initial null.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_xhjqsn);
          state = "\u06e2\u06d9\u06dc\u06e7\u06d7\u06d8\u06d8\u06e2\u06e4\u06db\u06e7\u06d8\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06d6\u06db\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e7\u06e0\u06d8\u06e7\u06df\u06d9\u06e4\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06da\u06e1\u06da\u06e1\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8";
          continue;
        case 668370285:
          state = "\u06e7\u06d7\u06e7\u06ec\u06e6\u06e8\u06e6\u06e5\u06d8\u06e6\u06e7\u06eb\u06e0\u06d8\u06e5\u06d7\u06ec\u06e1\u06e2\u06e5\u06d8\u06d8\u06e4\u06d7\u06ec\u06d7\u06e7\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06d8\u06e6\u06e0\u06e7\u06d7\u06e5\u06e2\u06dc\u06d6\u06df\u06d9\u06e4\u06e4\u06e4\u06e5\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityHzixdob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same result as calling the three-argument overload with no parent and no attaching.
    String state = "\u06e8\u06db\u06e5\u06d8\u06d9\u06df\u06e8\u06e8\u06e4\u06d6\u06e2\u06e4\u06e7\u06d6\u06e6\u06e2\u06da\u06e8\u06da\u06e2\u06df\u06d9\u06e2\u06e1\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x2b3 ^ 0x3fb ^ 0xde ^ 0x18018697) {
        case -2117578334:
          state = "\u06e8\u06d6\u06ec\u06ec\u06e0\u06e8\u06d8\u06df\u06d6\u06e0\u06da\u06e4\u06eb\u06e6\u06d8\u06e6\u06d8\u06d8\u06e4\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06e6\u06e2\u06e6\u06dc\u06e5\u06e8\u06dc\u06da\u06e5\u06e7\u06da\u06d8\u06df\u06dc\u06d8";
          continue;
        case -1230582792:
          // With a null parent, LayoutInflater has no parent from which to build layout parameters
          // for the root, and nothing is attached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityHzixdob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate step; bind(root) must not run before it, or bind would get null.
    View root = null;
    String state = "\u06da\u06da\u06da\u06e7\u06d6\u06e0\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06e0\u06ec\u06d6\u06d8\u06e8\u06dc\u06e5\u06df\u06e1\u06ec\u06e6\u06e5\u06da\u06e7\u06eb\u06da\u06d8\u06df\u06d6\u06e6\u06e8\u06d9\u06d8\u06e5";
    outer: while (true) {
      // Same scheme as in bind: one combined mask, one hash value per case label.
      switch (state.hashCode() ^ 0x12c ^ 0x24c ^ 0x2f6 ^ 0xb8777bd0) {
        case -1987907963:
          state = "\u06d6\u06e0\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06d8\u06df\u06df\u06da\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06e5\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb\u06e4\u06ec\u06db\u06db\u06da\u06d6\u06d6\u06d8\u06da\u06e4\u06e6\u06e2\u06db\u06db\u06e1\u06ec\u06e8\u06e8\u06e1\u06e0\u06e0\u06d7\u06ec";
          continue;
        case -1799130449: {
          String innerState = "\u06e6\u06e5\u06d6\u06d9\u06ec\u06e2\u06d6\u06e7\u06e5\u06db\u06e5\u06e4\u06e5\u06da\u06e0\u06df\u06da\u06db\u06db\u06dc\u06e5\u06e2\u06e4\u06dc\u06d8\u06e1\u06e7\u06df\u06d6\u06ec\u06d7";
          middle: while (true) {
            switch (innerState.hashCode() ^ 0xd1940f6e) {
              case -570204039: {
                // This innermost machine contains the only test of attachToParent and routes the
                // middle loop to the attach step or past it.
                String branchState = "\u06e5\u06e6\u06e8\u06d8\u06d6\u06e7\u06e0\u06ec\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06df\u06e7\u06e2\u06df\u06e1\u06eb\u06e0\u06e7\u06e6\u06e0\u06d9\u06d7\u06d9\u06db\u06d7\u06e8\u06e5\u06eb\u06d7\u06e1\u06e2\u06e2\u06d6\u06dc\u06e1\u06e6\u06e8";
                while (true) {
                  switch (branchState.hashCode() ^ 0xe9202cf1) {
                    case -1277390215:
                      branchState = "\u06e1\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06dc\u06ec\u06df\u06df\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06d7\u06d9\u06e1\u06e6\u06e7\u06eb\u06e4\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06eb\u06da";
                      continue;
                    case -655604519:
                      // Chooses between two branch states by the flag; every other case here
                      // ignores the arguments.
                      branchState = attachToParent
                          ? "\u06eb\u06d9\u06dc\u06d8\u06eb\u06e1\u06e8\u06e1\u06e0\u06d9\u06d8\u06df\u06e1\u06d8\u06d6\u06da\u06e2\u06df\u06d7\u06e0\u06e8\u06e2\u06da\u06e4\u06da\u06d8\u06d8\u06e1\u06df\u06e7\u06db\u06e5\u06df"
                          : "\u06e0\u06dc\u06e2\u06e2\u06e6\u06e1\u06d8\u06e4\u06db\u06df\u06d8\u06e2\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06e5\u06d8\u06d8\u06da\u06d9\u06e5\u06e7\u06db\u06dc\u06d8\u06dc\u06ec\u06e0";
                      continue;
                    case 897775804:
                      innerState = "\u06db\u06d8\u06d6\u06d8\u06e2\u06e1\u06df\u06d9\u06ec\u06eb\u06eb\u06d9\u06e5\u06eb\u06d7\u06e5\u06d8\u06e6\u06e7\u06da\u06e1\u06d6\u06d8\u06d8\u06e5\u06e5\u06d6\u06e7\u06e7\u06e5\u06d6\u06e8\u06e7\u06d8\u06e0\u06e5\u06d9\u06df\u06e5\u06db\u06e8\u06da\u06d9\u06e8\u06df\u06d8";
                      continue middle;
                    case 1415565871:
                      innerState = "\u06dc\u06d7\u06df\u06e7\u06d8\u06d8\u06e7\u06e8\u06e5\u06e4\u06e5\u06eb\u06ec\u06e2\u06e8\u06d8\u06d7\u06da\u06d9\u06ec\u06db\u06e8\u06d8\u06e2\u06e1\u06d8\u06df\u06e5\u06e7\u06ec\u06e6\u06e6\u06dc\u06db\u06d8\u06d8\u06e2\u06e0\u06db\u06d7\u06e5\u06d6\u06d8\u06ec\u06e1\u06d7";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 7509148:
                innerState = "\u06eb\u06e4\u06df\u06e5\u06da\u06e7\u06db\u06dc\u06e5\u06d8\u06ec\u06e8\u06dc\u06eb\u06e6\u06e2\u06e7\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06da\u06da\u06ec\u06e8\u06dc\u06e0\u06e1\u06ec\u06e4\u06d9\u06da\u06eb\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06dc\u06d8";
                continue;
              case 1187142610:
                // Uses the same state string as the step after addView, so this path rejoins the
                // flow exactly where attaching would have left it.
                state = "\u06eb\u06ec\u06e8\u06d8\u06e1\u06e2\u06da\u06d8\u06e8\u06dc\u06dc\u06ec\u06d8\u06d8\u06db\u06e0\u06d7\u06df\u06e1\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06d6\u06dc\u06d6\u06e8\u06e5\u06d8";
                continue outer;
              case 1923511909:
                state = "\u06ec\u06d9\u06e5\u06d8\u06eb\u06e7\u06d7\u06db\u06e0\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06e1\u06e2\u06e1\u06e8\u06e4\u06d9\u06d6\u06e7\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06eb\u06d7\u06e8\u06db\u06eb\u06e5\u06dc\u06d8\u06df\u06e1\u06e5\u06d7\u06e8\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06dc\u06e7\u06eb\u06df\u06e2";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -281966079:
          // Always inflated with attachToRoot false; LayoutInflater would otherwise return the
          // parent instead of the layout root, and bind needs the root.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_hzixdob40, parent, false);
          state = "\u06d7\u06df\u06df\u06db\u06e0\u06e6\u06d8\u06e5\u06e4\u06e1\u06e6\u06e1\u06da\u06d6\u06e4\u06e0\u06dc\u06db\u06d6\u06d7\u06ec\u06d8\u06d8\u06df\u06da\u06d8\u06da\u06eb\u06e7\u06eb\u06d6\u06d8\u06eb\u06e7\u06e4\u06d7\u06e0\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06d8\u06eb\u06df\u06d6\u06d6\u06d8";
          continue;
        case -190994267:
          state = "\u06e4\u06d6\u06d6\u06e2\u06e7\u06e2\u06eb\u06df\u06e0\u06eb\u06d6\u06e0\u06da\u06db\u06dc\u06d8\u06e8\u06db\u06d7\u06e4\u06da\u06e2\u06d6\u06db\u06e2\u06d7\u06da\u06e4\u06d9\u06d9\u06e0\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06d7\u06d8";
          continue;
        case 1039037720:
          // Any problem with the inflated tree, such as a missing TextView, comes back as the
          // exception from bind.
          return bind(root);
        case 1254232629:
          // parent must be non-null when this step runs; a null parent with attachToParent true
          // throws a NullPointerException here. Adding after inflation lets the parent receive the
          // already built root.
          parent.addView(root);
          state = "\u06eb\u06ec\u06e8\u06d8\u06e1\u06e2\u06da\u06d8\u06e8\u06dc\u06dc\u06ec\u06d8\u06d8\u06db\u06e0\u06d7\u06df\u06e1\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06d6\u06dc\u06d6\u06e8\u06e5\u06d8";
          continue;
        case 1266916345:
          state = "\u06e2\u06ec\u06e8\u06d8\u06e8\u06e0\u06e8\u06e8\u06d9\u06d8\u06d9\u06e2\u06d6\u06e2\u06ec\u06e7\u06dc\u06e5\u06dc\u06d8\u06e7\u06eb\u06df\u06e2\u06d6\u06e7\u06e0\u06e7\u06e7\u06eb\u06e0\u06da\u06df\u06e7\u06e1\u06da\u06d6\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Fulfils ViewBinding by passing on getRootLayout, widening the LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06da\u06db\u06e1\u06e1\u06e2\u06e1\u06eb\u06e8\u06d7\u06d7\u06d9\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06e5\u06da\u06d8\u06e6\u06e2\u06d7\u06ec\u06dc\u06d6\u06e5\u06d8\u06d8\u06e4\u06e5\u06df\u06e1\u06db\u06dc\u06e2\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x147 ^ 0x354 ^ 0x1f5 ^ 0x6d801649) {
        case -1495019963:
          return getRootLayout();
        case 1342214902:
          state = "\u06eb\u06e1\u06db\u06e4\u06e1\u06da\u06e2\u06d9\u06df\u06db\u06e7\u06e8\u06d6\u06e8\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06d6\u06d9\u06d7\u06d7\u06e1\u06e1\u06d6\u06e8\u06d8\u06eb\u06d8\u06d9\u06db\u06d6\u06e2\u06eb\u06dc\u06d6\u06d6\u06e6\u06e1\u06d8\u06e7\u06e6\u06e4\u06eb\u06d7\u06e5\u06eb\u06e1\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Always returns the same rootView object passed to the constructor, never a copy or a new
   * lookup.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d7\u06e5\u06d8\u06d8\u06df\u06e7\u06d6\u06e7\u06d6\u06dc\u06e7\u06d6\u06eb\u06ec\u06d9\u06e2\u06da\u06e1\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06df\u06d9\u06d7\u06d9\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e0\u06d8\u06e1\u06e6\u06e1\u06da\u06e2\u06dc\u06d8\u06e5\u06e5\u06ec\u06e7\u06e1\u06e1\u06da\u06e2\u06d8\u06d8\u06eb\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x19d ^ 0x2e6 ^ 0x3b ^ 0xb92cf397) {
        case -1427038472:
          return rootView;
        case -307804134:
          state = "\u06ec\u06df\u06d6\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06e5\u06e2\u06e8\u06d7\u06e5\u06db\u06e1\u06ec\u06e4\u06e4\u06ec\u06d7\u06e6\u06db\u06e7\u06d9\u06d9\u06e0\u06d7\u06e6\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
