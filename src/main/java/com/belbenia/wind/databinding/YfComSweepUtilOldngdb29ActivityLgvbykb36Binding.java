/*
 * Builds and holds typed references to the views of one layout resource, a LinearLayout root with
 * one required TextView. Callers get an instance in one of two ways: from inflate, which creates
 * the view tree from the layout and may add it to a parent, or from bind, which wraps a tree that
 * already exists. Both paths end in bind, which looks up the TextView and hands both views to the
 * private constructor. Each method runs as a loop that recomputes a switch key from a String
 * state, and each case either does one step and replaces the state, or ends the method. The step
 * order therefore lives in those strings rather than in statement order, and the only stored state
 * is the two final view fields set once at construction.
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
 * Implements ViewBinding so generic code can reach the root through getRoot, while callers use the
 * public field for the text view.
 */
public final class YfComSweepUtilOldngdb29ActivityLgvbykb36Binding implements ViewBinding {
  /**
   * The top of the layout's view tree; it is private, so getRoot and getRoot_2 are the only ways
   * to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a lookup that must succeed, so a constructed binding never holds null
   * here.
   */
  @NonNull
  public final TextView tvTextTvhttk;

  /**
   * Private, so every instance comes from bind, which has already checked that the text view
   * exists and has cast the root.
   */
  private YfComSweepUtilOldngdb29ActivityLgvbykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvhttk) {
    this.rootView = rootView;
    this.tvTextTvhttk = tvTextTvhttk;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRoot_2; the return type is widened to View,
   * so code that needs LinearLayout methods should call getRoot_2 instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state; the method has no parameters, so the path to the return is fixed and the
    // same on every call.
    String state = "\u06dc\u06d9\u06d6\u06d8\u06eb\u06e8\u06d7\u06da\u06d6\u06dc\u06e4\u06e7\u06e1\u06d8\u06d9\u06eb\u06d7\u06ec\u06d9\u06e1\u06d8\u06e0\u06d9\u06e6\u06e4\u06ec\u06e1\u06d8\u06e2\u06df\u06e8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e6\u06e8\u06df\u06d6\u06d6";
    while (true) {
      // The key is the state string's hash folded with fixed XOR constants; default only continues
      // without changing state, so progress comes solely from the cases that assign state or
      // return.
      switch (state.hashCode() ^ 0x1dd ^ 0x109 ^ 0x253 ^ 0x782a0e80) {
        case -151275967:
          return getRoot_2();
        case 565996530:
          state = "\u06e4\u06e5\u06da\u06e1\u06d9\u06db\u06d7\u06ec\u06e5\u06df\u06eb\u06df\u06e5\u06dc\u06e1\u06e5\u06d8\u06d6\u06d6\u06eb\u06e8\u06e1\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06e7\u06e1\u06e5\u06e8\u06e6\u06d8\u06e4\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same root object as getRoot, typed as LinearLayout, with no copy and no lookup.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06eb\u06eb\u06e0\u06e4\u06d9\u06d9\u06e7\u06df\u06d9\u06e1\u06db\u06eb\u06dc\u06ec\u06df\u06ec\u06d9\u06e5\u06e7\u06e6\u06da\u06df\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06e6\u06e6\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x186 ^ 0x84 ^ 0x2d ^ 0x8496b3f0) {
        case 1043651193:
          return rootView;
        case 1818052789:
          state = "\u06d7\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e2\u06da\u06e1\u06e2\u06e6\u06d8\u06df\u06d9\u06e5\u06e4\u06e2\u06e5\u06d8\u06e0\u06dc\u06da\u06e6\u06d9\u06d8\u06e2\u06dc\u06e1\u06df\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form that inflates with no container, so LayoutInflater has no parent from which
   * to build layout params for the root.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityLgvbykb36Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06da\u06da\u06e8\u06e5\u06e0\u06e7\u06e0\u06d6\u06ec\u06eb\u06df\u06e8\u06db\u06ec\u06e6\u06eb\u06ec\u06eb\u06e2\u06e6\u06d9\u06dc\u06d7\u06e8\u06d8\u06e1\u06e4\u06e6\u06e5\u06e7\u06d8\u06e1\u06e0\u06e2\u06da\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06e0\u06ec\u06dc\u06e8\u06e2\u06d9\u06e5\u06d7\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x101 ^ 0x136 ^ 0x33d ^ 0x19d04cf0) {
        case -1837691974:
          return inflate(inflater, null, false);
        case 1105707088:
          state = "\u06e5\u06dc\u06d7\u06ec\u06ec\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06e0\u06db\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e0\u06d6\u06ec\u06df\u06ec\u06e4\u06e8\u06ec\u06e7\u06e1\u06dc\u06d8\u06e1\u06e0\u06e7\u06d9\u06d6\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Creates the view tree for the layout, may add it to parent, and wraps it through bind.
   * attachToParent is read only inside the nested decision block, where it picks between two
   * branch states; parent is used by the inflate call and by the addView case.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityLgvbykb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree between the inflate case and the later addView and bind cases; it
    // stays null until the inflate case runs, so that case must come first in the state order for
    // addView and bind to receive a view.
    View root = null;
    String state = "\u06e7\u06e0\u06e7\u06db\u06ec\u06e8\u06df\u06e0\u06dc\u06d8\u06da\u06d8\u06d9\u06df\u06e8\u06e4\u06d9\u06da\u06e0\u06d6\u06d6\u06e2\u06e0\u06d8\u06d7\u06d6\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06e4\u06e8\u06e8\u06d8\u06d7\u06db\u06d7\u06e0\u06d8\u06d8\u06da\u06e6\u06e7\u06d8";
    outer:
    while (true) {
      // Each outer case does one step (inflate, attach or bind) or moves to another state without
      // work; the nested decision block hands control back here through continue outer with a new
      // state.
      switch (state.hashCode() ^ 0x377 ^ 0x90 ^ 0x232 ^ 0x302d69de) {
        case -1205119206:
          state = "\u06db\u06e4\u06d6\u06d6\u06eb\u06e5\u06e1\u06da\u06dc\u06dc\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06e4\u06e0\u06d7\u06d8\u06e1\u06e4\u06e7\u06e5\u06d8\u06d6\u06e8\u06db\u06e1\u06e8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8";
          continue;
        case -609312604:
          return bind(root);
        case -430627185:
          {
            // Decides whether the inflated view gets attached to the parent.
            String innerState = "\u06d9\u06d6\u06e2\u06eb\u06e8\u06e5\u06dc\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06eb\u06e1\u06d8\u06e2\u06e4\u06db";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xa4a87494) {
                case -1221619405:
                  {
                    // This branch state is local to the block, so every visit to this outer case
                    // starts the decision afresh instead of resuming an earlier one.
                    String branchState = "\u06e2\u06dc\u06d8\u06d8\u06d6\u06df\u06d9\u06dc\u06d9\u06e1\u06db\u06e7\u06e7\u06ec\u06ec\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e1\u06dc\u06e4\u06ec\u06ec\u06da\u06e2\u06e1\u06db\u06e6\u06e2";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xfbd25d33) {
                        case -1609295756:
                          branchState = "\u06d6\u06e2\u06e1\u06d8\u06e4\u06d8\u06e1\u06d6\u06df\u06e5\u06e6\u06e1\u06db\u06e4\u06dc\u06e7\u06d8\u06e6\u06db\u06db\u06db\u06e7\u06e6\u06d8\u06d9\u06e5\u06dc\u06e2\u06d7\u06db\u06e1\u06d8\u06ec\u06e1\u06d7\u06e5\u06df\u06db\u06df\u06d8\u06ec\u06d7\u06e5\u06e7\u06d8";
                          continue;
                        case -1407529964:
                          // The only place the flag affects control flow: it picks one of two
                          // branch states, and the cases in this loop then set innerState and
                          // return to the inner loop.
                          branchState = attachToParent
                              ? "\u06e8\u06d7\u06d9\u06e7\u06e2\u06e1\u06db\u06e0\u06e0\u06ec\u06e4\u06dc\u06e1\u06e6\u06dc\u06d6\u06e0\u06ec\u06e6\u06e2\u06d8\u06e8\u06d9\u06e5\u06e2\u06e4\u06e8\u06d8\u06e6\u06ec\u06e7"
                              : "\u06db\u06dc\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06da\u06e2\u06d9\u06e0\u06d8\u06e1\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8\u06d6\u06e0\u06db\u06db\u06e8\u06eb\u06da\u06d6\u06da\u06e5\u06d8";
                          continue;
                        case -538261196:
                          innerState = "\u06e5\u06e5\u06d8\u06e5\u06d8\u06eb\u06e4\u06e8\u06e6\u06d8\u06d6\u06e1\u06e7\u06d9\u06ec\u06e8\u06e7\u06e5\u06e8\u06d8\u06d6\u06eb\u06eb\u06e2\u06e7\u06e8\u06d8\u06dc\u06e2\u06df\u06d7\u06e4\u06e8\u06d8\u06eb\u06da\u06dc\u06ec\u06df\u06d7\u06d8\u06db\u06d8\u06d8\u06eb\u06da\u06e8";
                          // continue inner leaves the branch loop and resumes the inner loop with
                          // the new innerState; an unlabelled continue would only restart the
                          // branch loop.
                          continue inner;
                        case 836190762:
                          innerState = "\u06da\u06e6\u06e7\u06d8\u06d9\u06e7\u06e8\u06e8\u06d6\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06e4\u06e5\u06e0\u06d9\u06d7\u06df\u06dc\u06e8\u06e1\u06da\u06e8\u06d8\u06e5\u06df\u06e6\u06da\u06d9\u06ec\u06da\u06eb\u06d9\u06e1\u06eb\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06df\u06e1";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -589470173:
                  state = "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06e5\u06e8\u06dc\u06e1\u06e6\u06eb\u06e2\u06db\u06eb\u06eb\u06db\u06d8\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06d8\u06e4\u06d7\u06df\u06e1\u06e4\u06da\u06e6\u06e8\u06d6\u06dc";
                  // Sets the very state that also follows parent.addView below, so this exit joins
                  // the sequence at the step after attachment without adding the view; continue
                  // outer leaves both nested loops.
                  continue outer;
                case -450358493:
                  innerState = "\u06d6\u06ec\u06e7\u06d8\u06e7\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06e8\u06d7\u06d7\u06db\u06d6\u06ec\u06e4\u06dc\u06d8\u06e2\u06db\u06df\u06e6\u06e2\u06d9\u06d9\u06eb\u06d6\u06e6\u06db\u06df\u06d9\u06da\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06d7\u06d9\u06eb\u06d7\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06ec\u06df\u06ec";
                  continue;
                case 1184339770:
                  state = "\u06eb\u06ec\u06dc\u06d8\u06db\u06d6\u06e2\u06e7\u06db\u06e1\u06d6\u06eb\u06d7\u06d8\u06e8\u06e2\u06e5\u06e7\u06e4\u06df\u06ec\u06db\u06e7\u06da\u06e2\u06e2\u06df\u06e4\u06e8\u06e6\u06e4\u06d6\u06d9\u06e2\u06eb\u06ec\u06e4\u06d9\u06e0\u06e6\u06d6\u06d9\u06da\u06d6\u06da\u06e0\u06e6\u06e7";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -314049827:
          // Passes false as attachToRoot, so the inflater uses parent only to build the root's
          // layout params and never attaches the view itself; attachment is left to the separate
          // addView case, so the view is added at most once.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_lgvbykb36, parent, false);
          state = "\u06eb\u06e2\u06e5\u06e8\u06e2\u06e6\u06e5\u06e0\u06e4\u06e7\u06e7\u06e7\u06db\u06dc\u06e7\u06d8\u06e6\u06e1\u06d9\u06e8\u06df\u06e7\u06dc\u06e6\u06db\u06eb\u06e7\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e7\u06d6\u06e8\u06e4\u06e0\u06df\u06e5\u06e8\u06e8\u06ec\u06eb\u06d7\u06e6\u06da\u06ec\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06e5\u06e7";
          continue;
        case 523196592:
          state = "\u06d7\u06e4\u06e5\u06ec\u06d6\u06d8\u06ec\u06e4\u06e5\u06ec\u06d9\u06e0\u06dc\u06eb\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06d9\u06eb\u06e5\u06d8\u06e6\u06eb\u06e0\u06d6\u06d8\u06d7\u06e4\u06db\u06df\u06e0\u06d6\u06e8\u06ec\u06e1\u06d8\u06db\u06d6\u06d6\u06e5\u06e4\u06d7\u06e0\u06e8\u06d6\u06e4\u06e7\u06d6";
          continue;
        case 893683951:
          state = "\u06d8\u06ec\u06e1\u06d8\u06eb\u06d8\u06e0\u06db\u06d9\u06e1\u06dc\u06e2\u06db\u06d8\u06dc\u06e1\u06d8\u06d9\u06e8\u06db\u06df\u06ec\u06eb\u06d9\u06db\u06dc\u06d8\u06eb\u06d8\u06e6\u06e2\u06ec\u06dc\u06d8\u06e6\u06df\u06e6\u06d7\u06e6\u06d8\u06e2\u06e6\u06e7\u06d9\u06db\u06e0";
          continue;
        case 1247097305:
          // Dereferences parent, so reaching this case with a null parent throws
          // NullPointerException; a caller that asks for attachment must pass a non-null parent.
          // The next state is the same one set by one exit of the decision block, so both paths
          // meet at the following step.
          parent.addView(root);
          state = "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06e5\u06e8\u06dc\u06e1\u06e6\u06eb\u06e2\u06db\u06eb\u06eb\u06db\u06d8\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06d8\u06e4\u06d7\u06df\u06e1\u06e4\u06da\u06e6\u06e8\u06d6\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an already created tree. It looks up the text view by ID and fails with a
   * NullPointerException naming the resource if the view is absent; otherwise it casts the root
   * and constructs the binding.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityLgvbykb36Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs; the null check in the nested block reads it after that
    // lookup.
    TextView tvTextTvhttk = null;
    String state = "\u06dc\u06eb\u06df\u06e8\u06dc\u06e8\u06d9\u06e4\u06e1\u06d9\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06db\u06dc\u06e0\u06e0\u06d7\u06e8\u06d6\u06da\u06e7\u06d8\u06e2\u06e2\u06e1\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e6\u06e4\u06ec\u06e0\u06d7\u06e4\u06e6\u06db\u06da\u06d6\u06d7\u06e5\u06e8\u06ec";
    outer:
    while (true) {
      // As in the other methods, each case either does one step and assigns state, or ends the
      // method by returning or throwing.
      switch (state.hashCode() ^ 0x2aa ^ 0x307 ^ 0x95 ^ 0x524c2e25) {
        case -1267339322:
          // The cast throws ClassCastException if rootView is not a LinearLayout, so bind accepts
          // only trees whose root matches the layout's root type.
          return new YfComSweepUtilOldngdb29ActivityLgvbykb36Binding((LinearLayout) rootView, tvTextTvhttk);
        case -478938501:
          // ViewBindings.findChildViewById searches the children of rootView for the ID and
          // returns null when nothing matches, which is why the result is checked before
          // construction.
          tvTextTvhttk = ViewBindings.findChildViewById(rootView, R.id.tv_text_tvhttk);
          state = "\u06e4\u06e5\u06d6\u06e2\u06dc\u06e8\u06e5\u06e1\u06df\u06d9\u06da\u06e1\u06dc\u06e7\u06e2\u06e8\u06e2\u06dc\u06d8\u06d6\u06e1\u06e2\u06d8\u06d7\u06e5\u06d9\u06d9\u06e5\u06e1\u06ec\u06e1\u06db\u06d6\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e0\u06d6\u06e5\u06e6\u06df\u06e6\u06ec\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06d9\u06ec\u06d9\u06e7\u06d9";
          continue;
        // The nested loops take their own state strings and return to the outer switch only
        // through continue outer, each time with a newly assigned outer state.
        case 959387695:
          {
            // Checks that the required text view was found.
            String innerState = "\u06d8\u06e5\u06e2\u06e5\u06df\u06db\u06d7\u06df\u06d9\u06e1\u06e7\u06e8\u06dc\u06e6\u06ec\u06e2\u06df\u06e1\u06d8\u06e1\u06e5\u06e1\u06e4\u06e6\u06e2\u06db\u06d6\u06d9\u06e7\u06dc\u06d8\u06db\u06e6\u06db\u06df\u06e6\u06e7\u06e2\u06dc\u06e2\u06da\u06d6";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xd51b4abd) {
                case -1789321761:
                  state = "\u06e0\u06e2\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06d9\u06e0\u06d8\u06db\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06db\u06dc\u06ec\u06e5\u06da\u06d7\u06e2\u06d9\u06eb\u06e4\u06e5\u06d8\u06d8\u06d8\u06df\u06e8\u06eb\u06e8\u06d9\u06e4\u06e5\u06d6\u06e0\u06e5\u06d7\u06e6\u06e5";
                  continue outer;
                case 1615707406:
                  {
                    String branchState = "\u06d7\u06da\u06eb\u06df\u06e4\u06d8\u06d8\u06e1\u06d8\u06dc\u06e8\u06ec\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06e7\u06e6\u06d7\u06e1\u06df\u06d9\u06d9\u06da\u06e0\u06df\u06dc\u06d8\u06da\u06d6\u06d8";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x914d6e2f) {
                        case -2121515239:
                          innerState = "\u06e5\u06d7\u06e0\u06e1\u06ec\u06e6\u06d7\u06e5\u06e5\u06e8\u06e6\u06e1\u06da\u06d8\u06ec\u06dc\u06e8\u06da\u06e6\u06e2\u06df\u06d6\u06e1\u06dc\u06da\u06e1\u06d8\u06d9\u06e4\u06d7";
                          continue inner;
                        case -1018325116:
                          innerState = "\u06ec\u06e0\u06dc\u06eb\u06e2\u06e4\u06e2\u06df\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06e8\u06da\u06eb\u06dc\u06e1\u06ec\u06da\u06e8\u06e4\u06eb\u06ec\u06e2\u06e5\u06d7\u06e0\u06e8\u06dc\u06e4\u06d9\u06d9\u06e4\u06d8\u06e1\u06db\u06ec\u06d7\u06e4\u06e4\u06d9\u06d6\u06da\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06e6\u06d7";
                          continue inner;
                        case -704580031:
                          // The only test of the lookup result: it picks one of two branch states,
                          // and the paths that follow lead out to the outer switch, whose two
                          // terminal cases are construction and the throw.
                          branchState = tvTextTvhttk != null
                              ? "\u06e2\u06d7\u06e6\u06dc\u06e4\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06e1\u06e7\u06e7\u06df\u06d8\u06e2\u06d9\u06d6\u06d8\u06e0\u06db\u06d7\u06ec\u06e6\u06dc\u06d8\u06d7\u06d9\u06d9\u06e1\u06d7\u06e1\u06da\u06e2\u06d8\u06e7\u06e1\u06d9\u06eb\u06db\u06d6\u06d8\u06eb\u06e6\u06d7\u06e8\u06d9\u06eb\u06df\u06e7"
                              : "\u06dc\u06dc\u06ec\u06e5\u06db\u06d7\u06e0\u06e2\u06dc\u06d8\u06da\u06db\u06e7\u06e7\u06db\u06e1\u06e8\u06e5\u06dc\u06e5\u06e2\u06d9\u06ec\u06d9\u06e8\u06e8\u06e1\u06e1\u06e7\u06e5\u06d8\u06e7\u06da\u06eb\u06dc\u06e6\u06e2";
                          continue;
                        case -546386025:
                          branchState = "\u06eb\u06e8\u06dc\u06ec\u06dc\u06ec\u06e5\u06db\u06e7\u06e1\u06da\u06dc\u06e4\u06e1\u06ec\u06df\u06e5\u06d9\u06eb\u06ec\u06d8\u06d8\u06d9\u06e5\u06e0\u06db\u06e1\u06da\u06e2\u06eb\u06e8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1924704820:
                  innerState = "\u06db\u06eb\u06d6\u06e1\u06e8\u06e1\u06e1\u06db\u06dc\u06eb\u06d7\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06d6\u06e1\u06e8\u06eb\u06dc\u06d8\u06e0\u06d6\u06e1\u06e6\u06e8\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8";
                  continue;
                case 1963962899:
                  state = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06db\u06d8\u06e4\u06e1\u06e5\u06e6\u06d6\u06da\u06d9\u06ec\u06dc\u06d9\u06d6\u06e6\u06e6\u06d8\u06d6\u06e1\u06d9\u06d8\u06dc\u06d6\u06d8\u06e7\u06e7\u06e4\u06e8\u06e5\u06d6\u06e0\u06d8\u06e2\u06d8\u06e1\u06dc\u06e1\u06e6\u06d7\u06e2\u06d7\u06da\u06eb\u06db\u06e0";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1613539152:
          // Builds the message from the full resource name of the missing ID, which
          // Resources.getResourceName gives in package:type/entry form. NullPointerException is
          // unchecked, so callers of bind and inflate need no throws clause.
          throw new java.lang.NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_tvhttk)));
        case 2102916952:
          state = "\u06d9\u06e2\u06e1\u06d8\u06d8\u06e5\u06df\u06e4\u06df\u06db\u06e6\u06dc\u06e5\u06eb\u06e4\u06da\u06d7\u06e4\u06db\u06ec\u06eb\u06dc\u06da\u06d6\u06e1\u06e5\u06d6\u06e5\u06df\u06e4\u06e4\u06d6\u06e4\u06dc\u06e0\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06e8\u06d6\u06db\u06e8\u06e1\u06da\u06dc\u06e8\u06d8\u06e1\u06d6\u06d7\u06e5\u06e5\u06d7";
          continue;
        default:
          continue;
      }
    }
  }
}
