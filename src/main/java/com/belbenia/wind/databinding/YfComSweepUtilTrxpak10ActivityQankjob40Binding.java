/*
 * Builds a typed holder for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text_sbanco. The one-argument inflate forwards to the three-argument inflate, which inflates
 * the layout, has a step that adds the result to a parent, and passes the root to bind. bind looks
 * up the TextView and then either builds the binding or throws a NullPointerException naming the
 * id. Every method loops over a switch keyed on the hash of a local state string XORed with
 * constants, and each case either swaps in a new string and loops, or returns or throws. A
 * binding's two views are fixed once it is constructed.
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
 * View binding for the yf_com_belbenia_util_trxpak10_activity_qankjob40 layout. It holds the root
 * LinearLayout and the one required child, tv_text_sbanco. Both fields are final and set only
 * through bind().
 */
public final class YfComSweepUtilTrxpak10ActivityQankjob40Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, not View, so getLinearRoot can return it without a cast; bind supplies
   * it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly, and final so it always refers to the view bind
   * found at construction.
   */
  @NonNull
  public final TextView tvTextSbanco;

  /**
   * Private, so bind's return statement is the only place in this class that creates an instance;
   * the constructor stores both references as given and checks neither.
   */
  private YfComSweepUtilTrxpak10ActivityQankjob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbanco) {
    this.rootView = rootView;
    this.tvTextSbanco = tvTextSbanco;
  }

  /**
   * When getRoot returns, the value always comes from getLinearRoot, so it is the same rootView
   * object, widened to View as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06da\u06e0\u06e1\u06d8\u06e1\u06da\u06eb\u06d8\u06eb\u06dc\u06e1\u06d6\u06e5\u06d8\u06e5\u06eb\u06e8\u06d7\u06e0\u06d8\u06e2\u06d8\u06d9\u06e8\u06e6\u06dc\u06d8\u06db\u06df\u06d7\u06e2\u06d8\u06e5\u06d8\u06e7\u06df\u06e0\u06da\u06e5\u06d8";

    // The loop ends only through the return in the first case; the other cases just set the next
    // key and go round again.
    while (true) {
      // String.hashCode is computed the same way on every run, so each state string always maps to
      // the same case. The three small constants fold to one mask: 0xe6 ^ 0x35d gives 0x3bb, and
      // 0x3bb ^ 0x168 gives 0x2d3, so the key is the hash XOR 0x2d3 XOR 0xe928574c.
      switch (state.hashCode() ^ 0xe6 ^ 0x35d ^ 0x168 ^ 0xe928574c) {
        case 1932934328:
          return getLinearRoot();
        case 2035397682:
          state = "\u06e4\u06dc\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06d6\u06dc\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8\u06eb\u06dc\u06e1\u06da\u06e4\u06d8\u06d8\u06dc\u06e1\u06d7\u06e4\u06ec\u06e6\u06d8\u06e8\u06df\u06e2\u06ec\u06df\u06e0\u06d7\u06db\u06df\u06da\u06e0\u06ec\u06d6\u06e7\u06df\u06e0\u06d6\u06e5\u06d8\u06e1\u06d9\u06da\u06e2\u06e4\u06da\u06dc\u06e1\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The only return in this method yields rootView, so callers always get the same LinearLayout
   * instance for this binding.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "\u06e4\u06da\u06e2\u06e1\u06dc\u06d6\u06d8\u06eb\u06d7\u06e4\u06db\u06e1\u06d8\u06da\u06e6\u06d7\u06db\u06db\u06db\u06da\u06ec\u06dc\u06d6\u06e8\u06e0\u06e2\u06e1\u06d8\u06d8\u06d7\u06df\u06e0\u06da\u06e6\u06e7\u06e7\u06d8\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8";

    while (true) {
      // Here the small constants fold to 0x1f3 (0x10e ^ 0x27d is 0x373, and 0x373 ^ 0x280 is
      // 0x1f3) before the final XOR picks among the two cases.
      switch (state.hashCode() ^ 0x10e ^ 0x27d ^ 0x280 ^ 0x50186706) {
        case -541618916:
          state = "\u06e0\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06ec\u06e6\u06e1\u06d7\u06e1\u06d9\u06e1\u06df\u06d7\u06e4\u06df\u06db\u06e8\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06e6\u06dc\u06d9\u06d6\u06d6\u06d8\u06d8\u06e0\u06eb\u06d9\u06df\u06e0\u06da\u06ec\u06d6\u06d8\u06df\u06e7\u06e5\u06e4\u06dc\u06db\u06e8\u06e1\u06e4\u06eb\u06eb\u06d6\u06d8";
          continue;
        case 693143910:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * The method leaves in one of two ways: it returns a new binding, or it throws the
   * NullPointerException that names the missing id. The view must be a LinearLayout, or the cast
   * in the return step throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityQankjob40Binding bind(@NonNull View view) {
    // Starts as null and is filled by the lookup step; the null check further down reads it to
    // decide which way the state moves.
    TextView textView = null;
    // Flattened control flow: each step is selected by the hash of the current state string.
    String state = "\u06db\u06eb\u06eb\u06d6\u06db\u06e4\u06da\u06e6\u06e8\u06d8\u06d8\u06dc\u06df\u06db\u06dc\u06e1\u06d8\u06e4\u06d7\u06db\u06eb\u06e0\u06d8\u06df\u06e7\u06db\u06d8\u06d7\u06e6\u06d8\u06e1\u06e2\u06ec";

    // The outer label lets the nested loops set state and jump straight to the next outer step
    // without finishing their own switch.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x35b ^ 0x3ce ^ 0x19a ^ 0x894c0aab) {
        case -1425626703:
          state = "\u06e0\u06db\u06d8\u06e4\u06e7\u06e1\u06d7\u06dc\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06e7\u06db\u06e8\u06d8\u06d9\u06d9\u06d7\u06e5\u06dc\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06e8";
          continue;
        case -686374950:
          // Builds the binding from the cast root and whatever the lookup stored in textView.
          return new YfComSweepUtilTrxpak10ActivityQankjob40Binding((LinearLayout) view, textView);
        // This case runs a second state loop, with a third loop nested in it, and sets the outer
        // state before leaving with continue outer.
        case 1277610862: {
          String innerState = "\u06db\u06da\u06df\u06db\u06ec\u06ec\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06d9\u06ec\u06e6\u06e5\u06eb\u06e8\u06db\u06e8\u06d8\u06e8\u06d6\u06e4\u06d6\u06db\u06e6\u06e2\u06dc\u06da\u06d7\u06e6\u06e7\u06df\u06d7\u06da\u06da\u06e1\u06e2\u06e2\u06d8\u06dc\u06e6\u06ec\u06d6\u06e2\u06df\u06e5\u06df\u06d7\u06e1\u06e4\u06eb\u06dc";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x613174a7) {
              case -509198002:
                state = "\u06e1\u06d9\u06dc\u06db\u06df\u06e8\u06d8\u06ec\u06ec\u06e5\u06d6\u06d6\u06e2\u06e1\u06eb\u06e5\u06e0\u06d9\u06d9\u06e7\u06e0\u06eb\u06d7\u06e6\u06e0\u06e0\u06eb\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06e6\u06d7\u06d7\u06eb\u06e7\u06df\u06e5\u06e6\u06db\u06ec\u06ec";
                continue outer;
              // The innermost loop is where the lookup result is tested; it hands back to the
              // middle loop by setting innerState and jumping with continue inner.
              case -404291111: {
                String checkState = "\u06e8\u06d7\u06e8\u06d7\u06e7\u06df\u06eb\u06d9\u06d6\u06d8\u06e5\u06d9\u06d7\u06df\u06e0\u06e5\u06e2\u06dc\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06d8\u06e2\u06e4\u06d6\u06ec\u06eb\u06ec\u06d9";
                while (true) {
                  switch (checkState.hashCode() ^ 0xfe9ef42d) {
                    case -1833467583:
                      innerState = "\u06df\u06e2\u06e0\u06db\u06e6\u06d7\u06d9\u06e2\u06e6\u06d8\u06ec\u06d7\u06e1\u06ec\u06e7\u06e5\u06e5\u06d8\u06ec\u06e5\u06d7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06e0\u06da\u06e8\u06e7\u06d8\u06eb\u06df\u06eb\u06df\u06db\u06e8\u06d8\u06e1\u06e0\u06d9\u06d8\u06e8\u06d6\u06d8\u06e4\u06d7\u06e2\u06d6\u06ec\u06e8\u06e7\u06e4\u06da\u06e7\u06e6\u06d8";
                      continue inner;
                    case 189847981:
                      // The only test of the lookup result in bind: whether textView is non-null
                      // picks which of two strings becomes the next key.
                      checkState = textView != null
                          ? "\u06ec\u06d6\u06dc\u06eb\u06dc\u06e8\u06eb\u06db\u06dc\u06d8\u06dc\u06e1\u06d6\u06e1\u06e7\u06da\u06e4\u06ec\u06e5\u06eb\u06e6\u06d8\u06da\u06db\u06d8\u06da\u06eb\u06e7\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06dc\u06e7\u06d9\u06d7\u06db\u06e2\u06d8\u06e0\u06e4\u06df\u06e1\u06e0\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06e5\u06dc\u06d6"
                          : "\u06df\u06dc\u06eb\u06e2\u06db\u06d8\u06e4\u06eb\u06e5\u06e1\u06d9\u06dc\u06df\u06e0\u06e5\u06df\u06d9\u06e6\u06d8\u06e1\u06d6\u06dc\u06dc\u06e0\u06e6\u06df\u06e0\u06e0\u06db\u06dc\u06d8";
                      continue;
                    case 263735206:
                      checkState = "\u06e5\u06e7\u06e4\u06e2\u06e5\u06e7\u06d8\u06d7\u06e7\u06da\u06d6\u06d7\u06eb\u06db\u06e4\u06d8\u06e7\u06e7\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8";
                      continue;
                    case 1138485935:
                      innerState = "\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06db\u06e1\u06d7\u06dc\u06d8\u06df\u06d8\u06e6\u06d7\u06e1\u06e1\u06d8\u06da\u06e8\u06e2\u06ec\u06e0\u06eb\u06e6\u06ec\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06eb\u06da\u06e1\u06eb\u06d7\u06eb\u06e8\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06d7\u06df\u06e7\u06e7\u06e7";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -215492560:
                state = "\u06db\u06df\u06d6\u06dc\u06df\u06e6\u06d8\u06e2\u06e0\u06d8\u06ec\u06e6\u06e4\u06e2\u06e7\u06db\u06eb\u06da\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06da\u06dc\u06e0\u06e0\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8";
                continue outer;
              case -189365354:
                innerState = "\u06e0\u06d9\u06df\u06e8\u06d7\u06e8\u06d8\u06e6\u06eb\u06e4\u06e6\u06e0\u06db\u06d7\u06e0\u06d6\u06d8\u06e1\u06d8\u06d6\u06e4\u06e0\u06da\u06d6\u06da\u06eb\u06e7\u06df\u06e4\u06ec\u06e5\u06e6";
                continue;
              default:
                continue;
            }
          }
        }
        // The message builds the resource name at throw time, so the resources lookup runs only
        // when the error is raised.
        case 1529720141:
          // getResourceName gives the full name, for example "com.belbenia.wind:id/tv_text_sbanco".
          // The message names the missing id rather than its raw integer value.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_sbanco)));
        case 2053542150:
          // findChildViewById searches the view's subtree for the id and returns null when no such
          // child exists. The cast assumes that any view with this id is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sbanco);
          state = "\u06db\u06e0\u06e4\u06e0\u06ec\u06e5\u06dc\u06d9\u06e6\u06d7\u06d6\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e4\u06ec\u06d6\u06da\u06eb\u06d7\u06ec\u06e4\u06e1\u06d8\u06d6\u06e4\u06e4\u06d6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Shorthand for inflating with no parent and without attaching; the result is the same as
   * calling the three-argument form with null and false.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityQankjob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06e8\u06dc\u06d9\u06e0\u06e5\u06d8\u06df\u06e2\u06eb\u06e4\u06e6\u06e6\u06da\u06dc\u06eb\u06db\u06dc\u06ec\u06e0\u06e0\u06df\u06dc\u06df\u06e8\u06e4\u06da\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06e8\u06e4\u06e2\u06d9\u06e8\u06d8\u06d7\u06dc\u06d7\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6";

    while (true) {
      switch (state.hashCode() ^ 0x37a ^ 0xea ^ 8 ^ 0x69c68e94) {
        case -1133219794:
          state = "\u06dc\u06df\u06e7\u06eb\u06d8\u06e5\u06db\u06e8\u06e8\u06e2\u06df\u06d9\u06d7\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06da\u06e8\u06e5\u06da\u06e2\u06dc\u06e6\u06e0\u06e1\u06e6\u06dc\u06e1\u06d7\u06e5\u06d8\u06e8\u06d7\u06ec\u06e6\u06e6\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06e8\u06eb\u06db\u06e2\u06d6";
          continue;
        case -923770019:
          // Passing a null parent means the inflated root gets no layout params generated from a
          // parent, and the add-to-parent step must not be reached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * The two boolean states are decided at the check on attachToParent; the layout itself is always
   * inflated unattached, and any attaching is done as a separate step.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityQankjob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step, the add-to-parent step and the final bind
    // step.
    View root = null;
    String state = "\u06e4\u06da\u06e8\u06d8\u06d8\u06e5\u06e1\u06e5\u06e6\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06e2\u06d6\u06d9\u06e5\u06df\u06e5\u06df\u06e6\u06eb\u06db\u06eb\u06e4\u06eb\u06e4\u06df\u06db\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06d8\u06d9\u06e8\u06e8\u06ec\u06db\u06db\u06d8\u06e1\u06eb\u06e5\u06d8";

    outer:
    while (true) {
      // Seven cases here: three only move the state along, and the rest inflate, add to the
      // parent, run the nested check, or return.
      switch (state.hashCode() ^ 0x179 ^ 0x26b ^ 0x129 ^ 0x86c98b) {
        case -1636958635:
          // addView is called on parent directly, so this step needs a non-null parent. It adds
          // root as the parent's last child.
          parent.addView(root);
          state = "\u06d9\u06db\u06d7\u06d9\u06df\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e8\u06d8\u06eb\u06db\u06e8\u06eb\u06e7\u06e8\u06db\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06e8\u06ec\u06eb\u06d7\u06e2\u06d8\u06e5\u06d9\u06db\u06e0\u06ec\u06eb\u06e7\u06eb\u06d8\u06e7\u06e8\u06d8\u06da\u06df\u06db\u06e7\u06dc\u06e5\u06d8";
          continue;
        case -1566361152:
          // With a non-null parent and attachToRoot false, LayoutInflater uses the parent to build
          // layout params for the root but does not add it. Adding is left to the addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_qankjob40, parent, false);
          state = "\u06d6\u06d6\u06e7\u06ec\u06e1\u06db\u06da\u06e4\u06d9\u06da\u06db\u06dc\u06da\u06e4\u06d7\u06db\u06ec\u06df\u06df\u06eb\u06dc\u06da\u06e0\u06db\u06e0\u06d9\u06e1\u06e6\u06db\u06e4\u06d9\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8";
          continue;
        case -1022239403:
          state = "\u06e6\u06dc\u06dc\u06d8\u06ec\u06e7\u06eb\u06d6\u06e4\u06dc\u06d7\u06e5\u06dc\u06df\u06e4\u06e2\u06d7\u06df\u06e2\u06dc\u06e8\u06e1\u06e0\u06db\u06d6\u06d8\u06e4\u06d9\u06d8\u06e5\u06e4\u06e5\u06e8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8";
          continue;
        case 337951232:
          state = "\u06dc\u06db\u06df\u06e7\u06db\u06da\u06dc\u06eb\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06dc\u06ec\u06e4\u06e5\u06d6\u06eb\u06e8\u06e6\u06d9\u06d8\u06e5\u06df\u06e5\u06e7\u06e6\u06d6\u06dc\u06db\u06d6\u06d8";
          continue;
        case 643041360: {
          String innerState = "\u06eb\u06ec\u06e0\u06db\u06e6\u06dc\u06d8\u06d9\u06d6\u06e7\u06df\u06da\u06e7\u06e6\u06e6\u06df\u06d6\u06d8\u06df\u06dc\u06db\u06da\u06e6\u06e0\u06e1\u06d8\u06e7\u06dc\u06e4\u06e0\u06e5\u06e6\u06e5\u06e2\u06e2\u06da\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06eb\u06ec\u06dc\u06ec\u06e7\u06e5\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06df\u06eb";
          inner:
          while (true) {
            // The middle loop handles the check on attachToParent; both of its continue outer
            // paths set state before jumping back.
            switch (innerState.hashCode() ^ 0xd1658fc5) {
              case -1910989327:
                innerState = "\u06ec\u06e6\u06e4\u06ec\u06e4\u06e1\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06e5\u06ec\u06e2\u06d8\u06ec\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06dc\u06d9\u06df\u06e4\u06e8\u06dc\u06d7\u06e8\u06d6\u06da\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8";
                continue;
              case -400305909:
                state = "\u06d9\u06db\u06d7\u06d9\u06df\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e8\u06d8\u06eb\u06db\u06e8\u06eb\u06e7\u06e8\u06db\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06e8\u06ec\u06eb\u06d7\u06e2\u06d8\u06e5\u06d9\u06db\u06e0\u06ec\u06eb\u06e7\u06eb\u06d8\u06e7\u06e8\u06d8\u06da\u06df\u06db\u06e7\u06dc\u06e5\u06d8";
                continue outer;
              case 854941633: {
                String checkState = "\u06d7\u06e0\u06e7\u06d6\u06e7\u06e4\u06e8\u06ec\u06e6\u06e0\u06d6\u06df\u06e6\u06e2\u06da\u06ec\u06dc\u06e5\u06dc\u06e2\u06e4\u06e5\u06db\u06dc\u06e7\u06eb\u06e5\u06e5\u06e7\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x8d17d2fb) {
                    case -2086029325:
                      // attachToParent is read only here, and its value chooses which of two
                      // strings becomes the next check key.
                      checkState = attachToParent
                          ? "\u06e2\u06d9\u06ec\u06dc\u06ec\u06e1\u06e2\u06e6\u06e8\u06e5\u06d6\u06e6\u06e0\u06df\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06e8\u06e6\u06eb\u06db\u06df\u06df\u06db\u06db\u06ec\u06e8\u06eb\u06df\u06e2\u06e1\u06e5\u06df\u06e5\u06d9\u06e5\u06d9"
                          : "\u06d6\u06e1\u06e6\u06e5\u06da\u06d9\u06e5\u06da\u06e7\u06e4\u06da\u06dc\u06d8\u06e7\u06e8\u06eb\u06e8\u06d7\u06eb\u06e4\u06e5\u06d9\u06eb\u06e0\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06d7\u06da\u06db\u06e2\u06d6\u06d8\u06e5\u06da\u06df\u06db\u06e6\u06dc\u06d8\u06e7\u06d7\u06e7";
                      continue;
                    case -1758076662:
                      checkState = "\u06e7\u06e7\u06d8\u06d9\u06eb\u06e5\u06e2\u06d8\u06e6\u06d8\u06e4\u06db\u06e1\u06d7\u06e8\u06e6\u06eb\u06e6\u06e4\u06eb\u06db\u06e6\u06d8\u06e4\u06e8\u06ec\u06db\u06e7\u06d6\u06e7\u06d7\u06e6\u06d8";
                      continue;
                    case -1386686406:
                      innerState = "\u06eb\u06da\u06dc\u06d8\u06e8\u06df\u06da\u06df\u06ec\u06d6\u06d9\u06d9\u06e4\u06e0\u06d8\u06e0\u06e4\u06df\u06dc\u06e1\u06e0\u06e8\u06d8\u06d9\u06d7\u06e6\u06d9\u06e8\u06e2\u06e8\u06ec\u06e7\u06d7\u06d7\u06d9\u06e4\u06e1\u06d6\u06e5\u06d7\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06ec\u06d7\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06dc\u06e7";
                      continue inner;
                    case 1739777467:
                      innerState = "\u06eb\u06e1\u06d9\u06d7\u06e8\u06db\u06e6\u06e5\u06d9\u06da\u06e8\u06eb\u06d6\u06e4\u06e1\u06d8\u06e2\u06e7\u06e5\u06e4\u06e8\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06e1\u06e4\u06db\u06e6\u06d8\u06d8\u06eb\u06d9\u06e5\u06e2\u06e2\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1677259683:
                state = "\u06d8\u06e5\u06e7\u06d8\u06da\u06e8\u06ec\u06e1\u06e4\u06e1\u06e0\u06e0\u06e0\u06d9\u06da\u06dc\u06d8\u06d9\u06da\u06dc\u06e0\u06d8\u06d7\u06e0\u06d6\u06e1\u06d8\u06ec\u06e7\u06dc\u06e5\u06e7\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06d6\u06eb\u06dc\u06e1\u06dc\u06d8\u06e4\u06df\u06e8\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1231527504:
          state = "\u06d7\u06df\u06e6\u06e7\u06d9\u06e4\u06eb\u06e4\u06d6\u06dc\u06db\u06e2\u06eb\u06e4\u06e1\u06d8\u06dc\u06d7\u06eb\u06e2\u06df\u06e4\u06d8\u06d9\u06e8\u06d8\u06ec\u06e5\u06e8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e5\u06e0\u06e7\u06d6\u06e5\u06d8";
          continue;
        case 1521644658:
          // Whatever path was taken, the inflated root goes through bind, so a layout without
          // tv_text_sbanco ends in the NullPointerException rather than a binding.
          return bind(root);
        default:
          continue;
      }
    }
  }
}
