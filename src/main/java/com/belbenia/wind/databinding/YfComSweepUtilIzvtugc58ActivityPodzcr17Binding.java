/*
 * Binds one inflated layout to typed references: a LinearLayout root and one required TextView
 * child. The public entry points are the two inflate methods and bind. The short inflate passes a
 * null parent and false to the long one. The long one inflates the layout, may add it to the
 * parent, and hands the root to bind. bind looks the TextView up and either builds the binding or
 * throws. Each method runs a loop that switches on the hash of a state string. The only branches
 * that depend on input are attachToParent in inflate and whether the TextView lookup found a view
 * in bind.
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
 * Immutable holder: both references are set once in the private constructor, so instances come
 * only from inflate or bind.
 */
public final class YfComSweepUtilIzvtugc58ActivityPodzcr17Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the incoming view to LinearLayout before storing it
   * here, so a root of any other type fails with ClassCastException before this is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child found by R.id.tv_text_hcpunv. It is non-null whenever construction succeeds,
   * because bind throws rather than passing null in.
   */
  @NonNull
  public final TextView tvTextHcpunv;

  /**
   * Stores the references exactly as given, with no checks. Null and type handling happen in bind,
   * the only caller.
   */
  private YfComSweepUtilIzvtugc58ActivityPodzcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcpunv) {
    this.rootView = rootView;
    this.tvTextHcpunv = tvTextHcpunv;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2, which returns the same root typed as
   * LinearLayout. The wider View return type is what the interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop. String.hashCode is deterministic and nothing here
    // depends on input, so every call takes the same path through the cases.
    String state = "\u06d6\u06e4\u06db\u06e2\u06d7\u06e5\u06d9\u06e6\u06d6\u06e2\u06dc\u06e1\u06d8\u06e1\u06dc\u06e5\u06e8\u06dc\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06df\u06d6\u06e6\u06e7\u06da\u06db\u06e7\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e2\u06eb\u06e6\u06da\u06db\u06e0\u06df\u06e7\u06d6\u06d9\u06ec\u06d9\u06df\u06ec\u06e0\u06df\u06db";
    while (true) {
      // The XOR of the hash with fixed constants gives the switch key. Changing any constant or
      // state string changes which case matches.
      switch (state.hashCode() ^ 0x1fc ^ 0x18b ^ 0x142 ^ 0x9d10ef53) {
        // A matching case here only swaps in the next state string and loops again. No work is
        // done on this step.
        case 1009992665:
          state = "\u06d6\u06e2\u06e1\u06d8\u06e5\u06da\u06e4\u06e6\u06e8\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06e4\u06e8\u06e4\u06eb\u06db\u06e1\u06d9\u06ec\u06e8\u06d8\u06d7\u06da\u06df\u06e2\u06d9\u06eb\u06e6\u06db\u06e5\u06da\u06dc\u06e7\u06ec\u06e0\u06db\u06d6\u06d8\u06e5\u06d8\u06e2\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8";
          continue;
        case 2139908023:
          // The only exit from the loop, so getRoot's result is always whatever getRoot_2 returns.
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * Typed form of getRoot. It returns the stored LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    // This state string and the XOR key on the switch line work as a pair. The loop moves through
    // its transition case until the case that returns is matched.
    String state = "\u06e1\u06dc\u06e4\u06e1\u06e1\u06df\u06e7\u06ec\u06e8\u06d8\u06e6\u06e6\u06d9\u06d9\u06dc\u06da\u06da\u06e6\u06db\u06d9\u06e0\u06d9\u06d8\u06da\u06d7\u06dc\u06e8\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06dc\u06e2\u06d9\u06d7\u06d7\u06d8\u06e2\u06ec\u06d8\u06d6\u06d9\u06e1\u06da\u06eb\u06e4\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x366 ^ 0x14d ^ 0x3a3 ^ 0xa51af8ba) {
        case -836877275:
          state = "\u06da\u06ec\u06e5\u06d8\u06e1\u06d6\u06dc\u06e7\u06dc\u06e7\u06d8\u06df\u06e5\u06e7\u06dc\u06df\u06e7\u06e7\u06dc\u06d9\u06e8\u06df\u06d7\u06e0\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06e8\u06e2\u06dc\u06d6\u06d6\u06e5\u06d8\u06e0\u06e6\u06e0\u06e4\u06e4\u06e4\u06e4\u06e8\u06e7\u06e1\u06da\u06da\u06dc\u06d8";
          continue;
        case -1908656914:
          // The field set by the constructor. It is non-null because bind only constructs after a
          // successful cast.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload: inflates with no parent and without attaching. The root therefore gets
   * no layout params from a parent, and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityPodzcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e8\u06d9\u06e7\u06d6\u06da\u06e5\u06eb\u06d9\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06e0\u06d9\u06e2\u06da\u06df\u06d7\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06db\u06dc\u06eb\u06e5\u06da\u06df\u06ec\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06da\u06d7\u06da\u06e6\u06e4\u06da\u06d6\u06db\u06da\u06e1\u06e0\u06d9";
    while (true) {
      switch (state.hashCode() ^ 0x3de ^ 0x2df ^ 0x2a5 ^ 0xde70f8d0) {
        case -419869320:
          // The only return, delegating to the three-argument inflate with a null parent and
          // attachToParent false.
          return inflate(inflater, null, false);
        case 1026174127:
          state = "\u06d9\u06eb\u06e5\u06d8\u06e6\u06d7\u06e4\u06e7\u06e2\u06ec\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06db\u06e7\u06e5\u06e2\u06d9\u06dc\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. The flow is inflate, then
   * possibly addView, then bind. A failing lookup in bind throws after inflation, and after the
   * addView if that step ran.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityPodzcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the inflate step and read by the addView and bind steps. It must be assigned
    // before either of those cases is reached.
    View root = null;
    String state = "\u06e0\u06d6\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06e7\u06e8\u06e1\u06da\u06d8\u06e5\u06e4\u06db\u06e6\u06d8\u06e0\u06ec\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06d6\u06df\u06da\u06d8\u06d8\u06d6\u06d8\u06db\u06eb\u06d8\u06e6\u06e2\u06d6\u06e0\u06e2\u06e2\u06e6\u06eb\u06e2\u06e5\u06e2\u06e8";
    l1: while (true) {
      // The same kind of hash-keyed dispatch as above. Nested loops inside the 1013545650 case
      // write back into state and use labelled continue to resume this outer loop.
      switch (state.hashCode() ^ 0x2f3 ^ 0x3e8 ^ 0x1a0 ^ 0xc4919f80) {
        case -1756001842:
          // attachToRoot is passed as false on purpose. A non-null parent still supplies layout
          // params to the new root, but the actual attaching is left to the separate addView step,
          // so inflate returns the layout's own root rather than the parent.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_podzcr17, parent,
              false);
          state = "\u06e6\u06d7\u06d9\u06d8\u06e1\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06dc\u06db\u06db\u06e7\u06e6\u06d6\u06e5\u06d7\u06e8\u06db\u06e4\u06e4\u06d6\u06e6\u06e5\u06e0\u06e1\u06d8\u06d6\u06db\u06e7\u06df\u06da\u06e1\u06e7\u06d9\u06e8\u06d8\u06e2";
          continue;
        case 475381208:
          // The only exit. It returns bind's result or lets bind's NullPointerException propagate.
          return bind(root);
        case -1197583988:
          state = "\u06e6\u06e5\u06d6\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06e4\u06ec\u06da\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06d7\u06e7\u06d7\u06ec\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06df\u06e4\u06d6\u06e2\u06e8\u06da\u06d8\u06d6\u06d8";
          continue;
        case -2066878026:
          // The one place the inflated root joins the parent. Reaching it needs a non-null parent,
          // since addView is called on it directly.
          parent.addView(root);
          state = "\u06da\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06df\u06e7\u06e6\u06d9\u06d9\u06e0\u06da\u06db\u06d8\u06e1\u06eb\u06e4\u06d6\u06e1\u06d8\u06eb\u06eb\u06d8\u06d9\u06d8\u06e1\u06d9\u06e8\u06e8\u06d8\u06e5\u06eb\u06dc\u06e6\u06dc\u06df\u06e0\u06dc\u06e7\u06d8\u06d7\u06e1\u06e0\u06df\u06d8\u06e7\u06e8\u06e2\u06e6\u06d7\u06d8\u06da\u06d6\u06e7\u06ec";
          continue;
        case -766392525:
          state = "\u06e4\u06d6\u06dc\u06d8\u06e5\u06e0\u06d6\u06e0\u06e6\u06d9\u06e1\u06e5\u06d7\u06dc\u06e1\u06e4\u06d6\u06e2\u06e1\u06d7\u06ec\u06db\u06dc\u06ec\u06e4\u06d8\u06e8\u06e5\u06da\u06e1\u06d8\u06d9\u06db\u06eb\u06e0\u06db\u06d8\u06d8";
          continue;
        case -136386709:
          state = "\u06d9\u06e1\u06e7\u06e5\u06e1\u06e7\u06e5\u06da\u06eb\u06e4\u06d6\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06d7\u06eb\u06e0\u06e4\u06e8\u06df\u06e8\u06da\u06d8\u06e7\u06d8\u06ec\u06d8\u06e6\u06e5\u06e1\u06d6\u06d8\u06ec\u06e5\u06da";
          continue;
        case 1013545650:
          {
            // Decides whether the inflated view is attached to the parent.
            String state1 = "\u06d9\u06e6\u06e7\u06d8\u06e7\u06e0\u06d6\u06e8\u06db\u06d8\u06d8\u06d6\u06e0\u06da\u06eb\u06ec\u06d6\u06e2\u06da\u06d9\u06e2\u06d6\u06e8\u06e5\u06d9\u06d7\u06df\u06db\u06da\u06eb\u06da\u06eb\u06d6\u06e7\u06db\u06dc\u06df\u06df";
            // Inner dispatch loop. Its exits set the outer state and leave through continue l1.
            // Its nested loop can also reset state1 and restart it through continue l2.
            l2: while (true) {
              switch (state1.hashCode() ^ 0x332f65a2) {
                case -1441484955:
                  state = "\u06d8\u06d7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06d8\u06e0\u06dc\u06db\u06da\u06e7\u06dc\u06d8\u06e0\u06e4\u06ec\u06e5\u06d9\u06e4\u06e4\u06df\u06e6\u06db\u06d8\u06dc\u06d7\u06da\u06ec\u06e8\u06e5\u06d8\u06d8\u06da\u06e6\u06d9\u06e7\u06e8\u06da\u06d9\u06e6\u06e0\u06db\u06eb\u06e1\u06da\u06e1\u06e7\u06e1\u06e4\u06e5\u06d6\u06e8\u06df";
                  continue l1;
                case -1165423893:
                  {
                    String state2 = "\u06d6\u06ec\u06e1\u06e1\u06db\u06e5\u06e6\u06e1\u06e7\u06d8\u06d7\u06d6\u06e6\u06e4\u06e8\u06e7\u06dc\u06e2\u06dc\u06d8\u06e8\u06da\u06e5\u06e0\u06df\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06db\u06da\u06e2\u06d9\u06d8\u06e2\u06e7\u06e0\u06d6\u06dc\u06e6\u06e7\u06e8\u06e4\u06d6\u06eb\u06df\u06d9\u06e4\u06df";
                    while (true) {
                      switch (state2.hashCode() ^ 0x4cfa805) {
                        case -1963085482:
                          // The only point where attachToParent enters the flow: each value
                          // selects a different next state string, and so a different path through
                          // the outer cases.
                          state2 = attachToParent
                              ? "\u06df\u06e2\u06d6\u06d8\u06dc\u06da\u06e8\u06da\u06d8\u06e1\u06d8\u06dc\u06dc\u06d7\u06e4\u06ec\u06e2\u06e1\u06e2\u06da\u06e4\u06e6\u06df\u06e0\u06e8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06d7\u06e8\u06db\u06d7\u06e1\u06eb\u06d9\u06e1"
                              : "\u06e0\u06e6\u06e7\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06e4\u06d9\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06ec\u06d7\u06e8\u06e5\u06e7\u06ec\u06e5\u06da\u06d6\u06ec\u06e7\u06d6\u06d7\u06d6\u06d8\u06da\u06d7\u06e4\u06e0\u06e7\u06e6\u06d8\u06e4\u06d8\u06db\u06db\u06e4\u06db\u06e0\u06d9\u06d6\u06df\u06e7\u06e5\u06d8";
                          continue;
                        case -591193813:
                          state1 = "\u06d8\u06d6\u06d7\u06e0\u06eb\u06e6\u06d8\u06eb\u06ec\u06e6\u06df\u06e8\u06ec\u06e4\u06e0\u06dc\u06d8\u06d8\u06da\u06e7\u06e7\u06e4\u06da\u06e6\u06e4\u06e4\u06e2\u06d7\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06e4\u06e6\u06df\u06dc\u06e8\u06d8\u06d7\u06da\u06da\u06eb\u06d9\u06d6";
                          continue l2;
                        case -584282500:
                          state2 = "\u06e4\u06dc\u06da\u06d6\u06d7\u06df\u06e5\u06d7\u06d9\u06d8\u06d8\u06da\u06df\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06e7\u06e0\u06d9\u06eb\u06e5\u06e2\u06e2\u06d6\u06d8\u06e8\u06e6\u06e1\u06e2\u06db\u06e5\u06d8\u06e1\u06e6\u06db";
                          continue;
                        case 516317656:
                          state1 = "\u06e0\u06d7\u06e6\u06ec\u06d9\u06ec\u06d9\u06eb\u06e8\u06d8\u06db\u06e4\u06db\u06e2\u06ec\u06ec\u06dc\u06ec\u06d9\u06d7\u06df\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06ec\u06dc\u06d7\u06d6\u06e5\u06d8\u06df\u06da\u06e7";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case -1106579272:
                  state = "\u06da\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06df\u06e7\u06e6\u06d9\u06d9\u06e0\u06da\u06db\u06d8\u06e1\u06eb\u06e4\u06d6\u06e1\u06d8\u06eb\u06eb\u06d8\u06d9\u06d8\u06e1\u06d9\u06e8\u06e8\u06d8\u06e5\u06eb\u06dc\u06e6\u06dc\u06df\u06e0\u06dc\u06e7\u06d8\u06d7\u06e1\u06e0\u06df\u06d8\u06e7\u06e8\u06e2\u06e6\u06d7\u06d8\u06da\u06d6\u06e7\u06ec";
                  continue l1;
                case 1449486839:
                  state1 = "\u06eb\u06d7\u06d6\u06e0\u06e6\u06dc\u06d8\u06d9\u06e7\u06e7\u06d8\u06d7\u06df\u06eb\u06e4\u06d9\u06eb\u06d8\u06d7\u06e4\u06e2\u06e8\u06d8\u06d7\u06df\u06e4\u06da\u06ec\u06dc\u06e0\u06e7\u06db\u06d7\u06e5\u06e4\u06e1\u06db\u06e1\u06e4\u06d8\u06e5\u06e0\u06dc\u06e8";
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

  /**
   * Wraps an already inflated view. Two rules apply: rootView must be a LinearLayout for the cast,
   * and it must contain a view with id tv_text_hcpunv that is a TextView for the lookup cast.
   */
  @NonNull
  public static YfComSweepUtilIzvtugc58ActivityPodzcr17Binding bind(@NonNull View rootView) {
    // Holds the lookup result. It stays null if the id is not found, and the inner dispatch tests
    // that to choose the next state.
    TextView textView = null;
    String state = "\u06ec\u06da\u06e0\u06eb\u06e4\u06ec\u06d8\u06e6\u06e0\u06db\u06db\u06df\u06ec\u06e7\u06e8\u06d8\u06d9\u06df\u06e0\u06d7\u06df\u06dc\u06df\u06ec\u06d6\u06eb\u06da\u06d8\u06df\u06e5\u06e6\u06dc\u06d7\u06dc\u06ec\u06ec\u06dc";
    l1: while (true) {
      // Outer dispatch for bind. Its reachable steps are the lookup, then a choice between the
      // constructing return and the throw.
      switch (state.hashCode() ^ 0x298 ^ 0x241 ^ 0x222 ^ 0xb66e00ab) {
        case -493338216:
          state = "\u06df\u06d8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06e6\u06e6\u06db\u06d7\u06d6\u06e4\u06d9\u06df\u06db\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e5\u06dc\u06d9\u06db\u06d7";
          continue;
        case -451489317:
          // Builds the binding from the cast root and the found TextView. The constructor does no
          // checks of its own.
          return new YfComSweepUtilIzvtugc58ActivityPodzcr17Binding((LinearLayout) rootView,
              textView);
        case -105100485:
          // Names the missing view by its full resource name to aid debugging. getResourceName
          // gives the package:type/entry form, so the message ends with the app package followed
          // by :id/tv_text_hcpunv.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_hcpunv)));
        case 1931304377:
          {
            // Picks the success or the missing-view branch depending on the lookup result.
            String state1 = "\u06e2\u06ec\u06d7\u06ec\u06e7\u06d8\u06d6\u06d7\u06e8\u06d6\u06eb\u06dc\u06db\u06e6\u06d6\u06d8\u06d8\u06df\u06e5\u06e0\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06e5\u06e8\u06ec\u06e4\u06da\u06dc";
            // Inner loop whose exits write a new outer state and resume through continue l1. Its
            // nested loop may reset state1 and repeat through continue l2.
            l2: while (true) {
              switch (state1.hashCode() ^ 0x392b5692) {
                case 769998778:
                  {
                    String state2 = "\u06dc\u06df\u06d6\u06eb\u06e0\u06dc\u06d8\u06da\u06d6\u06e0\u06d9\u06ec\u06e2\u06e0\u06db\u06e0\u06ec\u06da\u06d7\u06d9\u06ec\u06e8\u06d9\u06e4\u06d9\u06da\u06e8\u06e1\u06d6\u06e2\u06eb\u06ec\u06d8\u06d7\u06da\u06d7\u06df";
                    while (true) {
                      switch (state2.hashCode() ^ 0xb34c049c) {
                        case -1491831924:
                          state1 = "\u06d8\u06da\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06d7\u06eb\u06da\u06e7\u06e4\u06e4\u06d7\u06db\u06e6\u06d9\u06db\u06d9\u06d7\u06df\u06d7\u06df\u06d7\u06d7\u06e1\u06dc\u06d8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e7\u06d6\u06eb\u06e1\u06d8\u06e0\u06d9\u06d8\u06e7\u06e0\u06db";
                          continue l2;
                        case -911205499:
                          state2 = "\u06da\u06d9\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e4\u06eb\u06eb\u06e2\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06df\u06e7\u06e2\u06e4\u06e8\u06d8";
                          continue;
                        case 403263872:
                          state1 = "\u06d6\u06e6\u06e6\u06e7\u06e6\u06d8\u06e4\u06e6\u06ec\u06e0\u06eb\u06d7\u06e5\u06d7\u06d6\u06e7\u06e5\u06dc\u06e6\u06db\u06d9\u06e1\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06d7\u06d9\u06e1\u06d8\u06d7\u06df\u06e4\u06e2\u06dc\u06eb\u06e5\u06d8\u06e6\u06e2\u06e4\u06e8\u06db\u06dc\u06d8";
                          continue l2;
                        case 1518013619:
                          // The only input-dependent branch in bind: a non-null and a null lookup
                          // result select different state strings, and so the build or the throw
                          // path.
                          state2 = textView != null
                              ? "\u06df\u06e8\u06e6\u06d9\u06dc\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06d9\u06d8\u06dc\u06d6\u06e0\u06e1\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e4\u06d7\u06e5\u06e4\u06eb\u06eb\u06e8\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7\u06e4\u06d7"
                              : "\u06eb\u06da\u06e7\u06e0\u06d6\u06e7\u06d6\u06e5\u06e1\u06e2\u06dc\u06e8\u06ec\u06ec\u06da\u06dc\u06db\u06e5\u06e2\u06da\u06e7\u06e6\u06e8\u06dc\u06d8\u06da\u06df\u06d7\u06e5\u06df\u06df\u06e8\u06d8\u06df\u06e5\u06d8\u06df\u06da\u06db\u06e6\u06dc\u06eb\u06df\u06e5\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06db\u06df\u06e5\u06dc\u06e7\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 983506025:
                  state = "\u06e7\u06d8\u06d6\u06d8\u06d6\u06e1\u06e6\u06e5\u06d9\u06e5\u06d8\u06d7\u06d6\u06e0\u06ec\u06dc\u06e5\u06d8\u06e5\u06e1\u06e1\u06e5\u06df\u06d7\u06df\u06e5\u06d8\u06e6\u06e6\u06eb\u06e5\u06df\u06eb";
                  continue l1;
                case 1152981843:
                  state1 = "\u06d6\u06df\u06e7\u06e0\u06d6\u06d8\u06d8\u06d7\u06dc\u06e2\u06df\u06d7\u06df\u06ec\u06dc\u06d6\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06e7\u06ec\u06dc\u06dc\u06db\u06db\u06d9\u06da";
                  continue;
                case 2037977685:
                  state = "\u06e8\u06eb\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e6\u06eb\u06e7\u06e2\u06e5\u06d9\u06e1\u06e0\u06e5\u06d8\u06df\u06d8\u06eb\u06d7\u06df\u06d8\u06e5\u06e4\u06d8\u06e6\u06d6\u06e1\u06d7\u06e8";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 2001778217:
          // findChildViewById searches rootView's descendants for the id and returns null when
          // none matches. The cast to TextView throws ClassCastException if a view with that id
          // exists but is another type.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hcpunv);
          state = "\u06df\u06e1\u06e7\u06d8\u06d9\u06e4\u06d6\u06e7\u06d6\u06ec\u06e2\u06e4\u06df\u06d9\u06df\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06d8\u06d8\u06d8\u06ec\u06eb\u06e8\u06eb\u06e6\u06e6\u06d8\u06da\u06e1\u06e2\u06da\u06dc\u06dc\u06d8\u06d6\u06e1\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
