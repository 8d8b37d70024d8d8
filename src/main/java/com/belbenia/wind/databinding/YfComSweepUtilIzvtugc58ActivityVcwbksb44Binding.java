/*
 * Builds and looks up the view tree for one layout whose root is a LinearLayout holding a single
 * required TextView. Each method runs a loop that hashes a state string, XORs it with fixed
 * constants and switches on the result, so every case either moves to a new state or does one real
 * step. The layout is inflated first, added to the parent only when asked, and then handed to
 * bind. bind resolves the TextView by id, and the private constructor stores both views. getRoot
 * and getRootLayout both return that stored root.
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
 * Implements ViewBinding so callers can get the root view through the shared interface and the
 * text view through a public field. Instances come only from bind, since the constructor is
 * private.
 */
public final class YfComSweepUtilIzvtugc58ActivityVcwbksb44Binding implements ViewBinding {
  /**
   * Set once in the constructor from the view given to bind. It is the same object getRoot and
   * getRootLayout return.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Final and public, so callers read it directly. bind gives the constructor a value only after
   * its null test on the lookup, so a binding it returns always holds a text view found under the
   * root.
   */
  @NonNull
  public final TextView tvTextYrbdsx;

  /**
   * Only stores the two views and checks nothing. Every check on them is done in bind before this
   * call.
   */
  private YfComSweepUtilIzvtugc58ActivityVcwbksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrbdsx) {
    this.rootView = rootView;
    this.tvTextYrbdsx = tvTextYrbdsx;
  }

  /**
   * Inflates the layout, attaches it to the parent when the flag is set, and binds it. If
   * attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityVcwbksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The starting state. Its hash, XORed with the constants in the switch, picks the first case
    // that runs.
    String state = "\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06d7\u06e5\u06ec\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06e8\u06d8\u06e2\u06db\u06df\u06d9\u06d6\u06e7\u06e2\u06e7\u06e6\u06d8\u06e2\u06e2\u06d9\u06e2\u06d8\u06d8\u06e6\u06e2\u06e2\u06d6\u06e4\u06e0\u06db\u06ec\u06eb\u06da\u06da\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8";
    // Null until the inflating case runs. Both the addView step and the final bind read it, so
    // inflation has to happen before either of them.
    View view = null;
    // The label lets the nested loops below set a new state and go straight back to this outer
    // switch.
    outer:
    while (true) {
      // The XOR constants are fixed, so each state string always maps to the same case and the
      // order of steps is fully set by the strings.
      switch (state.hashCode() ^ 0x3B8 ^ 0x352 ^ 0x39F ^ 0x34C23553) {
        case -1470255137:
          state = "\u06e8\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e4\u06df\u06e2\u06d9\u06e8\u06df\u06ec\u06d6\u06d8\u06dc\u06ec\u06db\u06da\u06e7\u06e2\u06d8\u06e7\u06e4\u06db\u06e1\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e7\u06e8\u06eb\u06e8\u06e6\u06d6\u06da\u06e2\u06ec\u06e6\u06e4\u06e7\u06e8\u06e5\u06d8\u06e6\u06da\u06da\u06e7\u06d7\u06df";
          continue;
        case -1064332927:
          // The attach flag passed here is always false, whatever the caller asked for.
          // LayoutInflater still uses a non-null parent to build layout params for the root, but
          // attaching is done separately by addView.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_vcwbksb44, parent, false);
          state = "\u06eb\u06e8\u06e6\u06d8\u06df\u06e1\u06d7\u06e2\u06e2\u06da\u06e1\u06d9\u06ec\u06d8\u06db\u06e8\u06e0\u06d7\u06d9\u06dc\u06e0\u06ec\u06e5\u06e8\u06e7\u06d9\u06d6\u06df\u06db\u06e0\u06e8\u06d6\u06e7\u06ec\u06d9\u06d7\u06d9\u06e8\u06d8\u06d7\u06e5\u06ec\u06ec\u06d9\u06e1\u06d8\u06df\u06e5\u06eb\u06ec\u06d7\u06df\u06e2\u06e4\u06e8\u06d8";
          continue;
        case -811560836:
          state = "\u06dc\u06d8\u06d9\u06d9\u06d8\u06e6\u06e1\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06eb\u06d9\u06e6\u06df\u06e1\u06d7\u06dc\u06eb\u06ec\u06d8\u06e4\u06e0\u06da\u06e6\u06ec\u06dc\u06d8\u06e1\u06dc\u06e2\u06e7\u06ec\u06e4\u06da\u06da\u06db\u06e8\u06e1\u06eb\u06e0\u06e6\u06e7\u06e2\u06e0\u06d8";
          continue;
        case -586199003:
          state = "\u06e4\u06e5\u06d6\u06db\u06ec\u06e1\u06d9\u06e7\u06db\u06e4\u06df\u06d6\u06e7\u06eb\u06e6\u06d8\u06e1\u06df\u06e8\u06e7\u06ec\u06e1\u06e0\u06dc\u06dc\u06d8\u06d7\u06e7\u06e0\u06da\u06df\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06da\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e1\u06e6\u06d8";
          continue;
        case 395817183:
          {
            // The nested loop ends only through continue outer after setting state, so this case
            // block never falls through into the next case.
            String state1 = "\u06e4\u06d6\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e2\u06d8\u06d8\u06db\u06e8\u06e1\u06e4\u06e1\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06dc\u06df\u06e6\u06da\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06db";
            middle:
            while (true) {
              // Has its own XOR constant, separate from the outer switch, and moves between its
              // states just like the outer loop.
              switch (state1.hashCode() ^ 0xBC9A6775) {
                case -414352073:
                  state = "\u06e2\u06da\u06df\u06e4\u06e6\u06e7\u06db\u06e6\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06dc\u06e4\u06e5\u06d8\u06d7\u06e8\u06e2\u06e7\u06e8\u06db\u06e6\u06ec\u06da\u06e2\u06d7\u06e4\u06dc\u06e8\u06ec\u06e0\u06e5\u06e6\u06d8\u06df\u06da\u06d9";
                  continue outer;
                case 1401423832:
                  state = "\u06d6\u06dc\u06e4\u06e7\u06e4\u06d6\u06e6\u06ec\u06e6\u06dc\u06dc\u06e4\u06df\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06dc\u06e1\u06da\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06d8\u06db\u06e8\u06e2\u06eb";
                  continue outer;
                case 2028732610:
                  {
                    // The innermost loop leaves only through continue middle after changing
                    // state1, which hands control back to the loop above.
                    String state2 = "\u06dc\u06e6\u06e1\u06d8\u06e6\u06e8\u06e8\u06e5\u06e7\u06d6\u06d8\u06e1\u06eb\u06e6\u06e5\u06e6\u06eb\u06e2\u06e5\u06e7\u06e0\u06da\u06e7\u06e2\u06eb\u06e5\u06e7\u06da\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06d9\u06ec\u06e4\u06d9\u06e6\u06dc\u06d7\u06df\u06e7\u06e4\u06e6";
                    while (true) {
                      switch (state2.hashCode() ^ 0xF19E93BD) {
                        case -2128024494:
                          state2 = "\u06d6\u06db\u06d6\u06d6\u06e4\u06d8\u06e0\u06ec\u06e4\u06dc\u06df\u06df\u06e6\u06da\u06d8\u06d8\u06e4\u06e6\u06e6\u06e7\u06d7\u06d9\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06e7\u06d7\u06dc\u06e8\u06eb\u06e6\u06d9\u06e7\u06da\u06d6\u06db\u06d9\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e0\u06e8\u06dc\u06e0\u06e0\u06e8";
                          continue;
                        case -23813542:
                          // attachToParent is the only data-dependent choice in this method. The
                          // state picked here decides whether the path goes through the addView
                          // step or skips it before binding.
                          state2 = attachToParent
                              ? "\u06e0\u06df\u06e7\u06e0\u06d7\u06e0\u06d9\u06e5\u06e8\u06d8\u06da\u06e2\u06e7\u06e0\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06e7\u06e0\u06ec\u06d8\u06d9\u06ec\u06dc\u06eb"
                              : "\u06e1\u06da\u06d9\u06e0\u06eb\u06e7\u06da\u06d7\u06e7\u06d9\u06d9\u06e7\u06e0\u06e8\u06e6\u06dc\u06db\u06e1\u06d8\u06d9\u06e5\u06e6\u06e2\u06e8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d7\u06da\u06e0\u06d8\u06ec\u06e8\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e0";
                          continue;
                        case 405086761:
                          state1 = "\u06eb\u06db\u06dc\u06e0\u06d7\u06e1\u06e5\u06d8\u06d8\u06e0\u06d9\u06db\u06e7\u06e0\u06d6\u06d8\u06df\u06e6\u06dc\u06d9\u06e1\u06e2\u06da\u06d8\u06db\u06ec\u06da\u06d6\u06d8\u06e1\u06dc\u06d9\u06e0\u06e1\u06e8\u06d8\u06da\u06e8\u06e0";
                          continue middle;
                        case 689215754:
                          state1 = "\u06db\u06e7\u06d7\u06ec\u06e1\u06d8\u06e8\u06db\u06e7\u06e4\u06e2\u06e8\u06d8\u06dc\u06da\u06da\u06d6\u06db\u06dc\u06d8\u06e7\u06e8\u06d9\u06e4\u06df\u06d8\u06d8\u06eb\u06d6\u06d7\u06d8\u06db\u06e8\u06e7\u06e6\u06e5\u06e6\u06df\u06dc\u06d8";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 2085125440:
                  state1 = "\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06e7\u06d9\u06df\u06eb\u06d6\u06e6\u06d6\u06d8\u06d9\u06eb\u06ec\u06ec\u06ec\u06e4\u06d9\u06ec\u06e6\u06d8\u06df\u06e0\u06db\u06e2\u06e6\u06eb\u06e5\u06d8\u06e5\u06ec\u06db\u06e5\u06d8\u06dc\u06e0\u06df\u06e7\u06e0";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1585021520:
          // Reached only on the path taken when the caller asked to attach. It adds the inflated
          // root as the parent's last child, after it was inflated without attaching.
          parent.addView(view);
          state = "\u06e2\u06da\u06df\u06e4\u06e6\u06e7\u06db\u06e6\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06dc\u06e4\u06e5\u06d8\u06d7\u06e8\u06e2\u06e7\u06e8\u06db\u06e6\u06ec\u06da\u06e2\u06d7\u06e4\u06dc\u06e8\u06ec\u06e0\u06e5\u06e6\u06d8\u06df\u06da\u06d9";
          continue;
        case 1608074654:
          // Every path ends here, so whether the view was attached or not, the result always comes
          // from bind on the inflated root.
          return bind(view);
        default:
          continue;
      }
    }
  }

  /**
   * The convenience overload for callers that have no parent. It runs through its own state loop,
   * then passes a null parent and false.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityVcwbksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06da\u06e7\u06dc\u06d6\u06e6\u06d8\u06d9\u06ec\u06e4\u06df\u06e8\u06e6\u06e4\u06e7\u06e1\u06db\u06e2\u06d8\u06df\u06db\u06d7\u06e6\u06dc\u06e0\u06e5\u06d6\u06da\u06da\u06d8\u06d6\u06e5\u06e7\u06e4\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06d8\u06db\u06d6\u06e7\u06da\u06e8\u06e4\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x162 ^ 0x396 ^ 0x3D8 ^ 0xB1988E30) {
        case 1061837090:
          state = "\u06e0\u06df\u06dc\u06d8\u06d9\u06eb\u06e0\u06e4\u06df\u06e7\u06da\u06db\u06e8\u06d8\u06e2\u06d9\u06d6\u06e7\u06e7\u06e5\u06e7\u06d9\u06ec\u06e5\u06d8\u06e7\u06eb\u06ec\u06dc\u06da\u06eb\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06ec\u06d6\u06e6\u06e0\u06db\u06e4\u06ec\u06e8";
          continue;
        case 1511783808:
          // Because the flag is false, the addView step never runs here, so the null parent is
          // never touched. The inflated root gets no layout params taken from a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Takes a root view that must be a LinearLayout containing a descendant with the text view's id.
   * Otherwise it throws: a NullPointerException when the child is missing, and a
   * ClassCastException from the cast when the root is not a LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityVcwbksb44Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash of the current state string.
    String state = "\u06ec\u06e6\u06dc\u06d8\u06db\u06e6\u06df\u06d7\u06e0\u06d8\u06e5\u06e1\u06e5\u06e0\u06d9\u06e7\u06d6\u06da\u06d8\u06d8\u06d6\u06e1\u06e4\u06d9\u06ec\u06d6\u06d8\u06e1\u06eb\u06e4\u06da\u06df\u06e5\u06e5\u06e6\u06dc\u06da\u06dc";
    // Stays null until the lookup case runs. The later null test and the constructor call both
    // read it.
    TextView tvText = null;
    outer:
    while (true) {
      // Uses a different set of XOR constants from the other methods, so the same state string
      // would lead to a different case in each method.
      switch (state.hashCode() ^ 0xC9 ^ 0x3CD ^ 0x20 ^ 0x2FE10BF6) {
        case -1521663580:
          // findChildViewById searches the root's descendants for the id. It returns null instead
          // of throwing when nothing matches, so the result has to be tested.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_yrbdsx);
          state = "\u06d9\u06df\u06e6\u06e6\u06da\u06dc\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e0\u06dc\u06e6\u06d8\u06e2\u06da\u06e0\u06e2\u06d7\u06e0\u06df\u06e1\u06e1\u06e4\u06da\u06e4\u06e8\u06df\u06d7\u06d9\u06d8\u06e2\u06e2\u06e6\u06ec\u06e7\u06d7\u06d7\u06e0\u06d7\u06eb\u06ec\u06e1\u06d8\u06d7\u06ec\u06e5";
          continue;
        case -207146522:
          // The cast relies on the layout's root being a LinearLayout. A root of any other type
          // fails here even if the text view was found.
          return new YfComSweepUtilIzvtugc58ActivityVcwbksb44Binding((LinearLayout) rootView,
              tvText);
        case 1288863850:
          // The message adds the full resource name of the missing id, which getResourceName gives
          // in package:type/entry form. That way the failure names the exact view that was absent
          // from the layout.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources()
                  .getResourceName(R.id.tv_text_yrbdsx)));
        case 1718916761:
          {
            // Like the nested block in inflate, this block exits only by continue outer with a new
            // state, never by falling into the next case.
            String state1 = "\u06d8\u06d7\u06e8\u06e8\u06da\u06e1\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06db\u06e0\u06e1\u06d7\u06e5\u06e6\u06eb\u06e0\u06eb\u06e7\u06e6\u06e0\u06eb\u06df\u06ec\u06e4\u06e0\u06eb\u06e8\u06dc\u06df\u06e5\u06e0\u06da\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e1\u06d7\u06eb\u06e6\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0xE5AEFF66) {
                case -1903591435:
                  state = "\u06d6\u06e4\u06e0\u06d6\u06e8\u06d6\u06d8\u06e4\u06ec\u06da\u06db\u06d8\u06e2\u06e6\u06d9\u06e5\u06e2\u06e5\u06e6\u06d8\u06d7\u06ec\u06e8\u06d9\u06e8\u06e8\u06d6\u06e7\u06ec\u06df\u06d8\u06e1\u06e7\u06ec\u06e2\u06e7\u06d7\u06e6\u06e0\u06d9\u06dc\u06dc\u06e1\u06d9\u06e5\u06e8\u06d8\u06d8\u06e0\u06db\u06eb\u06df\u06e8\u06e8\u06e2\u06d9\u06d8\u06d8";
                  continue outer;
                case -768906550:
                  {
                    String state2 = "\u06e8\u06d7\u06d7\u06d6\u06e1\u06e5\u06d7\u06e4\u06e8\u06d8\u06e2\u06d7\u06e2\u06e5\u06e2\u06da\u06da\u06e6\u06d9\u06e4\u06d6\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06e6\u06d8\u06e8\u06df\u06e8\u06e2\u06d9\u06eb\u06e5\u06e6\u06d7\u06ec\u06e6\u06e5\u06d6\u06d9\u06e6\u06d9\u06e5\u06e7\u06d7\u06ec\u06e2";
                    while (true) {
                      switch (state2.hashCode() ^ 0x825F8EEE) {
                        case -2144401090:
                          // This null test on the lookup result is the only data-dependent branch
                          // in bind. It is what separates returning a binding from throwing the
                          // NullPointerException.
                          state2 = tvText != null
                              ? "\u06d7\u06d7\u06e6\u06d7\u06eb\u06d6\u06d8\u06df\u06e1\u06e8\u06ec\u06eb\u06d9\u06d9\u06e0\u06d6\u06e4\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06d9\u06e4\u06ec\u06e0\u06e0\u06d9\u06e6\u06e5\u06d8\u06e2\u06e6\u06d9\u06e0\u06d8\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06e8\u06e7"
                              : "\u06dc\u06eb\u06e0\u06d8\u06e7\u06e8\u06e6\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06da\u06e6\u06db\u06dc\u06d7\u06d7\u06df\u06ec\u06e7\u06da\u06e2\u06e0\u06e2\u06e4\u06e6\u06db\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06d6\u06dc\u06e7\u06d7\u06db\u06d9\u06da\u06e5\u06d6\u06ec\u06d8\u06d8\u06e8\u06e6\u06e7\u06e5\u06e6\u06d6";
                          continue;
                        case 255291464:
                          state1 = "\u06ec\u06d6\u06e1\u06e0\u06e1\u06d6\u06e2\u06da\u06d7\u06e0\u06e4\u06e8\u06d8\u06e7\u06e1\u06e4\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e6\u06e5\u06ec\u06e8\u06e2\u06e0\u06dc\u06d7\u06d6\u06e1\u06ec\u06ec\u06da\u06dc\u06eb\u06ec\u06d9\u06e8\u06e7\u06e2";
                          continue middle;
                        case 759936654:
                          state2 = "\u06e6\u06df\u06db\u06e0\u06e0\u06da\u06ec\u06e7\u06df\u06e4\u06d7\u06e7\u06e2\u06db\u06e6\u06eb\u06dc\u06d9\u06d6\u06d8\u06e1\u06dc\u06e0\u06e2\u06da\u06e5\u06dc\u06d8\u06e5\u06e1\u06eb";
                          continue;
                        case 1490913335:
                          state1 = "\u06d7\u06e4\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06dc\u06e0\u06e1\u06d7\u06e5\u06d8\u06d7\u06d7\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06d6\u06db\u06e4\u06d9\u06e8\u06e2\u06df\u06e4\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06d6\u06e0\u06e6\u06d6\u06e5\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06e1\u06da\u06d7\u06e5\u06d8";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 165942711:
                  state = "\u06e6\u06ec\u06e6\u06d8\u06e8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e5\u06db\u06e6\u06db\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06e2\u06e6\u06db\u06e7\u06da\u06eb\u06dc\u06d8\u06d8\u06e4\u06e5\u06ec";
                  continue outer;
                case 1934447043:
                  state1 = "\u06d9\u06e1\u06e7\u06db\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06ec\u06df\u06eb\u06db\u06d7\u06ec\u06d7\u06dc\u06ec\u06db\u06dc\u06e4\u06ec\u06e6\u06e2\u06eb\u06d9\u06df\u06e8\u06e7\u06da\u06df\u06e2\u06d9\u06d9\u06e6\u06e7\u06e5\u06e7\u06e0\u06d7\u06e0\u06e1\u06e5\u06e4\u06e1\u06d8\u06e2\u06dc";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 2082356561:
          state = "\u06eb\u06df\u06d6\u06d8\u06e1\u06e7\u06e4\u06e1\u06d7\u06e7\u06e0\u06d7\u06e8\u06d8\u06db\u06e6\u06ec\u06db\u06e0\u06e4\u06df\u06db\u06e1\u06db\u06d6\u06e6\u06d8\u06db\u06d9\u06d8\u06d7\u06ec\u06e1";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The ViewBinding contract method. It declares the return type as View, while getRootLayout
   * gives the same object typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e2\u06eb\u06d7\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06db\u06e2\u06d7\u06d9\u06dc\u06e8\u06e8\u06d7\u06e6\u06e0\u06d6\u06df\u06d7\u06e7\u06e2\u06d8\u06e2\u06d8\u06d6\u06e0\u06da\u06da\u06e5\u06ec\u06df\u06da\u06da\u06e8\u06d8\u06eb\u06e2\u06df\u06d8\u06df\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x126 ^ 0x165 ^ 0x366 ^ 0x1F1AF916) {
        case -1640212724:
          // Delegates so the root is read from one place. A change to getRootLayout also changes
          // what getRoot returns.
          return getRootLayout();
        case -1169645570:
          state = "\u06e2\u06e8\u06d9\u06d8\u06ec\u06db\u06d7\u06dc\u06e6\u06d6\u06e2\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06ec\u06d6\u06d6\u06e4\u06db\u06d7\u06d6\u06e7\u06d8\u06d8\u06d7\u06e2\u06e5\u06e6\u06e4\u06e1\u06d6\u06dc\u06e0\u06eb\u06e0\u06d9\u06da\u06dc\u06dc\u06d8\u06d9\u06d9\u06e8\u06eb\u06e0\u06d8\u06dc\u06d8\u06da\u06eb\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its concrete type, so callers can use LinearLayout methods without
   * casting it themselves.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06ec\u06d9\u06e5\u06d6\u06e1\u06da\u06ec\u06e5\u06e1\u06da\u06d8\u06e8\u06df\u06d9\u06e7\u06d7\u06ec\u06eb\u06e8\u06e8\u06e4\u06e6\u06df\u06e6\u06e6\u06eb\u06e6\u06d7\u06e8\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x1F2 ^ 0x84 ^ 0x15A ^ 0x6144D122) {
        case -820311989:
          state = "\u06dc\u06eb\u06db\u06d8\u06da\u06e4\u06d8\u06e2\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e5\u06e8\u06e0\u06e4\u06eb\u06e2\u06ec\u06e0\u06da\u06e5\u06df\u06ec\u06e5\u06dc\u06ec\u06d6\u06d9\u06d7\u06df\u06e1\u06d6\u06d9\u06da\u06e6\u06d8";
          continue;
        case -709940102:
          // Returns the field set in the constructor, never a new view. Repeated calls on the same
          // binding give the same instance.
          return rootView;
        default:
          continue;
      }
    }
  }
}
