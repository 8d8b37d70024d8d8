/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposing both
 * as fields. The static inflate overloads build the view hierarchy from the layout resource,
 * optionally add it to a parent, and hand the root to bind. bind looks up the text view by its ID
 * and constructs the binding, with a branch that throws when the child is absent. getRoot and
 * getLinearRoot both yield the stored root. Each method other than the constructor runs its steps
 * through a loop that switches on a hash derived from a local state string, so the order of steps
 * is set by the state each case assigns.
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
 * A view binding class for the layout:<br>
 * <code>res/layout/yf_com_belbenia_util_izvtugc58_activity_uedpcq16.xml</code>
 */
public final class YfComSweepUtilIzvtugc58ActivityUedpcq16Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so this is that
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by its layout ID. bind has a branch that throws when the lookup
   * returns null, which is how the non-null contract on this field is kept.
   */
  @NonNull
  public final TextView tvTextWnvaih;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private YfComSweepUtilIzvtugc58ActivityUedpcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnvaih) {
    this.rootView = rootView;
    this.tvTextWnvaih = tvTextWnvaih;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Start state for the dispatch loop. Each case either swaps in a new state and loops, or
    // returns.
    String state = "\u06d7\u06ec\u06dc\u06d8\u06d9\u06e0\u06e2\u06e6\u06eb\u06e5\u06d6\u06e1\u06db\u06db\u06d7\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06db\u06dc\u06dc\u06e4\u06d9\u06d6\u06e8\u06e7\u06d9\u06d7\u06d7\u06df";
    while (true) {
      // The small constants fold into one mask: 0x158 ^ 0x4f ^ 0xa5 is 0x1b2, and 0xc294144d ^
      // 0x1b2 is 0xc29415ff. The switch key is therefore state.hashCode() ^ 0xc29415ff.
      switch (state.hashCode() ^ 0x158 ^ 0x4f ^ 0xa5 ^ 0xc294144d) {
        case 1742109597:
          // Delegates to getLinearRoot, so both accessors return the same rootView. The wider View
          // return type satisfies the ViewBinding interface.
          return getLinearRoot();
        case 1798145543:
          state = "\u06df\u06e6\u06e6\u06d8\u06e1\u06e7\u06db\u06e1\u06eb\u06e1\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06d9\u06d9\u06d7\u06d8\u06dc\u06d8\u06e7\u06dc\u06e6\u06d9\u06d9\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8";
          continue;
        // A key that matches no case leaves the state unchanged and evaluates it again.
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload that delegates with no parent and attachToParent false. Because no parent
   * is given during inflation, the root's layout parameters from XML are not generated.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityUedpcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06dc\u06eb\u06e2\u06e7\u06e0\u06e6\u06e8\u06d9\u06dc\u06d6\u06eb\u06e4\u06db\u06e5\u06e6\u06d8\u06d9\u06e2\u06ec\u06e2\u06d6\u06e5\u06d8\u06e0\u06e1\u06ec\u06d7\u06dc\u06e6\u06e1\u06e5\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06df\u06df\u06d8\u06db\u06da\u06e7\u06db\u06e5\u06d9\u06e5\u06d9\u06e4\u06db\u06e2\u06e4\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x1d9 ^ 0x30e ^ 0x25e ^ 0xc034e000) {
        case -958595663:
          state = "\u06eb\u06e4\u06d7\u06d7\u06df\u06e6\u06eb\u06e1\u06d9\u06df\u06df\u06d8\u06d8\u06df\u06d9\u06e5\u06ec\u06d8\u06d6\u06e6\u06e1\u06ec\u06dc\u06e7\u06da\u06d6\u06e0\u06d8\u06e8\u06d6\u06d6\u06d8\u06dc\u06ec\u06da";
          continue;
        case 429921797:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may add the result to parent depending on attachToParent, and then binds
   * it. parent serves two purposes: it supplies layout params during inflation, and it is the
   * target of addView. A null parent therefore cannot be attached.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityUedpcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view from the inflation case until the bind case. It stays null until
    // inflation runs.
    View root = null;
    String state = "\u06dc\u06eb\u06ec\u06da\u06da\u06db\u06df\u06e2\u06e8\u06d8\u06e8\u06d9\u06d7\u06e2\u06e1\u06e1\u06d8\u06e1\u06e1\u06df\u06d6\u06d7\u06e6\u06e0\u06e5\u06d8\u06e4\u06d9\u06e8\u06db\u06e1\u06df\u06e5\u06db\u06dc\u06ec\u06e1\u06d7\u06e0\u06eb\u06df\u06dc\u06ec\u06dc\u06e1\u06d8\u06da\u06e4\u06e0\u06dc\u06eb\u06dc\u06e8\u06dc\u06e4";
    l1: while (true) {
      // Same scheme as getRoot, with a different mask and more states.
      switch (state.hashCode() ^ 0x2d0 ^ 0x341 ^ 0x295 ^ 0x6c882c43) {
        case -1966577108:
          // attachToRoot is false here, so inflate returns the layout's own root rather than
          // parent. parent still supplies the LayoutParams, and any attaching is left to the
          // separate addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_uedpcq16, parent, false);
          state = "\u06e6\u06e1\u06da\u06eb\u06df\u06e1\u06e7\u06d8\u06ec\u06e5\u06d7\u06e1\u06d8\u06df\u06e1\u06ec\u06eb\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06e7\u06d7\u06df\u06e7\u06e1\u06e4\u06d8\u06e5\u06d7\u06e4\u06eb\u06dc\u06e4\u06e8\u06d8";
          continue;
        case -1675211999:
          state = "\u06ec\u06da\u06e8\u06ec\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06e0\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e4\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e2\u06d6\u06d6\u06db\u06e6\u06d6\u06ec\u06d8\u06d8";
          continue;
        case -1163978766:
          state = "\u06e2\u06e4\u06e4\u06e1\u06d6\u06e7\u06e5\u06d7\u06d8\u06eb\u06e0\u06e6\u06e5\u06d8\u06e0\u06da\u06e8\u06d9\u06d6\u06e8\u06d7\u06d7\u06e4\u06e7\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06da\u06e7\u06e7\u06da\u06e4\u06e4\u06df\u06e4\u06da\u06eb\u06e2";
          continue;
        case -7147422:
          state = "\u06e2\u06da\u06eb\u06d7\u06d6\u06d6\u06e0\u06e4\u06dc\u06dc\u06e5\u06da\u06dc\u06d6\u06eb\u06df\u06df\u06ec\u06e4\u06e1\u06d8\u06dc\u06eb\u06dc\u06e6\u06e8\u06e7\u06d8\u06db\u06e5\u06da\u06d9\u06e6\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d8\u06df\u06d8\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06e5";
          continue;
        case 1270250461:
          // bind receives the layout root itself, which must be the LinearLayout with the text
          // view beneath it.
          return bind(root);
        case 1634437783:
          // Appends the already inflated root as the last child of parent. The LayoutParams
          // created during inflation carry over into the parent.
          parent.addView(root);
          state = "\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06e8\u06d7\u06d8\u06e7\u06e7\u06e4\u06d6\u06dc\u06e8\u06d8\u06db\u06e6\u06ec\u06e7\u06eb\u06da\u06e5\u06d8\u06e6\u06e2\u06d7\u06dc\u06e1\u06d8";
          continue;
        case 2013554276:
          // Chooses whether the inflated view is attached to the parent.
          String str = "\u06e5\u06d9\u06e0\u06e4\u06df\u06e1\u06e6\u06e8\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06eb\u06e7\u06d6\u06dc\u06e0\u06e2\u06d6\u06e2\u06e7\u06e0\u06e2\u06d9\u06e5\u06d8\u06db\u06e1\u06e4\u06e6\u06e2\u06d6\u06df\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06db\u06db\u06eb\u06e2\u06eb";
          l2: while (true) {
            // Nested dispatch with its own mask. Some cases move to a sibling state within this
            // loop. Others set the outer state and resume the outer loop through continue l1.
            switch (str.hashCode() ^ 0xcab4bec7) {
              case -2118115311:
                state = "\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06e8\u06d7\u06d8\u06e7\u06e7\u06e4\u06d6\u06dc\u06e8\u06d8\u06db\u06e6\u06ec\u06e7\u06eb\u06da\u06e5\u06d8\u06e6\u06e2\u06d7\u06dc\u06e1\u06d8";
                continue l1;
              case -1892957797:
                str = "\u06dc\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d6\u06eb\u06db\u06e4\u06df\u06da\u06e7\u06d8\u06d7\u06ec\u06e0\u06d9\u06d8\u06e5\u06d8\u06df\u06e4\u06e2\u06e0\u06e7\u06d7\u06e4\u06d6\u06e8\u06d8\u06d9\u06e8\u06d8";
                continue;
              case 1116128003:
                state = "\u06d6\u06e0\u06e6\u06e2\u06e4\u06db\u06d8\u06d9\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06e4\u06d7\u06d6\u06e2\u06e5\u06dc\u06e7\u06ec\u06e8\u06e2\u06ec\u06e6\u06e6\u06d8\u06d7\u06e2\u06d7\u06ec\u06d7\u06df\u06e0";
                continue l1;
              case 1257616885:
                String str2 = "\u06e7\u06df\u06e6\u06e0\u06e7\u06da\u06e1\u06da\u06db\u06e8\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06e1\u06d8\u06e8\u06e4\u06d7\u06e6\u06d9\u06d7\u06db\u06ec\u06e8\u06d8\u06d6\u06e6\u06d7\u06e4\u06dc\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8";
                while (true) {
                  switch (str2.hashCode() ^ 0xc9c0dc8b) {
                    case -1526741740:
                      // This is the only place attachToParent is read. It picks which state string
                      // comes next, and that choice steers the outer loop toward or past the
                      // addView case.
                      str2 = attachToParent
                          ? "\u06db\u06d6\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06e4\u06d7\u06e0\u06ec\u06e2\u06e2\u06d7\u06e5\u06d8\u06d7\u06e8\u06e5\u06e0\u06e4\u06e6\u06d8\u06eb\u06e7\u06e1"
                          : "\u06d6\u06e2\u06d8\u06e4\u06e0\u06d9\u06e7\u06ec\u06da\u06eb\u06e2\u06eb\u06e7\u06e7\u06db\u06e1\u06e1\u06dc\u06d8\u06d7\u06d7\u06eb\u06e1\u06e7\u06e4\u06e1\u06dc\u06e5\u06d9\u06db\u06e6\u06d8\u06e1\u06d6\u06e0\u06e7\u06e7\u06d8";
                      continue;
                    case 980511608:
                      str = "\u06e8\u06d9\u06e1\u06d7\u06ec\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06e5\u06dc\u06e4\u06e5\u06e4\u06d8\u06da\u06e0\u06d8\u06eb\u06eb\u06e4\u06df\u06e6\u06d8\u06e0\u06e1\u06e0\u06e5\u06e4\u06d6\u06d6\u06e7\u06e5\u06d7\u06e6\u06df\u06e1\u06d8\u06d7\u06e4\u06d8\u06e7\u06db\u06d6\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8";
                      // continue l2 leaves this innermost loop and restarts the middle loop with
                      // the new str.
                      continue l2;
                    case 1563305624:
                      str2 = "\u06d7\u06ec\u06db\u06d7\u06df\u06e8\u06d8\u06e6\u06e5\u06df\u06dc\u06d9\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06d6\u06dc\u06d8\u06d8\u06df\u06e7\u06df\u06e4\u06e0\u06d8\u06d8\u06dc\u06da\u06e1\u06dc\u06df\u06e5\u06d7\u06d8\u06e5\u06d8\u06e4\u06db\u06d9\u06d8\u06d9\u06ec\u06ec\u06d9\u06e1";
                      continue;
                    case 1657330394:
                      str = "\u06db\u06e7\u06da\u06e5\u06d8\u06e1\u06d6\u06ec\u06e8\u06e8\u06e7\u06e5\u06e1\u06ec\u06e7\u06d7\u06e8\u06e6\u06e1\u06d8\u06ec\u06e1\u06e7\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06d7\u06dc\u06e1\u06e0\u06d9\u06dc\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e6\u06e0";
                      continue l2;
                    // The default branch keeps str2 as it is and switches on it again.
                    default:
                      continue;
                  }
                }
              default:
                continue;
            }
          }
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an existing root view. view must be a LinearLayout, or the cast before
   * construction throws ClassCastException. It must also contain a descendant with the text view's
   * ID, or the throwing branch is taken.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityUedpcq16Binding bind(@NonNull View view) {
    // Result of the child lookup. It is read by the null test in the nested loop and passed to the
    // constructor.
    TextView textView = null;
    // Start state for bind's loop. Lookup, null test, throw and construction are separate cases,
    // ordered by the states they assign.
    String state = "\u06d8\u06eb\u06e5\u06d7\u06df\u06e5\u06d8\u06da\u06e8\u06eb\u06d7\u06d6\u06d7\u06db\u06d9\u06dc\u06e0\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e5\u06e5\u06e5\u06e2\u06e1\u06e8\u06e2\u06d6\u06e5\u06eb\u06e8\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06d6\u06d6\u06e8\u06ec\u06eb\u06dc\u06eb";
    l1: while (true) {
      // The four constants fold into one XOR mask, in the same way as in getRoot.
      switch (state.hashCode() ^ 0x187 ^ 0x3fe ^ 0x2ec ^ 0xdcf9574f) {
        case -1995103987:
          state = "\u06db\u06dc\u06dc\u06d7\u06dc\u06e4\u06e8\u06e5\u06ec\u06db\u06e6\u06eb\u06e8\u06e2\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e8\u06ec\u06dc\u06df\u06e5\u06d8\u06eb\u06d8\u06e0\u06e6\u06e5\u06e7\u06d8\u06d6\u06e5\u06eb\u06d9\u06e7\u06eb\u06e5\u06dc\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06d6\u06df\u06da\u06e5\u06db\u06dc\u06d8";
          continue;
        case -1653362298:
          // Reports the missing child by its full resource name, obtained from the view's
          // resources, rather than by the numeric ID. This makes the message readable when a
          // layout variant lacks the view.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_wnvaih)));
        case -1496297400:
          // Checks whether the required text view was found.
          String str = "\u06e6\u06e2\u06dc\u06dc\u06db\u06e1\u06d8\u06e0\u06d8\u06da\u06e6\u06d9\u06e8\u06e1\u06df\u06e6\u06e7\u06e5\u06e8\u06e8\u06e8\u06da\u06e4\u06e4\u06e5\u06d6\u06d7\u06d8\u06ec\u06d6\u06d9";
          // Two-level inner dispatch. Its exits either set the outer state and continue l1, or
          // jump between its own states.
          l2: while (true) {
            switch (str.hashCode() ^ 0x6496ec31) {
              case -1757274104:
                str = "\u06dc\u06eb\u06e7\u06ec\u06e5\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06dc\u06e6\u06dc\u06d9\u06dc\u06d6\u06e1\u06e7\u06d8\u06ec\u06df\u06e8\u06e2\u06e7\u06e6\u06df\u06da\u06e5\u06d8\u06e6\u06df\u06d7";
                continue;
              case -487038480:
                state = "\u06e0\u06d6\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06e5\u06e8\u06e7\u06e8\u06d6\u06d8\u06ec\u06ec\u06d9\u06dc\u06e4\u06df\u06e0\u06e8\u06d6\u06d8\u06d8\u06e1\u06db\u06e4\u06d9\u06dc\u06e4\u06d8\u06db";
                continue l1;
              case 347241663:
                String str2 = "\u06e2\u06e8\u06e7\u06e6\u06e4\u06e5\u06d8\u06d8\u06d9\u06e6\u06d9\u06e1\u06e5\u06da\u06e4\u06e8\u06e1\u06d6\u06ec\u06e2\u06e6\u06db\u06e5\u06eb\u06e2\u06e2\u06e2\u06dc\u06e5\u06e0\u06e8\u06db\u06e0\u06d8\u06e7\u06e5\u06e5\u06e5\u06e5\u06dc\u06e1\u06ec\u06d9";
                while (true) {
                  switch (str2.hashCode() ^ 0xd0608512) {
                    case -1824500748:
                      str2 = "\u06e5\u06e8\u06e7\u06e2\u06d6\u06e6\u06d9\u06d7\u06e7\u06e4\u06eb\u06e5\u06e5\u06e6\u06e7\u06e6\u06e5\u06e2\u06ec\u06dc\u06d8\u06e7\u06d9\u06e5\u06dc\u06d6\u06eb\u06d6\u06e8\u06e8\u06e5\u06e1\u06e5\u06d6\u06e1\u06e4\u06d7\u06d7\u06e1\u06df\u06e5\u06d8";
                      continue;
                    case -1795667965:
                      str = "\u06da\u06d8\u06e2\u06d9\u06d9\u06d8\u06d8\u06da\u06dc\u06e1\u06e6\u06d8\u06d8\u06d8\u06db\u06e6\u06d7\u06e8\u06e6\u06e1\u06e1\u06dc\u06e5\u06d8\u06e6\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e4\u06e7\u06d9\u06e6\u06d9\u06ec\u06eb\u06e4\u06eb\u06ec\u06e6\u06e8\u06e6\u06eb\u06dc\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06da\u06d8\u06d8";
                      continue l2;
                    case 342280589:
                      // Chooses the next inner state from the lookup result. This is the only
                      // place textView is tested for null, and it separates the construction path
                      // from the throwing path.
                      str2 = textView != null
                          ? "\u06ec\u06d7\u06dc\u06eb\u06ec\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06db\u06dc\u06d8\u06e2\u06da\u06eb\u06e0\u06e1\u06e5\u06e5\u06ec\u06e8\u06e2\u06e2\u06d6\u06d8\u06d7\u06db\u06e0\u06d9\u06e0\u06e8\u06d8\u06e4\u06e6\u06e5\u06e7\u06dc\u06d7\u06db\u06eb\u06e1\u06eb\u06dc\u06e0\u06d6\u06e8\u06d9\u06df\u06e1\u06df\u06e8\u06eb\u06ec"
                          : "\u06d8\u06db\u06e5\u06e5\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06eb\u06da\u06e5\u06d8\u06e6\u06d9\u06d9\u06d8\u06eb\u06db\u06d7\u06d7\u06e1\u06d8\u06e0\u06dc\u06e0\u06d7\u06d7\u06dc\u06d8";
                      continue;
                    case 1062602823:
                      str = "\u06df\u06d8\u06df\u06e7\u06db\u06dc\u06d8\u06e1\u06e0\u06e2\u06d9\u06e5\u06dc\u06e1\u06e2\u06e7\u06e5\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06e0\u06dc\u06d6\u06e7\u06e6\u06d6\u06eb\u06d7\u06e5\u06d8\u06da\u06e1\u06e0\u06e8\u06d8\u06e8\u06df\u06df\u06e5\u06e0\u06d8";
                      continue l2;
                    default:
                      continue;
                  }
                }
              case 2115872642:
                state = "\u06d6\u06e1\u06e1\u06db\u06e7\u06ec\u06da\u06d8\u06e8\u06e8\u06e0\u06e0\u06e0\u06eb\u06eb\u06e6\u06dc\u06e2\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06df\u06d7\u06eb\u06da\u06da\u06e0\u06d9\u06e7\u06e1\u06e5\u06e4\u06e4\u06e7\u06d9\u06e0\u06d9\u06e6";
                continue l1;
              default:
                continue;
            }
          }
        case -1471191649:
          // The cast requires view to be a LinearLayout. textView is passed exactly as the lookup
          // returned it.
          return new YfComSweepUtilIzvtugc58ActivityUedpcq16Binding((LinearLayout) view, textView);
        case -37030342:
          // findChildViewById searches the descendants of view for the ID and returns null when
          // none matches. The result is only tested later, in the nested loop.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wnvaih);
          state = "\u06dc\u06e8\u06eb\u06d7\u06df\u06e4\u06df\u06dc\u06ec\u06ec\u06d6\u06e4\u06e1\u06e8\u06da\u06ec\u06e5\u06e8\u06dc\u06e1\u06e2\u06e7\u06ec\u06d8\u06e5\u06e4\u06e1\u06da\u06e1\u06e4\u06ec\u06e5\u06e4\u06e6\u06e5\u06ec\u06e4\u06ec\u06d6\u06e5\u06e0\u06e6\u06d8\u06e1\u06e0\u06dc\u06e8\u06e5\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for the root. It returns the stored field rather than performing a new lookup.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "\u06d8\u06e0\u06d8\u06ec\u06eb\u06da\u06e6\u06e2\u06e7\u06dc\u06e8\u06e7\u06d8\u06e0\u06e6\u06e4\u06e7\u06da\u06db\u06dc\u06d7\u06d8\u06e2\u06e0\u06e0\u06e0\u06e0\u06db\u06e1\u06eb\u06dc\u06e4\u06da\u06dc\u06d8\u06e6\u06d9\u06e1\u06eb\u06df\u06e5\u06eb\u06e8\u06df\u06da\u06d7\u06eb\u06df\u06d6\u06e6\u06d8";
    while (true) {
      // Same hash-and-mask dispatch as the other methods, with its own constants.
      switch (state.hashCode() ^ 0x232 ^ 0x3c9 ^ 0x307 ^ 0xe3118535) {
        case -1262481948:
          state = "\u06d6\u06e1\u06e2\u06e5\u06db\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e6\u06e5\u06e0\u06db\u06dc\u06e0\u06e2\u06e6\u06e7\u06d8\u06e6\u06db\u06db\u06e4\u06e0\u06e1\u06d8\u06ec\u06ec\u06e4";
          continue;
        case 1364411722:
          // Returns the instance set by the constructor. getRoot reaches this same value by
          // calling this method.
          return rootView;
        default:
          continue;
      }
    }
  }
}
