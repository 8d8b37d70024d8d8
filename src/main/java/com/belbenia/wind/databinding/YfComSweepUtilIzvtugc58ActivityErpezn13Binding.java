/*
 * Connects one inflated layout to typed fields. The three-argument inflate builds the view tree
 * and hands it to bind, which looks up the text view by id and wraps it together with the root.
 * The one-argument inflate forwards to the three-argument form, and getRoot returns the stored
 * root. Each method body is a loop that switches on a value computed from the hash code of a local
 * state string. A case either stores a new string and loops again, or does one real step such as
 * inflating, adding to a parent, looking up, throwing or returning, so the order of real steps is
 * set by the string assignments rather than by the order of the statements.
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
 * View binding for the yf_com_belbenia_util_izvtugc58_activity_erpezn13 layout. It holds that
 * layout's LinearLayout root and its one required TextView. Instances come only from inflate or
 * bind, because the constructor is private.
 */
public final class YfComSweepUtilIzvtugc58ActivityErpezn13Binding implements ViewBinding {
  /**
   * Holds the exact view that bind received, cast to LinearLayout. getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and non-null because bind checks the lookup result for null before it calls the
   * constructor. Callers can read it without a null check.
   */
  @NonNull
  public final TextView tvTextNmkpve;

  /**
   * Private, so every instance passes through bind, which supplies both views only after its null
   * check. No code here checks that the text view is a descendant of the root.
   */
  private YfComSweepUtilIzvtugc58ActivityErpezn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmkpve) {
    this.rootView = rootView;
    this.tvTextNmkpve = tvTextNmkpve;
  }

  /**
   * The loop's only exit is the return of rootView. The other numbered case only replaces the
   * string and loops, so the result is always the stored root and the call has no side effects.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The starting string only picks which switch case is matched first. It carries no data used
    // by the method.
    String state = "\u06e0\u06e2\u06e8\u06db\u06d6\u06df\u06d9\u06e6\u06db\u06df\u06d8\u06e8\u06da\u06e5\u06d6\u06e8\u06da\u06e0\u06eb\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06d7\u06d8\u06e7\u06e6\u06e2\u06d7\u06e6\u06e2\u06eb\u06e5\u06db";
    while (true) {
      // The selector is the string's hash code XORed with fixed constants. Editing a constant, a
      // case label or any state string changes which case matches, so they have to be kept in step
      // with one another.
      switch (state.hashCode() ^ 0x1cd ^ 0x3d7 ^ 0x337 ^ 0xddd150bd) {
        case -1360829548:
          state = "\u06e5\u06e2\u06da\u06e7\u06d7\u06d7\u06db\u06d9\u06e6\u06d8\u06db\u06e4\u06d8\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06e1\u06e1\u06e8\u06ec\u06dc\u06db\u06e5\u06ec";
          continue;
        case 49254950:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form that attaches nothing. The root gets no layout params from a parent, which
   * suits callers such as an activity passing the root to setContentView.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityErpezn13Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e8\u06e8\u06e0\u06eb\u06e5\u06d7\u06db\u06e0\u06e5\u06d8\u06e5\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06e2\u06df\u06e4\u06e4\u06e7\u06d6\u06eb\u06db\u06e2\u06e2\u06d7\u06e8\u06e0\u06db\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06e0\u06e0\u06ec\u06e0\u06dc\u06e1\u06e2\u06e8\u06db\u06df\u06ec\u06d7\u06df\u06e8\u06d8\u06d6\u06e6\u06e5";
    while (true) {
      switch (state.hashCode() ^ 0x211 ^ 0x92 ^ 0x142 ^ 0xb282606c) {
        case -1882976991:
          state = "\u06ec\u06df\u06da\u06d9\u06d8\u06ec\u06d8\u06d6\u06e8\u06da\u06d9\u06e8\u06eb\u06eb\u06eb\u06dc\u06d7\u06e1\u06d8\u06ec\u06e0\u06eb\u06df\u06e6\u06e8\u06d8\u06d9\u06eb\u06d6\u06e8\u06e4\u06e8\u06d8\u06d6\u06da\u06e1\u06e6\u06eb\u06e1";
          continue;
        case 1981107508:
          // Passing a null parent and false means the view is only inflated, never added to a
          // parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * The inflater is always called with false for attachment. The attachToParent flag is read in
   * one place below and only steers whether a path reaches the addView case, so attachment happens
   * here rather than inside LayoutInflater.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityErpezn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs. Any path that reaches addView or bind must pass
    // through that case first.
    View root = null;
    String state = "\u06e0\u06df\u06d8\u06e5\u06e0\u06e2\u06e1\u06eb\u06e0\u06d6\u06d6\u06e7\u06d6\u06db\u06df\u06eb\u06ec\u06e8\u06d6\u06dc\u06d9\u06d7\u06e8\u06e7\u06e5\u06d6\u06d6\u06e0\u06dc\u06e4";
    l1: while (true) {
      switch (state.hashCode() ^ 0x202 ^ 0x34b ^ 0x1ca ^ 0x684ab5c5) {
        case -1697532180:
          // This is the only place the root joins a parent. Reaching it with a null parent throws
          // a NullPointerException from the call itself.
          parent.addView(root);
          state = "\u06da\u06d6\u06e1\u06e6\u06e2\u06db\u06d6\u06e8\u06e1\u06df\u06d8\u06da\u06e7\u06da\u06ec\u06dc\u06e7\u06d6\u06da\u06e0\u06e7\u06eb\u06df\u06d8\u06e8\u06e4\u06e6\u06db\u06dc\u06d9\u06d7\u06e5\u06d6\u06d8\u06ec\u06e0\u06dc\u06e5\u06db\u06e2\u06dc\u06e6\u06e2";
          continue;
        case -1271162127:
          {
            String state1 =
                "\u06e1\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e7\u06d7\u06e8\u06e8\u06e2\u06e2\u06e7\u06df\u06e2\u06e1\u06e6\u06db\u06df\u06e1\u06d6\u06e7\u06d7\u06d8\u06d6\u06d7\u06eb\u06ec\u06d6\u06d9\u06db\u06e8\u06e8\u06e6\u06d8\u06db\u06d8\u06e7\u06dc\u06e8\u06df";
            l2: while (true) {
              // The nested loops have their own selector constants. A labeled continue to l1
              // leaves them and hands the newly stored outer string back to the outer switch.
              switch (state1.hashCode() ^ 0x469aa340) {
                case -1494814078:
                  state1 = "\u06eb\u06e8\u06e8\u06da\u06db\u06d6\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06e7\u06e2\u06ec\u06e2\u06e1\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06db\u06e4\u06dc\u06d8";
                  continue;
                case -166868905:
                  state = "\u06df\u06dc\u06e8\u06e6\u06d6\u06da\u06e4\u06d8\u06e1\u06d8\u06e1\u06e6\u06e6\u06e8\u06e1\u06da\u06d8\u06db\u06df\u06e0\u06d6\u06d9\u06ec\u06e5\u06e5\u06d7\u06e6\u06e7\u06db\u06e8\u06e6\u06e4\u06e4\u06e2\u06e0\u06d9\u06eb\u06eb\u06e0\u06df\u06e5\u06d9\u06eb\u06ec\u06d8\u06d8\u06d9\u06d8\u06dc";
                  // Jumps straight to the outer loop. The inner string is dropped, and the outer
                  // string just assigned decides the next real step.
                  continue l1;
                case 25176218:
                  {
                    String state2 =
                        "\u06df\u06d8\u06d7\u06d6\u06e2\u06d7\u06e6\u06e2\u06e1\u06d8\u06da\u06d8\u06e0\u06e8\u06db\u06e8\u06d8\u06e1\u06dc\u06ec\u06e7\u06d6\u06e8\u06d8\u06e6\u06db\u06e1\u06e0\u06eb\u06eb\u06d9\u06ec\u06d6\u06d8";
                    while (true) {
                      // The innermost loop only rewrites strings. Its cases move either to another
                      // inner string or out to the middle loop, never doing work themselves.
                      switch (state2.hashCode() ^ 0xde37182b) {
                        case -1681908673:
                          state1 = "\u06ec\u06da\u06df\u06d8\u06e4\u06e5\u06e2\u06eb\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e5\u06e8\u06e0\u06d9\u06e1\u06e8\u06e5\u06dc\u06d6\u06d8\u06e0\u06e1\u06da\u06e6\u06da\u06dc\u06d8\u06d7\u06ec\u06df\u06d7\u06eb\u06e5\u06e1\u06df\u06e1\u06df\u06da\u06e6\u06d8\u06df\u06e0\u06d7\u06ec\u06d6\u06d7";
                          continue l2;
                        case -618495936:
                          state1 = "\u06d6\u06d7\u06d6\u06d8\u06e0\u06e4\u06d7\u06d6\u06e1\u06eb\u06da\u06e8\u06dc\u06d8\u06db\u06e5\u06d6\u06eb\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06e7\u06e8\u06e6\u06d6\u06df\u06da\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06ec\u06e2\u06d8\u06d7\u06e6\u06e8\u06d8";
                          continue l2;
                        case 1567239599:
                          state2 =
                              "\u06e1\u06e1\u06d8\u06e8\u06e0\u06ec\u06e4\u06e1\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06e2\u06e0\u06dc\u06d6\u06e2\u06ec\u06db\u06dc\u06db\u06e8\u06e7\u06d8\u06e1\u06e1\u06db\u06eb\u06e2\u06e5\u06d8\u06ec\u06db\u06d8\u06da\u06dc\u06dc\u06d7\u06df\u06e5\u06e6\u06eb\u06e5\u06d8\u06dc\u06d6\u06e7\u06e6\u06e7\u06e0\u06d9\u06e0\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8";
                          continue;
                        case 1975380959:
                          // The only read of attachToParent. Whether the caller asked for
                          // attachment can only change the path through the choice between these
                          // two strings.
                          state2 =
                              attachToParent
                                  ? "\u06d6\u06d7\u06d6\u06e6\u06eb\u06e5\u06d8\u06db\u06eb\u06ec\u06e1\u06e8\u06dc\u06e0\u06e4\u06e7\u06e0\u06df\u06e5\u06d8\u06e2\u06e1\u06d6\u06e1\u06e7\u06e8\u06d8\u06e4\u06e6\u06d7\u06ec\u06d8\u06d8\u06e4\u06d7\u06e0\u06e8\u06e4\u06e8\u06d8"
                                  : "\u06e0\u06d6\u06d6\u06e4\u06e0\u06da\u06d7\u06e0\u06e8\u06dc\u06df\u06d6\u06d8\u06e7\u06e1\u06e4\u06e4\u06e1\u06e8\u06e6\u06ec\u06e2\u06d7\u06d6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06ec\u06e2\u06da\u06da\u06db\u06e6\u06dc\u06d9\u06df\u06e5\u06e7\u06eb\u06e1\u06e7\u06d7\u06e7\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Stores the same outer string as the addView case. Both routes therefore rejoin
                // at the same next step.
                case 1008314374:
                  state = "\u06da\u06d6\u06e1\u06e6\u06e2\u06db\u06d6\u06e8\u06e1\u06df\u06d8\u06da\u06e7\u06da\u06ec\u06dc\u06e7\u06d6\u06da\u06e0\u06e7\u06eb\u06df\u06d8\u06e8\u06e4\u06e6\u06db\u06dc\u06d9\u06d7\u06e5\u06d6\u06d8\u06ec\u06e0\u06dc\u06e5\u06db\u06e2\u06dc\u06e6\u06e2";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 330690804:
          state =
              "\u06db\u06e5\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06d6\u06e8\u06e1\u06eb\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06e8\u06d7\u06e5\u06e1\u06d8\u06e4\u06db\u06ec\u06d7\u06dc\u06dc\u06db\u06d8\u06d8\u06db\u06e4\u06d9\u06e6\u06d9\u06e4\u06db\u06d7\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e0\u06d8\u06d9\u06e7\u06ec\u06d9\u06e6\u06e4\u06e4\u06e4\u06eb\u06d8\u06d8";
          continue;
        case 496565425:
          state =
              "\u06db\u06d7\u06d9\u06da\u06ec\u06db\u06eb\u06d8\u06d6\u06d8\u06e8\u06e8\u06da\u06d9\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06d9\u06d7\u06e0\u06eb\u06d8\u06eb\u06d6\u06d8\u06eb\u06e1\u06e6\u06e2\u06d6\u06dc\u06d8\u06dc\u06e1\u06e7\u06e6\u06da\u06e7\u06d9\u06eb\u06e1\u06e6\u06e7\u06e6\u06e7\u06d7\u06eb\u06d6\u06d7\u06d6\u06d8\u06da\u06e8\u06e4";
          continue;
        // Handing the parent to the inflater with false lets LayoutInflater build layout params
        // that fit that parent without attaching the view. A null parent leaves the root without
        // params.
        case 821039528:
          root = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_erpezn13, parent,
              false);
          state = "\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e5\u06dc\u06da\u06dc\u06ec\u06e4\u06d9\u06e8\u06e4\u06e1\u06e5\u06ec\u06d7\u06e4\u06da\u06db\u06e1\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06e7\u06dc\u06e6\u06df\u06df\u06eb\u06d6\u06e6";
          continue;
        case 873463251:
          // Expects root to have been set by the inflate case. bind then finds the text view and
          // builds the binding, or throws if the id is absent.
          return bind(root);
        case 2034939525:
          state = "\u06d6\u06d8\u06d7\u06d9\u06e4\u06e2\u06d6\u06e2\u06d9\u06d6\u06e7\u06e7\u06e5\u06d6\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06e6\u06d8\u06da\u06db\u06dc\u06dc\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06da\u06e5\u06eb\u06d6\u06e0\u06e2\u06df\u06e6\u06e1\u06df\u06e5\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the required text view and fails if the layout lacks it.
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityErpezn13Binding bind(@NonNull View view) {
    // Null until the lookup case runs. The later null test reads whatever that case stored.
    TextView textView = null;
    String state = "\u06e0\u06d8\u06e4\u06e4\u06e0\u06dc\u06e2\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06df\u06e7\u06e7\u06eb\u06e1\u06dc\u06ec\u06df\u06db\u06dc\u06d9\u06e6";
    l1: while (true) {
      // Same selector scheme as the other methods, with its own constants. The XOR constants and
      // case labels only mean anything together.
      switch (state.hashCode() ^ 0x32d ^ 0xc9 ^ 0x29a ^ 0xf59244b6) {
        case -1825979464:
          {
            String state1 =
                "\u06df\u06e5\u06ec\u06e2\u06d6\u06e4\u06db\u06e5\u06eb\u06e0\u06e5\u06dc\u06d8\u06d8\u06d6\u06e4\u06df\u06e4\u06e1\u06eb\u06d8\u06d9\u06d8\u06db\u06d6\u06d8\u06d6\u06e0\u06d9\u06e5\u06d9\u06dc\u06d8";
            l2: while (true) {
              // Inner states step through one another before a labeled continue returns control to
              // the outer loop with a new outer string.
              switch (state1.hashCode() ^ 0x57f900c1) {
                case -322479075:
                  {
                    String state2 =
                        "\u06e1\u06e7\u06db\u06e7\u06db\u06e6\u06e7\u06e6\u06da\u06db\u06e7\u06e7\u06d6\u06dc\u06e0\u06e2\u06d9\u06e6\u06e2\u06dc\u06e5\u06eb\u06e4\u06d9\u06df\u06d8\u06d8\u06e4\u06e2\u06dc\u06e0\u06dc\u06dc\u06e8\u06df\u06d9";
                    while (true) {
                      switch (state2.hashCode() ^ 0xb6329ed3) {
                        case -896691482:
                          state1 = "\u06e2\u06e0\u06e5\u06d6\u06eb\u06e7\u06db\u06e2\u06d6\u06d8\u06df\u06df\u06e4\u06d8\u06ec\u06da\u06e0\u06d6\u06e6\u06e8\u06e2\u06df\u06e5\u06d8\u06d8\u06eb\u06e2\u06e0\u06e6\u06d9\u06d7\u06e7\u06ec\u06da\u06d9\u06e8\u06dc\u06d8\u06e4\u06d7\u06e4\u06d7\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06da\u06e0";
                          continue l2;
                        case -637791298:
                          state2 =
                              "\u06e8\u06e5\u06d6\u06d6\u06e2\u06d8\u06e1\u06e5\u06e2\u06d7\u06e7\u06e0\u06db\u06eb\u06da\u06e2\u06df\u06e4\u06db\u06da\u06d9\u06e2\u06e1\u06da\u06eb\u06e8\u06dc\u06e8\u06d9\u06e5\u06dc\u06e4\u06e1\u06db\u06dc\u06e7\u06d8\u06e7\u06e5\u06d8\u06e4\u06eb\u06ec\u06e7\u06e7\u06e2\u06da\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                          continue;
                        case 172878051:
                          state1 = "\u06d7\u06df\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06db\u06e5\u06d9\u06dc\u06ec\u06da\u06e5\u06d6\u06df\u06db\u06e5\u06d6\u06db\u06e0\u06e6\u06e0\u06e5\u06e7\u06d6\u06e8\u06e6\u06d8";
                          continue l2;
                        case 1876616219:
                          // The only place the lookup result is tested. Any difference in path
                          // between a present and an absent text view flows from which of these
                          // two strings is stored.
                          state2 =
                              textView != null
                                  ? "\u06e2\u06d6\u06e5\u06d8\u06df\u06e5\u06dc\u06df\u06db\u06e4\u06e2\u06e0\u06dc\u06e4\u06df\u06e2\u06da\u06eb\u06e1\u06d8\u06e7\u06eb\u06e4\u06e0\u06e0\u06e6\u06e5\u06e6\u06e7\u06ec\u06db\u06e8\u06eb\u06e5\u06d8\u06e1\u06df\u06df\u06e4\u06e5\u06e2\u06e4\u06d9\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06d6\u06d8\u06e5\u06df\u06e7\u06e5\u06e8\u06d7"
                                  : "\u06da\u06e8\u06e2\u06e7\u06e1\u06dc\u06d8\u06ec\u06d7\u06db\u06d9\u06d6\u06dc\u06db\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06e0\u06da\u06e7\u06df\u06d8\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 22277319:
                  state1 =
                      "\u06e0\u06df\u06e8\u06d8\u06eb\u06e6\u06e7\u06e8\u06e0\u06e6\u06e7\u06db\u06e5\u06d8\u06e2\u06e6\u06d8\u06e6\u06eb\u06d8\u06e6\u06d6\u06e1\u06e2\u06dc\u06e5\u06d8\u06dc\u06e6\u06e8\u06df\u06d9\u06d8\u06d9\u06d9\u06d7\u06e8\u06d9\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06d7\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06df\u06e4\u06e7\u06e2\u06e1\u06e4\u06e7";
                  continue;
                // Sets the next outer string and leaves both inner loops at once through the l1
                // label.
                case 1472057016:
                  state = "\u06d6\u06d7\u06e0\u06e2\u06d9\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06da\u06e8\u06d9\u06d6\u06ec\u06ec\u06e0\u06e5\u06e6\u06e7\u06d8\u06e8\u06d9\u06e6\u06e2\u06d6\u06e2\u06e6\u06e4\u06d6\u06ec\u06e0\u06ec\u06d7\u06da\u06df\u06e0\u06da\u06df\u06e8\u06e4";
                  continue l1;
                case 1764956779:
                  state = "\u06e7\u06dc\u06e7\u06d8\u06ec\u06e2\u06e0\u06e5\u06ec\u06e0\u06e6\u06e4\u06d6\u06db\u06d9\u06e7\u06dc\u06ec\u06e0\u06df\u06e7\u06eb\u06df\u06db\u06e0\u06da\u06da\u06e6\u06e4\u06e4\u06e5\u06e5\u06e5\u06df\u06eb\u06d9\u06dc\u06ec\u06e4\u06dc\u06e7\u06df\u06d6\u06d8";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -1578967987:
          // The message names the missing id by its full resource name in package:type/entry form,
          // which is easier to trace in a stack trace than the raw integer id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_nmkpve)));
        case -744134405:
          // The cast throws ClassCastException when the view given to bind is not a LinearLayout.
          // bind therefore needs this layout's own root, not a child or a wrapper.
          return new YfComSweepUtilIzvtugc58ActivityErpezn13Binding((LinearLayout) view, textView);
        case 492719641:
          state = "\u06e6\u06dc\u06e7\u06ec\u06e2\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06d8\u06db\u06e6\u06eb\u06d8\u06d7\u06ec\u06e2\u06e2\u06df\u06eb\u06e1\u06e6\u06e8\u06d8\u06d8\u06db\u06db\u06ec\u06ec\u06d7\u06d6\u06eb\u06da\u06da\u06e0\u06d8";
          continue;
        case 1495127271:
          // findChildViewById searches the descendants of view rather than view itself. It returns
          // null when nothing matches or view is not a ViewGroup, and the cast throws if the match
          // is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nmkpve);
          state = "\u06e1\u06da\u06df\u06e5\u06e6\u06e2\u06e7\u06df\u06df\u06dc\u06db\u06e8\u06e2\u06dc\u06d8\u06eb\u06e5\u06e1\u06ec\u06e1\u06d9\u06df\u06d6\u06e6\u06d8\u06d7\u06eb\u06ec\u06da\u06d8\u06e1\u06d8\u06d7\u06e8\u06dc\u06d6\u06e7\u06ec\u06e2\u06df\u06e6\u06d8\u06da\u06e7\u06e2";
          continue;
        default:
          continue;
      }
    }
  }
}
