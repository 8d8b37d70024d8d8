/*
 * A view binding for one inflated layout: a LinearLayout root and a single required TextView.
 * inflate turns the layout resource into views, optionally adds the result to a parent, and hands
 * it to bind. bind looks up the TextView by id and wraps both views in a new binding, or throws if
 * the id is absent. Each method runs a loop that switches on a state string's hashCode XORed with
 * constants, and reassigns the string until a case returns or throws. The constants change nothing
 * about what the views are or how they are looked up.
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
 * Instances come only from bind, because the constructor is private, so both fields are always
 * filled from one inflated hierarchy.
 */
public final class YfComSweepUtilHnqdqpb41ActivityPiiywg6Binding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by both getRoot and getRoot_2.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; bind always passes a non-null value here,
   * because it throws first when the lookup has no result.
   */
  @NonNull
  public final TextView tvTextRvqppp;

  /**
   * Stores the two views as given, with no checks; bind does the lookup and the null handling
   * before calling it.
   */
  private YfComSweepUtilHnqdqpb41ActivityPiiywg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvqppp) {
    this.rootView = rootView;
    this.tvTextRvqppp = tvTextRvqppp;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRoot_2, so both methods hand back the same
   * rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e8\u06ec\u06e8\u06d8\u06ec\u06ec\u06dc\u06dc\u06ec\u06e8\u06d8\u06d8\u06da\u06e4\u06db\u06df\u06e1\u06d8\u06e2\u06e6\u06e4\u06e2\u06e0\u06e6\u06d8\u06ec\u06d8\u06d6\u06dc\u06e0\u06d6\u06d8\u06db\u06e8\u06df\u06e2\u06d8\u06d8\u06e6\u06eb\u06ec\u06ec\u06e6\u06e2\u06d7\u06d8";
    while (true) {
      // The constants fold down, since 0x90 ^ 0x90 is zero and drops out: the key is hashCode ^
      // 0x1ab ^ 0x8e0d1924. The default arm leaves state as it is, so only the return case can end
      // the loop.
      switch (state.hashCode() ^ 0x1ab ^ 0x90 ^ 0x90 ^ 0x8e0d1924) {
        case 1733359339:
          // Widening the LinearLayout to View is enough to satisfy the interface's return type.
          return getRoot_2();
        case 1946769672:
          state = "\u06d7\u06d9\u06e5\u06d8\u06eb\u06e2\u06d7\u06d7\u06e5\u06df\u06eb\u06ec\u06df\u06ec\u06e4\u06dc\u06da\u06dc\u06e7\u06d8\u06da\u06d6\u06e7\u06dc\u06e5\u06e7\u06dc\u06e7\u06d8\u06e6\u06dc\u06eb\u06d7\u06ec\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06d9\u06e1";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e8\u06e7\u06e0\u06d6\u06da\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06e7\u06eb\u06d9\u06d6\u06dc\u06e1\u06df\u06e7\u06df\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e5\u06eb\u06d8\u06ec\u06e8";
    while (true) {
      // The three small constants fold to one: 0x255 ^ 0x328 is 0x17d, and 0x17d ^ 0x185 is 0xf8,
      // so the key is hashCode ^ 0xf8 ^ 0x9cef2eb0.
      switch (state.hashCode() ^ 0x255 ^ 0x328 ^ 0x185 ^ 0x9cef2eb0) {
        case 271791806:
          state = "\u06db\u06e5\u06e1\u06d8\u06ec\u06e1\u06e4\u06df\u06e8\u06d8\u06d7\u06e1\u06eb\u06e4\u06da\u06eb\u06eb\u06e7\u06d7\u06e6\u06e2\u06e7\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06dc\u06da\u06e4\u06e8\u06e2\u06dc\u06d8\u06e2\u06dc\u06d6";
          continue;
        case 431822928:
          // The loop's only exit. The method returns the field set in the constructor and builds
          // nothing new.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * The caller must pass the root of this layout. The lookup searches rootView's children for the
   * text view's id, and the cast at the end needs rootView to be a LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityPiiywg6Binding bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash of a state string.
    TextView tvTextRvqppp = null;
    // tvTextRvqppp is declared before the loop so that its value survives the continue statements
    // that move between states. It starts as null until the lookup case assigns it.
    String state = "\u06e1\u06e4\u06db\u06e2\u06e4\u06eb\u06e5\u06db\u06eb\u06df\u06e0\u06ec\u06e2\u06e4\u06d9\u06e2\u06db\u06e0\u06e8\u06ec\u06e0\u06d6\u06d7\u06d8\u06eb\u06e7\u06e4\u06d7\u06e5\u06d8\u06d8\u06e0\u06dc\u06e5\u06dc\u06e4\u06db\u06e4\u06e0\u06e8\u06d8\u06d9\u06e4\u06ec\u06d6\u06d7\u06e7\u06df\u06d8\u06d7\u06d7\u06da\u06da\u06e7\u06eb\u06e1";
    l1: while (true) {
      // Key constants fold as 0x214 ^ 0x37b = 0x16f, then 0x16f ^ 0x1e0 = 0x08f. Labels l1 and l3
      // let inner switches jump straight back to this outer dispatch with continue l1.
      switch (state.hashCode() ^ 0x214 ^ 0x37b ^ 0x1e0 ^ 0x2c2a13b4) {
        case -2078941590:
          // Fails fast with the resource name of the missing id, read through rootView's
          // Resources. The message names the layout entry instead of showing a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_rvqppp)));
        case -1554789122:
          state = "\u06d9\u06dc\u06d6\u06d8\u06e8\u06da\u06e7\u06e5\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06e2\u06d7\u06e6\u06e2\u06eb\u06e4\u06e8\u06da\u06dc\u06e8\u06e1\u06d8\u06d7\u06ec\u06d6\u06e0\u06e1\u06e1\u06d8\u06e1\u06d9\u06e1\u06e0\u06e1\u06e8\u06d6\u06e0\u06e4\u06e5\u06df\u06eb\u06d7\u06e2\u06da\u06db\u06db\u06e8\u06d8\u06e5\u06e6\u06d9\u06da\u06db";
          continue;
        case -732346059:
          // findChildViewById searches rootView's own children, not just rootView itself. It may
          // return null, and the null test further down looks at exactly that.
          tvTextRvqppp = ViewBindings.findChildViewById(rootView, R.id.tv_text_rvqppp);
          state = "\u06e2\u06e7\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06e4\u06e8\u06db\u06e4\u06e0\u06d9\u06e1\u06e5\u06d8\u06e7\u06ec\u06da\u06e2\u06dc\u06e6\u06e7\u06d9\u06e7\u06df\u06ec\u06eb\u06e5\u06df\u06e8\u06e2\u06e6\u06e6";
          continue;
        case 165358680:
          {
            // nestedState is local to this block, so every visit to outer case 165358680 starts
            // the nested dispatch from the same initial state.
            String nestedState = "\u06e2\u06da\u06e5\u06e8\u06e1\u06da\u06db\u06e7\u06e6\u06e5\u06eb\u06df\u06e5\u06d8\u06dc\u06e7\u06dc\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06e6\u06e8\u06e7\u06eb\u06e1\u06da\u06dc\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06ec\u06e0\u06da\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8";
            l3: while (true) {
              // This level XORs the hash with one constant only. Its cases either change
              // nestedState and stay here, or change the outer state and leave with continue l1.
              switch (nestedState.hashCode() ^ 0xa1b5bd9b) {
                case -1493540128:
                  state = "\u06d9\u06d8\u06e4\u06e4\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06ec\u06da\u06e2\u06da\u06d9\u06e1\u06e5\u06e7\u06e1\u06e2\u06e8\u06d8\u06e5\u06e5\u06ec\u06e5\u06ec\u06e2\u06df\u06df";
                  // continue l1 skips the rest of the nested loop and dispatches the outer switch
                  // again on the new state.
                  continue l1;
                case -1027928859:
                  {
                    // The innermost state machine is where the result of the lookup turns into
                    // control flow.
                    String innerState = "\u06e8\u06e0\u06d6\u06e1\u06d9\u06e2\u06dc\u06e1\u06e7\u06ec\u06e2\u06d6\u06e0\u06d8\u06e5\u06e0\u06e0\u06dc\u06d7\u06e0\u06e1\u06df\u06d7\u06da\u06e8\u06db\u06e4\u06db\u06d9\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06ec\u06d6\u06e8\u06da\u06d7";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x950c80ff) {
                        case -1499177340:
                          // The only data-dependent branch in bind. Whether the lookup found a
                          // view picks one of two successor strings, which splits the found and
                          // not-found paths.
                          innerState = tvTextRvqppp != null
                              ? "\u06e4\u06eb\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06eb\u06da\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06da\u06df\u06e4\u06e1\u06d8\u06e7\u06d6\u06e2\u06ec\u06e4\u06e1\u06e8\u06e6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06db\u06ec\u06d7\u06eb\u06ec\u06e6\u06e8\u06e2\u06d9\u06e6\u06e4\u06e1\u06e4\u06d6\u06d8\u06e2\u06db\u06db\u06dc\u06df\u06d8\u06d8\u06db\u06df\u06e8\u06d8"
                              : "\u06e1\u06e7\u06dc\u06e1\u06ec\u06d8\u06db\u06e7\u06d9\u06e8\u06e1\u06e6\u06ec\u06e5\u06d7\u06eb\u06e4\u06d8\u06d8\u06dc\u06ec\u06e1\u06da\u06e4\u06e4\u06ec\u06d7\u06eb\u06d9\u06ec\u06e6\u06d8\u06e2\u06d9\u06e4\u06da\u06e1\u06e8\u06ec\u06d8\u06d7\u06da\u06e4\u06e2";
                          continue;
                        case -778100414:
                          nestedState = "\u06eb\u06e5\u06dc\u06d8\u06ec\u06d6\u06ec\u06e1\u06e1\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e7\u06dc\u06e6\u06e8\u06e0\u06e8\u06d9\u06e7\u06e5\u06d6\u06d9\u06da\u06d6\u06db\u06d9\u06e5\u06df\u06e4\u06d6\u06df\u06d9\u06e7\u06e4\u06eb\u06da\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06d6\u06ec\u06e7\u06e8\u06ec\u06ec\u06ec\u06d8\u06eb\u06d9\u06eb";
                          // continue l3 returns to the middle loop with a new nestedState,
                          // skipping the innermost while.
                          continue l3;
                        case -723230140:
                          nestedState = "\u06e5\u06e4\u06d7\u06d7\u06e2\u06d9\u06e7\u06e7\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e8\u06d9\u06d8\u06d8\u06df\u06db\u06df\u06e8\u06d6\u06e5\u06da\u06db\u06db\u06d6\u06d7\u06d6\u06e0\u06e0\u06d6\u06d7\u06e4\u06e5\u06df\u06dc\u06e5\u06e2\u06d8\u06da\u06e1\u06d6\u06db\u06e4\u06e8\u06e5\u06e8\u06eb\u06e4\u06d8\u06d8\u06e5\u06e7\u06e0";
                          continue l3;
                        case -460413881:
                          innerState = "\u06d9\u06e6\u06e1\u06d8\u06dc\u06da\u06e7\u06da\u06da\u06d7\u06d9\u06d7\u06dc\u06e4\u06dc\u06da\u06e2\u06da\u06e6\u06eb\u06d7\u06e8\u06e0\u06e5\u06e1\u06e4\u06e8\u06da\u06d7\u06e7\u06e5\u06e2\u06d8\u06d8\u06e6\u06e4\u06d9\u06e8\u06e5\u06e8\u06e8\u06e7\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // The inner block above ends only through labelled continues, so control never
                // falls from it into this case.
                case 542430535:
                  state = "\u06e2\u06db\u06e8\u06df\u06e8\u06e2\u06e6\u06d6\u06e0\u06e2\u06ec\u06d9\u06df\u06d6\u06e0\u06df\u06e8\u06e5\u06e6\u06df\u06d9\u06ec\u06df\u06d9\u06dc\u06e8\u06e5\u06d8\u06eb\u06eb\u06e0\u06e7\u06e7\u06d7\u06da\u06ec\u06db\u06ec\u06d9\u06d6\u06e8\u06e6\u06e2\u06d6\u06e1\u06d6\u06e4\u06dc\u06d6";
                  continue l1;
                case 989204446:
                  nestedState = "\u06e6\u06d9\u06e5\u06ec\u06d6\u06e1\u06d6\u06e1\u06e5\u06d8\u06eb\u06e2\u06dc\u06d9\u06ec\u06e5\u06d8\u06e6\u06eb\u06db\u06d7\u06df\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06eb\u06e7\u06dc\u06d9\u06e0\u06d8\u06e8\u06d8\u06e5\u06e2\u06eb\u06ec\u06da\u06e1\u06d8\u06ec\u06e8\u06e2\u06e6\u06e2\u06e8\u06d8\u06e1\u06e5\u06e2";
                  continue;
                default:
                  continue;
              }
            }
          }
        // The cast throws ClassCastException if rootView is not a LinearLayout. By this point the
        // text view has been found, so the constructor receives two real views.
        case 1919667172:
          return new YfComSweepUtilHnqdqpb41ActivityPiiywg6Binding((LinearLayout) rootView,
              tvTextRvqppp);
        default:
          continue;
      }
    }
  }

  /**
   * A shortcut for a standalone hierarchy. It passes no parent and no attach, so the returned root
   * has no parent and the caller decides where it goes.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityPiiywg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Key constants fold as 0x1ea ^ 0x34e = 0x2a4, then 0x2a4 ^ 0x38a = 0x12e.
    String state = "\u06d9\u06db\u06e6\u06d8\u06e2\u06ec\u06e8\u06d9\u06df\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06da\u06e0\u06d6\u06e5\u06d7\u06eb\u06e2\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e4\u06e6\u06e1\u06d7\u06e6\u06d8\u06e2\u06d6\u06e6\u06e1\u06e8\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x1ea ^ 0x34e ^ 0x38a ^ 0xcaee0ff4) {
        case -867191989:
          // Delegates to the three-argument overload, which inflates the layout and binds it.
          return inflate(inflater, null, false);
        case 764849729:
          state = "\u06dc\u06e2\u06e1\u06d8\u06ec\u06ec\u06e4\u06da\u06da\u06e2\u06e0\u06e7\u06e7\u06e2\u06e6\u06ec\u06e4\u06e2\u06e6\u06e1\u06d6\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d9\u06e6\u06e5\u06e2\u06df\u06d9\u06e5\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView directly. With false, parent may be null.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityPiiywg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // view is declared outside the loop so the inflate case and the bind case, reached on
    // different passes, share the same reference.
    View view;
    view = null;
    String state = "\u06dc\u06e0\u06e6\u06e8\u06da\u06da\u06e7\u06df\u06e0\u06d6\u06db\u06db\u06d8\u06df\u06df\u06e7\u06df\u06d6\u06e8\u06df\u06d8\u06e5\u06e8\u06db\u06db\u06ec\u06e6\u06e5\u06dc\u06d6\u06e5\u06e0\u06e7\u06d8\u06dc\u06d8\u06da\u06dc\u06ec\u06e0\u06e4\u06db";
    l1: while (true) {
      // Key constants fold as 0x351 ^ 0x3a = 0x36b, then 0x36b ^ 0x1f2 = 0x299.
      switch (state.hashCode() ^ 0x351 ^ 0x3a ^ 0x1f2 ^ 0xa43750f3) {
        case -2118289337:
          // Binding is the last step. It runs after inflation and after any attach, so bind sees
          // the final hierarchy.
          return bind(view);
        case -1095899398:
          // Always inflates with attachToRoot false, so the root view itself is returned rather
          // than parent. The parent still supplies layout params, and attaching is left to the
          // separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_hnqdqpb41_activity_piiywg6, parent, false);
          state = "\u06d9\u06eb\u06e2\u06e4\u06eb\u06d9\u06db\u06d9\u06e8\u06e7\u06df\u06e0\u06d8\u06db\u06eb\u06e8\u06e4\u06e1\u06eb\u06e8\u06e2\u06d8\u06df\u06d8\u06d8\u06dc\u06eb\u06dc\u06db\u06e2\u06eb\u06e8\u06d7\u06e6\u06d8\u06e5\u06d8\u06e8";
          continue;
        case 373759344:
          state = "\u06df\u06d9\u06e5\u06d9\u06e1\u06e8\u06d8\u06d6\u06ec\u06dc\u06e6\u06e8\u06e0\u06e4\u06db\u06db\u06e5\u06df\u06dc\u06e1\u06e7\u06df\u06da\u06da\u06e6\u06da\u06e6\u06d6\u06d8\u06e8\u06e0\u06eb\u06db\u06e6\u06e8\u06d6\u06d9\u06e1\u06d8\u06db\u06dc\u06dc\u06e7\u06e0\u06dc\u06e4\u06e5\u06e4\u06e1\u06e0\u06e5";
          continue;
        case 987715780:
          {
            // This nested dispatch turns attachToParent into a choice between two outer states,
            // one through addView and one that skips it.
            String nestedState = "\u06df\u06d7\u06d9\u06d9\u06d6\u06e5\u06d8\u06da\u06dc\u06e6\u06d9\u06e0\u06e4\u06da\u06d7\u06e5\u06d9\u06ec\u06df\u06e4\u06d9\u06e2\u06e0\u06d9\u06da\u06dc\u06eb\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06eb\u06e4\u06d6\u06eb\u06d8\u06db\u06d6\u06dc\u06d9\u06d6\u06e6\u06d8\u06df\u06db\u06dc\u06e8\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06e2\u06e0";
            l3: while (true) {
              switch (nestedState.hashCode() ^ 0xb7b5612b) {
                case -1292632764:
                  state = "\u06e1\u06e6\u06e8\u06e7\u06d7\u06e1\u06e0\u06da\u06db\u06d9\u06df\u06d9\u06e1\u06e8\u06d8\u06db\u06e4\u06d7\u06d6\u06db\u06e4\u06e4\u06e6\u06d6\u06d8\u06e2\u06db\u06e7\u06e5\u06e7\u06e5\u06db\u06e1\u06dc\u06d8\u06e2\u06d9\u06da\u06e4\u06dc\u06e4\u06e0\u06d7\u06e0";
                  continue l1;
                case -554445661:
                  {
                    String innerState = "\u06d6\u06df\u06e2\u06ec\u06dc\u06e8\u06db\u06d9\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06e8\u06d6\u06d9\u06ec\u06df\u06eb\u06db\u06da\u06e8\u06e8\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06e1\u06e1\u06d7\u06e1\u06e8\u06d8\u06e4\u06ec\u06d7";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x91d1170d) {
                        case -2130335796:
                          nestedState = "\u06e6\u06e1\u06d7\u06e6\u06e4\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e7\u06d9\u06e6\u06e2\u06db\u06e4\u06df\u06dc\u06d8\u06e1\u06e6\u06d8\u06e8\u06e0\u06e6\u06e0\u06e1\u06e6\u06eb\u06e4\u06d8\u06df\u06dc\u06e2\u06d8\u06db\u06d7\u06d9\u06df\u06d6\u06e1\u06e0\u06e4\u06d9\u06d6\u06dc\u06e8\u06d6\u06dc\u06d8\u06df\u06e8";
                          continue l3;
                        case 707674717:
                          // The only use of attachToParent. Each value selects a different inner
                          // successor string, so it decides whether the addView case runs.
                          innerState = attachToParent ? "\u06e7\u06e7\u06ec\u06e7\u06e6\u06d9\u06e2\u06d8\u06e7\u06d9\u06e6\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06e0\u06e8\u06e5\u06e2\u06d7\u06e6\u06da\u06d7\u06e8\u06d9\u06d9\u06e8\u06e1\u06e8\u06db\u06df\u06e7\u06da\u06e6\u06e6"
                              : "\u06da\u06e5\u06e7\u06da\u06d6\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06d6\u06db\u06db\u06eb\u06da\u06d9\u06e4\u06dc\u06da\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06db\u06d7\u06e1\u06e0\u06e4\u06e6\u06e1\u06d7\u06ec\u06d6\u06d6";
                          continue;
                        case 769824176:
                          innerState = "\u06da\u06e0\u06e6\u06e1\u06d6\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06db\u06d8\u06df\u06d8\u06d8\u06db\u06eb\u06df\u06e0\u06dc\u06e7\u06e7";
                          continue;
                        case 1833218901:
                          nestedState = "\u06e1\u06e8\u06df\u06e2\u06ec\u06d8\u06d8\u06e6\u06ec\u06d6\u06eb\u06e8\u06e8\u06e0\u06e0\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06e4\u06d9\u06e2\u06e5\u06d6\u06d8";
                          continue l3;
                        default:
                          continue;
                      }
                    }
                  }
                // Only a labelled continue leaves the inner block above, so no fall-through
                // reaches this case.
                case 160208308:
                  nestedState = "\u06d9\u06e2\u06e7\u06dc\u06db\u06e1\u06dc\u06d8\u06e1\u06e8\u06e2\u06ec\u06da\u06e4\u06da\u06e5\u06da\u06e0\u06e4\u06d9\u06db\u06d9\u06da\u06e5\u06df\u06da\u06eb\u06d9\u06dc\u06d8";
                  continue;
                case 330068741:
                  state = "\u06e6\u06dc\u06ec\u06e2\u06da\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e5\u06df\u06ec\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06e7\u06e6\u06e2\u06db\u06e8\u06df\u06e1\u06e2\u06d6\u06e0\u06e2\u06e5\u06d8\u06d9\u06db\u06d9\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06d6\u06da\u06df\u06e7\u06ec\u06e8\u06eb\u06db\u06ec\u06e8\u06e8\u06da\u06da";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 1047507162:
          state = "\u06d7\u06d8\u06dc\u06d8\u06dc\u06d7\u06e4\u06df\u06e6\u06e7\u06d8\u06e7\u06df\u06d8\u06ec\u06e4\u06dc\u06e0\u06d9\u06df\u06db\u06d6\u06e2\u06d6\u06e5\u06e7\u06d8\u06db\u06d7\u06db\u06db\u06e1\u06d7\u06db\u06e6\u06e1\u06dc\u06e8\u06e5\u06d8";
          continue;
        case 1154564361:
          // Adds the freshly inflated root to parent. This is the manual version of the attach
          // that the inflate call turned off.
          parent.addView(view);
          // This is the same state string that case 330068741 assigns, so both the attached and
          // the unattached paths meet at one state before bind.
          state = "\u06e6\u06dc\u06ec\u06e2\u06da\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e5\u06df\u06ec\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06e7\u06e6\u06e2\u06db\u06e8\u06df\u06e1\u06e2\u06d6\u06e0\u06e2\u06e5\u06d8\u06d9\u06db\u06d9\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06d6\u06da\u06df\u06e7\u06ec\u06e8\u06eb\u06db\u06ec\u06e8\u06e8\u06da\u06da";
          continue;
        case 1343298185:
          state = "\u06e1\u06d6\u06df\u06d9\u06e5\u06d6\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06db\u06da\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06e5\u06e2\u06d9\u06dc\u06e4\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06e4\u06e2\u06ec\u06db";
          continue;
        default:
          continue;
      }
    }
  }
}
