/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach both views
 * through typed fields instead of looking them up by id. The two inflate methods lead into bind:
 * the short one forwards with no parent, the long one inflates the layout, may add it to the
 * parent, and passes the root view to bind. bind finds the TextView, throws if it is absent, and
 * only then calls the private constructor. Each method runs its steps inside a loop that switches
 * on a value derived from a string state. Cases that return or throw leave the loop; other cases
 * assign a new state and loop again.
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
 * Binding for the layout yf_com_belbenia_util_mwwxsc2_activity_kmcefnb39, whose root must be a
 * LinearLayout containing a TextView with id tv_text_uhserf. Instances are created only through
 * bind.
 */
public final class YfComSweepUtilMwwxsc2ActivityKmcefnb39Binding implements ViewBinding {
  /**
   * Root of the bound layout. It is set once in the constructor and returned by getRootLayout and,
   * through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView found under R.id.tv_text_uhserf. bind throws before construction if the lookup
   * returns null, so this field is never null.
   */
  @NonNull
  public final TextView tvTextUhserf;

  /**
   * Private, so the cast and null check in bind run before any instance exists.
   */
  private YfComSweepUtilMwwxsc2ActivityKmcefnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhserf) {
    this.rootView = rootView;
    this.tvTextUhserf = tvTextUhserf;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Starting state of the dispatch loop. Each case either replaces this string and loops again,
    // or returns the root.
    String state = "\u06da\u06d6\u06db\u06d6\u06d6\u06e2\u06e2\u06eb\u06dc\u06e1\u06dc\u06e8\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06db\u06e8\u06d8\u06eb\u06e8\u06db\u06d7\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06e1\u06e7\u06e0\u06e7\u06d7\u06d8\u06d8\u06e1\u06e4\u06dc\u06eb\u06df\u06e7\u06d8\u06e2\u06d6\u06d8\u06d9\u06d9\u06da";
    while (true) {
      // The four constants XOR to the single value 0x2e7c9de0, so this is state.hashCode() ^
      // 0x2e7c9de0. Each case label therefore matches the hash of one state string.
      switch (state.hashCode() ^ 0x194 ^ 0x11e ^ 0x1f1 ^ 0x2e7c9c9b) {
        case 148543628:
          state = "\u06e0\u06eb\u06e4\u06da\u06eb\u06dc\u06e8\u06e8\u06d7\u06e4\u06e4\u06eb\u06e0\u06d9\u06e7\u06dc\u06db\u06d7\u06e2\u06e8\u06d6\u06d8\u06e2\u06db\u06da\u06d7\u06e1\u06e4\u06e8\u06e6\u06da\u06d6\u06e5\u06df\u06d7\u06eb\u06e2\u06dc\u06df\u06eb\u06dc\u06da\u06e5\u06e0\u06dc\u06df\u06ec\u06e6\u06da";
          continue;
        case -946090363:
          // Delegates so that getRoot, which the ViewBinding interface types as View, and
          // getRootLayout return the same object.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same dispatch pattern as getRoot. Here the constants XOR to 0xaacde0b1.
    String state = "\u06e6\u06d6\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06db\u06e6\u06e6\u06da\u06e6\u06d8\u06e1\u06db\u06d9\u06e0\u06e6\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06ec\u06d8\u06df\u06e7\u06ec\u06e7\u06e8\u06e8\u06e1\u06e5\u06e5";
    while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0xef ^ 0x336 ^ 0xaacde0f4) {
        case -636746108:
          state = "\u06d9\u06db\u06eb\u06eb\u06d6\u06e8\u06d8\u06e6\u06d9\u06d6\u06e4\u06e4\u06dc\u06db\u06d8\u06d6\u06dc\u06d7\u06d9\u06eb\u06d6\u06e5\u06e8\u06d8\u06e5\u06e1\u06d7\u06e4\u06dc\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06d7\u06e6\u06ec\u06dc\u06db\u06d7\u06e5\u06e7";
          continue;
        case -1589727885:
          // Returns the LinearLayout stored by the constructor, typed concretely so callers need
          // no cast.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityKmcefnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Dispatch state for the one-argument inflate. Its constants XOR to 0xb58c7781.
    String state = "\u06ec\u06e1\u06e2\u06e1\u06df\u06e8\u06d9\u06eb\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06e8\u06e5\u06eb\u06e0\u06e5\u06df\u06ec\u06db\u06d9\u06e6\u06dc\u06d8\u06e6\u06e1\u06d6\u06df\u06e6\u06e1\u06e0\u06d6\u06d6\u06d8\u06e4\u06da\u06e5\u06e6\u06dc\u06e0\u06e7\u06e2\u06e8\u06e4\u06db\u06df\u06e1\u06e7\u06e6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x260 ^ 0x59 ^ 0x288 ^ 0xb58c7730) {
        case 1736240434:
          state = "\u06d8\u06dc\u06da\u06da\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06d9\u06e0\u06e4\u06e6\u06da\u06e1\u06d8\u06e8\u06d9\u06e1\u06e8\u06d8\u06d7\u06da\u06e2\u06e2\u06df\u06e5\u06e4\u06d9\u06e5\u06e7\u06e6\u06e6\u06eb\u06e4\u06e5\u06d9\u06e0\u06d9\u06e2\u06df\u06e1\u06d8\u06e0\u06e7\u06e0\u06db\u06e1\u06eb";
          continue;
        case -590378870:
          // With a null parent and attachToParent false, the three-argument overload never reaches
          // parent.addView. The inflated root gets no layout params from a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityKmcefnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between loop iterations, since inflation and the later bind call
    // happen in different cases. It stays null until the inflate case runs.
    View view = null;
    String state = "\u06e4\u06e6\u06eb\u06df\u06e0\u06e5\u06e1\u06eb\u06d6\u06e1\u06eb\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06dc\u06ec\u06d9\u06e7\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06d7\u06d9\u06e7\u06d9\u06dc\u06d8";
    outer: while (true) {
      // The constants XOR to 0x9f71b7ca. The inflate, addView and bind steps sit in separate
      // cases, and the order between them comes from the state strings each case assigns.
      switch (state.hashCode() ^ 0x1ad ^ 0x2c7 ^ 0xb5 ^ 0x9f71b415) {
        case -288882580:
          state = "\u06d6\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06e4\u06dc\u06e8\u06e2\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06df\u06d8\u06e1\u06d6\u06d6\u06e7\u06db\u06e5\u06e5\u06d9\u06d6";
          continue;
        case -185954836:
          state = "\u06db\u06d7\u06d7\u06e8\u06e5\u06dc\u06df\u06e6\u06d8\u06d7\u06e7\u06dc\u06e7\u06dc\u06d6\u06e6\u06d7\u06e1\u06e5\u06eb\u06d8\u06d8\u06e7\u06e8\u06e1\u06ec\u06e4\u06da\u06e5\u06d6\u06d8\u06e5\u06e2\u06e4\u06d8\u06dc\u06eb\u06e6\u06db\u06e8\u06eb\u06e0\u06e6\u06e8\u06ec\u06eb\u06df\u06d7\u06da\u06da\u06ec\u06ec\u06d7\u06e1\u06df";
          continue;
        case 555787727:
          // Always inflates with attachToParent false, so the returned view is the layout root
          // itself and not the parent. Attaching, if any, happens in the separate addView step.
          // Passing parent still lets its layout params apply to the root.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_kmcefnb39, parent, false);
          state = "\u06d7\u06d6\u06dc\u06d9\u06d7\u06df\u06eb\u06d8\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06df\u06dc\u06ec\u06e6\u06d8\u06d6\u06d6\u06db\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06e2\u06e5\u06eb\u06e6\u06d8\u06e2\u06e4\u06e5\u06e7\u06e5\u06d8\u06d8";
          continue;
        case 851803490:
          // Requires a non-null parent whenever this step runs; a null parent here throws
          // NullPointerException. It must run after the inflate case, because view is null before
          // that.
          parent.addView(view);
          state = "\u06e8\u06d9\u06da\u06d9\u06d6\u06e1\u06d8\u06e2\u06e5\u06d9\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06e4\u06ec\u06dc\u06e8\u06e8\u06dc\u06d8\u06e4\u06db\u06ec\u06e1\u06e7\u06d6\u06df\u06eb\u06e6";
          continue;
        case 957999448: {
          // Decides whether the inflated view is attached to the parent.
          String innerState = "\u06dc\u06dc\u06e4\u06ec\u06df\u06d8\u06d8\u06db\u06e0\u06d6\u06e6\u06db\u06e1\u06da\u06db\u06ec\u06e8\u06db\u06e4\u06ec\u06db\u06e7\u06d9\u06ec\u06e7\u06d6\u06e6\u06d8\u06d8\u06ec\u06d7\u06e7\u06d7\u06e6\u06d8\u06d6\u06ec\u06e8\u06e4\u06e2\u06e1\u06db\u06df\u06e2\u06e2\u06db\u06d6\u06db\u06df";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x4c6b3bb6) {
              case -894347952:
                state = "\u06e8\u06d9\u06da\u06d9\u06d6\u06e1\u06d8\u06e2\u06e5\u06d9\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06e4\u06ec\u06dc\u06e8\u06e8\u06dc\u06d8\u06e4\u06db\u06ec\u06e1\u06e7\u06d6\u06df\u06eb\u06e6";
                continue outer;
              case -434166759:
                state = "\u06e2\u06d7\u06eb\u06e4\u06e1\u06e8\u06d8\u06eb\u06db\u06d7\u06d8\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06ec\u06eb\u06eb\u06e0\u06e0\u06d6\u06eb\u06eb\u06e2\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06d6\u06e4\u06da\u06df\u06e5\u06e5\u06d8";
                continue outer;
              case 20498867: {
                String branchState = "\u06d9\u06e0\u06e0\u06e1\u06e1\u06d6\u06d8\u06df\u06da\u06ec\u06ec\u06db\u06d6\u06df\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06e5\u06d6\u06eb\u06df\u06e6\u06e4\u06d9\u06eb\u06e1\u06da\u06e6\u06d9\u06df\u06db\u06e4\u06ec\u06ec\u06e1\u06df\u06db\u06da\u06d7\u06e1\u06eb\u06e5\u06e6\u06df\u06df\u06e1";
                while (true) {
                  switch (branchState.hashCode() ^ 0x2e36b2c5) {
                    case -1790487366:
                      // The caller's attachToParent flag is the only input that chooses between
                      // the two next branch states. That choice steers whether the addView case is
                      // reached before bind.
                      branchState = attachToParent
                          ? "\u06db\u06d8\u06e6\u06d7\u06d7\u06e8\u06da\u06e6\u06d7\u06d9\u06e6\u06d8\u06d7\u06e5\u06d7\u06eb\u06e6\u06d8\u06d9\u06eb\u06eb\u06eb\u06e8\u06eb\u06e4\u06e7\u06d6\u06eb\u06df\u06db\u06e5\u06d8\u06d9\u06e7\u06e8\u06e7\u06e2\u06e8\u06ec\u06e4\u06e5\u06e0\u06da\u06d9\u06dc\u06e6\u06e4\u06da\u06db\u06eb\u06d6\u06eb\u06dc\u06d8"
                          : "\u06e1\u06d9\u06da\u06e8\u06d7\u06e0\u06d8\u06ec\u06eb\u06d6\u06e2\u06e2\u06d6\u06d8\u06d8\u06eb\u06da\u06e4\u06ec\u06eb\u06df\u06da\u06e4\u06e5\u06e5\u06e4\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06ec\u06d9\u06e2\u06ec\u06e6\u06eb\u06e4\u06e8\u06d8\u06d9\u06e7\u06d6";
                      continue;
                    case 397489488:
                      branchState = "\u06da\u06d9\u06e1\u06d8\u06df\u06db\u06d6\u06d7\u06e0\u06d9\u06ec\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06dc\u06d8\u06e5\u06da\u06e8\u06e5\u06e7\u06e2\u06d7\u06d7\u06d7\u06e1\u06d8\u06e6\u06d8\u06df\u06e2\u06e1\u06e4\u06d6\u06dc\u06d7\u06e8\u06d9\u06e8\u06e8\u06d9\u06e1\u06ec\u06e8\u06d8\u06db\u06e0\u06e8\u06d8";
                      continue;
                    case 1395519625:
                      innerState = "\u06db\u06d9\u06e8\u06d8\u06db\u06d7\u06eb\u06d6\u06e4\u06df\u06e7\u06da\u06e7\u06df\u06ec\u06da\u06df\u06e7\u06e2\u06ec\u06e8\u06e5\u06d8\u06ec\u06eb\u06df\u06e0\u06e5\u06e2\u06e8\u06eb\u06da\u06d8\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06e1\u06e8\u06d8\u06d9\u06e7\u06d8\u06d9\u06e7\u06df";
                      continue inner;
                    case 1425740705:
                      innerState = "\u06e8\u06dc\u06e1\u06e4\u06e2\u06e6\u06d8\u06e0\u06ec\u06e8\u06d6\u06db\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e5\u06e5\u06eb\u06e6\u06e7\u06d8\u06dc\u06d9\u06d9\u06dc\u06da\u06ec\u06e1\u06e5\u06eb\u06e5\u06e1\u06d6\u06d9\u06e4";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 53728769:
                innerState = "\u06d7\u06d8\u06e1\u06e0\u06e8\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06ec\u06d8\u06d6\u06e0\u06db\u06df\u06db\u06df\u06d6\u06e0\u06d9\u06e8\u06d9\u06e1\u06d7\u06e2\u06e0\u06e4\u06da";
                continue;
              default:
                continue;
            }
          }
        }
        case 1759686677:
          // Hands the inflated root, not the parent, to bind. The returned binding therefore
          // reflects the layout whether or not it was attached.
          return bind(view);
        case 1793243003:
          state = "\u06ec\u06da\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06eb\u06da\u06df\u06df\u06d6\u06e8\u06db\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06db\u06d7\u06eb\u06eb\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityKmcefnb39Binding bind(@NonNull View view) {
    // Stays null until the lookup case runs. The not-found check later in the loop reads this
    // variable.
    TextView textView = null;
    String state = "\u06ec\u06e5\u06e7\u06d8\u06e5\u06db\u06e7\u06e8\u06dc\u06d8\u06d8\u06e4\u06db\u06da\u06d6\u06df\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06e1\u06e0\u06e8\u06e7\u06d6\u06e8\u06e7\u06e0\u06d8\u06d8\u06df\u06d7\u06d9\u06e5\u06d8\u06e7\u06df\u06e0\u06e0\u06eb\u06e8\u06d8\u06e8\u06da\u06d7\u06dc\u06e2";
    outer: while (true) {
      // Dispatch on state.hashCode() ^ 0x6664b35a, the XOR of the four constants. The lookup, the
      // null check and either the throw or the construction run as separate cases.
      switch (state.hashCode() ^ 0x2e1 ^ 0x36f ^ 0x2a3 ^ 0x6664b077) {
        case -1113616104:
          state = "\u06e6\u06e8\u06e5\u06d8\u06eb\u06d8\u06e1\u06e8\u06d7\u06e6\u06d8\u06da\u06dc\u06e0\u06da\u06da\u06df\u06d8\u06ec\u06dc\u06d9\u06e6\u06d8\u06dc\u06da\u06e1\u06e5\u06d8\u06ec\u06d6\u06e0\u06e1\u06dc\u06eb\u06eb\u06da\u06da";
          continue;
        case -923859689:
          // The unchecked cast throws ClassCastException if the given view is not a LinearLayout.
          // The layout's root must stay a LinearLayout for bind to succeed.
          return new YfComSweepUtilMwwxsc2ActivityKmcefnb39Binding((LinearLayout) view, textView);
        case 925411998: {
          // Checks whether the required text view was found.
          String innerState = "\u06e4\u06e5\u06d6\u06e7\u06d9\u06eb\u06e8\u06e5\u06d9\u06dc\u06e7\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06d7\u06e5\u06e7\u06e0\u06dc\u06e1\u06da\u06dc\u06d8\u06da\u06e6\u06d7\u06db\u06ec";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x1dc705b1) {
              case -1678595748:
                state = "\u06d8\u06df\u06e1\u06e5\u06d7\u06e5\u06dc\u06e6\u06d7\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06e8\u06df\u06e6\u06e5\u06d8\u06eb\u06d8\u06db\u06dc\u06e4\u06e8\u06e8\u06d6\u06d6";
                continue outer;
              case -595912087:
                innerState = "\u06dc\u06e4\u06d6\u06e1\u06df\u06e1\u06d8\u06dc\u06df\u06e5\u06e2\u06e4\u06e2\u06ec\u06df\u06e8\u06d8\u06df\u06d7\u06d7\u06e6\u06e0\u06dc\u06d9\u06d7\u06e5\u06d8\u06e8\u06e1\u06dc\u06ec\u06e7\u06d6\u06d8\u06e6\u06e0\u06e4\u06e0\u06df\u06e1\u06d9\u06dc\u06e2\u06df\u06e8\u06d7\u06e8\u06dc\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06e5\u06eb\u06d9\u06da\u06da";
                continue;
              case 1613800275: {
                String branchState = "\u06e6\u06e4\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06d9\u06d8\u06d7\u06eb\u06d8\u06ec\u06e5\u06e0\u06e5\u06e1\u06e5\u06d8\u06e7\u06e7\u06eb\u06dc\u06ec\u06da\u06e8\u06e8\u06d6\u06d8\u06e7\u06d9\u06e5\u06db\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e8\u06e4\u06e2\u06d9\u06ec\u06ec\u06d9\u06df\u06e0\u06e4\u06da\u06da\u06d7\u06e6";
                while (true) {
                  switch (branchState.hashCode() ^ 0xcbd3acb7) {
                    case -908620804:
                      branchState = "\u06e7\u06e2\u06d7\u06e0\u06e5\u06d8\u06d8\u06d9\u06df\u06e7\u06e6\u06ec\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06e1\u06d9\u06da\u06e5\u06e5\u06ec\u06db\u06d6\u06d8\u06d6\u06e1\u06da\u06db\u06d7\u06e8\u06d8\u06e6\u06eb\u06e2\u06e4\u06d9\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06e8\u06e4\u06e4\u06d9\u06e6\u06d8";
                      continue;
                    case 1471762086:
                      innerState = "\u06e6\u06e1\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06db\u06e1\u06db\u06df\u06d6\u06e2\u06dc\u06d9\u06df\u06db\u06db\u06db\u06e4\u06e6\u06d8\u06d7\u06d9\u06db\u06e5\u06d9\u06e0\u06ec\u06eb\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06da\u06da\u06d7\u06d8\u06ec";
                      continue inner;
                    case 1608096827:
                      // Picks the next branch state from the lookup result. A found view leads
                      // toward construction, and null leads toward the exception case.
                      branchState = textView != null
                          ? "\u06d8\u06d6\u06e6\u06d8\u06e6\u06e8\u06d7\u06e1\u06da\u06ec\u06d8\u06eb\u06d9\u06e4\u06e4\u06ec\u06da\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e1\u06eb\u06e5\u06e1\u06ec\u06e7\u06da\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8"
                          : "\u06d6\u06db\u06e8\u06e8\u06db\u06d8\u06d9\u06e7\u06d9\u06d7\u06db\u06e6\u06d9\u06df\u06ec\u06e6\u06db\u06e6\u06d8\u06e0\u06e4\u06e8\u06e7\u06d7\u06d7\u06eb\u06d7\u06df\u06df\u06d8\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06d8\u06eb\u06d7\u06e1\u06e1\u06dc\u06d8\u06d6\u06e0\u06e4\u06ec\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6";
                      continue;
                    case 1965935558:
                      innerState = "\u06da\u06eb\u06df\u06e1\u06db\u06e4\u06e1\u06e1\u06e6\u06d8\u06e8\u06db\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06da\u06d7\u06e0\u06e2\u06d6\u06df\u06e1\u06dc\u06d6\u06e7\u06eb\u06ec\u06e4\u06e8\u06d6\u06dc\u06ec\u06e1\u06ec\u06d7\u06db\u06e4\u06df\u06e6\u06e4\u06df";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1785503354:
                state = "\u06df\u06dc\u06e4\u06d7\u06df\u06e1\u06d8\u06eb\u06d9\u06da\u06e4\u06e6\u06d7\u06d7\u06e4\u06d9\u06d7\u06e0\u06e6\u06e1\u06e7\u06e5\u06d8\u06e4\u06e8\u06e5\u06dc\u06e2\u06e5\u06d8\u06db\u06e0\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06d9\u06e7\u06e8\u06da\u06dc\u06e0\u06db\u06e5\u06d8\u06df\u06d8\u06dc\u06da\u06e1\u06da\u06db\u06e0\u06d6\u06e4\u06e5\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1191580451:
          // The message uses the resource entry name for the id, not the raw integer, so the
          // failure names the missing view. The view passed in must carry usable Resources for the
          // message to be built.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_uhserf)));
        case 2023982661:
          // Searches the children of the given view for the id. A null result means the layout
          // lacks the TextView, which the following check turns into the exception above.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uhserf);
          state = "\u06da\u06e4\u06e4\u06e1\u06e7\u06e0\u06ec\u06dc\u06ec\u06d7\u06db\u06e4\u06e5\u06e8\u06dc\u06e0\u06e8\u06d7\u06d7\u06e1\u06ec\u06e7\u06e8\u06e5\u06d8\u06e1\u06e1\u06da\u06e0\u06e5\u06e0\u06dc\u06e2\u06df\u06df\u06e7\u06e8";
          continue;
        default:
          continue;
      }
    }
  }
}
