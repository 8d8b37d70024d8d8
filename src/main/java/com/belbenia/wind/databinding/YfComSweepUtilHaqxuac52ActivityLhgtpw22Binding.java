/*
 * Builds and holds the views of one layout: a LinearLayout root with a single TextView child. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout resource without attaching it, may add the result to parent, and passes the
 * view to bind. bind looks the TextView up by id and either throws or calls the private
 * constructor. Every method works as a loop: it hashes a local string, XORs the hash with fixed
 * constants, and switches on the result. A case either acts, returns, or swaps in a new string
 * before the next pass.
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

// Every method dispatches through the hash codes of opaque state strings.
public final class YfComSweepUtilHaqxuac52ActivityLhgtpw22Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getLinearRoot; it is set only
   * through the constructor that bind calls.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by bind under R.id.tv_text_mvedvq; bind throws instead of building a
   * binding when the lookup yields null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies the cast root and the looked-up
   * TextView.
   */
  private YfComSweepUtilHaqxuac52ActivityLhgtpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e0\u06d8\u06e2\u06d6\u06df\u06e8\u06d8\u06da\u06da\u06e1\u06e2\u06e1\u06d8\u06e8\u06e5\u06e8\u06e4\u06eb\u06e2\u06d6\u06e7\u06d7\u06e4\u06e6\u06db\u06d8\u06db\u06df\u06e7\u06d8\u06e6";
    while (true) {
      // String.hashCode is s[0]*31^(n-1)+...+s[n-1] with int wraparound. XOR is associative, so
      // the three small constants fold to 0xf1^0x28^0x3f = 0xe6, and the whole mask is
      // 0xe2c95a67^0xe6 = 0xe2c95a81. A key that matches no case reaches default, which loops
      // again on the unchanged string.
      switch (state.hashCode() ^ 0xf1 ^ 0x28 ^ 0x3f ^ 0xe2c95a67) {
        case -869085738:
          state = "\u06da\u06e6\u06da\u06d6\u06d8\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06d8\u06dc\u06eb\u06d9\u06d6\u06d6\u06e2\u06df\u06d6\u06dc\u06df\u06d9\u06e6\u06e8\u06e4\u06df\u06db\u06e0\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06d7\u06e7\u06e8\u06d8\u06e6\u06e0\u06df\u06dc\u06d8";
          continue;
        case 2088744481:
          // Delegates to getLinearRoot, so the ViewBinding interface and typed callers share one
          // source for the root.
          return getLinearRoot();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "\u06dc\u06e0\u06db\u06da\u06df\u06eb\u06e2\u06d6\u06e4\u06e7\u06e7\u06df\u06d7\u06df\u06df\u06da\u06e6\u06e7\u06e6\u06d8\u06d6\u06e8\u06ec\u06e0\u06e5\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06e8\u06e1\u06d8\u06e1\u06db\u06df";
    while (true) {
      // The small constants fold here as 0x39d^0x1a = 0x387, then 0x387^0x3a2 = 0x025, leaving one
      // effective mask of 0x53a68e77^0x25.
      switch (state.hashCode() ^ 0x39d ^ 0x1a ^ 0x3a2 ^ 0x53a68e77) {
        case -1821027766:
          state = "\u06db\u06e0\u06da\u06ec\u06df\u06dc\u06e5\u06e7\u06e2\u06df\u06d8\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06dc\u06e4\u06df\u06ec\u06e5\u06d7\u06e2\u06e5\u06d6\u06e1\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06da\u06dc\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06eb\u06e1\u06e7\u06e1\u06df\u06e8\u06d7";
          continue;
        case 647184603:
          // Returns the field set by the constructor; no view lookup happens here.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for callers with no parent; it reaches the same inflation path as the
   * three-argument form.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityLhgtpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06d6\u06e2\u06d7\u06e5\u06d8\u06e0\u06ec\u06db\u06d6\u06d6\u06db\u06d9\u06ec\u06e7\u06df\u06dc\u06e7\u06e1\u06e5\u06d8\u06df\u06d8\u06d6\u06d6\u06d6\u06e5\u06d8\u06dc\u06db\u06e0\u06e0\u06e2\u06e6\u06d8";
    while (true) {
      // Folding gives 0xc5^0x31a = 0x3df, then 0x3df^0x131 = 0x2ee, as the value XORed with
      // 0x77dbcd41.
      switch (state.hashCode() ^ 0xc5 ^ 0x31a ^ 0x131 ^ 0x77dbcd41) {
        case 843743725:
          state = "\u06e6\u06e5\u06e1\u06d9\u06ec\u06e7\u06d8\u06d8\u06d6\u06e7\u06ec\u06eb\u06e1\u06da\u06d9\u06e6\u06dc\u06db\u06e4\u06dc\u06d7\u06ec\u06d7\u06e8\u06d8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e6";
          continue;
        case 1005161335:
          // A null parent and false mean the view is neither sized by a parent's layout params nor
          // attached to any container.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * The dispatch below only runs the steps inflate, optional add and bind. Which of them run, and
   * in what order, follows from the strings each case assigns.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityLhgtpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the case that inflates the layout assigns it; both addView and bind read
    // this local.
    View view = null;
    String state = "\u06ec\u06db\u06d6\u06d8\u06e5\u06e6\u06db\u06ec\u06e2\u06dc\u06db\u06d9\u06e1\u06d8\u06e7\u06e4\u06da\u06dc\u06e6\u06df\u06d7\u06dc\u06e5\u06e5\u06e7\u06d8\u06e6\u06e5\u06df\u06d7\u06d7\u06ec\u06e5\u06d8\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06e0\u06db\u06e7\u06d7\u06e0\u06e4\u06d6\u06e1\u06d8\u06d7\u06e7\u06e5\u06e4\u06e7\u06e5\u06df\u06e2\u06ec";
// Labels outer (keyed on state) and, further down, middle (keyed on branch) let inner cases
// re-dispatch an enclosing switch with continue outer or continue middle.
outer:
    while (true) {
      // 0x2f8^0xf8 = 0x200 and 0x200^0x1ef = 0x3ef, so the key is
      // state.hashCode()^0x3ef^0xd722072e.
      switch (state.hashCode() ^ 0x2f8 ^ 0xf8 ^ 0x1ef ^ 0xd722072e) {
        case -1339575417:
          state = "\u06d9\u06da\u06d9\u06e8\u06e0\u06e5\u06d8\u06e6\u06e7\u06e1\u06df\u06d7\u06e2\u06da\u06d7\u06e8\u06d8\u06d8\u06e7\u06d7\u06df\u06e0\u06e7\u06e8\u06d6\u06e4\u06d7\u06df\u06dc\u06e7\u06e5\u06e2\u06df\u06e8\u06da\u06d7\u06ec\u06e0\u06dc\u06d9\u06d6\u06db\u06d9\u06e0\u06d7\u06dc\u06e8\u06e8\u06db\u06d8\u06e4\u06e8\u06dc\u06e0\u06e0";
          continue;
        case -1264550659:
          state = "\u06e1\u06dc\u06e0\u06d8\u06d7\u06e8\u06e1\u06e4\u06d6\u06d8\u06e5\u06db\u06e6\u06da\u06da\u06e2\u06e7\u06da\u06e5\u06e5\u06e7\u06e2\u06e5\u06e0\u06eb\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e0\u06eb\u06d9\u06d7\u06e5\u06d8\u06e8\u06eb\u06eb\u06d8\u06e2\u06d8\u06d8\u06d7\u06d8";
          continue;
        case -540989343:
          // The returned binding comes from bind, so a layout missing the TextView throws here
          // rather than returning.
          return bind(view);
        case -39975119:
          // The inflate call passed false for attachment, so this is the only place in the method
          // where the view is added to parent.
          parent.addView(view);
          state = "\u06e6\u06ec\u06df\u06e7\u06e1\u06dc\u06ec\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e8\u06e6\u06e8\u06eb\u06e4\u06df\u06d7\u06ec\u06e5\u06e8\u06db\u06d8\u06df\u06e1\u06d9\u06ec\u06ec\u06dc\u06d8\u06db\u06d8\u06d7\u06e2\u06e2\u06e8\u06e8\u06d8";
          continue;
        // The middle loop leaves only through continue outer, so control never falls through from
        // this block into the next case label.
        case 799718469: {
          String branch = "\u06e4\u06e6\u06ec\u06d9\u06d8\u06dc\u06e5\u06d9\u06d6\u06e8\u06d7\u06e1\u06d8\u06e8\u06d7\u06eb\u06e1\u06db\u06d8\u06d8\u06d7\u06db\u06ec\u06e4\u06e6\u06d8\u06e5\u06e0\u06d9\u06e4\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06d8\u06d6\u06e6";
middle:
          while (true) {
            switch (branch.hashCode() ^ 0x4f74ce42) {
              // The innermost loop leaves only through continue middle, so it too never falls
              // through into case -259412256.
              case -1194425020: {
                String check = "\u06e4\u06d8\u06e1\u06e1\u06d8\u06e5\u06eb\u06d8\u06e5\u06e2\u06e7\u06eb\u06e1\u06df\u06d6\u06d8\u06d7\u06e2\u06d9\u06e7\u06e1\u06dc\u06dc\u06df\u06e6\u06e2\u06da\u06ec\u06eb\u06d6\u06dc\u06dc\u06ec\u06d8\u06e2\u06d7\u06e7\u06e6\u06da\u06e1\u06d9\u06e4\u06e8";
                while (true) {
                  switch (check.hashCode() ^ 0x81a6b36f) {
                    case -1938134842:
                      branch = "\u06d7\u06db\u06db\u06dc\u06e8\u06df\u06e4\u06db\u06d9\u06da\u06e6\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e1\u06ec\u06d8\u06d8\u06e5\u06eb\u06df\u06e1\u06e7\u06d6\u06d8\u06db\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06d9\u06eb\u06e0\u06d7\u06e0\u06df\u06e4\u06e7\u06da";
                      continue middle;
                    case -1882095528:
                      // The attachToParent argument picks which string check gets, and that string
                      // steers the next dispatch of this inner switch. The flag affects control
                      // only through this choice.
                      check = attachToParent
                          ? "\u06dc\u06d9\u06e5\u06e7\u06e1\u06e1\u06d6\u06da\u06e0\u06e2\u06da\u06e6\u06d8\u06dc\u06e2\u06eb\u06e7\u06e7\u06df\u06e4\u06e0\u06df\u06ec\u06d7\u06e1\u06dc\u06e8\u06db\u06e0\u06d8\u06d8\u06d8\u06e0\u06e4\u06e0\u06e7\u06e8\u06d8"
                          : "\u06e5\u06e4\u06ec\u06db\u06db\u06e6\u06e4\u06e7\u06e4\u06d8\u06e7\u06e4\u06e2\u06d7\u06e8\u06d8\u06e4\u06e2\u06df\u06dc\u06e8\u06e6\u06e2\u06ec\u06e0\u06d9\u06d8\u06e0\u06dc\u06d6\u06da\u06ec\u06dc\u06d7\u06e2\u06e5\u06e7\u06dc\u06d8\u06d7\u06e7\u06e4\u06da";
                      continue;
                    case -1615027999:
                      check = "\u06d9\u06e6\u06d6\u06d8\u06df\u06eb\u06e1\u06e7\u06d9\u06e1\u06e1\u06da\u06da\u06e1\u06e8\u06e7\u06e4\u06e2\u06d7\u06e8\u06da\u06e7\u06da\u06e5\u06e5\u06eb\u06e6\u06e7\u06e6\u06d7\u06d6\u06d9\u06eb\u06d9\u06e8\u06ec\u06e1\u06d8\u06e8\u06e1\u06e1\u06d7\u06d7\u06e8\u06d8\u06e4\u06e7\u06e7\u06e0\u06e2\u06e6\u06d8";
                      continue;
                    case 229776092:
                      branch = "\u06da\u06da\u06d8\u06dc\u06d7\u06e7\u06eb\u06e1\u06d8\u06d6\u06eb\u06e8\u06e7\u06ec\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06e2\u06e1\u06e5\u06e5\u06e7\u06db\u06db\u06e5";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -259412256:
                state = "\u06e6\u06ec\u06df\u06e7\u06e1\u06dc\u06ec\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e8\u06e6\u06e8\u06eb\u06e4\u06df\u06d7\u06ec\u06e5\u06e8\u06db\u06d8\u06df\u06e1\u06d9\u06ec\u06ec\u06dc\u06d8\u06db\u06d8\u06d7\u06e2\u06e2\u06e8\u06e8\u06d8";
                continue outer;
              case 1113910467:
                branch = "\u06df\u06e5\u06d6\u06da\u06d8\u06ec\u06df\u06d7\u06e8\u06d8\u06e8\u06e6\u06e6\u06d6\u06ec\u06e6\u06e2\u06e1\u06df\u06ec\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06e8\u06e1\u06e5\u06e4\u06e7\u06da\u06d6\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06e7\u06d7\u06e6\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06e5\u06e0\u06dc\u06ec\u06e0\u06eb\u06d7";
                continue;
              case 2009456564:
                state = "\u06e2\u06dc\u06e1\u06e4\u06d9\u06e8\u06e6\u06da\u06d8\u06da\u06e0\u06df\u06e5\u06d8\u06eb\u06e0\u06e0\u06e1\u06ec\u06ec\u06db\u06e7\u06db\u06e5\u06eb\u06e4\u06d8\u06d8\u06e7\u06d7\u06e4\u06dc\u06d6\u06ec\u06eb\u06e5\u06d9\u06e2\u06db\u06da\u06e2\u06d8\u06e6\u06db\u06ec\u06d7\u06e1\u06e0\u06d9\u06e2\u06db\u06e1\u06d8\u06d6\u06d6\u06eb";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1699327596:
          state = "\u06e8\u06ec\u06e4\u06da\u06df\u06e5\u06d8\u06e6\u06e1\u06ec\u06d6\u06e5\u06d6\u06e8\u06e2\u06e7\u06df\u06ec\u06da\u06df\u06d9\u06d9\u06e4\u06e5\u06e6\u06e4\u06d6\u06d8\u06e1\u06e6\u06d9\u06df\u06e6\u06d8\u06e1\u06d6\u06e1\u06ec\u06e7\u06d6\u06d8\u06e4\u06dc\u06df\u06eb\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06d8";
          continue;
        case 1887537220:
          // Passing parent with false lets the inflater take layout params from parent without
          // attaching the view.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_haqxuac52_activity_lhgtpw22, parent, false);
          state = "\u06ec\u06dc\u06e8\u06d6\u06e6\u06e8\u06d8\u06e6\u06e2\u06ec\u06d9\u06e7\u06d8\u06d8\u06db\u06dc\u06eb\u06da\u06da\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e6\u06da\u06d7\u06d6\u06d8\u06e6\u06e8\u06e6\u06e5\u06ec\u06e7\u06d6\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06df\u06e2\u06d6\u06e6\u06d9\u06e5\u06d8\u06e8\u06d6\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Accepts an already inflated view, from inflate or from a caller. It requires the view to be a
   * LinearLayout containing a descendant with id R.id.tv_text_mvedvq.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityLhgtpw22Binding bind(@NonNull View view) {
    // Null until the lookup case runs; the later null test and the constructor both read this
    // local.
    TextView tvText = null;
    String state = "\u06d7\u06e1\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06eb\u06e1\u06dc\u06e5\u06df\u06e0\u06e5\u06db\u06e0\u06e6\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06d8\u06e6\u06ec\u06eb\u06da\u06d6\u06db\u06e2";
outer:
    while (true) {
      // The fold is 0x335^0x1ad = 0x298, then 0x298^0xe3 = 0x27b, for a key of
      // state.hashCode()^0x27b^0x2d8511ab.
      switch (state.hashCode() ^ 0x335 ^ 0x1ad ^ 0xe3 ^ 0x2d8511ab) {
        case -1979239820:
          // The cast throws ClassCastException if the root is not a LinearLayout, so a layout
          // whose root type changes breaks here.
          return new YfComSweepUtilHaqxuac52ActivityLhgtpw22Binding((LinearLayout) view, tvText);
        case -1960884156:
          // ViewBindings.findChildViewById searches the view's descendants for the id and yields
          // null when no match exists.
          tvText = ViewBindings.findChildViewById(view, R.id.tv_text_mvedvq);
          state = "\u06d8\u06e8\u06e5\u06e6\u06e6\u06dc\u06e4\u06db\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06d7\u06eb\u06eb\u06e7\u06e8\u06e7\u06e1\u06d7\u06da\u06d7\u06e7\u06e0\u06d8\u06da\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06d7\u06d8\u06eb\u06d9\u06ec\u06d9\u06d7\u06d8\u06d6";
          continue;
        case 208957843: {
          String branch = "\u06d8\u06da\u06e7\u06e4\u06df\u06e4\u06da\u06e7\u06e1\u06d8\u06ec\u06d9\u06ec\u06e2\u06e8\u06e8\u06d7\u06eb\u06df\u06d8\u06df\u06eb\u06d7\u06e6\u06df\u06e5\u06e7\u06e8\u06ec\u06df\u06e8\u06d8\u06e2\u06e1\u06e6\u06df\u06e5\u06da\u06db\u06e2\u06e8\u06d8\u06d7\u06eb\u06d6\u06e2\u06e2\u06db\u06e5\u06e2\u06ec";
// As in inflate, the middle loop exits only by continue outer and the inner loop only by continue
// middle, so none of these blocks falls through to case 526999832.
middle:
          while (true) {
            switch (branch.hashCode() ^ 0x282a3f87) {
              case -380801812:
                state = "\u06e0\u06df\u06e5\u06ec\u06e7\u06e2\u06d6\u06da\u06dc\u06e5\u06d8\u06e5\u06e1\u06e2\u06db\u06d7\u06dc\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06d9\u06dc\u06d8\u06e6\u06e7\u06dc\u06dc\u06e6\u06e5\u06e2\u06e4\u06ec\u06d8\u06e6\u06e0\u06e1\u06e7\u06e6";
                continue outer;
              case -49442039:
                branch = "\u06dc\u06db\u06e5\u06d8\u06d9\u06e2\u06d9\u06e8\u06db\u06e6\u06e2\u06eb\u06e7\u06eb\u06dc\u06ec\u06e1\u06e2\u06e5\u06d8\u06e1\u06d6\u06d9\u06d8\u06e8\u06dc\u06e0\u06e8\u06d9\u06da\u06e0\u06d6\u06d8";
                continue;
              case 102142407:
                state = "\u06ec\u06e4\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e5\u06e2\u06d6\u06d6\u06e8\u06e8\u06e0\u06e6\u06dc\u06df\u06e4\u06e6\u06d8\u06e5\u06eb\u06d6\u06dc\u06d8\u06df\u06e7\u06d6\u06d8";
                continue outer;
              case 726324786: {
                String check = "\u06d9\u06ec\u06d8\u06d8\u06ec\u06e8\u06e0\u06e0\u06e0\u06e6\u06e1\u06e2\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06db\u06e7\u06e0\u06d6\u06e5\u06d8\u06df\u06e8\u06d6\u06e7\u06d8\u06d6\u06d8\u06d7\u06da\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1";
                while (true) {
                  switch (check.hashCode() ^ 0xeff822bf) {
                    case -1376256401:
                      // The result of the null test on tvText chooses the next check string, which
                      // is how a missing view steers toward the throwing case.
                      check = tvText != null
                          ? "\u06dc\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06d7\u06e5\u06df\u06d8\u06d9\u06da\u06e1\u06d9\u06da\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d6\u06d6\u06e8\u06e1\u06e4\u06e5\u06e8\u06e0\u06ec\u06e1\u06d8\u06d7\u06eb\u06e8\u06e1\u06e8\u06dc\u06d8"
                          : "\u06e7\u06d7\u06eb\u06eb\u06dc\u06eb\u06d6\u06e5\u06d9\u06e6\u06d8\u06dc\u06e0\u06e7\u06e1\u06e6\u06e8\u06e6\u06d7\u06dc\u06ec\u06d7\u06e6\u06e1\u06e2\u06e4\u06e0\u06e1\u06ec\u06df\u06e0\u06e4\u06e5\u06d8\u06e5\u06d9\u06d8";
                      continue;
                    case -214207332:
                      branch = "\u06e1\u06df\u06e6\u06d8\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06e0\u06e1\u06d7\u06e8\u06db\u06eb\u06d6\u06df\u06e5\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06e0\u06e5\u06d6";
                      continue middle;
                    case 1270864226:
                      branch = "\u06d6\u06d6\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06dc\u06db\u06d9\u06e8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e5\u06dc\u06e0\u06e6\u06d6\u06e6\u06e0\u06d6\u06eb\u06df\u06d8\u06d8\u06e0\u06d8\u06e8\u06d9\u06eb\u06e6\u06d8\u06ec\u06d6\u06df\u06d7\u06eb\u06e6\u06d8\u06da\u06e4\u06db\u06e5\u06ec\u06e6\u06e2\u06d8\u06e0\u06d9\u06e5\u06e8\u06e8\u06e8\u06dc\u06d8";
                      continue middle;
                    case 1718017679:
                      check = "\u06d7\u06d7\u06dc\u06d7\u06e1\u06ec\u06d8\u06da\u06ec\u06db\u06e8\u06d6\u06d8\u06e8\u06e8\u06eb\u06e1\u06d9\u06d6\u06dc\u06e0\u06d9\u06e2\u06e5\u06db\u06e5\u06d9\u06d6\u06e6\u06e0\u06d6\u06e5\u06dc\u06e2\u06df\u06d6\u06e1\u06db\u06ec\u06e4\u06d6\u06e2";
                      continue;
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
        case 526999832:
          // getResourceName returns the full package:type/entry name of the id, so the message
          // names the missing view even though only its integer id is known here.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_mvedvq)));
        case 1058502648:
          state = "\u06e2\u06d8\u06e1\u06da\u06e4\u06d7\u06d7\u06df\u06eb\u06dc\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06e5\u06e7\u06e2\u06e5\u06df\u06d7\u06eb\u06d8\u06dc\u06d8\u06e5\u06e8\u06ec\u06ec\u06e4\u06d6\u06d8\u06e5\u06ec\u06e7\u06d6\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

}
