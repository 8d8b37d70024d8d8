/*
 * View binding for a layout whose root is a LinearLayout holding one TextView. The one-argument
 * inflate passes a null parent and false to the three-argument inflate, which inflates the layout
 * resource, can add the view to the parent, and hands the view to bind. bind looks up the TextView
 * by id and either throws a NullPointerException naming the missing id or builds an instance
 * holding the root and the text view. getRoot and getLinearRoot both return that stored root. Each
 * method body is a loop that switches on a state string's hashCode combined by XOR with fixed
 * constants, and leaves the loop only by a return or throw.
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
 * A view binding class for the view {@code @layout/yf_com_belbenia_util_bhscmzb51_activity_olfdvq16}.
 * <p>
 * You should not instantiate this class directly.
 */
public final class YfComSweepUtilBhscmzb51ActivityOlfdvq16Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout at construction; getLinearRoot returns it, and
   * getRoot returns it through getLinearRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text_emyvjz. The constructor is private and only bind calls it,
   * so this field holds whatever bind passes in.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views without checking them; bind is the only caller shown, so it is bind's job to
   * supply the root and child.
   */
  private YfComSweepUtilBhscmzb51ActivityOlfdvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract; the only exit from the loop below is the case that returns
   * getLinearRoot(), so the result is the stored root seen as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop. Each pass hashes the current string and XORs the hash
    // with the constants, then compares the result to the case labels.
    String state = "\u06da\u06e4\u06e8\u06ec\u06e5\u06db\u06df\u06e4\u06dc\u06d8\u06d9\u06ec\u06d7\u06df\u06e5\u06df\u06e7\u06e7\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e5\u06e5\u06e4\u06dc\u06e7\u06d9\u06e2";
    while (true) {
      // The switch key is a pure function of the state string, so a given string always selects
      // the same case. A case moves the loop on only by assigning a new string.
      switch (state.hashCode() ^ 0xb ^ 0x18a ^ 0x1ff ^ 0x2786378) {
        case -2108435657:
          // Assigning a new state and continuing is how control moves from one case to another;
          // the hash of the new string picks the next case.
          state = "\u06db\u06e5\u06e8\u06ec\u06db\u06d7\u06e0\u06e7\u06e6\u06da\u06eb\u06e7\u06e2\u06e5\u06db\u06e0\u06e4\u06ec\u06df\u06e6\u06e7\u06ec\u06e8\u06e6\u06d6\u06e6\u06e4\u06da\u06dc\u06e6\u06d9\u06e2\u06e7\u06e5\u06eb\u06ec\u06dc\u06e5\u06e1\u06db\u06e8\u06e7\u06df\u06d8\u06dc\u06d8\u06d8";
          continue;
        case -646404088:
          // Delegates so that getRoot and getLinearRoot cannot return different views.
          return getLinearRoot();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root typed as LinearLayout, so callers that need LinearLayout methods don't have
   * to cast the result of getRoot.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "\u06e6\u06e5\u06d6\u06ec\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06d8\u06df\u06e7\u06e4\u06d9\u06dc\u06e0\u06e6\u06ec\u06d6\u06e4\u06df\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06dc\u06ec\u06ec\u06e4\u06dc\u06d7\u06ec\u06d7\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e1\u06e0\u06eb\u06e6\u06d8\u06d8\u06d8\u06db\u06d6\u06db\u06db\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x2e5 ^ 0x1d4 ^ 0x35a ^ 0xc96802) {
        case 1032744686:
          state = "\u06eb\u06e7\u06d6\u06df\u06d6\u06dc\u06d6\u06e4\u06d8\u06e6\u06d7\u06e6\u06e7\u06d7\u06d8\u06e7\u06df\u06e1\u06df\u06df\u06db\u06d7\u06d6\u06e7\u06d6\u06d8\u06e4\u06e0\u06da";
          continue;
        case 1811294257:
          // The stored root is the only value this method can return; no view is created or looked
          // up here.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates without a parent. LayoutInflater has no parent here to build layout params for the
   * root view, and the view is not attached to anything.
   */
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityOlfdvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06ec\u06e2\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e6\u06d7\u06e5\u06df\u06e1\u06d6\u06e0\u06e0\u06d9\u06e5\u06db\u06e1\u06e7\u06da\u06ec\u06d6\u06e7\u06db\u06d7\u06e1\u06e0\u06e7\u06da\u06d7\u06df\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x5b ^ 0x2dd ^ 0x37d ^ 0xc0fe0ae6) {
        case -1681624519:
          // All inflation and lookup work is delegated, so both inflate overloads end in bind and
          // fail in the same way when the text view is missing.
          return inflate(inflater, null, false);
        case -1269713274:
          state = "\u06d7\u06e4\u06eb\u06e1\u06ec\u06d6\u06d8\u06e1\u06e5\u06ec\u06db\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06e7\u06d6\u06d8\u06e8\u06db\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06e8\u06d7\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06ec\u06d7\u06e7\u06dc\u06e1\u06d8\u06d8\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout against parent, can attach the result, and returns the binding built by
   * bind. attachToParent is read only in the nested branch below.
   */
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityOlfdvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the case that calls inflater.inflate assigns it; the bind case passes
    // whatever this holds at that moment.
    View view = null;
    String state = "\u06e7\u06e4\u06e4\u06eb\u06e2\u06d7\u06e4\u06d6\u06e4\u06d9\u06e1\u06df\u06d8\u06e7\u06d7\u06d9\u06da\u06e6\u06e0\u06d8\u06e6\u06d9\u06d6\u06e2\u06ec\u06d6\u06ec\u06e8\u06e2\u06e7\u06e8\u06e0\u06e4\u06e7\u06eb\u06df";
    l1: while (true) {
      switch (state.hashCode() ^ 0x226 ^ 0x1ab ^ 0xc4 ^ 0xc7546709) {
        case -882880812:
          // Adding the view is a separate step from inflation, done on parent directly. Reaching
          // this case with a null parent throws a NullPointerException, so attaching needs a
          // non-null parent.
          parent.addView(view);
          state = "\u06e4\u06ec\u06d9\u06d6\u06e8\u06d6\u06d8\u06db\u06e6\u06d7\u06d6\u06da\u06df\u06ec\u06e4\u06db\u06dc\u06d8\u06d6\u06dc\u06da\u06d6\u06d6\u06db\u06e1\u06dc\u06e4\u06e5\u06e8\u06d8";
          continue;
        case -468773342:
          {
            // The nested loop has its own state string and hash key. It leaves only through
            // continue l1, after assigning the outer state.
            String state1 = "\u06e0\u06ec\u06e6\u06dc\u06db\u06ec\u06e4\u06d7\u06db\u06e6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e5\u06e6\u06e4\u06e8\u06e1\u06e7\u06e8\u06d8\u06ec\u06d7\u06dc\u06d9\u06ec\u06d9\u06db\u06e5\u06e6\u06d7\u06eb\u06d7\u06e8\u06db\u06dc\u06d8";
            l2: while (true) {
              switch (state1.hashCode() ^ 0x7a991150) {
                case -671065283:
                  state1 = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e1\u06e2\u06da\u06dc\u06e4\u06eb\u06e1\u06ec\u06dc\u06db\u06e2\u06e4\u06d9\u06e8\u06d6\u06d8\u06dc\u06e4\u06e2\u06e8\u06d6\u06dc\u06d8\u06da\u06df\u06da";
                  continue;
                case -254077570:
                  {
                    // The innermost loop leaves only through continue l2, after it has assigned
                    // state1, so each level hands control back up by changing its parent's state.
                    String state2 = "\u06df\u06d8\u06df\u06d9\u06e0\u06e6\u06d8\u06e1\u06ec\u06df\u06e4\u06e2\u06e8\u06d9\u06e1\u06dc\u06eb\u06e6\u06e4\u06db\u06e2\u06e2\u06e6\u06d8\u06e1\u06df\u06dc\u06e7\u06d6\u06e8\u06df\u06d7\u06e8\u06df\u06db\u06dc\u06da\u06d7\u06ec\u06eb\u06d8\u06e2\u06e6\u06e6\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0x7c010b5f) {
                        case -885807956:
                          state1 = "\u06dc\u06df\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06dc\u06eb\u06d9\u06db\u06ec\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06e1\u06e5\u06db\u06d9\u06df\u06e4\u06d6\u06e5\u06d8";
                          // Goes back to the middle loop, which then switches on the new state1.
                          continue l2;
                        case 627862746:
                          // The only place attachToParent affects control flow. The boolean picks
                          // one of two state strings, and their hashes lead to different cases.
                          state2 = attachToParent
                              ? "\u06da\u06db\u06e5\u06d8\u06dc\u06e4\u06e4\u06db\u06e5\u06e6\u06df\u06d7\u06eb\u06dc\u06d6\u06e8\u06e2\u06d8\u06e0\u06da\u06d6\u06e5\u06d8\u06da\u06dc\u06e6\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06d7\u06e0\u06eb\u06d9\u06e2\u06e4\u06d6\u06d8\u06e4\u06d9\u06e6\u06d7\u06da\u06d6\u06d8"
                              : "\u06e7\u06eb\u06d8\u06e2\u06e4\u06d7\u06d6\u06d8\u06d8\u06df\u06e0\u06da\u06e0\u06e1\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06e7\u06df\u06e4\u06d6\u06d8\u06d8\u06e4\u06df\u06d6";
                          continue;
                        case 1005177001:
                          state1 = "\u06e7\u06ec\u06d9\u06e0\u06e4\u06dc\u06d8\u06d6\u06d8\u06d6\u06e7\u06e7\u06e1\u06ec\u06e8\u06dc\u06eb\u06da\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06ec\u06e8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e5\u06d7\u06e8\u06ec\u06d6\u06d8\u06dc\u06dc\u06e4";
                          // Same hand-back to the middle loop as above, with a different state1
                          // and so a different middle-level case.
                          continue l2;
                        case 1652245570:
                          state2 = "\u06d8\u06dc\u06d6\u06d7\u06d7\u06e6\u06d8\u06d9\u06db\u06e5\u06e2\u06ec\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06e8\u06d6\u06d9\u06da\u06d7\u06d9\u06d6\u06d8\u06e1\u06e1\u06e6\u06da\u06d7\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1190390054:
                  state = "\u06e4\u06ec\u06d9\u06d6\u06e8\u06d6\u06d8\u06db\u06e6\u06d7\u06d6\u06da\u06df\u06ec\u06e4\u06db\u06dc\u06d8\u06d6\u06dc\u06da\u06d6\u06d6\u06db\u06e1\u06dc\u06e4\u06e5\u06e8\u06d8";
                  // Resumes the outer switch with a new state. The string assigned here is the
                  // same one the addView case sets after attaching.
                  continue l1;
                case 1817909803:
                  state = "\u06e2\u06d7\u06ec\u06e8\u06e5\u06e6\u06d8\u06e4\u06db\u06e0\u06da\u06df\u06e7\u06df\u06e7\u06eb\u06e2\u06e8\u06e1\u06e1\u06dc\u06ec\u06e6\u06e6\u06d8\u06db\u06d7\u06e1\u06ec\u06e4\u06eb\u06e1\u06db\u06e7\u06d9\u06e6\u06e4\u06e6\u06da\u06e5\u06df\u06e1\u06e1\u06d8";
                  // Resumes the outer switch with a different state string, so the outer dispatch
                  // lands on another case.
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -326533376:
          state = "\u06db\u06d6\u06e6\u06d8\u06e8\u06df\u06db\u06db\u06df\u06e5\u06e5\u06dc\u06e4\u06e2\u06d7\u06ec\u06e6\u06d6\u06d8\u06dc\u06e6\u06dc\u06da\u06df\u06e7\u06da\u06e2\u06e4\u06d8\u06e4\u06eb\u06da\u06d6\u06ec\u06e6\u06db\u06df\u06e8\u06df\u06d9\u06e0\u06d7\u06d6";
          continue;
        case -227754850:
          // Passing false for attachToRoot stops the inflater from adding the view itself, while
          // the non-null parent still supplies layout params for the root. Any attaching is left
          // to the addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_olfdvq16, parent, false);
          state = "\u06eb\u06eb\u06e8\u06df\u06e7\u06e0\u06e4\u06e4\u06e2\u06e1\u06ec\u06e4\u06ec\u06e5\u06d7\u06d8\u06df\u06e0\u06dc\u06e0\u06dc\u06e5\u06ec\u06ec\u06da\u06d9\u06d8\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06da\u06e4\u06dc\u06ec\u06df\u06e1\u06d8\u06da\u06db\u06d8\u06d8";
          continue;
        case 336717004:
          state = "\u06dc\u06d9\u06e7\u06e7\u06dc\u06d9\u06e0\u06e4\u06e6\u06e6\u06d9\u06e8\u06d8\u06ec\u06e7\u06df\u06d6\u06e8\u06d8\u06eb\u06d7\u06ec\u06d7\u06dc\u06e8\u06ec\u06ec\u06e6\u06e2\u06e8\u06e7\u06eb\u06d7\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d9\u06e2\u06e0";
          continue;
        case 585371582:
          // The binding comes from bind, so the id lookup and the missing-view error both happen
          // after inflation and after any attaching.
          return bind(view);
        case 839332285:
          state = "\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06d7\u06d7\u06e4\u06dc\u06da\u06dc\u06dc\u06e6\u06d6\u06d8\u06dc\u06dc\u06e4\u06d6\u06da\u06d8\u06e0\u06ec\u06e4\u06dc\u06ec\u06dc\u06d8\u06e0\u06d6\u06e6\u06e8\u06e1\u06e5\u06d8\u06d7\u06e2\u06df\u06eb\u06da\u06e5\u06d6\u06e4\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an already inflated root. rootView must be a LinearLayout containing a
   * view with the text id, or this method throws.
   */
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityOlfdvq16Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs. The construction case passes this value as it stands, so
    // the lookup result decides what ends up in the field.
    TextView tvText = null;
    String state = "\u06dc\u06e4\u06dc\u06d7\u06d9\u06e5\u06d8\u06eb\u06db\u06e4\u06e2\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06e8\u06d6\u06e4\u06e4\u06e5\u06d6\u06db\u06e4\u06e4\u06e4\u06e1\u06d8\u06e6\u06e0\u06d7\u06e6\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06d7\u06e6\u06da\u06e1\u06ec";
    l1: while (true) {
      switch (state.hashCode() ^ 0x62 ^ 0x313 ^ 0x2cd ^ 0x94353e42) {
        case -1753356429:
          // ViewBindings.findChildViewById searches rootView's children for the id and returns
          // null when none matches. The cast to TextView succeeds on null, so a missing view shows
          // up here as null, not as an exception.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_emyvjz);
          state = "\u06eb\u06e6\u06d9\u06db\u06e1\u06e0\u06d7\u06d8\u06e7\u06dc\u06d7\u06db\u06e2\u06e2\u06ec\u06e1\u06e7\u06dc\u06df\u06ec\u06d7\u06d7\u06ec\u06d6\u06e5\u06d8\u06e4\u06d8\u06d8\u06e0\u06dc\u06e6\u06e8\u06df\u06e2";
          continue;
        case -1200559260:
          // getResourceName gives the full package:type/entry name, so the message reads like
          // "Missing required view with ID: <app package>:id/tv_text_emyvjz" rather than a bare
          // integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_emyvjz)));
        case 495982725:
          {
            // Nested dispatch with its own state; like the one in inflate, it leaves only through
            // continue l1.
            String state1 = "\u06dc\u06d9\u06df\u06e6\u06db\u06d9\u06e4\u06d9\u06dc\u06ec\u06e1\u06e5\u06d8\u06e0\u06df\u06ec\u06d7\u06eb\u06e8\u06d8\u06d9\u06e2\u06d8\u06df\u06e5\u06d7\u06ec\u06e1\u06da\u06d6\u06e1\u06ec\u06e0\u06e4\u06d7\u06d7\u06e6\u06e1\u06e8\u06d6\u06e4\u06e0\u06da\u06e7\u06e1\u06e0\u06da\u06ec\u06e5\u06df\u06e5\u06d6\u06d8\u06da\u06e2\u06e6";
            l2: while (true) {
              switch (state1.hashCode() ^ 0xd343aeb8) {
                case -913433403:
                  state1 = "\u06e8\u06e0\u06d6\u06e7\u06e1\u06e2\u06e5\u06d7\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06e7\u06e0\u06df\u06e4\u06ec\u06dc\u06db\u06e6\u06e4\u06d6\u06da\u06e1\u06da\u06db\u06e2\u06e2\u06e0\u06e0\u06d8\u06d7\u06d8\u06e2\u06e5\u06dc\u06eb\u06dc\u06d8\u06db\u06e6";
                  continue;
                case 594034850:
                  {
                    String state2 = "\u06ec\u06dc\u06e4\u06ec\u06ec\u06e2\u06d6\u06d8\u06d8\u06d6\u06e6\u06e6\u06dc\u06d8\u06dc\u06d8\u06d9\u06e5\u06d7\u06d9\u06df\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06df\u06e7\u06ec\u06e1\u06d7";
                    while (true) {
                      switch (state2.hashCode() ^ 0x83425c31) {
                        case -1101356346:
                          state1 = "\u06eb\u06d7\u06e6\u06db\u06e7\u06d8\u06e2\u06eb\u06d9\u06d9\u06e4\u06d6\u06d8\u06db\u06da\u06dc\u06e8\u06e4\u06e1\u06db\u06df\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e4\u06d6\u06eb\u06e5\u06e5";
                          // Hands control back to the middle loop with a new state1.
                          continue l2;
                        case -229199420:
                          state2 = "\u06d8\u06d6\u06dc\u06d8\u06e0\u06e0\u06d9\u06df\u06ec\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06d8\u06e2\u06e2\u06e8\u06dc\u06d8\u06ec\u06dc\u06eb\u06e7\u06da\u06e0\u06e6\u06e2\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d7\u06dc\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06dc\u06dc\u06d7\u06ec\u06d7\u06e4";
                          continue;
                        case 584006310:
                          state1 = "\u06d9\u06e6\u06e1\u06d8\u06e8\u06d6\u06df\u06e2\u06e0\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06eb\u06e0\u06e5\u06d7\u06e6\u06df\u06eb\u06e5\u06e6\u06dc\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06e8\u06d9\u06d9\u06d7\u06d6\u06d8\u06e2\u06e5\u06e7\u06da\u06d7\u06d6\u06db\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1";
                          // Hands control back to the middle loop with a different state1 from the
                          // branch above.
                          continue l2;
                        case 1140273912:
                          // The null test on tvText is the only point where the lookup result
                          // steers control. It chooses between two state strings whose hashes lead
                          // to different cases.
                          state2 = tvText != null
                              ? "\u06dc\u06e8\u06e8\u06d8\u06d9\u06db\u06d7\u06e0\u06ec\u06e0\u06db\u06ec\u06e1\u06d8\u06d7\u06da\u06d9\u06e6\u06e5\u06e8\u06db\u06ec\u06eb\u06da\u06d9\u06e8\u06d8\u06e8\u06dc\u06dc\u06e8\u06db\u06e7\u06d8\u06e4\u06e5\u06d8\u06df\u06df\u06da\u06e2\u06e8\u06d8\u06e5\u06e0\u06e6\u06dc\u06e5\u06e5\u06ec\u06eb\u06db"
                              : "\u06da\u06d6\u06d7\u06d6\u06e7\u06ec\u06da\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06ec\u06d9\u06db\u06db\u06db\u06e4\u06e6\u06d6\u06d8\u06da\u06e6\u06d9\u06ec\u06da\u06e4\u06e7\u06e5\u06d8\u06e7\u06e4\u06ec\u06ec\u06e0\u06df\u06d6\u06e8\u06dc\u06e8\u06d9\u06e5\u06d8\u06ec\u06eb\u06eb\u06db\u06d8\u06e1\u06e8\u06d7\u06e1\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1381811406:
                  // Returns to the outer loop with a new state, so the outer switch picks the next
                  // step.
                  state = "\u06e0\u06e0\u06db\u06e5\u06e7\u06dc\u06e8\u06e8\u06df\u06da\u06e2\u06d8\u06d8\u06e4\u06eb\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06e4\u06e4\u06e8\u06e6\u06e6\u06d8\u06e7\u06d7\u06ec\u06e5\u06e1\u06e6\u06d7\u06e4\u06e5\u06da\u06e5\u06e8\u06d8\u06da\u06d9\u06e2\u06e5\u06e1\u06e4\u06d9\u06d6\u06e1\u06db\u06dc\u06e6\u06d8\u06d6\u06ec\u06da";
                  continue l1;
                case 1745605139:
                  state = "\u06e1\u06e7\u06eb\u06db\u06dc\u06d9\u06e7\u06e4\u06dc\u06d6\u06e6\u06e5\u06d8\u06e8\u06e0\u06d9\u06d6\u06e6\u06d6\u06d8\u06d6\u06e5\u06d6\u06d6\u06e6\u06d7\u06e8\u06e6\u06d8\u06da\u06e5\u06e4\u06e0\u06d6\u06ec\u06df\u06dc\u06db\u06e6\u06df\u06e7\u06e6\u06d9\u06e8\u06d8\u06d8\u06e1\u06df\u06d8\u06e4\u06e6\u06d8\u06e5\u06dc\u06e4\u06da\u06d8\u06eb";
                  // Returns to the outer loop with a different state string from the branch above.
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 539040912:
          // The cast throws a ClassCastException if rootView is not a LinearLayout, so bind must
          // be given the layout's root and not one of its children.
          return new YfComSweepUtilBhscmzb51ActivityOlfdvq16Binding(
              (LinearLayout) rootView, tvText);
        case 1989994195:
          state = "\u06e8\u06e7\u06e7\u06d8\u06e2\u06e5\u06dc\u06e5\u06d6\u06d8\u06df\u06db\u06e1\u06d7\u06df\u06dc\u06d8\u06e1\u06d6\u06e6\u06e1\u06e2\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06e8\u06e6\u06d6\u06d6\u06d6\u06d8\u06df\u06d6\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
